// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Command getCommand(String name) {
		// Makes a command for any name, where Bukkit returns null for names not in plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

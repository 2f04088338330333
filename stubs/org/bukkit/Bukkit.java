// Stands in for Bukkit's Bukkit and the server.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Bukkit has no main; this one enables the plugin, runs one command, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand(args[0]).executor.onCommand(getConsoleSender(), plugin.getCommand(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}

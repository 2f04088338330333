/*
 * Bukkit plugin entry point that logs a framed start and stop banner to the console and, on
 * enable, binds the "say" command to a Say executor. The name and version shown come from the
 * plugin description, read when the instance is constructed.
 */
package anti.add;

import anti.add.commands.Say;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Must stay above the String fields, which are initialized from it in declaration order.
	 */
	PluginDescriptionFile pdf = getDescription();

	public String 
		version = pdf.getVersion(),
		name = pdf.getName(),
		rutaConfig;

	@Override
	public void onEnable() {
		// The &m code strikes through the spaces, drawing a horizontal rule that frames the two
		// status lines.
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&m                                        "));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6{" + name.toUpperCase() + "}: &fThe plugin has been &aactivated &fcorrectly and is ready to be used."));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6{" + name.toUpperCase() + "}: Plugin version: &a" + version));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&m                                        "));
		Commands();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&m                                        "));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6{" + name.toUpperCase() + "}: &fThe plugin has been &adeactivated &fcorrectly."));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6{" + name.toUpperCase() + "}: Plugin version: &a" + version));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&m                                        "));
	}
	
	public void Commands() {
		// Requires "say" to be declared in the plugin descriptor, otherwise getCommand returns
		// null.
		getCommand("say").setExecutor(new Say(this));
	}
	
}

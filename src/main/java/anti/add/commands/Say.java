/*
 * Executor for "say" that accepts player senders without acting and refuses any other sender, such
 * as the console, with a message tagged by plugin name.
 */
package anti.add.commands;

import anti.add.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Say implements CommandExecutor {
	
	private Main plugin;

	public Say(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			return true;
		}
		Bukkit.getConsoleSender().sendMessage("The SAY command is locked in the console to avoid server.pro ads. " + plugin.name);
		// Returning false makes Bukkit also show the command's usage text.
		return false;	
	}

}

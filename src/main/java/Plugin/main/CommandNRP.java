/*
 * Broadcasts an out-of-character message built from the sender's name, the configured
 * prefixes.NonRP string and the joined arguments.
 */
package Plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class CommandNRP implements CommandExecutor, Listener {
	/**
	 * Static, so each new instance replaces the plugin reference that onCommand reads.
	 */
	private static Plugin_2 plugin;
	public CommandNRP(Plugin_2 plugin) {
		CommandNRP.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Read on each call, so config reloads take effect; a missing key gives null, printed as
		// "null".
		String prefix = plugin.getConfig().getString("prefixes.NonRP");
		String text = "";
		for (int i = 0; i < args.length; i++) {
			text += args[i] + " ";}
		// With prefix "> " and args [hi], this yields "<name>, > hi ".
		String message = sender.getName() + ", " + prefix + text;
		Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + message);
		return true;
	}
}

/*
 * Replies only to the sender with a fixed list of the roleplay command usages and a credit line;
 * arguments are ignored and nothing is broadcast.
 */
package Plugin.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHelp implements CommandExecutor {

	public CommandHelp(Plugin_2 plugin) {
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/do {text}");
		sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/try {text}");
		sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/nrp {text}");
		sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.GRAY + "by ExampleAuthor");
		// Returning true stops Bukkit from also printing the command's usage text.
		return true;
	}

}

/*
 * Broadcasts a roleplay action line to every player: the arguments are joined and wrapped in
 * asterisks, followed by the sender's name.
 */
package Plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandDo implements CommandExecutor{
	
	public CommandDo(Plugin_2 plugin) {
	  
}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String text = "";
		for (int i = 0; i < args.length; i++) {
			// Each argument gets a trailing space, so args [opens, door] become "* opens door *
			// //<name>".
			text += args[i] + " ";}
		String message = "* " + text + "* //"+ sender.getName();
		Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + message);
		return true;
	}
}

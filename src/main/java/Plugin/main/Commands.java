/*
 * Rolls a coin for a roleplay action: the arguments are joined into the action text, and a
 * broadcast tells everyone whether the sender's action failed or succeeded, each with equal odds.
 */
package Plugin.main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	public Commands (Plugin_2 plugin){
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		Random rand = new Random();
		// nextInt(2) yields only 0 or 1, so exactly one of the two broadcasts below runs.
		int int_random = rand.nextInt(2);
	
		
		String text = "";
		for (int i = 0; i < args.length; i++) {
			text += args[i] + " ";}	
		
			
		if (int_random == 1){
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + sender.getName() + ", action " + text + "fails");}
		if (int_random == 0){
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + sender.getName() + ", action " + text + "was sucesfully");}
		return true;
	}

}

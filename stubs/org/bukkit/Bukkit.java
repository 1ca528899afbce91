// Stand-in for the Bukkit server: runs the plugin of plugin.yml, a console command a line of input.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	static final CommandSender console = new CommandSender() {
		public String getName() {
			return "CONSOLE";
		}
		public void sendMessage(String message) {
			System.out.println(message.replaceAll("\u00a7.", ""));
		}
	};
	/**
	 * Real Bukkit also sends this to every online player and returns a count; this stub only
	 * prints it to the console.
	 */
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new FileConfiguration("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null) System.out.println("Unknown command");
			else command.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}

// Stand-in for Bukkit's plugin base: commands from plugin.yml, config from config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration description = new FileConfiguration("plugin.yml");
	/**
	 * Reads classpath config.yml only, not Bukkit's data-folder copy.
	 */
	private final FileConfiguration config = new FileConfiguration("config.yml");
	private final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Command getCommand(String name) {
		return description.getString("commands." + name) == null ? null : commands.computeIfAbsent(name, key -> new Command());
	}
	public FileConfiguration getConfig() {
		return config;
	}
}

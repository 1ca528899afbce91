// Stand-in for Bukkit's configuration: a YAML file from the classpath.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<?, ?> root;
	/**
	 * The real class is abstract; this one loads classpath YAML.
	 */
	public FileConfiguration(String resource) {
		root = new Yaml().load(FileConfiguration.class.getClassLoader().getResourceAsStream(resource));
	}
	public String getString(String path) {
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? null : value.toString();
	}
}

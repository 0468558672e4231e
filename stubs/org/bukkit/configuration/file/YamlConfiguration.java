// Bukkit API stand-in: reads flat "key: value" files.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

/**
 * Parses java.util.Properties syntax, so YAML sections and lists are not read.
 */
public class YamlConfiguration extends Properties {
	public static YamlConfiguration loadConfiguration(File file) {
		var config = new YamlConfiguration();
		try (var reader = new FileReader(file)) { config.load(reader); } catch (IOException e) {}
		return config;
	}

	public String getString(String path) { return getProperty(path); }
	public String getString(String path, String def) { return getProperty(path, def); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}

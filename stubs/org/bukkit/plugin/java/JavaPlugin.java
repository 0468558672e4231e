// Bukkit API stand-in: its files are in plugins/ActiveSigns.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	Server server = new Server();
	File folder = new File("plugins/ActiveSigns");

	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }
	public File getDataFolder() { return folder; }
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(folder, "config.yml")); }

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0));
	}

	public void saveDefaultConfig() {
		folder.mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/config.yml"), new File(folder, "config.yml").toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

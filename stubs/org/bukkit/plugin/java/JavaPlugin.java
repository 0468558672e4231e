// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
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
	/**
	 * Rereads config.yml on each call, with no jar defaults; Bukkit caches one instance.
	 */
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(folder, "config.yml")); }

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0));
	}

	public void saveDefaultConfig() {
		folder.mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/config.yml"), new File(folder, "config.yml").toPath()); } catch (IOException e) {}
	}
}

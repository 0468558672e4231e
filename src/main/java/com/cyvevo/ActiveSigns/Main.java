/*
 * Bukkit plugin entry point that sets up the plugin when the server enables it. It writes the
 * bundled default config if none exists on disk, then publishes itself through the static instance
 * and loads language text. It then registers the sign and join-message listeners and starts the
 * update checker and metrics only when their config flags are true. onDisable clears the shared
 * instance.
 */
package com.cyvevo.ActiveSigns;

import com.cyvevo.Language.Language;
import com.cyvevo.Misc.Metrics;
import com.cyvevo.Misc.Updater;
import com.cyvevo.Misc.UpdaterMsg;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	
	@Override
	public void onEnable() {
		Server server = getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		File config = new File(this.getDataFolder(), "config.yml");
		if (!config.exists()) {
			console.sendMessage("[ActiveSigns] Config not found!");
			console.sendMessage("[ActiveSigns] Createing...");
			console.sendMessage("[ActiveSigns] Loading...");
			saveDefaultConfig();
		} else if (config.exists()){
			console.sendMessage("[ActiveSigns] Config found!");
			console.sendMessage("[ActiveSigns] Loading...");
		}
		// Set before the listeners are built, because UpdaterMsg's field initializers call
		// Main.getInstance().
		instance = this;
		Boolean VersionChecker = this.getConfig().getBoolean("UpdateChecker");
		Boolean MetricsAllowed = this.getConfig().getBoolean("Metrics");
		// Runs before UpdaterMsg is constructed, whose fields read Lang text once at construction.
		Language.loadLang();
		server.getPluginManager().registerEvents(new Signs(), instance);
		server.getPluginManager().registerEvents(new UpdaterMsg(), instance);
		if(VersionChecker){ 
			new Updater(81235, "YOUR_API_KEY"); 
		}
		
		if (MetricsAllowed) {
			// A metrics failure is logged and swallowed, so enabling still finishes and prints the
			// success line.
			try {
				Metrics metrics = new Metrics(this);
				metrics.start();
				console.sendMessage("[ActiveSigns] Metrics has started!");
			} catch (Exception e) {
				System.out.println("[ActiveSigns] Failed to start Metrics");
				System.out.println(ChatColor.RED + "[ActiveSigns] A wild problem has appered");
				e.printStackTrace();
			}
		}
		console.sendMessage(ChatColor.GREEN + "[ActiveSigns] Plugin has started without problems!");
	}
	
	@Override
	public void onDisable() {
		instance = null;
	}
	
	public static Main getInstance() {
		return instance;
	}
}

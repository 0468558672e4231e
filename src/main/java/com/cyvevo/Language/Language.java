/*
 * Reads lang.yml from the plugin's data folder and hands the parsed configuration to Lang.setFile.
 */
package com.cyvevo.Language;

import com.cyvevo.ActiveSigns.Main;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Language {

	public static void loadLang() {
		Lang.setFile(YamlConfiguration.loadConfiguration(new File(Main.getInstance().getDataFolder(), "lang.yml")));
	}
}

/*
 * Holds the plugin's user-facing messages as enum constants, each pairing a config path with
 * default text. setFile stores one shared YAML configuration, which every constant's toString
 * reads. A lookup returns the configured string, or the default when the path is missing, with '&'
 * colour codes converted. setFile must run before any toString call, since toString calls
 * getString on the stored configuration.
 */
package com.cyvevo.Language;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public enum Lang {
	TITLE("title-name", "&a[Activesigns]:&f"),
	NO_PERM_CREATE_SIGN_1("MissingPermissionCreateSign1", "&4Error:"),
	NO_PERM_CREATE_SIGN_2("MissingPermissionCreateSign2", "&4You haven't"),
	NO_PERM_CREATE_SIGN_3("MissingPermissionCreateSign3", "&4got"),
	NO_PERM_CREATE_SIGN_4("MissingPermissionCreateSign4", "&4 Permission!"),
	NO_PERM_CREATE_PLAYER("MissingPermissionCreatePlayer", "&4Error: You haven't got permission to create a ActiveSign"),
	NO_PERM_USE_PLAYER("MissingPermissionUse", "&4Error: You haven't got permission to use this"),
	NO_PERM_DESTORY_PLAYER("MissingPermissionDestory", "&4Error: You haven't got permission to destroy this"),
	INVALID_INPUT_SIGN_1("InvalidSign1", "&4Error:"),
	INVALID_INPUT_SIGN_2("InvalidSign2", "&4 Please set a "),
	INVALID_INPUT_SIGN_3("InvalidSign3", "&4 command!"),
	INVAILD_INPUT_PLAYER("InvalidLinePlayer", "&4Error: Please type a command on line 2"),
	UPDATER_RUNNING_VER("RunningVer", "&a[ActiveSigns] Your version is"),
	UPDATER_READY("UpdateReady", "&a[ActiveSigns] There is a new version ready for download!"),
	UPDATER_LASTES_VER("NewVer", "&a[ActiveSigns] Newest version"),
	UPDATER_NOUPDATE("Noupdate", "[ActiveSigns] No new updates")
	;
	
	private String path;
	private String def;
	/**
	 * Shared by all constants; stays null until setFile is called.
	 */
	private static YamlConfiguration LANG;
	
	Lang(String path, String def) {
		this.path = path;
		this.def = def;
		
	}
	
	public static void setFile(YamlConfiguration config) {
		LANG = config;
	}
	
	public String toString() {
		// TITLE gets a trailing space so it can prefix other text. With no "title-name" entry,
		// "&a[Activesigns]:&f" becomes green and white colour codes around the text, followed by "
		// ".
		if (this == TITLE) {
			return ChatColor.translateAlternateColorCodes('&', LANG.getString(this.path, def)) + " ";
		}
		return ChatColor.translateAlternateColorCodes('&', LANG.getString(this.path, def));
	}
	
	public String getDefault() {
		return this.def;
	}
	
	public String getPath() {
		return this.path;
	}

}

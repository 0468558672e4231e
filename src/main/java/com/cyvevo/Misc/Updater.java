/*
 * Fetches the version text at UpdateURL plus the resource id, compares it with the plugin's
 * version and logs the outcome to the console; Done and latestVersion keep the result.
 */
package com.cyvevo.Misc;

import com.cyvevo.ActiveSigns.Main;
import com.cyvevo.Language.Lang;

import java.io.InputStream;
import java.net.URL;

public class Updater {

	public static Boolean Done;
	public static String latestVersion;

	public Updater(int resource, String key) {
		Main plugin = Main.getInstance();
		String message = "[ActiveSigns] Update check failed: ";
		try (InputStream in = new URL(plugin.getConfig().getString("UpdateURL") + resource).openStream()) {
			latestVersion = new String(in.readAllBytes()).trim();
			// Any mismatch, even an older version, sets Done; a match leaves it null.
			if (!latestVersion.equals(plugin.getDescription().getVersion())) Done = true;
			message = (Done == null ? Lang.UPDATER_NOUPDATE : Lang.UPDATER_READY).toString();
		} catch (Exception e) {
			message += e;
		}
		plugin.getServer().getConsoleSender().sendMessage(message);
	}
}

// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED, GREEN;

	public String toString() { return "\u00a7" + (this == RED ? 'c' : 'a'); }

	/**
	 * Uppercase codes stay untranslated, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll(code + "(?=[0-9a-fk-or])", "\u00a7"); }
}

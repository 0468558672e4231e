// Bukkit API stand-in.
package org.bukkit.block;

public interface Sign {
	String[] getLines();
	/**
	 * The sign acts as its own block state.
	 */
	default Object getState() { return this; }
	default String getLine(int index) { return getLines()[index]; }
	default void setLine(int index, String line) { getLines()[index] = line; }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, List<String> permissions) {
	public void sendMessage(String message) { System.out.println(getName + " is told " + message); }
	/**
	 * Only listed nodes count; op status and defaults are ignored.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void performCommand(String command) { System.out.println(getName + " performs /" + command); }
}

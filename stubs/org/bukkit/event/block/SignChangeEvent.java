// Bukkit API stand-in: its lines are those of the sign being written.
package org.bukkit.event.block;

public record SignChangeEvent(org.bukkit.entity.Player getPlayer, String[] getLines) implements org.bukkit.block.Sign {}

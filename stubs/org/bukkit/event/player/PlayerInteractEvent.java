// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * The clicked block is a Sign here.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction, org.bukkit.block.Sign getClickedBlock, org.bukkit.inventory.EquipmentSlot getHand) {}

/*
 * Turns signs written with "[ActiveSigns]" into command signs: a valid one gets the Lang.TITLE
 * header, and a main-hand right-click on a sign with that header runs its second line as the
 * player's command.
 */
package com.cyvevo.ActiveSigns;

import com.cyvevo.Language.Lang;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

public class Signs implements Listener {

	/**
	 * Read once per listener instance; when false, neither handler checks any permission node.
	 */
	Boolean Permisson = Main.getInstance().getConfig().getBoolean("Permissions");

	@EventHandler
	public void onSignChange(SignChangeEvent event) {
		if (!event.getLine(0).equalsIgnoreCase("[ActiveSigns]")) {
			return;
		}
		if (Permisson && !event.getPlayer().hasPermission("activesigns.create")) {
			refuse(event, Lang.NO_PERM_CREATE_PLAYER, Lang.NO_PERM_CREATE_SIGN_1, Lang.NO_PERM_CREATE_SIGN_2, Lang.NO_PERM_CREATE_SIGN_3, Lang.NO_PERM_CREATE_SIGN_4);
		} else if (event.getLine(1).isEmpty()) {
			refuse(event, Lang.INVAILD_INPUT_PLAYER, Lang.INVALID_INPUT_SIGN_1, Lang.INVALID_INPUT_SIGN_2, Lang.INVALID_INPUT_SIGN_3);
		} else {
			// Only signs passing both checks get the title that onPlayerInteract matches exactly.
			event.setLine(0, Lang.TITLE.toString());
		}
	}

	private void refuse(SignChangeEvent event, Lang message, Lang... lines) {
		// Overwrites the first lines.length sign lines, leaving any later line as typed.
		for (int i = 0; i < lines.length; i++) event.setLine(i, lines[i].toString());
		event.getPlayer().sendMessage(Lang.TITLE.toString() + message);
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		// Right-clicks fire once per hand, so only the main-hand event goes on.
		if (event.getAction() != Action.RIGHT_CLICK_BLOCK || !(event.getClickedBlock().getState() instanceof Sign sign)
				|| !sign.getLine(0).equals(Lang.TITLE.toString()) || event.getHand() != EquipmentSlot.HAND) {
			return;
		}
		if (Permisson && !event.getPlayer().hasPermission("activesigns.use")) {
			event.getPlayer().sendMessage(Lang.TITLE.toString() + Lang.NO_PERM_USE_PLAYER);
		} else {
			event.getPlayer().performCommand(sign.getLine(1));
		}
	}
}

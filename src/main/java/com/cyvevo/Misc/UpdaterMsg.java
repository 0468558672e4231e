/*
 * Join listener that tells players about an available plugin update. The permission and message
 * flags, the permission node and the message text are read once when the listener is built. The
 * UpdateChecker flag is re-read on every join.
 */
package com.cyvevo.Misc;

import com.cyvevo.ActiveSigns.Main;
import com.cyvevo.Language.Lang;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class UpdaterMsg implements Listener {

	Boolean Permisson = Main.getInstance().getConfig().getBoolean("Permissions");
	Boolean UpdaterMsg = Main.getInstance().getConfig().getBoolean("UpdateMsg");
	protected Updater updateChecker;
	String PermissionUpdate = Main.getInstance().getConfig().getString("PermissionUpdate");
	String UpdateReady = Lang.UPDATER_READY.toString();
	String UpdateLatest = Lang.UPDATER_LASTES_VER.toString();
	String UpdateRunVer = Lang.UPDATER_RUNNING_VER.toString();

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		Boolean VersionChecker = Main.getInstance().getConfig().getBoolean("UpdateChecker");
		// Permissions mode: only players holding the configured node are told, and only once
		// Updater.Done is non-null.
		if (VersionChecker && Permisson && UpdaterMsg && player.hasPermission(PermissionUpdate) && Updater.Done != null) {
			player.sendMessage(UpdateReady);
				player.sendMessage(UpdateLatest + Updater.latestVersion);
				player.sendMessage(UpdateRunVer + " v" + Main.getInstance().getDescription().getVersion());
		}
		// The negated Permisson check makes this branch exclusive with the one above, so a player
		// gets at most one set of three lines. Here every joining player is told.
		if (VersionChecker && !Permisson && UpdaterMsg && Updater.Done != null) {
			player.sendMessage(UpdateReady);
				player.sendMessage(UpdateLatest + Updater.latestVersion);
				player.sendMessage(UpdateRunVer + " v" +Main.getInstance().getDescription().getVersion());
		}
	}
}

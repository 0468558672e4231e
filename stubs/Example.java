// Plays the server: Steve (permissions: arguments 2..) joins, writes "[ActiveSigns]" / argument 1 on a sign, right-clicks it.
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public class Example {
	public static void main(String[] args) throws Exception {
		var plugin = new com.cyvevo.ActiveSigns.Main();
		plugin.onEnable();
		var server = plugin.getServer();
		var steve = new Player("Steve", List.of(args).subList(1, args.length));
		String[] lines = {"[ActiveSigns]", args[0], "", ""};
		server.callEvent(new PlayerJoinEvent(steve));
		server.callEvent(new SignChangeEvent(steve, lines));
		System.out.println("Sign: " + String.join(" | ", lines));
		for (var hand : org.bukkit.inventory.EquipmentSlot.values())
			server.callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK, () -> lines, hand));
	}
}

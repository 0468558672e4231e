// Bukkit API stand-in: server and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.*;

public class Server {
	List<Listener> listeners = new ArrayList<>();

	public ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	/**
	 * Handler exceptions propagate here and priority is ignored, while Bukkit logs them and orders
	 * by priority.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}

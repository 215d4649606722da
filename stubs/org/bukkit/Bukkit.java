// Bukkit stand-in: one server object is both scheduler and plugin manager; it has no ticks, so a delayed task runs at once.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.inventory.*;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getScheduler() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, Arrays.asList(new ItemStack[size])); }
	public int scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) { task.run(); return 1; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Handlers run in registration order and their exceptions propagate, unlike Bukkit, which
	 * orders them by priority and logs their exceptions.
	 */
	public void callEvent(Event event) {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}

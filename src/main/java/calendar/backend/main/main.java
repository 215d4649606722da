/*
 * Serves as the plugin's entry point: onEnable stores the instance and registers a Join listener
 * and this class, which passes every InventoryClickEvent to a new ClickListener. The static
 * storages map keeps one Storage per player and is filled through StorageUtils. Each config getter
 * builds a new object on every call. CalendarConfig reads its values through instance, so it only
 * works after onEnable has run.
 */
package calendar.backend.main;

import calendar.frontend.configs.CalendarConfig;
import calendar.frontend.configs.CommandConfig;
import calendar.frontend.gui.Storage;
import calendar.frontend.gui.StorageUtils;
import calendar.frontend.listener.inventory.ClickListener;
import calendar.frontend.listener.open.Join;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public static main instance;
	public static HashMap<Player, Storage> storages = new HashMap<>();

	public static CalendarConfig getCalendarConfig() {
		return new CalendarConfig();
	}

	public static CommandConfig getCommandConfig() {
		return new CommandConfig();
	}

	public static StorageUtils getStorageUtils() {
		return new StorageUtils();
	}

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		new ClickListener(event);
	}
}

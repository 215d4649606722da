// Bukkit stand-in doing the server's part: java -cp target Example SLOT PERMISSION...
import calendar.backend.api.events.CalendarClickEvent;
import calendar.backend.main.main;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example implements Listener {
	@EventHandler
	public void onCalendarClick(CalendarClickEvent event) {
		System.out.println("called with " + event.getItem());
	}

	public static void main(String[] args) {
		new main().onEnable();
		Bukkit.getPluginManager().registerEvents(new Example(), null);
		Player player = new Player(Arrays.asList(args).subList(1, args.length));
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		InventoryClickEvent click = new InventoryClickEvent(player, player.open, Integer.parseInt(args[0]));
		Bukkit.getPluginManager().callEvent(click);
		System.out.println(player.open);
		System.out.println("cancelled: " + click.cancelled);
	}
}

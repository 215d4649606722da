/*
 * Builds a 36-slot inventory owned by the player for the month of a date, titled with the Month
 * enum name and the year.
 */
package calendar.frontend.gui;

import java.time.LocalDateTime;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * The month of the given date; slot d-1 holds a stack of d paper for day d.
 */
public class Calendar {
	private Inventory calendarInventory;

	public Calendar(Player player, LocalDateTime date) {
		calendarInventory = Bukkit.createInventory(player, 36, date.getMonth() + " " + date.getYear());
		// For example, a leap-year February fills slots 0 to 28, with 29 paper in the last. A
		// 31-day month uses 31 slots, so all 36 slots are never filled.
		for (int day = 1; day <= date.toLocalDate().lengthOfMonth(); day++) {
			calendarInventory.setItem(day - 1, new ItemStack(Material.PAPER, day));
		}
	}

	public Inventory getCalendarInventory() {
		return calendarInventory;
	}
}

/*
 * Carries a player, a calendar and an item to listeners as a Bukkit event; the constructor sets
 * all three and the getters only read them back.
 */
package calendar.backend.api.events;

import calendar.frontend.gui.Calendar;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

/**
 * Called when a player clicks in a stored calendar; the item is null for an empty slot.
 */
public class CalendarClickEvent extends Event {
	private static final HandlerList handlers = new HandlerList();
	private Player player;
	private Calendar calendar;
	private ItemStack item;

	public CalendarClickEvent(Player player, Calendar calendar, ItemStack item) {
		this.player = player;
		this.calendar = calendar;
		this.item = item;
	}

	public Player getPlayer() { return player; }

	public Calendar getCalendar() { return calendar; }

	public ItemStack getItem() { return item; }

	public HandlerList getHandlers() { return handlers; }

	/**
	 * Bukkit finds this static method by reflection to get an event class's listeners, so it must
	 * return the same list that getHandlers returns.
	 */
	public static HandlerList getHandlerList() { return handlers; }
}

/*
 * Stores a player's calendar in main.storages, replacing any earlier one for that player.
 */
package calendar.frontend.gui;

import calendar.backend.main.main;

import org.bukkit.entity.Player;

public class StorageUtils {
	public void storageCalendar(Player player, Calendar calendar) {
		main.storages.put(player, new Storage(calendar));
	}
}

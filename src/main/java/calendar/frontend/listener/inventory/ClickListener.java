/*
 * Work happens in the constructor: a click by a player found in the shared main.storages map is
 * cancelled and re-published as a CalendarClickEvent; any other click is left untouched.
 */
package calendar.frontend.listener.inventory;

import calendar.backend.api.events.CalendarClickEvent;
import calendar.backend.main.main;
import calendar.frontend.gui.Calendar;
import calendar.frontend.gui.Storage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClickListener {

    public ClickListener(InventoryClickEvent event) {
        Player player = (Player) event.getWhoClicked();

        if (main.storages.containsKey(player)) {

            // Cancelling stops Bukkit from applying the click, so a tracked player cannot move
            // items in that inventory.
            event.setCancelled(true);

            Storage storage = main.storages.get(player);
            Calendar calendar = storage.getCalendar();

            ItemStack item = event.getCurrentItem();

            // The clicked item may be null when an empty slot was clicked, and it is passed on as
            // is.
            Bukkit.getPluginManager().callEvent(new CalendarClickEvent(player, calendar, item));
        }
    }
}

/*
 * When a player joins, a task is scheduled one tick later that builds a calendar GUI for players
 * with the calendar.open permission. The calendar is stored through the shared storage utilities
 * and then opened as an inventory.
 */
package calendar.frontend.listener.open;

import calendar.backend.date.Date;
import calendar.backend.main.main;
import calendar.frontend.configs.CalendarConfig;
import calendar.frontend.configs.CommandConfig;
import calendar.frontend.gui.Calendar;
import calendar.frontend.gui.StorageUtils;

import java.time.LocalDateTime;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    /**
     * These fields are read from main when the listener is created, so main must already hold them
     * by then.
     */
    CalendarConfig calendarConfig = main.getCalendarConfig();
    CommandConfig commandConfig = main.getCommandConfig();
    StorageUtils storageUtils = main.getStorageUtils();

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();
        Date date = new Date(LocalDateTime.now());

        // Delayed by one tick after the join event, on the main thread.
        Bukkit.getScheduler().scheduleSyncDelayedTask(main.instance, new Runnable() {
            @Override
            public void run() {
                if(player.hasPermission("calendar.open")){
                    // The current time comes from the calendar config's time zone, not the
                    // server's default zone.
                    Calendar calendar = new Calendar(player, LocalDateTime.now(calendarConfig.getTimeZone().toZoneId()));

                    // The calendar is stored for the player before its inventory is opened.
                    storageUtils.storageCalendar(player, calendar);

                    player.openInventory(calendar.getCalendarInventory());
                }
            }
        }, 1L);
    }
}

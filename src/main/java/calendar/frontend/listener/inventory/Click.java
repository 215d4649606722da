/*
 * Handles an inventory click: if the clicking player has an entry in the shared main.storages map,
 * the click is cancelled and that entry is fetched.
 */
package calendar.frontend.listener.inventory;

import calendar.backend.main.main;
import calendar.frontend.gui.Storage;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Click {

    public Click(InventoryClickEvent event){
        Player player = (Player) event.getWhoClicked();
        Inventory clickedInventory = event.getClickedInventory();
        ItemStack clickedItem = event.getCurrentItem();

        // Players with no stored entry keep normal click behaviour, since nothing is cancelled for
        // them.
        if(main.storages.containsKey(player)){
            event.setCancelled(true);

            Storage storage = main.storages.get(player);
        }
    }
}

// Bukkit stand-in: a click on a slot of an inventory.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
	private final Player player;
	private final Inventory inventory;
	private final int slot;
	public boolean cancelled;
	/**
	 * Bukkit's constructor instead takes a view, slot type, slot and click.
	 */
	public InventoryClickEvent(Player player, Inventory inventory, int slot) { this.player = player; this.inventory = inventory; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getClickedInventory() { return inventory; }
	public ItemStack getCurrentItem() { return inventory.items().get(slot); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}

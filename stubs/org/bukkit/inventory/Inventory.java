// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

/**
 * Bukkit's Inventory is an interface; here, setItem just replaces an entry in the given list.
 */
public record Inventory(String title, List<ItemStack> items) {
	public void setItem(int slot, ItemStack item) { items.set(slot, item); }
}

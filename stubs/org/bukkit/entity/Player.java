// Bukkit stand-in: a player with the given permissions.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.Inventory;

public class Player {
	private final List<String> permissions;
	public Inventory open;
	public Player(List<String> permissions) { this.permissions = permissions; }
	/**
	 * Ignores op status and defaults, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void openInventory(Inventory inventory) { open = inventory; }
}

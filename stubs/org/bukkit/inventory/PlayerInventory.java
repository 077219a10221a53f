// Bukkit stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {

    /**
     * Returns nothing here, while Bukkit returns a map of the items that did not fit.
     */
    void addItem(ItemStack... items);
}

// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface InventoryClickEvent {

    /**
     * Returns Player here, unlike Bukkit, where it returns HumanEntity.
     */
    Player getWhoClicked();
    boolean isLeftClick();
    InventoryType.SlotType getSlotType();
    ItemStack getCursor();
    void setCursor(ItemStack item);
}

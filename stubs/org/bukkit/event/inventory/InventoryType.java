// Bukkit stand-in.
package org.bukkit.event.inventory;

public class InventoryType {

    /**
     * Only two of Bukkit's slot types exist here.
     */
    public enum SlotType { CONTAINER, OUTSIDE }
}

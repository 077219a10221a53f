// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {

    String getName();
    PlayerInventory getInventory();
    void sendMessage(String message);
}

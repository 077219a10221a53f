/*
 * Moves items between paired players: when a listed trading player left-clicks inside an
 * inventory, their cursor stack goes into their partner's inventory and both get a message. The
 * trading list and partner map here decide who is affected and who receives.
 */
package me.bman7842.Message;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class TradingBackEnd  implements Listener {

    private Main main;

    /**
     * Only players in this list have their clicks turned into transfers; others click normally.
     */
    ArrayList<Player> playerstrading = new ArrayList<Player>();
    /**
     * Maps each trading player to the player who receives their items.
     */
    HashMap<Player, Player> playerstradingwith =  new HashMap<Player, Player>();

    public TradingBackEnd(Main main){
        this.main = main;
    }

    @EventHandler
    public void inventoryClickEvent(InventoryClickEvent event){
        Player p = (Player) event.getWhoClicked();
        if (playerstrading.contains(p)){
            if (event.isLeftClick()){
                // Clicks outside the inventory window do nothing.
                if (event.getSlotType().equals(InventoryType.SlotType.OUTSIDE)){
                }
                else {
                    if (event.getCursor() != null){
                        Player playertradingwith = playerstradingwith.get(p);
                        sendItem(event.getCursor(), p, playertradingwith);
                        // Clearing the cursor after sending means the sender no longer holds the
                        // stack, so it is moved.
                        event.setCursor(null);
                    }
                    else {
                        // Reached when the cursor is null, so nothing is sent.
                        p.sendMessage(main.Alert + "This is an invalid item, please try again!");
                    }
                }
            }
        }
    }

    public void sendItem(ItemStack item, Player pwhosent, Player precieveingitem) {
        PlayerInventory pi = precieveingitem.getInventory();
        pi.addItem(item);
        precieveingitem.sendMessage(main.Notification + "You recieved an item from " + pwhosent.getName());
        pwhosent.sendMessage(main.Notification + "Your item was successfully sent to " + precieveingitem.getName());
    }
}

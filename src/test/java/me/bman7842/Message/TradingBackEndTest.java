/*
 * Tests the listener that Main registers by giving it one left click on a container slot while the
 * clicker is recorded as trading with a mocked receiver, then checks the messages, the item handed
 * over and the cursor reset.
 */
package me.bman7842.Message;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.junit.Test;

public class TradingBackEndTest {

    Main main = new Main();
    InventoryClickEvent event = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
    Player sender = event.getWhoClicked();
    Player receiver = mock(Player.class, RETURNS_DEEP_STUBS);

    void click(){
        main.onEnable();
        // Removes the listener that onEnable just added to the static list, so the list is empty
        // again for the next test.
        TradingBackEnd trading = (TradingBackEnd) Bukkit.listeners.remove(0);
        trading.playerstrading.add(sender);
        trading.playerstradingwith.put(sender, receiver);
        when(event.isLeftClick()).thenReturn(true);
        when(event.getSlotType()).thenReturn(SlotType.CONTAINER);
        trading.inventoryClickEvent(event);
    }

    @Test
    public void sendsTheCursorItemToThePartner(){
        click();
        verify(receiver.getInventory()).addItem(event.getCursor());
        verify(receiver).sendMessage(startsWith(main.Notification));
        verify(sender).sendMessage(startsWith(main.Notification));
        verify(event).setCursor(null);
    }

    @Test
    public void refusesAnEmptyCursor(){
        // Stubbed before click runs, so the handler finds no cursor item.
        when(event.getCursor()).thenReturn(null);
        click();
        verify(sender).sendMessage(main.Alert + "This is an invalid item, please try again!");
        verifyNoInteractions(receiver);
    }
}

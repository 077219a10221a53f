package me.bman7842.Message;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds the message prefixes and registers the trading listener.
 */
public class Main extends JavaPlugin {

    /**
     * Tests match sent messages by these prefixes.
     */
    public String Alert = "[Alert] ";
    public String Notification = "[Notification] ";

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new TradingBackEnd(this), this);
    }
}

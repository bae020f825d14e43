/*
 * Plugin entry point: on enable it logs to the console, binds the admin command to its executor
 * and registers the join/quit listener; on disable it only logs.
 */
package me.rallavex.adminmode;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    /**
     * Set when the plugin object is constructed, through the static Bukkit accessor, before
     * onEnable runs.
     */
    ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
    Server server = Bukkit.getServer();

    @Override
    public void onEnable(){
        console.sendMessage("[AdminMode] has been enabled!");
        registerCommands();
        registerEvents();
    }

    @Override
    public void onDisable(){
        console.sendMessage("[AdminMode] has been disabled!");
    }

    public void registerCommands(){
        getCommand("admin").setExecutor(new Commands());
    }

    public void registerEvents(){
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new JoinLeave(), this);
    }
    
}

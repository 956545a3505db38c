/*
 * On enable, registers the join and leave listeners and hands each one this plugin, for example so
 * it can use color.
 */
package me.prog.experimental;

import me.prog.experimental.listeners.*;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new onJoin(this), this);
        Bukkit.getPluginManager().registerEvents(new onLeave(this), this);
    }

    public String color(String message) {
        // Turns '&' codes into Minecraft '§' codes, so "&aHi" becomes "§aHi".
        return message.replace('&', '\u00a7');
    }
}

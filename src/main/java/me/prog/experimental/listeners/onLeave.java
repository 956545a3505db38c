/*
 * Mirrors the join notice for quits: on each PlayerQuitEvent a minus-sign prefix and the leaver's
 * name pass through the plugin's color method to every online player.
 */
package me.prog.experimental.listeners;

import me.prog.experimental.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class onLeave implements Listener {

    /**
     * Held so each quit can reach the color method.
     */
    private Main plugin;

    public onLeave(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent event) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            player.sendMessage(plugin.color("&8[&c&l-&8] &7" + event.getPlayer().getName()));
        }
    }
}

/*
 * Tells everyone online when a player joins: a plus-sign prefix and the joiner's name pass through
 * the plugin's color method, then go to each online player.
 */
package me.prog.experimental.listeners;

import me.prog.experimental.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    /**
     * Kept only so each join can reach the color method.
     */
    private Main plugin;

    public onJoin(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            player.sendMessage(plugin.color("&8[&a&l+&8] &7" + event.getPlayer().getName()));
        }
    }
}

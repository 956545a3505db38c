// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit {
    static Set<Player> online = new LinkedHashSet<>();
    static List<Listener> listeners = new ArrayList<>();

    public static Set<Player> getOnlinePlayers() {
        return online;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    static void call(Object event) throws Exception {
        // Calls any method accepting the event, unlike Bukkit, which needs @EventHandler.
        for (var listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] names) throws Exception {
        new me.prog.experimental.Main().onEnable();
        for (var name : names) {
            var player = new Player(name);
            if (online.add(player)) {
                call(new PlayerJoinEvent(player));
            } else {
                call(new PlayerQuitEvent(player));
                online.remove(player);
            }
        }
    }
}

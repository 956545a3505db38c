// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName) {
    /**
     * Prints to standard output, whereas Bukkit sends the message to the player's client.
     */
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}

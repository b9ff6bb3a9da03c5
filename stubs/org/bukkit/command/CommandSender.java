// Bukkit stand-in
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
    default Server getServer(){ return Server.instance; }
    boolean hasPermission(String permission);
    /**
     * Prints to standard output instead of messaging anyone.
     */
    default void sendMessage(String message){ System.out.println(message); }
}

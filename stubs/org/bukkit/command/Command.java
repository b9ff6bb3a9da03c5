// Bukkit stand-in
package org.bukkit.command;

public class Command {
    /**
     * Discards the executor; Bukkit's plugin command keeps it.
     */
    public void setExecutor(CommandExecutor executor){ }
}

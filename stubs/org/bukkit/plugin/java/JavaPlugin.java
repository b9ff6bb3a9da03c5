// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable(){ }
    public void onDisable(){ }
    public Server getServer(){ return Server.instance; }
    public Logger getLogger(){ return Logger.getLogger("NameColor"); }
    /**
     * Never null here, unlike Bukkit for undeclared names.
     */
    public Command getCommand(String name){ return new Command(); }
}

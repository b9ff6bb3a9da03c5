// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.Scoreboard;

public class Server {
    public static final Server instance = new Server();
    public final List<Player> players = new ArrayList<>();
    public List<Player> getOnlinePlayers(){ return players; }
    public Server getScoreboardManager(){ return this; }
    public Server getPluginManager(){ return this; }
    public Scoreboard getNewScoreboard(){ return new Scoreboard(); }
    /**
     * Does nothing here; Bukkit's plugin manager registers the handlers.
     */
    public void registerEvents(Listener listener, Object plugin){ }
}

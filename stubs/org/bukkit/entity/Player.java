// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
    private final String name;
    public final List<String> permissions = new ArrayList<>();
    public Scoreboard scoreboard;
    public Player(String name){ this.name = name; }
    public String getName(){ return name; }
    /**
     * Op status is just an "op" permission entry here, not a separate flag.
     */
    public boolean isOp(){ return permissions.contains("op"); }
    public boolean hasPermission(String p){ return isOp() || permissions.contains(p); }
    public void setScoreboard(Scoreboard board){ scoreboard = board; }
}

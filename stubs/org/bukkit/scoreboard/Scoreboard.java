// Bukkit stand-in
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.ChatColor;

public class Scoreboard {
    public final Map<String, ChatColor> colors = new HashMap<>();
    private final Map<String, Team> teams = new HashMap<>();
    public Team registerNewTeam(String name){ teams.put(name, new Team()); return teams.get(name); }
    public Team getTeam(String name){ return teams.get(name); }

    public class Team {
        private ChatColor color;
        public void setColor(ChatColor c){ color = c; }
        /**
         * Snapshots the current color, so later setColor calls miss existing entries.
         */
        public void addEntry(String entry){ colors.put(entry, color); }
        public void removeEntry(String entry){ colors.remove(entry, color); }
    }
}

/*
 * Colors player names through one shared scoreboard holding a team per ChatColor: a player joins
 * the team of each color permission they hold, or the configured OP color if operator. load must
 * run first, as it creates the board.
 */
package lee.code.namecolor;

import lee.code.namecolor.Config.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class TagManager {

    public static TagManager instance;
    private Scoreboard boardcolor = null;

    public TagManager(){
        instance = this;
    }

    public void load(Server server){
        boardcolor = server.getScoreboardManager().getNewScoreboard();
        // one team per chat color, named after the color
        for(ChatColor color : ChatColor.values()){
            boardcolor.registerNewTeam(color.name()).setColor(color);
        }
    }

    public void giveTagToPlayer(Player player){
        for(ChatColor color : ChatColor.values()){
            // Clears earlier colors so a revoked permission drops its team.
            boardcolor.getTeam(color.name()).removeEntry(player.getName());
        }
        if(!player.isOp()) {
            for (ChatColor color : ChatColor.values()) {
                // permission names drop the underscores, e.g. color.DARKRED
                if (player.hasPermission("color." + color.name().replace("_", ""))){
                    boardcolor.getTeam(color.name()).addEntry(player.getName());
                }
            }
        }else{
            // OP-Color must hold a ChatColor constant name such as GOLD, or getTeam finds no team.
            boardcolor.getTeam(ConfigManager.getConfig("config").getData().getString("OP-Color")).addEntry(player.getName());
        }
        player.setScoreboard(boardcolor);
    }
}

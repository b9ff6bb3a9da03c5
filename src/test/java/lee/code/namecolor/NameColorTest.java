/*
 * Checks, through the stub scoreboard's colors map, three cases: a joining player with color.BLUE
 * gets blue, an op gets dark red after UpdateColor runs, and a player holding only
 * color.updatecolors ends up with no color.
 */
package lee.code.namecolor;

import static org.junit.Assert.*;

import lee.code.namecolor.Commands.UpdateColor;
import lee.code.namecolor.Events.Listeners;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class NameColorTest {

    @Test
    public void colorsNames(){
        new PluginMain().onEnable();
        Player p = new Player("Steve");
        p.permissions.add("color.BLUE");
        // The shared static server keeps this player in its online list for the later command
        // calls.
        p.getServer().players.add(p);
        new Listeners().onPlayerJoin(new PlayerJoinEvent(p));
        assertEquals(ChatColor.BLUE, p.scoreboard.colors.get("Steve"));
        // Index 0 is the only permission, so the blue permission is replaced.
        p.permissions.set(0, "op");
        new UpdateColor().onCommand(p, null, "", null);
        assertEquals(ChatColor.DARK_RED, p.scoreboard.colors.get("Steve"));
        p.permissions.set(0, "color.updatecolors");
        new UpdateColor().onCommand(p, null, "", null);
        assertNull(p.scoreboard.colors.get("Steve"));
    }
}

/*
 * Assigns each joining player a colored-name team from their permissions or OP status, so names
 * are colored without running the update command.
 */
package lee.code.namecolor.Events;

import lee.code.namecolor.TagManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {


    @EventHandler(priority = EventPriority.HIGH)
    public void onPlayerJoin(PlayerJoinEvent event){
        TagManager.instance.giveTagToPlayer(event.getPlayer());
    }
}

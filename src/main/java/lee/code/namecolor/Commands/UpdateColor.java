/*
 * Lets a sender holding color.updatecolors recompute every online player's name color via the
 * shared TagManager; anyone else only gets a denial message.
 */
package lee.code.namecolor.Commands;

import lee.code.namecolor.Common;
import lee.code.namecolor.TagManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UpdateColor implements CommandExecutor {


    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(!sender.hasPermission("color.updatecolors")){
            Common.tell(sender, Common.prefix + "&cYou do not have permission for this command.");
        }else{
            Common.tell(sender, Common.prefix + "&a&lAll online player name colors have been updated.");
            // Picks up permission changes made since each player joined.
            for(Player player : sender.getServer().getOnlinePlayers()){
               TagManager.instance.giveTagToPlayer(player);
            }
        }
        // True in both branches, so Bukkit never shows the usage text.
        return true;
    }
}

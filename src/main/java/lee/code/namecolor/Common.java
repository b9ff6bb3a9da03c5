/*
 * Turns & color codes into Minecraft section-sign codes and sends the colored text to a command
 * sender.
 */
package lee.code.namecolor;

import org.bukkit.command.CommandSender;

public class Common {

    public static String prefix = "&6[NameColor] ";

    public static String colorize(String text){
        // Every ampersand is converted, including ones meant as plain text.
        return text.replace('&', '\u00a7');
    }

    public static void tell(CommandSender sender, String text){
        sender.sendMessage(colorize(text));
    }
}

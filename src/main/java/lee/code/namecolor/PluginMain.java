/*
 * Plugin entry point: construction sets both singletons, and enable loads the config file, wires
 * the command and join listener, then builds the color scoreboard.
 */
package lee.code.namecolor;

import lee.code.namecolor.Commands.UpdateColor;
import lee.code.namecolor.Config.ConfigManager;
import lee.code.namecolor.Events.Listeners;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin {

   public static PluginMain instance;

   public PluginMain(){
      instance = this;
      // The constructor publishes itself as TagManager.instance, used by the command, listener and
      // onEnable.
      new TagManager();
   }

   @Override
   public void onEnable(){
      ConfigManager.setPlugin(this);
      // TagManager reads OP-Color from this config.
      ConfigManager.addConfig("config");
      getCommand("updatecolors").setExecutor(new UpdateColor());
      getServer().getPluginManager().registerEvents(new Listeners(), this);
      TagManager.instance.load(getServer());
      getLogger().info(Common.colorize(Common.prefix + "NameColor has successfully loaded!"));
   }

   @Override
   public void onDisable(){
      getLogger().info(Common.colorize(Common.prefix + "NameColor has successfully unloaded!"));
   }
}

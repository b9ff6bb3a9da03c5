/*
 * Holds a static registry of resource bundles keyed by name: addConfig loads a bundle and stores
 * it, and getConfig returns it, or null if that name was never added.
 */
package lee.code.namecolor.Config;

import java.util.HashMap;
import java.util.ResourceBundle;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

    private static JavaPlugin plugin;
    private static final HashMap<String, ConfigManager> configs = new HashMap<>();
    private final ResourceBundle data;

    private ConfigManager(ResourceBundle data){
        this.data = data;
    }

    public static void setPlugin(JavaPlugin plugin){
        ConfigManager.plugin = plugin;
    }

    public static void addConfig(String name){
        // ResourceBundle.getBundle throws MissingResourceException when no bundle exists, and
        // adding the same name again replaces the earlier entry.
        configs.put(name, new ConfigManager(ResourceBundle.getBundle(name)));
    }

    public static ConfigManager getConfig(String name){
        return configs.get(name);
    }

    public ResourceBundle getData(){
        return data;
    }
}

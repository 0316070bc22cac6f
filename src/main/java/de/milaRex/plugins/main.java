/*
 * Registers the teleport command handler when the plugin is enabled.
 */
package de.milaRex.plugins;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable() {
        getCommand("tp").setExecutor(new tpcommand());
    }

}

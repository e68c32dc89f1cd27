/*
 * Plugin entry point: on enable it writes the default config, wires the hdmb command and the spawn
 * listener, then logs load and unload.
 */
package org.elrelor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("hdmb").setExecutor(new HDMBCommand(this));
        // The listener gets this plugin so it can read the mob bonus values from its config.
        Bukkit.getPluginManager().registerEvents(new MobListener(this), this);
        getLogger().info("Mod Loaded");
    }

    @Override
    public void onDisable() {
        getLogger().info("modzão desativado!");
    }

}

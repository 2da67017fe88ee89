// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public class JavaPlugin {

    public Server getServer() {
        // Its plugin manager ignores registerEvents, so listeners never receive events.
        return () -> (listener, plugin) -> { };
    }

    public Logger getLogger() {
        // Bukkit gives each plugin its own named logger instead.
        return Logger.getGlobal();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}

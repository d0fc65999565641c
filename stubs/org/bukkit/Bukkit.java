// Stand-in for the Bukkit API's entry point.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.craftbukkit.v1_4_6.CraftServer;

public final class Bukkit {
    private static final CraftServer server = new CraftServer();

    public static CraftServer getServer() {
        return server;
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }
}

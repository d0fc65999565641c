// Stand-in for the Bukkit API's entry point.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.craftbukkit.v1_4_6.CraftServer;

public final class Bukkit {
    public static CraftServer getServer() {
        return new CraftServer();
    }

    public static Logger getLogger() {
        return Logger.getGlobal();
    }
}

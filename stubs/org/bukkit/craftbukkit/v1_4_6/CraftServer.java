// Stand-in for the host's server.
package org.bukkit.craftbukkit.v1_4_6;

import net.minecraft.server.v1_4_6.MinecraftServer;

public class CraftServer {
    public MinecraftServer getServer() {
        return new MinecraftServer();
    }
}

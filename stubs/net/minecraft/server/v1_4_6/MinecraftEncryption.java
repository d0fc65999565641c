// Stand-in for the game server's login hash.
package net.minecraft.server.v1_4_6;

import java.security.*;

public class MinecraftEncryption {
    public static byte[] a(String serverId, Key publicKey, Key secretKey) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        // Uses the default charset; the game uses ISO-8859-1.
        digest.update(serverId.getBytes());
        digest.update(secretKey.getEncoded());
        return digest.digest(publicKey.getEncoded());
    }
}

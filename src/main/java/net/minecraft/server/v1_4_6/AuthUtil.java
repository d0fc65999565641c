/*
 * Checks whether a connecting player is verified by the session service. It decrypts the shared
 * key from the key-response packet with the server's private key, then hashes it together with a
 * random string and the server's public key into a hex server ID. It then queries the service and
 * returns true only on a "YES" reply.
 */
package net.minecraft.server.v1_4_6;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLEncoder;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Random;
import java.util.logging.Level;

import javax.crypto.SecretKey;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_4_6.CraftServer;
import org.bukkit.entity.Player;

public class AuthUtil {
    private static Random random = new SecureRandom();
    static final String serverId = Long.toString(random.nextLong(), 16);

    public static boolean isPremium(Player player, Packet252KeyResponse packet) {
        try {
            CraftServer server = (CraftServer) Bukkit.getServer();
            MinecraftServer minecraftServer = server.getServer();

            SecretKey sk = packet.a(minecraftServer.F().getPrivate());
            PublicKey pk = minecraftServer.F().getPublic();
            // BigInteger reads the hash bytes as two's complement, so a hash whose first byte has
            // its high bit set gives a hex string starting with a minus sign.
            String hash = new BigInteger(MinecraftEncryption.a(serverId, pk, sk)).toString(16);

            String user = URLEncoder.encode(player.getName(), "UTF-8");
            String serverID = URLEncoder.encode(hash, "UTF-8");

            String link = System.getProperty("session.url", "https://session.minecraft.net") + "/game/checkserver.jsp?user=" + user + "&serverId=" + serverID;

            URL url = new URL(link);
            BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
            String result;
            try { result = reader.readLine(); } finally { reader.close(); }
            // An empty response makes readLine return null, which throws here and falls to the
            // catch, so the result is false.
            return result.equals("YES");
        } catch (Exception e) {
            Bukkit.getLogger().log(Level.WARNING, "Failed to encode data: ");
            e.printStackTrace();
            return false;
        }
    }
}

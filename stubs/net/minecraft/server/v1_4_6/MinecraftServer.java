// Stand-in for the game server and clients: logs players in.
package net.minecraft.server.v1_4_6;

import java.math.*;
import java.net.*;
import java.security.*;

public class MinecraftServer {
    private static KeyPair keyPair;

    public KeyPair F() throws Exception {
        if (keyPair == null) keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        return keyPair;
    }

    public static boolean login(String name) throws Exception {
        Packet252KeyResponse packet = new Packet252KeyResponse();
        // Joins as a client would, with the hex server hash, but no session ID parameter is sent.
        new URL(System.getProperty("session.url") + "/game/joinserver.jsp?user=" + name + "&serverId=" + new BigInteger(MinecraftEncryption.a(AuthUtil.serverId, new MinecraftServer().F().getPublic(), packet.a(null))).toString(16)).openStream().close();
        return AuthUtil.isPremium(() -> name, packet);
    }

    public static void main(String[] names) throws Exception {
        for (String name : names) System.out.println(name + (login(name) ? " is premium" : " is not premium"));
    }
}

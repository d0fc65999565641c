// Stand-in for the game server: logs the named players in through AuthUtil.
package net.minecraft.server.v1_4_6;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

public class MinecraftServer {
    private KeyPair keyPair;

    public KeyPair F() throws Exception {
        if (keyPair == null) keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        return keyPair;
    }

    public static boolean login(String name) throws Exception {
        return AuthUtil.isPremium(() -> name, new Packet252KeyResponse());
    }

    public static void main(String[] names) throws Exception {
        for (String name : names) System.out.println(name + (login(name) ? " is premium" : " is not premium"));
    }
}

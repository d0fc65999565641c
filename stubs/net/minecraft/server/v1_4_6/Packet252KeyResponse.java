// Stand-in for the login key packet, with the shared key unencrypted.
package net.minecraft.server.v1_4_6;

import java.security.*;
import javax.crypto.*;
import javax.crypto.spec.*;

public class Packet252KeyResponse {
    private final SecretKey key = new SecretKeySpec(new byte[16], "AES");

    public SecretKey a(PrivateKey privateKey) {
        return key;
    }
}

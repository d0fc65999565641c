// Stand-in for the login key packet; it carries the client's shared key unencrypted.
package net.minecraft.server.v1_4_6;

import java.security.PrivateKey;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class Packet252KeyResponse {
    private final SecretKey key;

    public Packet252KeyResponse() throws Exception {
        key = KeyGenerator.getInstance("AES").generateKey();
    }

    public SecretKey a(PrivateKey privateKey) {
        return key;
    }
}

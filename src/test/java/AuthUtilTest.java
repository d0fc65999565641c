/*
 * Tests the premium check: with the session URL pointing at an unreachable port it expects false,
 * then, with the stub service running, expects a listed name to pass and an unlisted one to fail.
 */
import net.minecraft.server.v1_4_6.*;

public class AuthUtilTest {
    public void testLogin() throws Exception {
        System.setProperty("session.url", "http://localhost:1");
        assert !AuthUtil.isPremium(() -> "Notch", new Packet252KeyResponse());
        SessionService.main(new String[] {"Notch"});
        System.setProperty("session.url", "http://localhost:25566");
        assert MinecraftServer.login("Notch");
        assert !MinecraftServer.login("Steve");
    }
}

// Stand-in for the session service: answers YES for the names it was started with.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;

public class SessionService {
    public static void main(String[] names) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 25566), 0);
        server.createContext("/game/checkserver.jsp", exchange -> {
            String user = exchange.getRequestURI().getQuery().split("[=&]")[1];
            byte[] answer = (Arrays.asList(names).contains(user) ? "YES" : "NO").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }
}

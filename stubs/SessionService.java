// Stand-in for the session service: YES for listed names that joined.
import com.sun.net.httpserver.*;
import java.net.*;
import java.util.*;

public class SessionService {
    public static void main(String[] names) throws Exception {
        Set<String> joined = new HashSet<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 25566), 0);
        server.createContext("/game/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // Unlike the real service, no session ID is checked: any listed name's join gets
            // recorded.
            if (exchange.getRequestURI().getPath().contains("join") && Arrays.asList(names).contains(query.split("[=&]")[1])) joined.add(query);
            byte[] answer = (joined.contains(query) ? "YES" : "NO").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }
}

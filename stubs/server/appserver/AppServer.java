package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, on loopback. /api/v2/check answers with the setting {@link #check}
 * (empty: 204 with no body, else the text: an http(s) URL or an llq:// URL); /api/v1/log/event
 * stores each body it gets and answers a JSON array of the event ids in it.
 * Run alone: java stubs/server/appserver/AppServer.java [port] [check answer]
 */
public final class AppServer {
    /** The ids of EventParamsData, inside the JSON string that EventRequest.data carries. */
    private static final Pattern EVENT_ID = Pattern.compile("\\\\\"id\\\\\":\\\\\"(.*?)\\\\\"");

    public volatile String check;
    public final List<String> events = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public AppServer(int port, String check) throws IOException {
        this.check = check;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v2/check", this::check);
        server.createContext("/api/v1/log/event", this::logEvent);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void check(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        answer(exchange, check.isEmpty() ? 204 : 200, check);
    }

    private void logEvent(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        events.add(body);
        StringBuilder ids = new StringBuilder("[");
        Matcher matcher = EVENT_ID.matcher(body);
        while (matcher.find()) {
            ids.append(ids.length() > 1 ? "," : "").append('"').append(matcher.group(1)).append('"');
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        answer(exchange, 200, ids.append(']').toString());
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(status == 204 ? new byte[0] : bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        new AppServer(port, args.length > 1 ? args[1] : "");
        System.out.println("app server stand-in on 127.0.0.1:" + port);
    }
}

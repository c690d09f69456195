// Stand-in for the ElsaZa server: answers the app's library request and serves its files from the data folder beside it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

// Routes below baseUrl(): library/CODE gives data/libraries/CODE.json (code upper-cased, each ${BASE}
// replaced by the base URL without its trailing slash, 404 for an unknown code); files/NAME and
// pages/NAME give data/files/NAME and data/pages/NAME.
public final class ElsaZaServer {
    private static final Pattern CODE = Pattern.compile("[A-Za-z0-9_-]{1,64}");
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]{0,127}");
    private static final Map<String, String> TYPES = Map.of(
            "png", "image/png", "jpg", "image/jpeg", "json", "application/json", "html", "text/html; charset=utf-8",
            "wav", "audio/wav", "mp3", "audio/mpeg", "mp4", "video/mp4", "pdf", "application/pdf");

    private final Path dataDir = Path.of("stubs/server/data").toAbsolutePath().normalize();
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    private ElsaZaServer() {
    }

    /** A server of stubs/server/data on a free loopback port. */
    public static ElsaZaServer start() throws IOException {
        ElsaZaServer server = new ElsaZaServer();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server.http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.http.createContext("/", server::handle);
        server.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "elsaza-server");
            thread.setDaemon(true);
            return thread;
        });
        server.http.setExecutor(server.executor);
        server.http.start();
        String host = loopback.getHostAddress();
        if (host.indexOf(':') >= 0) {
            host = "[" + host + "]";
        }
        server.baseUrl = "http://" + host + ":" + server.http.getAddress().getPort() + "/";
        return server;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            executor = null;
        }
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("GET")) {
                send(exchange, 405, "text/plain", "Method not allowed".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.substring(1).split("/", -1);
            if (parts.length == 2 && parts[0].equals("library") && CODE.matcher(parts[1]).matches()) {
                Path file = dataDir.resolve("libraries").resolve(parts[1].toUpperCase(Locale.ROOT) + ".json");
                if (Files.isRegularFile(file)) {
                    String base = baseUrl.substring(0, baseUrl.length() - 1);
                    String json = Files.readString(file, StandardCharsets.UTF_8).replace("${BASE}", base);
                    send(exchange, 200, TYPES.get("json"), json.getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 404, TYPES.get("json"), "{\"results\":null}".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            if (parts.length == 2 && (parts[0].equals("files") || parts[0].equals("pages"))
                    && NAME.matcher(parts[1]).matches()) {
                Path file = dataDir.resolve(parts[0]).resolve(parts[1]);
                if (Files.isRegularFile(file)) {
                    String name = parts[1];
                    String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                    send(exchange, 200, TYPES.getOrDefault(ext, "application/octet-stream"), Files.readAllBytes(file));
                    return;
                }
            }
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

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

/**
 * Routes, below the base URL that {@link #start(int)} returns:
 * <ul>
 * <li>{@code GET library/CODE}: {@code data/libraries/CODE.json} (code upper-cased), an
 * {@code ApiResponse.ResultObject}, with every {@code ${BASE}} replaced by the base URL without
 * its trailing slash; 404 for an unknown code.</li>
 * <li>{@code GET files/NAME}: {@code data/files/NAME} (images, audio, video, PDF).</li>
 * <li>{@code GET pages/NAME}: {@code data/pages/NAME} (HTML).</li>
 * </ul>
 */
public final class ElsaZaServer {
    public static final String DATA_PROPERTY = "elsaza.serverData";

    private static final Pattern CODE = Pattern.compile("[A-Za-z0-9_-]{1,64}");
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]{0,127}");
    private static final Map<String, String> TYPES = Map.of(
            "png", "image/png", "jpg", "image/jpeg", "json", "application/json", "html", "text/html; charset=utf-8",
            "wav", "audio/wav", "mp3", "audio/mpeg", "mp4", "video/mp4", "pdf", "application/pdf");

    private final Path dataDir;
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    /** Serves the folder named by the system property elsaza.serverData, else stubs/server/data. */
    public ElsaZaServer() {
        this(Path.of(System.getProperty(DATA_PROPERTY, "stubs/server/data")));
    }

    public ElsaZaServer(Path dataDir) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
    }

    /** A server on the default data folder, started on a free port. */
    public static ElsaZaServer start() throws IOException {
        ElsaZaServer server = new ElsaZaServer();
        server.start(0);
        return server;
    }

    /** Starts on the loopback address (port 0: a free port) and returns the base URL, ending in '/'. */
    public synchronized String start(int port) throws IOException {
        if (http != null) {
            return baseUrl;
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "elsaza-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        http = server;
        String host = loopback.getHostAddress();
        if (host.indexOf(':') >= 0) {
            host = "[" + host + "]";
        }
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + "/";
        return baseUrl;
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
            String method = exchange.getRequestMethod();
            if (!method.equals("GET") && !method.equals("HEAD")) {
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
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}

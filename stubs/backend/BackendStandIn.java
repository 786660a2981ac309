/*
 * Stand-in for the app's servers (BaseESearchAPI's service and the Google web APIs of GoogleAPI),
 * which can't be had here. A plain HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that
 * answers every request from a data folder and keeps what it received. No endpoint-specific code.
 *
 * Data folder: the answer to METHOD /a/b/c is the file a/b/c/METHOD.json (200), or
 * a/b/c/METHOD.<status>.json to answer with that HTTP status; the query string plays no part in
 * the choice. Files are read at each request, so a test may change them between calls. With no
 * file, a POST is answered with the posted body itself (200, its own content type) and anything
 * else with 404. Every request is kept (received()) and appended as one JSON line to
 * received.jsonl in the folder.
 *
 * Run: java -cp <classes and gson> backend.BackendStandIn PORT FOLDER
 */
package backend;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public final class BackendStandIn {
    /** One request as received. */
    public static final class Received {
        public final String method;
        /** Without the leading '/', e.g. "api/Auth". */
        public final String path;
        /** The raw query string, or null. */
        public final String query;
        public final String authorization;
        public final String body;

        Received(String method, String path, String query, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.authorization = authorization;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final File folder;
    private final List<Received> received = new ArrayList<>();

    private BackendStandIn(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) answering from folder. */
    public static BackendStandIn start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendStandIn backend = new BackendStandIn(server, folder);
        server.createContext("/", backend::answer);
        server.start();
        return backend;
    }

    /** The base URL, ending in '/': http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = readAll(exchange.getRequestBody());
        Received request = new Received(method, path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("Authorization"), new String(body, StandardCharsets.UTF_8));
        synchronized (this) {
            received.add(request);
            try (Writer log = Files.newBufferedWriter(new File(folder, "received.jsonl").toPath(),
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
                log.write(new GsonBuilder().disableHtmlEscaping().create().toJson(request) + "\n");
            }
        }
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] answer = null;
        File dir = new File(folder, path);
        File[] files = dir.isDirectory() ? dir.listFiles() : new File[0];
        for (File file : files) {
            String name = file.getName();
            if (name.equals(method + ".json")) {
                answer = Files.readAllBytes(file.toPath());
                break;
            }
            if (name.matches(method + "\\.\\d{3}\\.json")) {
                answer = Files.readAllBytes(file.toPath());
                status = Integer.parseInt(name.substring(method.length() + 1, method.length() + 4));
            }
        }
        if (answer == null && method.equals("POST")) {
            answer = body;
            String posted = exchange.getRequestHeaders().getFirst("Content-Type");
            type = posted != null ? posted : type;
        } else if (answer == null) {
            status = 404;
            answer = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Usage: BackendStandIn PORT FOLDER. Runs until the process is stopped. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: backend.BackendStandIn PORT FOLDER");
            System.exit(2);
        }
        BackendStandIn backend = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("backend stand-in: " + backend.url() + " answering from " + args[1]);
    }
}

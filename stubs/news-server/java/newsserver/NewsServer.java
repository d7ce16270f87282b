// Stand-in for the app's news server, used by the start command and the tests: the HTTP side.
package newsserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Serves both app hosts from one process on 127.0.0.1: the API paths (answered by {@link Api}), the images it holds
 * under /img/ and a share page per article under /share/ID.html.
 */
public final class NewsServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Api api;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /** Each request's method and URI, in arrival order, as a server's access log keeps them. */
    private final List<String> accessLog = Collections.synchronizedList(new ArrayList<>());

    private NewsServer(HttpServer http) throws IOException {
        this.http = http;
        this.store = Store.seeded(baseUrl(), gson);
        this.api = new Api(store, baseUrl(), gson);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "news-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a seeded server on 127.0.0.1; port 0 picks a free port. */
    public static NewsServer start(int port) {
        HttpServer http = null;
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            NewsServer server = new NewsServer(http);
            http.start();
            return server;
        } catch (IOException e) {
            if (http != null) {
                http.stop(0);
            }
            throw new UncheckedIOException(e);
        }
    }

    /** Serves on the port given as args[0] (default 8080) until killed. */
    public static void main(String[] args) throws InterruptedException {
        NewsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("news server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public List<String> accessLog() {
        return accessLog;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        accessLog.add(ex.getRequestMethod() + " " + ex.getRequestURI());
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                serveImage(ex, path.substring("/img/".length()));
            } else if (path.startsWith("/share/") && path.endsWith(".html")) {
                String id = path.substring("/share/".length(), path.length() - ".html".length());
                String page;
                synchronized (store) {
                    page = api.sharePage(id);
                }
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8",
                        (page == null ? "<h1>404</h1>" : page).getBytes(StandardCharsets.UTF_8));
            } else {
                Request request = Request.read(ex);
                Object body;
                String json;
                synchronized (store) {
                    body = api.answer(path, request);
                    json = gson.toJson(body == null ? Api.fail("unknown path " + path) : body);
                }
                send(ex, body == null ? 404 : 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(Api.fail("服务器错误: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        if (name.startsWith("seed-") && name.endsWith(".png")) {
            bytes = solidPng(name);
        } else {
            synchronized (store) {
                bytes = store.images.get(name);
            }
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, name.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
        }
    }

    /** A 320×200 PNG in a colour picked from the name, standing in for the seed pictures. */
    private static byte[] solidPng(String name) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0x7fffffff) % 360 / 360f, 0.45f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The parameters of one request: query string, then a form or multipart body (body values win). */
    static final class Request {
        private final Map<String, String> params = new LinkedHashMap<>();

        static Request read(HttpExchange ex) throws IOException {
            Request r = new Request();
            r.parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0) {
                if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                    r.parseMultipart(body, type);
                } else {
                    r.parseQuery(new String(body, StandardCharsets.UTF_8));
                }
            }
            return r;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }

        /** The parameter, trimmed, or "" when absent. */
        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        Map<String, String> all() {
            return params;
        }

        boolean has(String name) {
            return params.containsKey(name);
        }

        int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** Decodes a base64 parameter (line breaks allowed, '+' possibly turned into ' '); null when absent or empty. */
        byte[] image(String name) {
            String text = get(name);
            int comma = text.indexOf("base64,");
            if (comma >= 0) {
                text = text.substring(comma + "base64,".length());
            }
            if (text.isEmpty()) {
                return null;
            }
            byte[] bytes = Base64.getMimeDecoder().decode(text.replace(' ', '+'));
            if (bytes.length == 0) {
                throw new IllegalArgumentException("empty image");
            }
            return bytes;
        }

        private void parseQuery(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                params.put(decode(key), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (IllegalArgumentException | UnsupportedEncodingException e) {
                return s;
            }
        }

        private void parseMultipart(byte[] body, String type) {
            int at = type.indexOf("boundary=");
            if (at < 0) {
                return;
            }
            String boundary = type.substring(at + "boundary=".length()).split(";")[0].trim().replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                int nameAt = headers.indexOf("name=\"");
                if (nameAt < 0) {
                    continue;
                }
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                params.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}

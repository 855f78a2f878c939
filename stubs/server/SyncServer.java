// Server stand-in (sync/pairing server replacement for tests): JDK HttpServer on 127.0.0.1 answering the app's API with in-memory state.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The sync server the app talks to, for tests and manual runs. Start it with {@code
 * SyncServer.start(0)} (a free port on 127.0.0.1) and point the app's base URL at {@link
 * #baseUrl()}. Routes are registered per area (AuthRoutes, SyncRoutes, DuoRoutes); a further area adds its
 * own register(server) call in {@link #start(int)}. Errors are answered as problem documents
 * {"type","title","status","detail"}.
 */
public final class SyncServer implements AutoCloseable {
    public final ServerState state = new ServerState();
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    /** One request as a route sees it. */
    public static final class Call {
        public final String method;
        public final Map<String, String> path;
        public final Map<String, String> query;
        /** The parsed JSON body, or null when there was none. */
        public final Object body;
        /** The device whose bearer token came with the call; null on routes without auth. */
        public final ServerState.Device device;

        Call(String method, Map<String, String> path, Map<String, String> query, Object body, ServerState.Device device) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.device = device;
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> bodyObject() {
            if (!(body instanceof Map)) {
                throw ApiProblem.badRequest("a JSON object body is required");
            }
            return (Map<String, Object>) body;
        }
    }

    /** A reply: status and JSON body (null for no body). */
    public static final class Reply {
        public final int status;
        public final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Reply handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final boolean auth;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.auth = auth;
            this.handler = handler;
        }
    }

    private SyncServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sync-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a server with every route on 127.0.0.1; port 0 picks a free port. */
    public static SyncServer start(int port) throws IOException {
        SyncServer server = new SyncServer(port);
        AuthRoutes.register(server);
        SyncRoutes.register(server);
        DuoRoutes.register(server);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * Adds a route. Path segments written {name} match one segment and are handed to the route
     * in Call.path. With auth, a call needs "Authorization: Bearer token" of a known device.
     */
    public void route(String method, String path, boolean auth, Handler handler) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, auth, handler));
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (ApiProblem p) {
            reply = problem(p);
        } catch (RuntimeException e) {
            reply = problem(new ApiProblem(500, "about:blank", "Internal Server Error", String.valueOf(e)));
        }
        byte[] bytes = reply.body == null ? new byte[0] : ServerJson.write(reply.body).getBytes(StandardCharsets.UTF_8);
        if (reply.body != null) {
            boolean isProblem = reply.status >= 400;
            exchange.getResponseHeaders().set("Content-Type", isProblem ? "application/problem+json" : "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            Object body = readBody(exchange);
            synchronized (state) {
                ServerState.Device device = route.auth ? authenticate(exchange) : null;
                return route.handler.handle(new Call(method, params, query(exchange), body, device));
            }
        }
        if (pathKnown) {
            throw new ApiProblem(405, "about:blank", "Method Not Allowed", method + " is not allowed on " + path);
        }
        throw ApiProblem.notFound("no route for " + method + " " + path);
    }

    private ServerState.Device authenticate(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw ApiProblem.unauthorized("a bearer token is required");
        }
        ServerState.Device device = state.devicesByToken.get(header.substring("Bearer ".length()).trim());
        if (device == null) {
            throw ApiProblem.unauthorized("unknown or revoked device token");
        }
        return device;
    }

    private static Object readBody(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return null;
        }
        try {
            return ServerJson.parse(text);
        } catch (RuntimeException e) {
            throw ApiProblem.badRequest("the body is not valid JSON");
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static Reply problem(ApiProblem p) {
        Map<String, Object> doc = ServerJson.obj("type", p.type, "title", p.title, "status", (long) p.status);
        if (p.getMessage() != null) {
            doc.put("detail", p.getMessage());
        }
        return new Reply(p.status, doc);
    }

    /** Runs the server by hand: optional argument is the port (default 8080). */
    public static void main(String[] args) throws Exception {
        SyncServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("sync server listening on " + server.baseUrl());
        Thread.currentThread().join();
    }
}

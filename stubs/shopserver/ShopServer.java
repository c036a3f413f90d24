// Stand-in of the shop's HTTP API server (the real one can't be had here): JDK HttpServer on 127.0.0.1, data from seed.json.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the endpoints that the native app (Retrofit services in b2c.yaodouwang.app.api.service) and the uni-app x app
 * call. Replies are {"code","msg","data"}; "0000" is success, "00000001" means no token was sent and "00000002" an unknown
 * token, where the endpoint needs a logged-in user.
 */
public class ShopServer {
    public static final String SUCCESS = "0000";
    public static final String TOKEN_EMPTY = "00000001";
    public static final String NOT_LOGIN = "00000002";
    public static final String FAIL = "9999";

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** A handler reads the request and returns the reply body (usually made by ok(...) or fail(...)). */
    interface Handler {
        Map<String, Object> handle(Req req);
    }

    /** Thrown by Req.user() when the request has no valid token. */
    static class AuthFailure extends RuntimeException {
        final String code;

        AuthFailure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final Store store;
    final Map<String, Handler> routes = new LinkedHashMap<>();
    private HttpServer http;
    private String baseUrl;

    public ShopServer() {
        this(Store.loadSeed());
    }

    public ShopServer(Store store) {
        this.store = store;
        UserRoutes.register(this);
        CatalogRoutes.register(this);
        CartOrderRoutes.register(this);
        PromotionRoutes.register(this);
        CareRoutes.register(this);
    }

    void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123/ */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store.baseUrl = baseUrl;
        return baseUrl;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last login/SMS code the server made for this phone, or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** Billing: marks the order (or parent order) paid; only a test's own call does this. */
    public void markPaid(String orderId) {
        synchronized (store) {
            store.markPaid(orderId);
        }
    }

    /** The merchant's side, which no app calls: ships a paid order with a courier and tracking number. */
    public void shipOrder(String orderId, String expCode, String expNo) {
        synchronized (store) {
            store.ship(orderId, expCode, expNo);
        }
    }

    public Store store() {
        return store;
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer();
        System.out.println(server.start());
    }

    private void serve(HttpExchange ex) throws IOException {
        Map<String, Object> reply;
        int status = 200;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            if (path.startsWith("/files/")) {
                sendFile(ex, path.substring("/files/".length()));
                return;
            }
            Req req = new Req(this, ex, path);
            Handler h = routes.get(req.path);
            if (h == null) {
                // paths that carry an id after a trailing slash, e.g. /order/presciption/info/{id}
                int slash = req.path.lastIndexOf('/');
                if (slash > 0) {
                    h = routes.get(req.path.substring(0, slash + 1));
                    if (h != null) {
                        req.pathId = req.path.substring(slash + 1);
                    }
                }
            }
            if (h == null) {
                status = 404;
                reply = fail("404", "no such endpoint: " + req.path);
            } else {
                synchronized (store) {
                    try {
                        reply = h.handle(req);
                    } catch (AuthFailure e) {
                        reply = fail(e.code, e.getMessage());
                    }
                }
            }
        } catch (RuntimeException e) {
            reply = fail(FAIL, String.valueOf(e.getMessage()));
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        byte[] data = store.files.get(name);
        if (data == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    // ---- replies ----

    static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", SUCCESS);
        m.put("msg", "成功");
        m.put("data", data);
        return m;
    }

    /**
     * Success whose payload the native app reads from the top level of the body (CartInfoRes, OrderListRes, ...) while
     * the uni-app x app reads it from "data": the object's fields are copied beside code and msg.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> okFlat(Object data) {
        Map<String, Object> m = ok(data);
        if (data instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) data).entrySet()) {
                if (!m.containsKey(e.getKey())) {
                    m.put(e.getKey(), e.getValue());
                }
            }
        }
        return m;
    }

    static Map<String, Object> fail(String code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", null);
        return m;
    }

    static Map<String, Object> fail(String msg) {
        return fail(FAIL, msg);
    }

    /** Builds a map from key, value pairs. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One page of a list; page numbers start at 1. */
    static <T> List<T> page(List<T> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        int from = Math.min((page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    // ---- request ----

    /** One request: query parameters, JSON/form body, multipart parts and the caller's token. */
    static class Req {
        final ShopServer server;
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        Object body;
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        String pathId;

        Req(ShopServer server, HttpExchange ex, String path) throws IOException {
            this.server = server;
            this.method = ex.getRequestMethod();
            this.path = path.length() > 1 && path.endsWith("/") && !server.routes.containsKey(path)
                    ? path.substring(0, path.length() - 1) : path;
            parseForm(ex.getRequestURI().getRawQuery(), query);
            for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                if (!e.getValue().isEmpty()) headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
            }
            byte[] raw = readAll(ex.getRequestBody());
            String type = headers.getOrDefault("content-type", "");
            if (raw.length == 0) {
                return;
            }
            if (type.startsWith("multipart/")) {
                parseMultipart(raw, type);
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(new String(raw, StandardCharsets.UTF_8), query);
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                Object parsed = text.isEmpty() ? null : GSON.fromJson(text, Object.class);
                // the uni-app x request helper sends a top-level array as its JSON string; accept an object so sent too
                if (parsed instanceof String && (((String) parsed).startsWith("[") || ((String) parsed).startsWith("{"))) {
                    parsed = GSON.fromJson((String) parsed, Object.class);
                }
                body = parsed;
            }
        }

        /** A parameter from the query string, else from the JSON body object or multipart fields. */
        String p(String name) {
            String v = query.get(name);
            if (v == null && body instanceof Map) {
                Object o = ((Map<?, ?>) body).get(name);
                if (o != null) v = Store.str(o);
            }
            return v;
        }

        String p(String name, String def) {
            String v = p(name);
            return v == null || v.isEmpty() ? def : v;
        }

        /** The first parameter present among the names. */
        String any(String... names) {
            for (String n : names) {
                String v = p(n);
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }

        int i(String name, int def) {
            String v = p(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> bodyMap() {
            return body instanceof Map ? (Map<String, Object>) body : new HashMap<>();
        }

        @SuppressWarnings("unchecked")
        List<Object> bodyList() {
            return body instanceof List ? (List<Object>) body : new ArrayList<>();
        }

        String token() {
            String t = headers.get("authorization");
            if (t == null || t.isEmpty()) t = headers.get("token");
            if (t != null && t.startsWith("Bearer ")) t = t.substring(7);
            return t == null ? "" : t.trim();
        }

        /** The logged-in user, or an AuthFailure that becomes the not-logged-in reply. */
        Map<String, Object> user() {
            String t = token();
            if (t.isEmpty()) throw new AuthFailure(TOKEN_EMPTY, "请先登录");
            Map<String, Object> u = server.store.userByToken(t);
            if (u == null) throw new AuthFailure(NOT_LOGIN, "登录已失效，请重新登录");
            return u;
        }

        /** The user if a valid token was sent, else null (for pages open to guests). */
        Map<String, Object> userOrNull() {
            String t = token();
            return t.isEmpty() ? null : server.store.userByToken(t);
        }

        private void parseMultipart(byte[] raw, String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) return;
            String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                java.util.regex.Matcher nm = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!nm.find()) continue;
                String name = nm.group(1);
                java.util.regex.Matcher fm = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (fm.find()) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                    fileNames.put(name, fm.group(1));
                } else {
                    query.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            k = URLDecoder.decode(k, StandardCharsets.UTF_8);
            v = URLDecoder.decode(v, StandardCharsets.UTF_8);
            // a repeated key (e.g. typeIds=A&typeIds=B from a Retrofit list) is joined with commas
            into.merge(k, v, (a, c) -> a + "," + c);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
        return bos.toByteArray();
    }
}

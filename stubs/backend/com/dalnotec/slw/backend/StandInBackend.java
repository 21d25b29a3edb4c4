// Stand-in for the app's server (a RuoYi-style shop backend): a small HTTP server on 127.0.0.1, state in memory, seeded from fixture.json.
package com.dalnotec.slw.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Fixture and CMS shapes: fixture.json is the whole state ("{base}" becomes {@link #baseUrl()}); each page's "layout" is
 * served as the string text.pageLayout (init view) or pageLayout (page detail). bottomMenus.list items are
 * {text, icon (system icon name), defaultUrl/selectUrl (net icons), pageUrl: home|classify|cart|userInfo|iot, pageId}.
 */
public final class StandInBackend {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The whole state; tests may change it (e.g. initView.startPage.startSwitch). */
    public final JsonObject db;
    final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer server;
    private final String base;
    private final List<Route> routes = new ArrayList<>();

    interface Handler { JsonObject handle(Req r) throws Exception; }

    private record Route(String method, Pattern pattern, List<String> names, Handler h) {}

    /** A business failure: answered as {"code":code,"msg":msg}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(String msg) { this(500, msg); }
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static StandInBackend start(int port) {
        try {
            return new StandInBackend(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StandInBackend(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try (InputStream in = StandInBackend.class.getResourceAsStream("fixture.json")) {
            db = JsonParser.parseString(new String(in.readAllBytes(), UTF_8).replace("{base}", base)).getAsJsonObject();
        }
        UserRoutes.register(this);
        ShopRoutes.register(this);
        OrderRoutes.register(this);
        SystemRoutes.register(this);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public String baseUrl() { return base; }

    public void stop() { server.stop(0); }

    public static void main(String[] args) {
        StandInBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend at " + b.baseUrl() + " (user 13800000000 / 123456)");
    }

    /** Registers a route; "{name}" segments become params. */
    void on(String method, String path, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), names, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] b = file(path.substring(7));
                send(ex, b == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", b == null ? new byte[0] : b);
                return;
            }
            Req r = new Req(ex);
            JsonObject out;
            synchronized (this) { out = dispatch(r); }
            send(ex, out == null ? 404 : 200, "application/json; charset=utf-8",
                    GSON.toJson(out == null ? o("code", 404, "msg", "no route " + r.method + " " + r.path) : out).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonObject dispatch(Req r) {
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(r.path);
            if (!rt.method.equals(r.method) || !m.matches()) continue;
            for (int i = 0; i < rt.names.size(); i++) r.params.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), UTF_8));
            String uid = r.token.isEmpty() || !db.getAsJsonObject("tokens").has(r.token) ? null : str(db.getAsJsonObject("tokens"), r.token);
            r.user = uid == null ? null : one("users", "userId", uid);
            boolean userRoute = r.path.startsWith("/order/api/")
                    || r.path.startsWith("/customer/api/") && !r.path.matches("/customer/api/(activity/.*|register|sms/.*|updatePassword)");
            if (r.user == null && userRoute) return o("code", 401, "msg", "请重新登录");
            try {
                return rt.h.handle(r);
            } catch (Fail f) {
                return o("code", f.code, "msg", f.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return o("code", 500, "msg", "服务器错误: " + e);
            }
        }
        System.err.println("stand-in backend: no route " + r.method + " " + r.path);
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** An uploaded file, or a plain coloured square for any other image name the fixture uses. */
    private synchronized byte[] file(String name) throws IOException {
        if (files.containsKey(name)) return files.get(name);
        if (!name.matches("[\\w.-]+\\.(png|jpg)")) return null;
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.4f, 0.9f));
        g.fillRect(0, 0, 240, 240);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A parsed request: query, form and multipart text fields and path params in params; JSON body in json. */
    static final class Req {
        final String method, path, token;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> parts = new HashMap<>();
        JsonElement json;
        JsonObject user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (type.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8));
            else if (type.startsWith("application/json")) json = JsonParser.parseString(new String(body, UTF_8));
            else if (type.startsWith("multipart/")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            token = Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "").replaceFirst("^Bearer ", "").trim();
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }

        private void multipart(byte[] body, String boundary) {
            for (String part : new String(body, ISO_8859_1).split("--" + Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (h < 0 || !name.find() || name.start() > h) continue;
                byte[] content = part.substring(h + 4, part.length() - 2).getBytes(ISO_8859_1);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                if (file.find()) {
                    parts.put(name.group(1), content);
                    params.put(name.group(1) + ".filename", file.group(1));
                } else params.put(name.group(1), new String(content, UTF_8));
            }
        }

        /** The param, or "" when absent. */
        String p(String k) { return Objects.toString(params.get(k), "").trim(); }

        int i(String k, int def) { return p(k).matches("-?\\d+") ? Integer.parseInt(p(k)) : def; }

        String uid() { return str(user, "userId"); }
    }

    // ---- envelopes ----

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) { return v instanceof JsonElement e ? e : GSON.toJsonTree(v); }

    static JsonObject ok() { return o("code", 200, "msg", "操作成功"); }

    static JsonObject data(Object d) {
        JsonObject r = ok();
        r.add("data", tree(d));
        return r;
    }

    /** A self-typed response: the fields next to code and msg. */
    static JsonObject self(JsonObject fields) {
        JsonObject r = ok();
        fields.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    static JsonObject page(List<? extends JsonElement> all, Req r) {
        JsonObject p = ok();
        p.add("rows", slice(all, r));
        p.addProperty("total", all.size());
        return p;
    }

    /** One page of all by pageNum (1-based) and pageSize; the whole list when pageSize is absent. */
    static JsonArray slice(List<? extends JsonElement> all, Req r) {
        int size = r.i("pageSize", 0) > 0 ? r.i("pageSize", 0) : Math.max(all.size(), 1), from = (Math.max(r.i("pageNum", 1), 1) - 1) * size;
        JsonArray a = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) a.add(all.get(i));
        return a;
    }

    static JsonArray array(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    // ---- state helpers ----

    Stream<JsonObject> all(String key) { return db.getAsJsonArray(key).asList().stream().map(JsonElement::getAsJsonObject); }

    List<JsonObject> mine(String key, Req r) { return all(key).filter(x -> r.uid().equals(str(x, "userId"))).collect(Collectors.toList()); }

    JsonObject one(String key, String field, String value) {
        return all(key).filter(x -> str(x, field).equals(value)).findFirst().orElse(null);
    }

    JsonObject need(String key, String field, String value, String what) {
        JsonObject x = one(key, field, value);
        if (x == null) throw new Fail(what + "不存在");
        return x;
    }

    void remove(String key, JsonObject x) { db.getAsJsonArray(key).remove(x); }

    int nextId() {
        int n = db.get("seq").getAsInt() + 1;
        db.addProperty("seq", n);
        return n;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static BigDecimal dec(String s) { return s == null || s.isBlank() ? BigDecimal.ZERO : new BigDecimal(s.trim()); }

    static String money(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String now() { return LocalDateTime.now().format(TIME); }

    // ---- wallet, shared by the wallet and order routes ----

    JsonObject account(JsonObject user, String strategy) {
        return all("accounts").filter(a -> str(a, "userId").equals(str(user, "userId")) && str(a, "strategy").equals(strategy))
                .findFirst().orElseThrow(() -> new Fail("账户不存在"));
    }

    /** Adds amount (negative to debit) to the account and writes a ledger row; a debit past the balance fails. */
    void move(JsonObject user, String strategy, BigDecimal amount, String remark) {
        JsonObject a = account(user, strategy);
        BigDecimal left = dec(str(a, "money")).add(amount);
        if (left.signum() < 0) throw new Fail(str(a, "name") + "余额不足");
        a.addProperty("money", money(left));
        db.getAsJsonArray("ledger").add(o("id", nextId(), "userId", str(user, "userId"), "strategy", strategy, "createTime", now(),
                "remark", remark, "cost", money(amount.abs()), "isout", amount.signum() < 0 ? 1 : 0));
    }

    static void checkPayword(JsonObject user, String payword) {
        if (str(user, "payword").isEmpty()) throw new Fail("请先设置支付密码");
        if (!str(user, "payword").equals(payword)) throw new Fail("支付密码错误");
    }
}

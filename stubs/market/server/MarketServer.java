// Stand-in for the market server (api host under /v1, files host under /dav, updates host at /, and the hosts of the
// app's fixed pictures): in memory, on loopback.
package market.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class MarketServer {
    /** The envelope's keys, as net.ApiResult decodes them: {"success": true|false, "data": payload or error text}. */
    static final String SUCCESS = "success", DATA = "data";
    static final String REVIEWER = "auditor", USER = "user", APK = "application/vnd.android.package-archive";
    static final int PENDING = 1, APPROVED = 4, PAGE_SIZE = 10;
    static final List<String> REQUIRED = List.of("packageName", "name", "versionCode", "desc", "archArmv7", "archArmv8",
            "archX86", "archX64", "downloadSize", "appType", "appVerType", "minSdk", "targetSdk", "developerName");
    static final Pattern FILE = Pattern.compile("GET /dav/(apk|icon|preview)/(\\d+)(?:/(\\d+))?\\.(?:apk|png|jpg)");

    static final class User { int id; String username, password, displayName, avatarUrl = "", permission = USER; long qq, joinTime = now(); boolean authed; }
    static final class Session {
        final User user; String device; final long createTime; long lastTime;
        Session(User user, String device, long time) { this.user = user; this.device = device; createTime = lastTime = time; }
    }
    static final class App { int id, status = PENDING, downloads; User uploader, auditor; String reason; JsonObject param; List<String> tags; byte[] apk, icon; List<byte[]> previews; long createTime = now(), updateTime = createTime; }
    static final class Comment { int id, rating; App app; User user; String content; long updateTime; }
    record Res(int code, String type, byte[] body) {}
    static final class Fail extends RuntimeException { Fail(String message) { super(message); } }
    static final Session NO_SESSION = new Session(null, "", 0);

    /** http://127.0.0.1:PORT; the app reaches it through the system property market.server. */
    public final String baseUrl;
    private final HttpServer http;
    private final JsonObject types, update;
    private final List<User> users = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Everything lives in these fields only; nothing goes back to the catalogue file, so users,
     * uploads and sessions vanish when the process ends.
     */
    private final Map<Integer, App> apps = new LinkedHashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<User, String> authCodes = new HashMap<>(), resetCodes = new HashMap<>();
    private final Random random = new Random();
    private int lastAppId, lastCommentId;

    /** Starts a server on a free loopback port and sets the system property market.server to its base URL. */
    public static MarketServer start() throws IOException {
        MarketServer server = new MarketServer(Path.of(System.getProperty("market.catalogue", "stubs/market/server/catalogue.json")));
        System.setProperty("market.server", server.baseUrl);
        return server;
    }

    /** Runs a server on its own, until the process is stopped; prints its base URL first. */
    public static void main(String[] args) throws Exception {
        System.out.println(start().baseUrl);
        Thread.currentThread().join();
    }

    private MarketServer(Path data) throws IOException {
        JsonObject file = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(data)));
        types = JsonElementKt.getJsonObject(file.get("types"));
        update = JsonElementKt.getJsonObject(file.get("update"));
        for (JsonElement element : JsonElementKt.getJsonArray(file.get("users"))) {
            JsonObject o = JsonElementKt.getJsonObject(element);
            User u = addUser(text(o, "username"), text(o, "password"));
            u.qq = number(o, "bindQq");
            u.displayName = text(o, "displayName");
            u.permission = text(o, "permission");
            u.authed = bool(o, "authed");
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> { Thread t = new Thread(task); t.setDaemon(true); return t; }));
        // The socket is already bound; started from a daemon thread, the dispatcher is a daemon and never keeps the JVM alive.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Res res;
        try {
            Req r = new Req(exchange);
            synchronized (this) {
                res = route(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), r);
            }
        } catch (Fail f) {
            res = envelope(200, false, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = envelope(200, false, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", res.type);
        exchange.sendResponseHeaders(res.code, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(res.body);
        }
    }

    private Res route(String route, Req r) {
        Matcher file = FILE.matcher(route);
        if (file.matches()) return file(file.group(1), Integer.parseInt(file.group(2)), file.group(3));
        return switch (route) {
            case "POST /v1/user/login" -> ok(login(r));
            case "POST /v1/user/register" -> ok(register(r));
            case "GET /v1/user/logout" -> {
                if (r.token != null) sessions.remove(r.token);
                yield ok("已退出登录");
            }
            case "GET /v1/user/self" -> ok(userJson(r.user()));
            case "GET /v1/user/info" -> ok(userJson(userById(r.intParam("id"))));
            case "POST /v1/user/reprofile" -> {
                String name = r.param("displayName").trim();
                if (name.isEmpty()) throw new Fail("昵称不能为空");
                r.user().displayName = name;
                yield ok("修改成功");
            }
            case "GET /v1/user/auth/send" -> ok(sendCode(authCodes, r.user()));
            case "GET /v1/user/auth/verify" -> {
                User u = r.user();
                checkCode(authCodes, u, r.param("code"));
                u.authed = true;
                yield ok("认证成功");
            }
            case "GET /v1/user/pwdreset/send" -> ok(sendCode(resetCodes, r.user()));
            case "POST /v1/user/pwdreset/verify" -> {
                User u = r.user();
                String password = r.param("password");
                checkCode(resetCodes, u, r.param("code"));
                u.password = password;
                sessions.values().removeIf(s -> s.user == u);
                yield ok("密码已重置，请重新登录");
            }
            case "GET /v1/user/apps" -> {
                boolean own = !r.params.containsKey("id");
                User u = own ? r.user() : userById(r.intParam("id"));
                yield ok(page(newest(a -> a.uploader == u && (own || a.status == APPROVED)), r));
            }
            case "GET /v1/list/app/recent" -> ok(page(newest(a -> a.status == APPROVED), r));
            case "GET /v1/list/app/tag" -> {
                int tag = r.intParam("tag");
                String name = defName("appTags", String.valueOf(tag));
                yield ok(page(newest(a -> a.status == APPROVED && (tag == -1 || a.tags.contains(name))), r));
            }
            case "GET /v1/search/apps" -> {
                String keyword = r.param("keyword").toLowerCase(Locale.ROOT);
                yield ok(page(newest(a -> a.status == APPROVED && Stream.of("name", "packageName", "keyword", "desc", "developerName")
                        .anyMatch(k -> orEmpty(text(a.param, k)).toLowerCase(Locale.ROOT).contains(keyword))), r));
            }
            case "POST /v1/app/upload" -> {
                App a = new App();
                a.uploader = r.user();
                setParam(a, r);
                a.apk = r.file("apk");
                a.icon = r.file("icon");
                a.previews = r.parts.getOrDefault("preview", List.of());
                a.id = ++lastAppId;
                apps.put(a.id, a);
                yield ok(String.valueOf(a.id));
            }
            case "POST /v1/app/edit" -> {
                App a = ownApp(r);
                setParam(a, r);
                if (r.parts.containsKey("icon")) a.icon = r.file("icon");
                a.updateTime = now();
                yield ok("保存成功");
            }
            case "GET /v1/app/delete" -> {
                App a = ownApp(r);
                apps.remove(a.id);
                comments.removeIf(c -> c.app == a);
                yield ok("删除成功");
            }
            case "GET /v1/app/download" -> {
                App a = apps.get(r.intParam("id"));
                if (a == null) yield envelope(404, false, "应用不存在");
                a.downloads++;
                yield new Res(200, APK, a.apk);
            }
            case "GET /v1/app/download2" -> {
                App a = app(r.intParam("id"));
                a.downloads++;
                yield ok("apk/" + a.id + ".apk");
            }
            case "POST /v1/app/comment/create" -> ok(comment(r));
            case "GET /v1/app/comment/recent" -> {
                App a = app(r.intParam("id"));
                yield ok(comments.stream().filter(c -> c.app == a)
                        .sorted(Comparator.comparingLong((Comment c) -> c.updateTime).thenComparingInt(c -> c.id).reversed())
                        .skip((r.page() - 1L) * PAGE_SIZE).limit(PAGE_SIZE).map(this::commentJson).toList());
            }
            case "GET /v1/app/comment/self" -> {
                User u = r.user();
                App a = app(r.intParam("id"));
                yield ok(comments.stream().filter(c -> c.app == a && c.user == u).findFirst().map(this::commentJson).orElse(null));
            }
            case "GET /v1/audit/apps" -> {
                reviewer(r);
                int status = r.intParam("status");
                int lastId = r.params.containsKey("lastId") ? r.intParam("lastId") : 0;
                yield ok(apps.values().stream().filter(a -> a.status == status && a.id > lastId).limit(PAGE_SIZE).map(this::detailJson).toList());
            }
            case "POST /v1/audit/operate" -> {
                User u = reviewer(r);
                App a = app(r.intParam("id"));
                int operation = r.intParam("operation");
                if (statusName(operation) == null) throw new Fail("未知的审核状态");
                String reason = r.params.getOrDefault("reason", "").trim();
                a.status = operation;
                a.auditor = u;
                a.reason = reason.isEmpty() ? null : reason;
                yield ok("操作成功");
            }
            case "GET /info/donate.jpg", "GET /g" -> new Res(200, "image/png", placeholder());
            case "GET /v1/info/types" -> ok(types);
            case "GET /v1/info/update2" -> ok(obj("Message", update.get("Message"), "VersionCode", update.get("VersionCode"), "VersionName", update.get("VersionName")));
            case "GET /" -> newest(a -> a.status == APPROVED && Objects.equals(text(a.param, "packageName"), text(update, "packageName")))
                    .findFirst().map(a -> new Res(200, APK, a.apk))
                    .orElse(envelope(404, false, "没有更新包"));
            default -> envelope(404, false, "没有这个接口：" + route);
        };
    }

    private String login(Req r) {
        User u = findUser(r.param("username"));
        if (u == null) throw new Fail("用户不存在");
        if (!u.password.equals(r.param("password"))) throw new Fail("密码错误");
        return newSession(u, r.device);
    }

    private String register(Req r) {
        String name = r.param("username").trim(), password = r.param("password");
        long qq = r.longParam("qq");
        if (name.isEmpty()) throw new Fail("用户名不能为空");
        if (findUser(name) != null) throw new Fail("用户名已被注册");
        User u = addUser(name, password);
        u.qq = qq;
        return newSession(u, r.device);
    }

    private String comment(Req r) {
        User u = r.user();
        App a = app(r.intParam("id"));
        int rating = r.intParam("rating");
        if (rating < 0 || rating > 10) throw new Fail("评分应在 0 到 10 之间");
        Comment c = comments.stream().filter(x -> x.app == a && x.user == u).findFirst().orElse(null);
        if (c == null) {
            c = new Comment();
            c.id = ++lastCommentId;
            c.app = a;
            c.user = u;
            comments.add(c);
        }
        c.rating = rating;
        c.content = r.param("content").trim();
        c.updateTime = now();
        return "评论成功";
    }

    /** The fields come as the JSON of ParamAppUpload in the part "param", the tags as parts "tags" (names or ids). */
    private void setParam(App a, Req r) {
        JsonObject p = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(r.param("param")));
        for (String key : REQUIRED) if (!p.containsKey(key)) throw new Fail("缺少参数 " + key);
        Map<String, JsonElement> m = new LinkedHashMap<>(p);
        m.put("appType", json(defName("appTypes", text(p, "appType"))));
        m.put("appVerType", json(defName("appVerTypes", text(p, "appVerType"))));
        a.param = new JsonObject(m);
        a.tags = r.parts.getOrDefault("tags", List.of()).stream().map(t -> defName("appTags", new String(t, UTF_8))).toList();
    }

    private String sendCode(Map<User, String> codes, User u) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(u, code);
        // Nothing is mailed: the code goes only to standard output, though the reply says it was
        // sent.
        System.out.println("[market server] 验证码 " + code + " 已发送到 " + u.qq + "@qq.com（" + u.username + "）");
        return "验证码已发送到 " + u.qq + "@qq.com";
    }

    private static void checkCode(Map<User, String> codes, User u, String code) {
        if (!code.trim().equals(codes.get(u))) throw new Fail("验证码错误");
        codes.remove(u);
    }

    private Res file(String kind, int id, String index) {
        App a = apps.get(id);
        if (a != null && kind.equals("apk")) return new Res(200, APK, a.apk);
        if (a != null && kind.equals("icon")) return new Res(200, "image/png", a.icon);
        if (a != null && index != null && Integer.parseInt(index) < a.previews.size()) return new Res(200, "image/jpeg", a.previews.get(Integer.parseInt(index)));
        return new Res(404, "text/plain", "not found".getBytes(UTF_8));
    }

    /** The answer to the app's fixed picture urls (the QR image, the developers' avatars): a grey square, 96×96, as PNG. */
    public static byte[] placeholder() {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 96 * 96; i++) image.setRGB(i % 96, i / 96, 0x9E9E9E);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    private User addUser(String username, String password) {
        User u = new User();
        u.id = users.size() + 1;
        u.username = u.displayName = username;
        u.password = password;
        users.add(u);
        return u;
    }

    private String newSession(User u, String device) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(u, device, now()));
        return token;
    }

    private User findUser(String username) {
        return users.stream().filter(u -> u.username.equals(username)).findFirst().orElse(null);
    }

    private User userById(int id) {
        if (id < 1 || id > users.size()) throw new Fail("用户不存在");
        return users.get(id - 1);
    }

    private App app(int id) {
        App a = apps.get(id);
        if (a == null) throw new Fail("应用不存在");
        return a;
    }

    private App ownApp(Req r) {
        App a = app(r.intParam("id"));
        User u = r.user();
        if (a.uploader != u && !REVIEWER.equals(u.permission)) throw new Fail("没有权限");
        return a;
    }

    private User reviewer(Req r) {
        User u = r.user();
        if (!REVIEWER.equals(u.permission)) throw new Fail("没有审核权限");
        return u;
    }

    /** The name of the Def in types[list] whose id is value, or value itself. */
    private String defName(String list, String value) {
        for (JsonElement e : JsonElementKt.getJsonArray(types.get(list))) {
            JsonObject def = JsonElementKt.getJsonObject(e);
            if (Objects.equals(text(def, "id"), value)) return text(def, "name");
        }
        return value;
    }

    private String statusName(int id) {
        String name = defName("appStatuses", String.valueOf(id));
        return name.equals(String.valueOf(id)) ? null : name;
    }

    private Stream<App> newest(Predicate<App> filter) {
        return apps.values().stream().filter(filter).sorted(Comparator.comparingLong((App a) -> a.updateTime).thenComparingInt(a -> a.id).reversed());
    }

    private List<JsonElement> page(Stream<App> items, Req r) {
        return items.skip((r.page() - 1L) * PAGE_SIZE).limit(PAGE_SIZE).map(this::detailJson).toList();
    }

    private JsonElement detailJson(App a) {
        JsonObject p = a.param;
        List<Comment> rated = comments.stream().filter(c -> c.app == a).toList();
        List<JsonElement> previews = new ArrayList<>();
        for (int i = 0; i < a.previews.size(); i++) previews.add(obj("url", baseUrl + "/dav/preview/" + a.id + "/" + i + ".jpg"));
        // downloadSize is the stored APK's length here; the uploaded downloadSize is required but
        // not used.
        return obj("appStatus", statusName(a.status), "auditReason", a.reason, "appType", text(p, "appType"), "appVerType", text(p, "appVerType"),
                "archArmv7", bool(p, "archArmv7"), "archArmv8", bool(p, "archArmv8"), "archX64", bool(p, "archX64"), "archX86", bool(p, "archX86"),
                "auditor", a.auditor == null ? null : personJson(a.auditor), "createTime", a.createTime, "desc", text(p, "desc"),
                "developerName", text(p, "developerName"), "downloadSize", a.apk.length, "iconURL", baseUrl + "/dav/icon/" + a.id + ".png",
                "id", a.id, "keyword", orEmpty(text(p, "keyword")), "minSdk", number(p, "minSdk"), "name", text(p, "name"),
                "packageName", text(p, "packageName"), "previews", previews, "tags", a.tags.stream().map(t -> obj("name", t)).toList(),
                "targetSdk", number(p, "targetSdk"), "updateDesc", orEmpty(text(p, "updateDesc")), "updateTime", a.updateTime,
                "uploader", personJson(a.uploader), "uploaderDesc", orEmpty(text(p, "uploaderDesc")), "versionCode", number(p, "versionCode"),
                "versionName", text(p, "versionName"), "downloadCount", a.downloads,
                "rating", obj("count", rated.size(), "avg", rated.isEmpty() ? null : (float) rated.stream().mapToInt(c -> c.rating).average().orElse(0)));
    }

    private JsonElement userJson(User u) {
        Session last = sessions.values().stream().filter(s -> s.user == u).max(Comparator.comparingLong(s -> s.lastTime)).orElse(NO_SESSION);
        // The avatar URL is always empty here, since nothing sets avatarUrl after its default.
        return obj("authed", u.authed, "avatarURL", u.avatarUrl, "bindQq", u.qq, "displayName", u.displayName, "id", u.id, "joinTime", u.joinTime,
                "last_token", obj("createTime", last.createTime, "device", last.device, "lastTime", last.lastTime), "permission", u.permission,
                "upload_count", apps.values().stream().filter(a -> a.uploader == u).count(), "username", u.username);
    }

    private JsonElement commentJson(Comment c) {
        // Likes and dislikes are fixed at 0 and reply at null here, whatever is posted.
        return obj("content", c.content, "dislike", 0, "id", c.id, "like", 0, "rating", c.rating, "reply", null,
                "updateTime", c.updateTime, "user", personJson(c.user));
    }

    /** ModelAppDetail.Uploader and ModelAppComment.User. */
    private static JsonElement personJson(User u) {
        return obj("avatarURL", u.avatarUrl, "displayName", u.displayName, "id", u.id);
    }

    static Res ok(Object data) {
        return envelope(200, true, data);
    }

    static Res envelope(int code, boolean success, Object data) {
        return new Res(code, "application/json; charset=utf-8", obj(SUCCESS, success, DATA, data).toString().getBytes(UTF_8));
    }

    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return new JsonObject(m);
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return new JsonArray(((List<?>) v).stream().map(MarketServer::json).toList());
    }

    static String text(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    static long number(JsonObject o, String key) {
        String t = text(o, key);
        return t == null ? 0 : Long.parseLong(t);
    }

    static boolean bool(JsonObject o, String key) {
        return Boolean.parseBoolean(text(o, key));
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int k = 0; k < part.length; k++) if (data[i + k] != part[k]) continue outer;
            return i;
        }
        return -1;
    }

    /** One request: query and url-encoded form fields in params, multipart/form-data parts by name in parts. */
    private final class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, List<byte[]>> parts = new HashMap<>();
        final String token, device;

        Req(HttpExchange exchange) throws IOException {
            token = exchange.getRequestHeaders().getFirst("Token");
            device = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("Device"), "");
            form(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("Content-Type"), "");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/form-data") && boundary.find()) multipart(body, boundary.group(1));
            else if (type.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8));
        }

        void form(String encoded) {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }

        void multipart(byte[] body, String boundary) {
            byte[] delimiter = ("--" + boundary).getBytes(ISO_8859_1);
            Pattern name = Pattern.compile("[; ]name=\"?([^\";\r\n]*)");
            for (int at = indexOf(body, delimiter, 0), next; at >= 0; at = next) {
                int start = at + delimiter.length + 2;
                next = indexOf(body, delimiter, start);
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(ISO_8859_1), start);
                if (next < 0 || headersEnd < 0 || headersEnd > next) break;
                Matcher m = name.matcher(new String(body, start, headersEnd - start, UTF_8));
                if (m.find()) parts.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
        }

        String param(String name) {
            String value = params.get(name);
            if (value == null && parts.containsKey(name)) value = new String(parts.get(name).get(0), UTF_8);
            if (value == null) throw new Fail("缺少参数 " + name);
            return value;
        }

        byte[] file(String name) {
            List<byte[]> files = parts.get(name);
            if (files == null) throw new Fail("缺少文件 " + name);
            return files.get(0);
        }

        long longParam(String name) {
            try {
                return Long.parseLong(param(name).trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数无效 " + name);
            }
        }

        int intParam(String name) {
            return (int) longParam(name);
        }

        int page() {
            return params.containsKey("page") ? Math.max(1, intParam("page")) : 1;
        }

        /** The account of the Token header; each use updates the session's device and last time. */
        User user() {
            Session s = token == null ? null : sessions.get(token);
            if (s == null) throw new Fail("请先登录");
            s.device = device;
            s.lastTime = now();
            return s.user;
        }
    }
}

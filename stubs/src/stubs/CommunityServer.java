/*
 * Stand-in for the community server that the app's ApiClient talks to (system property
 * packmerge.api). A small HTTP server on 127.0.0.1 that keeps users, boards, posts, comments,
 * likes, collects, follows, reports and the shop in memory, seeded from stubs/data/community.txt,
 * and answers each call from that state: a comment added is then listed, a like toggled is counted,
 * a report is stored.
 * Requests are told apart by the paths of ApiClient's own named methods (/login, /comment/add, ...)
 * and, for the calls whose path the app hands over encoded, by parameter shape only.
 * Every answer is JSON: an int status (200 on success), a message on failure, and data. The names
 * of the reply fields are data too (the "field" lines of the seed), to be filled in from what the
 * app is seen to read; until then each is written under its role's last part.
 * Users start with no coins and no VIP; only a test's own call (grantCoins, setVip) changes that.
 * Start: java -cp <classes> stubs.CommunityServer [port] [seed file]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;

public class CommunityServer {
    public static final int DEFAULT_PORT = 18080;
    static final Path HOME = Paths.get(System.getProperty("stubs.dir", "stubs"));

    /** The server last started; the static test hooks act on it. */
    static volatile CommunityServer current;

    static class User {
        int id, level, coins, unbindCount;
        boolean vip;
        String account, password, name, qq, avatar = "", levelName = "", title = "", titleColor = "", titleBgColor = "",
                ip = "", bindTime = "", lastUnbindTime = "";
    }

    static class Post {
        int id, board, user, views;
        String title, content, tag, created;
        final List<String> images = new ArrayList<>();
    }

    static class Comment {
        int id, post, user;
        String content, created;
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    final Map<String, String> fieldNames = new HashMap<>();
    final Map<String, String> settings = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, String> boards = new LinkedHashMap<>();
    final Map<Integer, Post> posts = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, Map<String, String>> items = new LinkedHashMap<>();
    final Set<String> likes = new HashSet<>(), collects = new HashSet<>(), follows = new HashSet<>(),
            boardFollows = new HashSet<>(), owned = new HashSet<>();
    /** Every report received, in order (description, target_id, user_id, reason, type, or the raw parameters). */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    /** Every email request received. */
    public final List<Map<String, String>> emailRequests = new CopyOnWriteArrayList<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    int nextPost = 1, nextComment = 1, nextFile = 1;

    private CommunityServer(int port, Path seed) throws IOException {
        load(seed);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public static CommunityServer start(int port) throws IOException {
        return start(port, HOME.resolve("data/community.txt"));
    }

    public static CommunityServer start(int port, Path seed) throws IOException {
        CommunityServer s = new CommunityServer(port, seed);
        current = s;
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        if (current == this) current = null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        CommunityServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("community server on http://127.0.0.1:" + s.port());
    }

    // ---- test hooks: the only ways coins and VIP change ----

    public static void grantCoins(int userId, int coins) { current.setCoins(userId, coins); }

    public static void setVip(int userId, boolean vip) { current.setUserVip(userId, vip); }

    public synchronized void setCoins(int userId, int coins) { users.get(userId).coins = coins; }

    public synchronized void setUserVip(int userId, boolean vip) { users.get(userId).vip = vip; }

    public synchronized int coinsOf(int userId) { return users.get(userId).coins; }
    public synchronized int viewsOf(int postId) { return posts.get(postId).views; }
    public synchronized int commentCountOf(int postId) { return (int) comments.values().stream().filter(c -> c.post == postId).count(); }

    /** Sets a reply field name (role as in the seed's "field" lines). */
    public synchronized void setFieldName(String role, String name) { fieldNames.put(role, name); }

    // ---- seed ----

    private void load(Path seed) throws IOException {
        for (String line : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] parts = line.split("\\|");
            Map<String, String> r = new HashMap<>();
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                if (eq > 0) r.put(parts[i].substring(0, eq).strip(), parts[i].substring(eq + 1).replace("\\n", "\n"));
            }
            switch (parts[0].strip()) {
                case "field": fieldNames.put(r.get("role"), r.getOrDefault("name", "")); break;
                case "setting": settings.put(r.get("key"), r.get("value")); break;
                case "user": {
                    User u = new User();
                    u.id = num(r.get("id"));
                    u.account = r.getOrDefault("account", "");
                    u.password = r.getOrDefault("password", "");
                    u.name = r.getOrDefault("name", "");
                    u.qq = r.getOrDefault("qq", "");
                    u.avatar = r.getOrDefault("avatar", "");
                    u.level = num(r.get("level"));
                    u.levelName = r.getOrDefault("levelName", "");
                    u.title = r.getOrDefault("title", "");
                    u.titleColor = r.getOrDefault("titleColor", "");
                    u.titleBgColor = r.getOrDefault("titleBgColor", "");
                    u.ip = r.getOrDefault("ip", "");
                    u.bindTime = r.getOrDefault("bindTime", "");
                    users.put(u.id, u);
                    break;
                }
                case "board": boards.put(num(r.get("id")), r.getOrDefault("name", "")); break;
                case "post": {
                    Post p = new Post();
                    p.id = num(r.get("id"));
                    p.board = num(r.get("board"));
                    p.user = num(r.get("user"));
                    p.views = num(r.get("views"));
                    p.title = r.getOrDefault("title", "");
                    p.content = r.getOrDefault("content", "");
                    p.tag = r.getOrDefault("tag", "");
                    p.created = r.getOrDefault("created", now());
                    for (String img : r.getOrDefault("images", "").split(",")) if (!img.isBlank()) p.images.add(img.strip());
                    posts.put(p.id, p);
                    nextPost = Math.max(nextPost, p.id + 1);
                    break;
                }
                case "comment": {
                    Comment c = new Comment();
                    c.id = num(r.get("id"));
                    c.post = num(r.get("post"));
                    c.user = num(r.get("user"));
                    c.content = r.getOrDefault("content", "");
                    c.created = r.getOrDefault("created", now());
                    comments.put(c.id, c);
                    nextComment = Math.max(nextComment, c.id + 1);
                    break;
                }
                case "like": likes.add(r.get("post") + ":" + r.get("user")); break;
                case "collect": collects.add(r.get("post") + ":" + r.get("user")); break;
                case "follow": follows.add(r.get("user") + ":" + r.get("target")); break;
                case "boardfollow": boardFollows.add(r.get("user") + ":" + r.get("board")); break;
                case "item": items.put(num(r.get("id")), r); break;
                default: break;
            }
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/files/")) {
                byte[] f = files.get(path.substring(7));
                if (f == null) { send(ex, 404, "application/octet-stream", new byte[0]); return; }
                send(ex, 200, "image/png", f);
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            boolean binary = type.startsWith("application/octet-stream");
            Map<String, String> p = new LinkedHashMap<>(q);
            if (!binary) p.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
            String reply;
            synchronized (this) {
                reply = answer(path, p, binary ? body : null, base);
            }
            send(ex, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 200, "application/json; charset=utf-8", fail(500, String.valueOf(e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(data); }
        ex.close();
    }

    /** Answers one call from the state (caller holds the lock). */
    String answer(String path, Map<String, String> p, byte[] upload, String base) {
        switch (path) {
            case "/login": return login(p);
            case "/unbind": return unbind(p);
            case "/email/request": emailRequests.add(new LinkedHashMap<>(p)); return ok(null);
            case "/user/nickname": {
                User u = users.get(num(p.get("user_id")));
                String nick = p.getOrDefault("nickname", "").strip();
                if (u == null) return fail(404, "no such user");
                if (nick.isEmpty()) return fail(400, "empty nickname");
                u.name = nick;
                return ok(null);
            }
            case "/user/avatar": {
                User u = users.get(num(p.get("user_id")));
                if (u == null) return fail(404, "no such user");
                if (upload == null || upload.length == 0) return fail(400, "no image");
                u.avatar = store(upload, base);
                return ok(obj("upload.url", u.avatar));
            }
            case "/user/search": return searchUsers(p);
            case "/post/create": return createPost(p);
            case "/post/image": {
                Post post = posts.get(num(p.get("post_id")));
                if (post == null) return fail(404, "no such post");
                if (upload == null || upload.length == 0) return fail(400, "no image");
                String url = store(upload, base);
                post.images.add(url);
                return ok(obj("upload.url", url));
            }
            case "/post/detail": return postDetail(p);
            case "/post/view": {
                Post post = posts.get(num(p.get("post_id")));
                if (post == null) return fail(404, "no such post");
                post.views++;
                return ok(null);
            }
            case "/post/search": return searchPosts(p);
            case "/post/followed": return followedPosts(p);
            case "/like/toggle": return toggle(likes, p, "like.liked", "like.count");
            case "/collect/toggle": return toggle(collects, p, "collect.collected", "collect.count");
            case "/report": {
                int uid = num(p.get("user_id"));
                if (!users.containsKey(uid)) return fail(401, "not logged in");
                if (p.getOrDefault("reason", "").isEmpty()) return fail(400, "no reason");
                reports.add(new LinkedHashMap<>(p));
                return ok(null);
            }
            case "/comment/add": return addComment(p);
            case "/comment/delete": {
                Comment c = comments.get(num(p.get("comment_id")));
                int uid = num(p.get("user_id"));
                if (c == null) return fail(404, "no such comment");
                Post post = posts.get(c.post);
                if (c.user != uid && (post == null || post.user != uid)) return fail(403, "not your comment");
                comments.remove(c.id);
                return ok(null);
            }
            case "/follow/toggle": {
                int uid = num(p.get("user_id")), target = num(p.get("target_id"));
                if (!users.containsKey(uid) || !users.containsKey(target)) return fail(404, "no such user");
                if (uid == target) return fail(400, "cannot follow yourself");
                String k = uid + ":" + target;
                boolean on = !follows.remove(k);
                if (on) follows.add(k);
                return ok(obj("follow.following", on, "follow.count", followers(target)));
            }
            case "/follow/list": {
                int uid = num(p.get("user_id"));
                List<Object> list = new ArrayList<>();
                for (User u : users.values()) if (follows.contains(uid + ":" + u.id)) list.add(userRecord(u, uid));
                return ok(list);
            }
            case "/board/followed": {
                int uid = num(p.get("user_id"));
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Integer, String> b : boards.entrySet())
                    if (boardFollows.contains(uid + ":" + b.getKey())) list.add(obj("board.id", b.getKey(), "board.name", b.getValue()));
                return ok(list);
            }
            case "/board/list": {
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Integer, String> b : boards.entrySet()) list.add(obj("board.id", b.getKey(), "board.name", b.getValue()));
                return ok(list);
            }
            default: return byShape(p, upload, base);
        }
    }

    /**
     * A call whose path the app hands over encoded: told apart by parameter shape alone. A binary
     * body is an image upload; form calls are the shop's: no parameter = the item list, one = the
     * user's coins (its value is the user id), two = a purchase (a user id and an item id).
     */
    private String byShape(Map<String, String> p, byte[] upload, String base) {
        if (upload != null) {
            if (upload.length == 0) return fail(400, "no image");
            return ok(obj("upload.url", store(upload, base)));
        }
        if (p.isEmpty()) {
            List<Object> list = new ArrayList<>();
            for (Map<String, String> it : items.values()) {
                list.add(obj("item.id", num(it.get("id")), "item.name", it.get("name"), "item.description", it.getOrDefault("description", ""),
                        "item.type", it.getOrDefault("type", ""), "item.price", num(it.get("price")),
                        "item.iconPath", it.getOrDefault("iconPath", ""), "item.iconRes", it.getOrDefault("iconRes", "")));
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put(key("status"), 200);
            r.put(key("shop.items"), list);
            return Json.write(r);
        }
        List<Integer> values = new ArrayList<>();
        for (String v : p.values()) values.add(num(v));
        if (values.size() == 1) {
            User u = users.get(values.get(0));
            if (u == null) return fail(404, "no such user");
            return ok(obj("shop.coins", u.coins));
        }
        if (values.size() == 2) {
            int a = values.get(0), b = values.get(1);
            int uid, itemId;
            if (users.containsKey(a) && items.containsKey(b)) { uid = a; itemId = b; }
            else if (users.containsKey(b) && items.containsKey(a)) { uid = b; itemId = a; }
            else return fail(404, "no such user or item");
            User u = users.get(uid);
            int price = num(items.get(itemId).get("price"));
            if (u.coins < price) return fail(400, "not enough coins");
            u.coins -= price;
            owned.add(uid + ":" + itemId);
            return ok(obj("buy.coins", u.coins));
        }
        return fail(404, "unknown call");
    }

    private String login(Map<String, String> p) {
        User u = byAccount(p.get("account"));
        if (u == null || !u.password.equals(p.getOrDefault("password", ""))) return fail(401, "wrong account or password");
        return ok(loginRecord(u));
    }

    private String unbind(Map<String, String> p) {
        User u = byAccount(p.get("account"));
        if (u == null || !u.password.equals(p.getOrDefault("password", ""))) return fail(401, "wrong account or password");
        if (u.qq.isEmpty()) return fail(400, "not bound");
        String qq = p.getOrDefault("qq", "");
        if (!qq.isEmpty() && !qq.equals(u.qq)) return fail(400, "bound to another number");
        if (u.unbindCount >= unbindLimit()) return fail(403, "no unbinds left");
        u.qq = "";
        u.unbindCount++;
        u.lastUnbindTime = now();
        return ok(loginRecord(u));
    }

    private String createPost(Map<String, String> p) {
        User u = users.get(num(p.get("user_id")));
        if (u == null) return fail(401, "not logged in");
        String content = p.getOrDefault("content", "").strip();
        if (content.isEmpty()) return fail(400, "empty post");
        Post post = new Post();
        post.id = nextPost++;
        post.user = u.id;
        post.board = num(p.get("board_id"));
        post.title = p.getOrDefault("title", "");
        post.content = content;
        post.tag = p.getOrDefault("tag", "");
        post.created = now();
        posts.put(post.id, post);
        return ok(obj("create.postId", post.id));
    }

    private String addComment(Map<String, String> p) {
        Post post = posts.get(num(p.get("post_id")));
        User u = users.get(num(p.get("user_id")));
        if (u == null) return fail(401, "not logged in");
        if (post == null) return fail(404, "no such post");
        String content = p.getOrDefault("content", "").strip();
        if (content.isEmpty()) return fail(400, "empty comment");
        Comment c = new Comment();
        c.id = nextComment++;
        c.post = post.id;
        c.user = u.id;
        c.content = content;
        c.created = now();
        comments.put(c.id, c);
        return ok(commentRecord(c));
    }

    private String postDetail(Map<String, String> p) {
        Post post = posts.get(num(p.get("post_id")));
        if (post == null) return fail(404, "no such post");
        int viewer = num(p.get("user_id"));
        List<Object> list = new ArrayList<>();
        for (Comment c : comments.values()) if (c.post == post.id) list.add(commentRecord(c));
        return ok(obj("detail.post", postRecord(post, viewer), "detail.comments", list));
    }

    private String searchPosts(Map<String, String> p) {
        String kw = p.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        int board = num(p.get("board_id"));
        List<Post> found = new ArrayList<>();
        for (Post post : newestFirst()) {
            if (board > 0 && post.board != board) continue;
            if (kw.isEmpty() || post.title.toLowerCase(Locale.ROOT).contains(kw) || post.content.toLowerCase(Locale.ROOT).contains(kw)
                    || post.tag.toLowerCase(Locale.ROOT).contains(kw)) found.add(post);
        }
        return page(found, p, num(p.get("user_id")));
    }

    private String followedPosts(Map<String, String> p) {
        int uid = num(p.get("user_id"));
        if (!users.containsKey(uid)) return fail(401, "not logged in");
        List<Post> found = new ArrayList<>();
        for (Post post : newestFirst()) if (follows.contains(uid + ":" + post.user)) found.add(post);
        return page(found, p, uid);
    }

    private String searchUsers(Map<String, String> p) {
        String kw = p.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        int viewer = num(p.get("user_id"));
        List<User> found = new ArrayList<>();
        for (User u : users.values()) if (kw.isEmpty() || u.name.toLowerCase(Locale.ROOT).contains(kw)) found.add(u);
        int[] range = range(found.size(), p);
        List<Object> list = new ArrayList<>();
        for (int i = range[0]; i < range[1]; i++) list.add(userRecord(found.get(i), viewer));
        return ok(obj("page.list", list, "page.hasMore", range[1] < found.size()));
    }

    private String page(List<Post> found, Map<String, String> p, int viewer) {
        int[] range = range(found.size(), p);
        List<Object> list = new ArrayList<>();
        for (int i = range[0]; i < range[1]; i++) list.add(postRecord(found.get(i), viewer));
        return ok(obj("page.list", list, "page.hasMore", range[1] < found.size()));
    }

    /** Pages are numbered from 1; page_size defaults to 10. */
    private static int[] range(int total, Map<String, String> p) {
        int page = Math.max(1, num(p.get("page")));
        int size = num(p.get("page_size"));
        if (size <= 0) size = 10;
        int from = Math.min(total, (page - 1) * size);
        return new int[]{from, Math.min(total, from + size)};
    }

    private String toggle(Set<String> set, Map<String, String> p, String stateRole, String countRole) {
        Post post = posts.get(num(p.get("post_id")));
        int uid = num(p.get("user_id"));
        if (!users.containsKey(uid)) return fail(401, "not logged in");
        if (post == null) return fail(404, "no such post");
        String k = post.id + ":" + uid;
        boolean on = !set.remove(k);
        if (on) set.add(k);
        return ok(obj(stateRole, on, countRole, count(set, post.id)));
    }

    // ---- records ----

    private Map<String, Object> postRecord(Post post, int viewer) {
        User u = users.getOrDefault(post.user, new User());
        int commentCount = 0;
        for (Comment c : comments.values()) if (c.post == post.id) commentCount++;
        return obj("post.id", post.id, "post.userId", post.user, "post.username", nz(u.name), "post.title", post.title,
                "post.content", post.content, "post.tag", post.tag, "post.boardId", post.board, "post.viewCount", post.views,
                "post.likeCount", count(likes, post.id), "post.collectCount", count(collects, post.id),
                "post.commentCount", commentCount, "post.isLiked", likes.contains(post.id + ":" + viewer),
                "post.isCollected", collects.contains(post.id + ":" + viewer), "post.isVip", u.vip ? 1 : 0,
                "post.createdAt", post.created, "post.avatarUrl", nz(u.avatar), "post.userTitle", nz(u.title),
                "post.userTitleColor", nz(u.titleColor), "post.userTitleBgColor", nz(u.titleBgColor),
                "post.level", u.level, "post.levelName", nz(u.levelName), "post.ipLocation", nz(u.ip),
                "post.images", new ArrayList<Object>(post.images));
    }

    private Map<String, Object> commentRecord(Comment c) {
        User u = users.getOrDefault(c.user, new User());
        return obj("comment.id", c.id, "comment.postId", c.post, "comment.userId", c.user, "comment.username", nz(u.name),
                "comment.content", c.content, "comment.createdAt", c.created, "comment.avatarUrl", nz(u.avatar),
                "comment.level", u.level, "comment.levelName", nz(u.levelName), "comment.userTitle", nz(u.title),
                "comment.userTitleColor", nz(u.titleColor), "comment.userTitleBgColor", nz(u.titleBgColor),
                "comment.isVip", u.vip ? 1 : 0, "comment.ipLocation", nz(u.ip));
    }

    private Map<String, Object> userRecord(User u, int viewer) {
        return obj("user.id", u.id, "user.username", u.name, "user.avatarUrl", u.avatar, "user.isVip", u.vip ? 1 : 0,
                "user.level", u.level, "user.levelName", u.levelName, "user.isFollowing", follows.contains(viewer + ":" + u.id));
    }

    private Map<String, Object> loginRecord(User u) {
        int remaining = Math.max(0, unbindLimit() - u.unbindCount);
        return obj("login.userId", u.id, "login.username", u.name, "login.qqNumber", u.qq, "login.isVip", u.vip,
                "login.isBound", !u.qq.isEmpty(), "login.canUnbind", !u.qq.isEmpty() && remaining > 0,
                "login.unbindRemaining", remaining, "login.unbindCount", u.unbindCount, "login.bindTime", u.bindTime,
                "login.lastUnbindTime", u.lastUnbindTime);
    }

    // ---- helpers ----

    private User byAccount(String account) {
        if (account == null || account.isEmpty()) return null;
        for (User u : users.values())
            if (account.equals(u.account) || (!u.qq.isEmpty() && account.equals(u.qq)) || account.equals(String.valueOf(u.id))) return u;
        return null;
    }

    private int unbindLimit() { return num(settings.getOrDefault("unbindLimit", "3")); }

    private int followers(int target) {
        int n = 0;
        for (String f : follows) if (f.endsWith(":" + target)) n++;
        return n;
    }

    private static int count(Set<String> set, int postId) {
        int n = 0;
        for (String k : set) if (k.startsWith(postId + ":")) n++;
        return n;
    }

    private List<Post> newestFirst() {
        List<Post> list = new ArrayList<>(posts.values());
        list.sort((a, b) -> b.created.equals(a.created) ? b.id - a.id : b.created.compareTo(a.created));
        return list;
    }

    private String store(byte[] data, String base) {
        String name = "img" + (nextFile++) + ".png";
        files.put(name, data);
        return base + "/files/" + name;
    }

    /** The JSON name written for a role: the seed's name, or the role's last part while none is known. */
    String key(String role) {
        String n = fieldNames.get(role);
        if (n != null && !n.isEmpty()) return n;
        return role.substring(role.lastIndexOf('.') + 1);
    }

    private Map<String, Object> obj(Object... roleValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < roleValues.length; i += 2) m.put(key((String) roleValues[i]), roleValues[i + 1]);
        return m;
    }

    private String ok(Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put(key("status"), 200);
        r.put(key("message"), "");
        if (data != null) r.put(key("data"), data);
        return Json.write(r);
    }

    private String fail(int status, String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put(key("status"), status);
        r.put(key("message"), message);
        return Json.write(r);
    }

    private static String nz(String s) { return s == null ? "" : s; }

    static int num(String s) {
        if (s == null) return 0;
        try { return Integer.parseInt(s.strip()); } catch (NumberFormatException e) { return 0; }
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()); }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** A tiny JSON writer (maps, lists, strings, numbers, booleans, null). */
    static final class Json {
        static String write(Object o) {
            StringBuilder sb = new StringBuilder();
            write(o, sb);
            return sb.toString();
        }

        private static void write(Object o, StringBuilder sb) {
            if (o == null) sb.append("null");
            else if (o instanceof Number || o instanceof Boolean) sb.append(o);
            else if (o instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    string(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (o instanceof Collection) {
                sb.append('[');
                boolean first = true;
                for (Object v : (Collection<?>) o) {
                    if (!first) sb.append(',');
                    first = false;
                    write(v, sb);
                }
                sb.append(']');
            } else string(String.valueOf(o), sb);
        }

        private static void string(String s, StringBuilder sb) {
            sb.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}

/*
 * ContentServer: a stand-in for the content APIs the app calls and that can't be had here
 * (the app_2 API of zb主窗口 and sou2, byxj's listing API, 窗口1's site). It is not their code:
 * it computes every answer from its catalogue (catalogue.tsv beside this file, one made-up
 * entry a line) and the request, in the shapes the app's text cuts expect.
 *
 * Run from the repo root:  java stubs/server/ContentServer.java [port]   (default 8668; 0 = a free port)
 * It prints one line, "ContentServer listening on <port>", then serves until killed.
 *
 *   GET /api.php/app_2/typeSearch?limit=16&vod_big_class=<class>&page=<n>   class 全部 = all
 *   GET /api.php/app_2/searchVod?limit=16&page=<n>&keys=<words>            every word in the title
 *   GET /vod/listing-<act>-0-0-0-0-0-0-0-0-<page>                          act 0 = all
 *   GET /?m=vod-type-id-<type>.html, /?m=vod-type-id-<type>-pg-<n>.html     HTML list page
 *   GET /?m=vod-detail-id-<id>.html, /?m=vod-play-id-<id>-src-1-num-1.html  a small page with the title
 *   GET /pic/<id>.png                                                      a solid picture per id
 *
 * Pages are 16 entries (or limit), numbered from 1, in catalogue order. A page with no entries
 * (no match, or past the last page) is an empty body: that is what each window tests for
 * (源码 equals "") to show its "nothing (more)" toast. JSON text is ASCII, non-ASCII written as
 * \\uXXXX (the app decodes with UCS2解码); keys keep the order the app cuts by. Picture and play
 * addresses are absolute, built from the request's Host header.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ContentServer {

    record Entry(int id, String title, String tag, String actor, String time, int hits,
                 String score, String episodes, String cls, String act, String type) {}

    static final int PAGE_SIZE = 16;
    static final List<Entry> CATALOGUE = new ArrayList<>();

    static final Pattern LISTING = Pattern.compile("/vod/listing-(\\d+)(?:-\\d+){8}-(\\d+)");
    static final Pattern TYPE_PAGE = Pattern.compile("vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html");
    static final Pattern DETAIL = Pattern.compile("vod-(?:detail|play)-id-(\\d+)[-.].*");
    static final Pattern PICTURE = Pattern.compile("/pic/(\\d+)\\.png");

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        load();
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8668;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ContentServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("ContentServer listening on " + server.getAddress().getPort());
        System.out.flush();
    }

    /** Reads catalogue.tsv from stubs/server/ under the current directory, else from the current directory. */
    static void load() throws IOException {
        Path file = Path.of("stubs", "server", "catalogue.tsv");
        if (!Files.exists(file)) file = Path.of("catalogue.tsv");
        for (String line : Files.readAllLines(file, UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            CATALOGUE.add(new Entry(Integer.parseInt(f[0]), f[1], f[2], f[3], f[4], Integer.parseInt(f[5]),
                    f[6], f[7], f[8], f[9], f[10]));
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String host = "http://" + (ex.getRequestHeaders().getFirst("Host") != null
                    ? ex.getRequestHeaders().getFirst("Host") : "127.0.0.1:" + ex.getLocalAddress().getPort());
            String m = q.getOrDefault("m", "");
            Matcher match;
            if (path.equals("/api.php/app_2/typeSearch")) {
                String cls = q.getOrDefault("vod_big_class", "全部");
                List<Entry> page = page(e -> cls.equals("全部") || e.cls.equals(cls), q.get("page"), q.get("limit"));
                json(ex, q, page, e -> "{\"type_id\":" + e.type + ",\"vod_id\":" + e.id + ",\"vod_name\":" + str(e.title)
                        + ",\"vod_tag\":" + str(e.tag) + ",\"vod_pic\":" + str(host + "/pic/" + e.id + ".png")
                        + ",\"vod_actor\":" + str(e.actor) + ",\"vod_hits\":" + e.hits + "}");
            } else if (path.equals("/api.php/app_2/searchVod")) {
                String[] words = q.getOrDefault("keys", "").trim().split("\\s+");
                List<Entry> page = page(e -> matches(e.title, words), q.get("page"), q.get("limit"));
                json(ex, q, page, e -> "{\"vod_id\":" + e.id + ",\"vod_name\":" + str(e.title) + ",\"vod_tag\":" + str(e.tag)
                        + ",\"vod_pic\":" + str(host + "/pic/" + e.id + ".png") + ",\"vod_actor\":" + str(e.actor)
                        + ",\"vod_time\":" + str(e.time) + ",\"vod_hits\":" + e.hits
                        + ",\"vod_play_url\":" + str(host + "/play/" + e.id + ".m3u8") + ",\"down_list\":[]}");
            } else if ((match = LISTING.matcher(path)).matches()) {
                String act = match.group(1);
                List<Entry> page = page(e -> act.equals("0") || e.act.equals(act), match.group(2), null);
                List<String> records = new ArrayList<>();
                for (Entry e : page) {
                    records.add("{\"vodid\":" + e.id + ",\"title\":" + str(e.title)
                            + ",\"intro\":" + str(e.tag + "片，主演：" + e.actor)
                            + ",\"coverpic\":" + str(host + "/pic/" + e.id + ".png")
                            + ",\"createtime\":" + str(e.time) + ",\"updatetime\":" + str(e.time)
                            + ",\"vodkey\":" + str(String.format("vk%06d", e.id)) + ",\"play_url\":" + str(host + "/play/" + e.id + ".m3u8")
                            + ",\"down_url\":" + str(host + "/down/" + e.id + ".mp4") + ",\"limit_free\":0}");
                }
                send(ex, "application/json; charset=utf-8", page.isEmpty() ? "" : "{\"code\":0,\"msg\":\"ok\",\"data\":{\"page\":"
                        + pageNumber(match.group(2)) + ",\"pagesize\":" + PAGE_SIZE + ",\"list\":[" + String.join(",", records) + "]}}");
            } else if (path.equals("/") && (match = TYPE_PAGE.matcher(m)).matches()) {
                typePage(ex, host, match.group(1), match.group(2));
            } else if (path.equals("/") && (match = DETAIL.matcher(m)).matches() && find(match.group(1)) != null) {
                String t = html(find(match.group(1)).title);
                send(ex, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t
                        + "</title></head><body><h1>" + t + "</h1></body></html>");
            } else if ((match = PICTURE.matcher(path)).matches() && find(match.group(1)) != null) {
                BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
                int colour = Color.HSBtoRGB(Integer.parseInt(match.group(1)) * 0.618034f % 1f, 0.55f, 0.85f);
                for (int y = 0; y < 80; y++) for (int x = 0; x < 60; x++) image.setRGB(x, y, colour);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                send(ex, "image/png", png.toByteArray(), 200);
            } else {
                send(ex, "text/plain; charset=utf-8", "not found".getBytes(UTF_8), 404);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** 窗口1's list page: items between 按热度 and 下一页, one <li> per entry, cut by its markers. */
    static void typePage(HttpExchange ex, String host, String type, String pageParam) throws IOException {
        List<Entry> page = page(e -> e.type.equals(type), pageParam, null);
        if (page.isEmpty()) { send(ex, "text/html; charset=utf-8", ""); return; }
        int n = pageNumber(pageParam);
        String base = "/?m=vod-type-id-" + type;
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>type " + type
                + "</title></head><body>\n<div class=\"sort\"><a href=\"" + base + ".html\">按时间</a> <a href=\"" + base
                + ".html\">按热度</a></div>\n<ul class=\"list\">\n");
        for (Entry e : page) {
            String link = "/?m=vod-detail-id-" + e.id + ".html", t = html(e.title);
            b.append("<li><a href=\"").append(link).append("\"><img src=\"").append(host).append("/pic/").append(e.id)
                    .append(".png\" alt=\"").append(t).append("\"/><i></i><em>").append(html(e.episodes))
                    .append("</em></a><h5><a href=\"").append(link).append("\" title=\"").append(t).append("\">").append(t)
                    .append("</a></h5><p>评分：<em>").append(e.score).append("</em></p></li>\n");
        }
        b.append("</ul>\n<div class=\"page\"><a href=\"").append(base).append(".html\">首页</a> <a href=\"").append(base)
                .append("-pg-").append(n + 1).append(".html\">下一页</a></div>\n</body></html>\n");
        send(ex, "text/html; charset=utf-8", b.toString());
    }

    /** The entries passing the filter on the given page (from 1) of limit (default 16) entries. */
    static List<Entry> page(Predicate<Entry> filter, String pageParam, String limitParam) {
        int limit = limitParam == null ? PAGE_SIZE : Math.max(1, parse(limitParam, PAGE_SIZE));
        List<Entry> all = CATALOGUE.stream().filter(filter).toList();
        int from = (pageNumber(pageParam) - 1) * limit;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
    }

    static int pageNumber(String pageParam) { return Math.max(1, parse(pageParam, 1)); }

    static int parse(String s, int fallback) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return fallback; }
    }

    static boolean matches(String title, String[] words) {
        for (String w : words) if (w.isEmpty() || !title.contains(w)) return false;
        return true;
    }

    static Entry find(String id) {
        for (Entry e : CATALOGUE) if (String.valueOf(e.id).equals(id)) return e;
        return null;
    }

    /** The app_2 envelope: {"code":1,"msg":"ok","page":…,"limit":…,"data":[records]}; an empty page: "". */
    static void json(HttpExchange ex, Map<String, String> q, List<Entry> page, Function<Entry, String> record) throws IOException {
        List<String> records = page.stream().map(record).toList();
        send(ex, "application/json; charset=utf-8", page.isEmpty() ? "" : "{\"code\":1,\"msg\":\"ok\",\"page\":"
                + pageNumber(q.get("page")) + ",\"limit\":" + Math.max(1, parse(q.getOrDefault("limit", ""), PAGE_SIZE))
                + ",\"data\":[" + String.join(",", records) + "]}");
    }

    /** A JSON string: quotes and backslashes escaped, everything outside ASCII as \\uXXXX. */
    static String str(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20 || c > 0x7e) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The query's parameters, URL-decoded as UTF-8. */
    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return q;
    }

    static void send(HttpExchange ex, String type, String body) throws IOException {
        send(ex, type, body.getBytes(UTF_8), 200);
    }

    static void send(HttpExchange ex, String type, byte[] body, int status) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}

// Stand-in for the video web API server (x/player/pagelist and x/player/playurl), which can't be
// reached here: answers from the data file videos.tsv (BV id, cid, part title per line), in the
// shape of the real answers, with play URLs on this server.
package videoapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VideoApiServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "videoapi", "videos.tsv");

    private final HttpServer server;
    private final Map<String, List<String[]>> parts = new HashMap<>();

    private VideoApiServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] cols = line.split("\t");
            if (cols.length == 3) {
                parts.computeIfAbsent(cols[0], k -> new ArrayList<>()).add(new String[]{cols[1], cols[2]});
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/x/player/pagelist", exchange -> answer(exchange, pageList(query(exchange))));
        // Only these two paths are served, so the play URLs handed out under video/ get no media
        // from this server, unlike the public API, whose play URLs lead to the video files.
        server.createContext("/x/player/playurl", exchange -> answer(exchange, playUrl(query(exchange))));
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static VideoApiServer start(int port, Path data) throws IOException {
        VideoApiServer api = new VideoApiServer(port, data);
        api.server.start();
        return api;
    }

    /** The base URL to give the app's video.api.base setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> pageList(Map<String, String> query) {
        List<String[]> list = parts.get(query.get("bvid"));
        if (list == null) {
            return error();
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (String[] part : list) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("cid", Long.parseLong(part[0]));
            // Each part carries only cid, page and part, where the public API's page list also
            // gives fields such as duration.
            item.put("page", data.size() + 1);
            item.put("part", part[1]);
            data.add(item);
        }
        return ok(data);
    }

    private Map<String, Object> playUrl(Map<String, String> query) {
        String bvid = query.get("bvid");
        String cid = query.get("cid");
        for (String[] part : parts.getOrDefault(bvid, new ArrayList<>())) {
            if (part[0].equals(cid)) {
                Map<String, Object> durl = new LinkedHashMap<>();
                durl.put("order", 1);
                durl.put("url", baseUrl() + "video/" + bvid + "/" + cid + ".mp4");
                Map<String, Object> data = new LinkedHashMap<>();
                // The requested qn, or 64, is echoed back as the quality, where the public API
                // reports the quality it actually serves.
                data.put("quality", Integer.parseInt(query.getOrDefault("qn", "64")));
                data.put("durl", List.of(durl));
                return ok(data);
            }
        }
        return error();
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 0);
        body.put("message", "0");
        body.put("ttl", 1);
        body.put("data", data);
        return body;
    }

    private static Map<String, Object> error() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", -404);
        body.put("message", "啥都木有");
        body.put("ttl", 1);
        return body;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, Map<String, Object> body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

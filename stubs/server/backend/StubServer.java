/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * serves the paths of HttpPath from an in-memory store, seeded from stubs/data/seed.json. Every
 * answer is {"code":200,"msg":...,"data":...}; another code says what was wrong in msg.
 *
 * Run: mvn -q test-compile exec:java@server  (port: -Dstub.port, default 18080)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

public class StubServer {
    private static final Gson GSON = new Gson();
    private static final Map<String, String> LABELS = new HashMap<>();

    static {
        LABELS.put("code", "编号");
        LABELS.put("codes", "编号");
        LABELS.put("satisfy", "满意度");
        LABELS.put("bankName", "开户银行");
        LABELS.put("cardNumber", "银行卡号");
    }

    private final Path dataDir;
    private final HttpServer server;
    private final Map<String, JsonObject> complaints = new LinkedHashMap<>();
    private final List<JsonObject> cards = new ArrayList<>();
    private int nextCard;

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Paths.get(System.getProperty("stub.data", "stubs/data")),
                Integer.parseInt(System.getProperty("stub.port", "18080")));
        System.out.println("Stand-in server on http://127.0.0.1:" + stub.port() + "/ (Ctrl+C stops it)");
    }

    public StubServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Puts the store back to the seed data.
     */
    public synchronized void reset() throws IOException {
        JsonObject seed = GSON.fromJson(new String(Files.readAllBytes(dataDir.resolve("seed.json")), StandardCharsets.UTF_8), JsonObject.class);
        complaints.clear();
        for (JsonElement e : seed.getAsJsonArray("complaints")) {
            complaints.put(e.getAsJsonObject().get("code").getAsString(), e.getAsJsonObject());
        }
        cards.clear();
        for (JsonElement e : seed.getAsJsonArray("cards")) {
            cards.add(e.getAsJsonObject());
        }
        nextCard = cards.size() + 1;
    }

    public synchronized JsonObject complaint(String code) {
        return complaints.get(code);
    }

    public synchronized List<JsonObject> cards() {
        return cards;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        if (path.length == 2 && path[0].equals("img") && Files.isRegularFile(dataDir.resolve(path[1]))) {
            byte[] image = Files.readAllBytes(dataDir.resolve(path[1]));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(exchange.getRequestMethod(), path, params);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + params
                + " -> " + answer.get("code") + " " + answer.get("msg").getAsString());
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String method, String[] path, Map<String, String> params) {
        String route = method + " " + path[0] + (path.length > 1 ? "/{code}" : "");
        switch (route) {
            case "GET yundan_tousu/{code}": {
                JsonObject record = complaints.get(path[1]);
                if (record == null) {
                    return error(404, "投诉记录不存在");
                }
                JsonObject shown = record.deepCopy();
                JsonArray urls = new JsonArray();
                for (JsonElement name : record.getAsJsonArray("abnormalImageList")) {
                    urls.add("http://127.0.0.1:" + port() + "/img/" + name.getAsString());
                }
                shown.add("abnormalImageList", urls);
                return ok("查询成功", shown);
            }
            case "POST SatisfyConfirm": {
                String missing = missing(params, "code", "satisfy");
                if (missing != null) {
                    return error(400, missing + "不能为空");
                }
                JsonObject record = complaints.get(params.get("code"));
                if (record == null) {
                    return error(404, "投诉记录不存在");
                }
                int satisfy = number(params.get("satisfy"));
                if (satisfy < 1 || satisfy > 5) {
                    return error(400, "满意度应为1到5");
                }
                record.addProperty("satisfy", satisfy);
                record.addProperty("abnormalFeedback", params.containsKey("abnormalFeedback") ? params.get("abnormalFeedback") : "");
                return ok("提交成功", null);
            }
            case "GET search_card": {
                int pageNum = params.containsKey("pageNum") ? number(params.get("pageNum")) : 1;
                int pageSize = params.containsKey("pageSize") ? number(params.get("pageSize")) : 10;
                if (pageNum < 1 || pageSize < 1) {
                    return error(400, "分页参数有误");
                }
                JsonArray records = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(cards.size(), pageNum * pageSize); i++) {
                    records.add(cards.get(i));
                }
                JsonObject page = new JsonObject();
                page.add("records", records);
                page.addProperty("total", cards.size());
                return ok("查询成功", page);
            }
            case "GET search_card/{code}": {
                JsonObject card = card(path[1]);
                return card == null ? error(404, "银行卡不存在") : ok("查询成功", card);
            }
            case "POST search_card": {
                String missing = missing(params, "bankName", "cardNumber");
                if (missing != null) {
                    return error(400, missing + "不能为空");
                }
                JsonObject card = new JsonObject();
                card.addProperty("code", "C" + String.format("%03d", nextCard++));
                card.addProperty("bankName", params.get("bankName"));
                card.addProperty("cardNumber", params.get("cardNumber"));
                card.addProperty("isDefault", 0);
                cards.add(card);
                if ("1".equals(params.get("isDefault"))) {
                    makeDefault(card);
                }
                return ok("添加成功", card);
            }
            case "PUT search_card": {
                String missing = missing(params, "code", "bankName", "cardNumber");
                if (missing != null) {
                    return error(400, missing + "不能为空");
                }
                JsonObject card = card(params.get("code"));
                if (card == null) {
                    return error(404, "银行卡不存在");
                }
                card.addProperty("bankName", params.get("bankName"));
                card.addProperty("cardNumber", params.get("cardNumber"));
                return ok("修改成功", card);
            }
            case "DELETE search_card": {
                String missing = missing(params, "codes");
                if (missing != null) {
                    return error(400, missing + "不能为空");
                }
                List<JsonObject> doomed = new ArrayList<>();
                for (String code : params.get("codes").split(",")) {
                    JsonObject card = card(code.trim());
                    if (card == null) {
                        return error(404, "银行卡不存在");
                    }
                    doomed.add(card);
                }
                cards.removeAll(doomed);
                return ok("删除成功", null);
            }
            case "PUT mod_mo/{code}": {
                JsonObject card = card(path[1]);
                if (card == null) {
                    return error(404, "银行卡不存在");
                }
                makeDefault(card);
                return ok("修改成功", null);
            }
            default:
                return error(404, "没有这个接口: " + method + " /" + String.join("/", path));
        }
    }

    private JsonObject card(String code) {
        for (JsonObject card : cards) {
            if (card.get("code").getAsString().equals(code)) {
                return card;
            }
        }
        return null;
    }

    private void makeDefault(JsonObject chosen) {
        for (JsonObject card : cards) {
            card.addProperty("isDefault", card == chosen ? 1 : 0);
        }
    }

    /**
     * The label of the first of these fields that is missing or empty, or null.
     */
    private static String missing(Map<String, String> params, String... names) {
        for (String name : names) {
            if (!params.containsKey(name) || params.get(name).trim().isEmpty()) {
                return LABELS.get(name);
            }
        }
        return null;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject ok(String msg, JsonElement data) {
        JsonObject answer = error(200, msg);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static void parse(String query, Map<String, String> params) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }
}

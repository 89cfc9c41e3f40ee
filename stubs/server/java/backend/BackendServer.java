// The app's backend replacement (the real backend can't be reached from here): a small JSON HTTP
// server whose state lives in memory. Every call is a POST of a JSON body, with the session token
// in the Authorization header, answered as {"code", "msg", "data"} where code "200" is success.
// Start it with: mvn -B -q test-compile exec:java -Dexec.mainClass=backend.BackendServer
// -Dexec.classpathScope=test [-Dexec.args=PORT] (8866 by default, the app's server_url).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendServer {
    public static final int DEFAULT_PORT = 8866;
    static final int AD_REWARDS_PER_DAY = 5;
    static final double AD_REWARD = 0.3;
    static final double DISCOUNT = 3;

    /** A user as the app's UserInfo reads it. */
    static class User {
        String userId;
        String nikeName;
        String phoneNo = "";
        String iconPath;
        boolean visitor = true;
        int guestStatus;
        boolean vip;
        String memberStatus = "0";
        long memberEnd;
        String firstInterest = "0";
        String todayCorrectAdCount = String.valueOf(AD_REWARDS_PER_DAY);
        transient double money;
    }

    /** An order of a VIP package; no payment service answers here, so it stays unpaid. */
    public static class Order {
        public String orderId;
        public String userId;
        public int type;
        public int payWay;
        public double price;
        public boolean paid;
        public long createTime;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    final Map<String, User> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** Who signed in with a phone, a WeChat code or a one-key token, by what the client sent. */
    private final Map<String, String> logins = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    public final List<String> reports = new ArrayList<>();
    public final List<String> suggestions = new ArrayList<>();
    private int nextUserId = 10001;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("backend listening on http://127.0.0.1:" + port + "/");
    }

    /** A refused call: its code and the message the app shows. */
    public static class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement parsed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            Object data;
            synchronized (this) {
                data = route(exchange.getRequestURI().getPath().substring("/api/".length()), body, token);
            }
            answer.addProperty("code", "200");
            answer.addProperty("msg", "success");
            answer.add("data", gson.toJsonTree(data));
        } catch (Refused e) {
            answer.addProperty("code", String.valueOf(e.code));
            answer.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", "400");
            answer.addProperty("msg", "请求有误");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String path, JsonObject body, String token) throws Refused {
        switch (path) {
            case "config":
                return resource("config.json");
            case "login":
                return session(newUser());
            case "user/info":
                return user(token);
            case "ad/see":
                return seeAd(user(token));
            case "ad/balance":
                return money(user(token).money);
            case "ad/withdraw":
                return withdraw(user(token));
            case "user/delete":
                deleteUser(user(token));
                return null;
            case "sms/code":
                return smsCode(text(body, "phone"));
            case "login/phone":
                return loginByPhone(text(body, "phone"), text(body, "code"), token);
            case "login/wx":
                return loginBy("wx:" + text(body, "code"), 1, null);
            case "login/oneclick":
                return loginBy("oneclick:" + text(body, "token"), 3, "13800000000");
            case "member/packages":
                return resource("packages.json");
            case "member/sign":
                return resource("sign_packages.json");
            case "member/buy":
                return buy(user(token), body);
            case "member/orders":
                return orders(user(token));
            case "suggestion":
                suggestions.add(user(token).userId + ":" + text(body, "content") + ":"
                        + (body.has("contact") ? body.get("contact").getAsString() : ""));
                return null;
            case "report":
                reports.add(user(token).userId + ":" + text(body, "event"));
                return null;
            default:
                throw new Refused(404, "没有这个接口");
        }
    }

    private JsonElement resource(String name) {
        InputStream in = BackendServer.class.getResourceAsStream(name);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    private static String text(JsonObject body, String key) throws Refused {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw new Refused(400, "缺少参数" + key);
        }
        return value.getAsString();
    }

    private User newUser() {
        User user = new User();
        user.userId = String.valueOf(nextUserId++);
        user.nikeName = "用户" + user.userId;
        users.put(user.userId, user);
        return user;
    }

    private Map<String, String> session(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.userId);
        Map<String, String> login = new HashMap<>();
        login.put("authorization", token);
        login.put("userId", user.userId);
        return login;
    }

    private User user(String token) throws Refused {
        User user = token == null ? null : users.get(tokens.get(token));
        if (user == null) throw new Refused(401, "请先登录");
        return user;
    }

    private static Map<String, Double> money(double amount) {
        Map<String, Double> result = new HashMap<>();
        result.put("money", amount);
        return result;
    }

    /** Pays out every reward not yet withdrawn. */
    private Map<String, Double> withdraw(User user) throws Refused {
        if (user.money <= 0) throw new Refused(400, "暂无可提现金额");
        double amount = user.money;
        user.money = 0;
        return money(amount);
    }

    private Map<String, Double> seeAd(User user) throws Refused {
        int left = Integer.parseInt(user.todayCorrectAdCount);
        if (left <= 0) throw new Refused(403, "今日奖励次数已用完");
        user.todayCorrectAdCount = String.valueOf(left - 1);
        user.money += AD_REWARD;
        return money(AD_REWARD);
    }

    private void deleteUser(User user) {
        users.remove(user.userId);
        tokens.values().removeIf(user.userId::equals);
        logins.values().removeIf(user.userId::equals);
    }

    private String smsCode(String phone) throws Refused {
        if (!phone.matches("1\\d{10}")) throw new Refused(400, "请输入正确的手机号");
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        // No SMS gateway here: the code is answered to the caller instead of texted.
        return code;
    }

    private Map<String, String> loginByPhone(String phone, String code, String token) throws Refused {
        if (!code.equals(smsCodes.get(phone))) throw new Refused(400, "验证码错误");
        smsCodes.remove(phone);
        User visitor = token == null ? null : users.get(tokens.get(token));
        if (!logins.containsKey("phone:" + phone) && visitor != null && visitor.visitor) {
            logins.put("phone:" + phone, visitor.userId);
        }
        return loginBy("phone:" + phone, 2, phone);
    }

    /** Signs in the user kept under key, making one on the first sign-in. */
    private Map<String, String> loginBy(String key, int guestStatus, String phone) {
        User user = users.get(logins.get(key));
        if (user == null) {
            user = newUser();
            logins.put(key, user.userId);
        }
        if (user.visitor) {
            user.visitor = false;
            user.guestStatus = guestStatus;
            if (phone != null) user.phoneNo = phone;
        }
        return session(user);
    }

    private Map<String, String> buy(User user, JsonObject body) throws Refused {
        int type = body.get("type").getAsInt();
        int level = body.get("level").getAsInt();
        int payWay = body.get("payWay").getAsInt();
        JsonElement chosen = null;
        for (JsonElement one : resource(payWay >= 3 ? "sign_packages.json" : "packages.json").getAsJsonArray()) {
            JsonObject pack = one.getAsJsonObject();
            if (pack.get("type").getAsInt() == type
                    && (payWay < 3 || pack.get("firstSignPay").getAsString().equals(text(body, "firstSignPay")))) {
                chosen = pack;
                break;
            }
        }
        if (chosen == null) throw new Refused(400, "没有这个套餐");
        Order order = new Order();
        order.orderId = "O" + System.currentTimeMillis() + random.nextInt(1000);
        order.userId = user.userId;
        order.type = type;
        order.payWay = payWay;
        order.price = chosen.getAsJsonObject().get("todayPrice").getAsDouble() - (level == 1 ? DISCOUNT : 0);
        order.createTime = System.currentTimeMillis();
        orders.put(order.orderId, order);

        Map<String, String> pay = new HashMap<>();
        String orderString = "app_id=local&out_trade_no=" + order.orderId + "&total_amount="
                + String.format("%.2f", order.price) + "&subject=VIP" + type;
        if (payWay == 0) {
            pay.put("appid", "YOUR_WX_APP_ID");
            pay.put("partnerid", "local");
            pay.put("prepayid", order.orderId);
            pay.put("noncestr", Long.toHexString(random.nextLong()));
            pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("package", "Sign=WXPay");
            // WeChat Pay's app payment request carries a signature made over all the sent fields
            // with the merchant's key. This stub signs with a plain SHA-256 hex digest of only the
            // order id, nonce and timestamp, and uses no key.
            pay.put("sign", sha256(order.orderId + pay.get("noncestr") + pay.get("timestamp")));
        } else if (payWay == 4 || payWay == 5) {
            pay.put("orderString", "alipays://platformapi/startapp?appId=60000157&orderStr="
                    + URLEncoder.encode(orderString, StandardCharsets.UTF_8));
        } else {
            // Alipay's app order strings are signed with the merchant's RSA key (RSA2). This stub
            // appends a plain, unkeyed SHA-256 hex digest of the order string instead.
            pay.put("orderString", orderString + "&sign=" + sha256(orderString));
        }
        return pay;
    }

    /** The user's orders, newest first. */
    private List<Order> orders(User user) {
        List<Order> mine = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.userId.equals(user.userId)) mine.add(order);
        }
        mine.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        return mine;
    }

    /** The SMS last sent to phone: its code. */
    public synchronized String smsFor(String phone) {
        return smsCodes.get(phone);
    }

    /** The newest order of any user. */
    public synchronized Order lastOrder() {
        Order last = null;
        for (Order order : orders.values()) {
            if (last == null || order.createTime >= last.createTime) last = order;
        }
        return last;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

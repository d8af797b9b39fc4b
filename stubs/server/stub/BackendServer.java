/*
 * BackendServer: a stand-in for the app's real backend (the GameApp/API/... endpoints of
 * com.game.shreem.retrofit.UserService), used by the tests and by the start command.
 * Everything lives in memory. Seed data (markets, game rates, payment methods, plans, texts,
 * a demo user) is read from seed.json next to this class; every answer is computed from the
 * request parameters and the current state (login checks the stored password, a bid takes its
 * points from the wallet, a win credits it, reports list what earlier calls did).
 * Only the JDK HttpServer and Gson are used. Every answer is HTTP 200 application/json;
 * an unknown path is a 404.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {
    private static final String PREFIX = "/GameApp/API/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final String NO_RESULT = "***-**-***";

    /** In-memory records. Users are keyed by mobile. */
    static final class User {
        String id, name, email, mobile, password, mpin = "";
        String accountNo = "", accountName = "", bankName = "", ifsc = "";
        long wallet;
        final List<String[]> notes = new ArrayList<>();   // {id, title, message, date}
    }
    static final class Bid {
        String id, mobile, sessionId, gameId, digits, date;
        long points;
        boolean settled;
    }
    static final class Txn {
        String id, mobile, title, type, kind, date;   // type Credit/Debit; kind bid/win/debit
        long amount;
    }

    private final JsonObject seed;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> markets = new LinkedHashMap<>();   // id -> market (with "result")
    private final Map<String, JsonObject> games = new LinkedHashMap<>();     // game_id -> rate
    private final Map<String, Bid> bids = new LinkedHashMap<>();
    private final List<Txn> txns = new ArrayList<>();
    private final List<String[]> fundRequests = new ArrayList<>();   // {id, mobile, amount, date, "Pending"}
    private final List<String[]> withdrawals = new ArrayList<>();    // {id, mobile, amount, date, "Pending"}
    private final List<JsonObject> orders = new ArrayList<>();
    private final Map<String, Integer> counters = new HashMap<>();   // one id sequence per record kind
    private Clock clock = Clock.systemDefaultZone();
    private HttpServer http;
    private ExecutorService pool;

    public BackendServer() {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json not found next to stub.BackendServer");
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement m : seed.getAsJsonArray("markets")) markets.put(str(m, "id"), m.getAsJsonObject().deepCopy());
        for (JsonElement g : seed.getAsJsonArray("games")) games.put(str(g, "game_id"), g.getAsJsonObject());
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject o = u.getAsJsonObject();
            addUser(str(o, "name"), str(o, "mobile"), str(o, "password"), str(o, "mpin"), o.get("wallet").getAsLong());
            users.get(str(o, "mobile")).email = str(o, "email");
        }
    }

    // ---------------------------------------------------------------- lifecycle

    public static BackendServer start(int port) {
        BackendServer s = new BackendServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind port " + port, e);
        }
        s.http.createContext("/", s::handle);
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.url());
    }

    // ---------------------------------------------------------------- helpers for tests

    /** Adds a user and returns its id; an existing mobile is replaced. */
    public synchronized String addUser(String name, String mobile, String password, String mpin, long wallet) {
        User u = new User();
        u.id = newId("user");
        u.name = name; u.mobile = mobile; u.password = password; u.mpin = mpin == null ? "" : mpin;
        u.email = ""; u.wallet = wallet;
        users.put(mobile, u);
        return u.id;
    }

    /** Wallet of a user, -1 when the mobile is unknown. */
    public synchronized long wallet(String mobile) {
        User u = users.get(mobile);
        return u == null ? -1 : u.wallet;
    }

    public synchronized int notificationCount(String mobile) {
        User u = users.get(mobile);
        return u == null ? 0 : u.notes.size();
    }

    public synchronized int bidCount(String mobile) {
        return (int) bids.values().stream().filter(b -> b.mobile.equals(mobile)).count();
    }

    public synchronized int fundRequestCount(String mobile) {
        return (int) fundRequests.stream().filter(r -> r[1].equals(mobile)).count();
    }

    public synchronized int withdrawalCount(String mobile) {
        return (int) withdrawals.stream().filter(r -> r[1].equals(mobile)).count();
    }

    /** Orders recorded by s_order_now1.php (copies of the stored JSON objects). */
    public synchronized List<JsonObject> orders() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) out.add(o.deepCopy());
        return out;
    }

    /** Fixes "now" (for time-dependent game_status / session type). */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonObject out;
        int status = 200;
        try {
            Map<String, String> p = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                query(new String(body, StandardCharsets.UTF_8)).forEach(p::putIfAbsent);
            } else if (body.length > 0) {
                try {
                    JsonElement b = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                    if (b.isJsonObject()) for (Map.Entry<String, JsonElement> e : b.getAsJsonObject().entrySet())
                        p.putIfAbsent(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
                } catch (RuntimeException ignored) { /* not JSON: parameters come from the query only */ }
            }
            String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
            synchronized (this) {
                out = dispatch(name, p);
            }
            if (out == null) { status = 404; out = msg(false, "Not found: " + path); }
        } catch (RuntimeException e) {
            out = msg(false, "Server error: " + e);
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private JsonObject dispatch(String name, Map<String, String> p) {
        switch (name) {
            case "s_user_login.jsp": return login(p);
            case "s_reg_user.jsp": return register(p);
            case "s_forget_password.jsp": return forgotPassword(p);
            case "s_forget_mpin.jsp": return forgotMpin(p);
            case "s_alert_home_data1.jsp": return home(p);
            case "s_market_rate.jsp": return marketRates(p);
            case "s_notification_list.jsp": return notifications(p);
            case "s_wallet_report.jsp": return report(p, "all");
            case "ShowBidding.jsp": return report(p, "bid");
            case "withdrawl_wallet.jsp": return report(p, "win");
            case "transaction.jsp": return transaction(p);
            case "add_wallet.jsp": return addFund(p);
            case "vehicleRegistration.jsp": return bankDetails(p);
            case "s_order_now1.php": return orderNow(p);
            case "s_paymentgateway.jsp": return paymentList(p);
            case "s_game_no1.jsp": return gameDetails(p);
            case "addBidding.jsp": return placeBid(p);
            case "s_game_result1.jsp": return settleBid(p);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject login(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null || !u.password.equals(arg(p, "password"))) return msg(false, "Invalid mobile number or password");
        JsonObject o = msg(true, "Login successful");
        o.add("user", userJson(u));
        return o;
    }

    private JsonObject register(Map<String, String> p) {
        String name = arg(p, "name"), mobile = arg(p, "mobile"), password = arg(p, "password");
        if (name.isEmpty() || mobile.isEmpty() || password.isEmpty()) return msg(false, "Name, mobile and password are required");
        if (users.containsKey(mobile)) return msg(false, "Mobile number already registered");
        addUser(name, mobile, password, "", 0);
        users.get(mobile).email = arg(p, "email");
        note(users.get(mobile), "Welcome", "Welcome " + name + ", your account has been created.");
        return msg(true, "Registration successful");
    }

    private JsonObject forgotPassword(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "Mobile number not registered");
        if (arg(p, "password").isEmpty()) return msg(false, "Password is required");
        u.password = arg(p, "password");
        return msg(true, "Password changed successfully");
    }

    private JsonObject forgotMpin(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "Mobile number not registered");
        if (!arg(p, "password").matches("\\d{4}")) return msg(false, "MPIN must be exactly 4 digits");
        u.mpin = arg(p, "password");
        JsonObject o = msg(true, "MPIN changed successfully");
        o.add("user", userJson(u));
        return o;
    }

    private JsonObject home(Map<String, String> p) {
        User u = byId(arg(p, "uid"));
        if (u == null) return msg(false, "User not found");
        JsonObject o = msg(true, "Home data");
        o.addProperty("wallet", String.valueOf(u.wallet));
        for (String k : new String[]{"notice", "contact", "terms", "whatsapp_no", "withdrawl_payment_details", "currency"})
            o.addProperty(k, str(seed, k));
        LocalTime now = LocalTime.now(clock);
        JsonArray list = new JsonArray();
        for (JsonObject m : markets.values()) {
            JsonObject r = new JsonObject();
            r.addProperty("market_id", str(m, "id"));
            r.addProperty("game_name", str(m, "game_name"));
            for (String k : new String[]{"open_bid_time", "close_bid_time", "open_result_time", "close_result_time"})
                r.addProperty(k, str(m, k));
            String res = str(m, "result");
            r.addProperty("game_result", res.isEmpty() ? NO_RESULT : res);
            r.addProperty("game_status", now.isBefore(time(m, "close_bid_time")) ? "Open" : "Close");
            r.addProperty("game_id", sessionId(m, !now.isBefore(time(m, "open_bid_time"))));
            list.add(r);
        }
        o.add("market_list", list);
        o.add("subscription_list", seed.getAsJsonArray("plans").deepCopy());
        return o;
    }

    private JsonObject marketRates(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        JsonObject o = msg(true, "Game rates");
        JsonArray list = new JsonArray();
        for (JsonObject g : games.values()) {
            JsonObject r = new JsonObject();
            r.addProperty("id", str(g, "game_id"));
            r.addProperty("game_name", str(g, "game_name"));
            r.addProperty("charge_amount", str(g, "charge_amount"));
            r.addProperty("bonus_amount", str(g, "bonus_amount"));
            r.addProperty("uid", u.id);
            list.add(r);
        }
        o.add("market_data", list);
        return o;
    }

    private JsonObject notifications(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        if (u.notes.isEmpty()) return msg(false, "No notification found");
        JsonObject o = msg(true, "Notifications");
        JsonArray list = new JsonArray();
        for (int i = u.notes.size() - 1; i >= 0; i--) {
            String[] n = u.notes.get(i);
            list.add(row("id", n[0], "title", n[1], "message", n[2], "date", n[3]));
        }
        o.add("data", list);
        return o;
    }

    /** kind "all": every wallet transaction; "bid": the user's bids; "win": the user's winnings. */
    private JsonObject report(Map<String, String> p, String kind) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        JsonArray list = new JsonArray();
        for (int i = txns.size() - 1; i >= 0; i--) {
            Txn t = txns.get(i);
            if (!t.mobile.equals(u.mobile) || !(kind.equals("all") || kind.equals(t.kind))) continue;
            list.add(row("id", t.id, "title", t.title, "date", t.date, "amount", String.valueOf(t.amount), "type", t.type));
        }
        JsonObject o = msg(true, list.size() == 0 ? "No records found" : list.size() + " records");
        o.add("data", list);
        return o;
    }

    private JsonObject transaction(Map<String, String> p) {
        User u = users.get(arg(p, "loginId"));
        if (u == null) return msg(false, "User not found");
        if (!"Debit".equalsIgnoreCase(arg(p, "type"))) return msg(false, "Only Debit transactions are allowed");
        Long amount = whole(arg(p, "amount"));
        if (amount == null || amount <= 0) return msg(false, "Enter a valid amount");
        if (amount > u.wallet) return msg(false, "Insufficient wallet balance");
        String remark = arg(p, "remark").isEmpty() ? "Debit" : arg(p, "remark");
        u.wallet -= amount;
        txn(u, remark, "Debit", "debit", amount);
        if (remark.equalsIgnoreCase("Withdrawl Request")) {
            withdrawals.add(new String[]{newId("withdrawal"), u.mobile, String.valueOf(amount), now(), "Pending"});
            note(u, "Withdrawal request", "Your withdrawal request of " + amount + " has been received.");
        }
        return msg(true, remark + " of " + amount + " done successfully");
    }

    private JsonObject addFund(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        Long amount = whole(arg(p, "amount"));
        if (amount == null || amount <= 0) return msg(false, "Enter a valid amount");
        fundRequests.add(new String[]{newId("fund"), u.mobile, String.valueOf(amount), now(), "Pending"});
        note(u, "Add fund request", "Your request to add " + amount + " is pending approval.");
        return msg(true, "Request to add " + amount + " received; it will be credited after approval");
    }

    private JsonObject bankDetails(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        if (arg(p, "account_no").isEmpty() || arg(p, "bank_ifsc").isEmpty()) return msg(false, "Account number and IFSC code are required");
        u.bankName = arg(p, "bank_name"); u.accountName = arg(p, "account_name");
        u.accountNo = arg(p, "account_no"); u.ifsc = arg(p, "bank_ifsc");
        note(u, "Bank details", "Your bank details have been saved.");
        JsonObject o = msg(true, "Bank details saved successfully");
        o.add("user", userJson(u));
        return o;
    }

    private JsonObject orderNow(Map<String, String> p) {
        User u = byId(arg(p, "uid"));
        if (u == null) return msg(false, "User not found");
        JsonObject plan = null;
        for (JsonElement e : seed.getAsJsonArray("plans")) if (str(e, "subscription_id").equals(arg(p, "subscription_id"))) plan = e.getAsJsonObject();
        if (plan == null) return msg(false, "Subscription not found");
        JsonObject order = row("order_id", newId("order"), "uid", u.id, "subscription_id", str(plan, "subscription_id"),
                "subscription_name", str(plan, "subscription_name"), "p_method_id", arg(p, "p_method_id"),
                "transaction_id", arg(p, "transaction_id"), "month", arg(p, "month"), "serggo_alert", arg(p, "serggo_alert"),
                "emg_alert", arg(p, "emg_alert"), "total", arg(p, "total"), "date", now());
        orders.add(order);
        note(u, "Order placed", "Your order for the " + str(plan, "subscription_name") + " plan has been placed.");
        JsonObject o = msg(true, "Order placed successfully");
        o.addProperty("order_id", str(order, "order_id"));
        return o;
    }

    /** Empty market_id: subscription payment methods. Otherwise the market's open and close sessions. */
    private JsonObject paymentList(Map<String, String> p) {
        String marketId = arg(p, "market_id");
        if (marketId.isEmpty()) {
            JsonObject o = msg(true, "Payment methods");
            o.add("data", seed.getAsJsonArray("payment_methods").deepCopy());
            return o;
        }
        JsonObject m = markets.get(marketId);
        if (m == null) {
            JsonObject o = msg(false, "Market not found");
            o.add("data", new JsonArray());
            return o;
        }
        String day = LocalDateTime.now(clock).format(DAY);
        JsonArray list = new JsonArray();
        list.add(row("id", sessionId(m, false), "title", str(m, "game_name") + " Open",
                "subtitle", day + " - bids till " + str(m, "open_bid_time"), "img", ""));
        list.add(row("id", sessionId(m, true), "title", str(m, "game_name") + " Close",
                "subtitle", day + " - bids till " + str(m, "close_bid_time"), "img", ""));
        JsonObject o = msg(true, "Game sessions");
        o.add("data", list);
        return o;
    }

    /**
     * game_start_id is a session id (market id * 100 + 1 for open, + 2 for close), game_id the game
     * type (6..13). "type" is the minimum stake, except for the sangam games (11, 12) where it is the
     * session state "Open" / "Close" / "Completed". game_result is the stake limit from which the
     * instant games will not pay out (the callers compare the stake against it).
     */
    private JsonObject gameDetails(Map<String, String> p) {
        if (byId(arg(p, "login_id")) == null) return msg(false, "User not found");
        JsonObject m = sessionMarket(arg(p, "game_start_id"));
        if (m == null) return msg(false, "Game session not found");
        JsonObject g = games.get(arg(p, "game_id"));
        if (g == null) return msg(false, "Game type not found");
        boolean close = arg(p, "game_start_id").endsWith("2");
        String gid = str(g, "game_id");
        JsonObject o = msg(true, str(g, "game_name") + " - " + str(m, "game_name") + (close ? " Close" : " Open"));
        if (gid.equals("11") || gid.equals("12")) {
            LocalTime now = LocalTime.now(clock);
            String type = !close && now.isBefore(time(m, "open_bid_time")) ? "Open"
                    : close && now.isBefore(time(m, "close_bid_time")) ? "Close" : "Completed";
            o.addProperty("type", type);
        } else {
            o.addProperty("type", String.valueOf(seed.get("min_stake").getAsLong()));
        }
        o.addProperty("game_result", String.valueOf(seed.get("stake_limit").getAsLong()));
        JsonArray nos = new JsonArray();
        for (String n : numbers(gid)) nos.add(row("game_no", n));
        o.add("game_no", nos);
        o.addProperty("game_date", LocalDateTime.now(clock).format(DAY));
        o.addProperty("market_id", str(m, "id"));
        o.addProperty("game_name", str(g, "game_name"));
        return o;
    }

    private JsonObject placeBid(Map<String, String> p) {
        User u = users.get(arg(p, "mobile"));
        if (u == null) return msg(false, "User not found");
        JsonObject m = sessionMarket(arg(p, "game_start_id"));
        if (m == null) return msg(false, "Game session not found");
        JsonObject g = games.get(arg(p, "game_id"));
        if (g == null) return msg(false, "Game type not found");
        Long points = whole(arg(p, "points"));
        long min = seed.get("min_stake").getAsLong();
        if (points == null || points <= 0) return msg(false, "Enter valid points");
        if (points < min) return msg(false, "Minimum amount to play game is " + min);
        if (points > u.wallet) return msg(false, "Wallet not sufficient");
        String digits = arg(p, "bid"), gid = str(g, "game_id");
        if (!validBid(gid, digits)) return msg(false, "Invalid number for " + str(g, "game_name") + ": " + digits);
        Bid b = new Bid();
        b.id = newId("bid"); b.mobile = u.mobile; b.sessionId = arg(p, "game_start_id"); b.gameId = gid;
        b.digits = digits; b.points = points; b.date = now();
        bids.put(b.id, b);
        u.wallet -= points;
        txn(u, bidTitle(b), "Debit", "bid", points);
        note(u, "Bid placed", "Your bid of " + points + " on " + bidTitle(b) + " has been placed.");
        JsonObject o = msg(true, "Bid placed successfully");
        o.addProperty("bid_id", b.id);
        o.addProperty("wallet", String.valueOf(u.wallet));
        return o;
    }

    /**
     * Win = points * bonus_amount / charge_amount, adjusted by attempt as the game screens use it:
     * Spinner (13): attempt is the wheel multiplier; Single (6): attempt is the number of digits
     * picked, the win is divided by it; the card games: attempt 0 full, 1 half, 2+ the stake back.
     */
    private JsonObject settleBid(Map<String, String> p) {
        Bid b = bids.get(arg(p, "bid_id"));
        if (b == null) return msg(false, "Bid not found");
        if (b.settled) return msg(false, "Bid already settled");
        Long attempt = whole(arg(p, "attempt"));
        long a = attempt == null || attempt < 0 ? 0 : attempt;
        JsonObject g = games.get(b.gameId);
        long base = b.points * Long.parseLong(str(g, "bonus_amount")) / Long.parseLong(str(g, "charge_amount"));
        long win;
        if (b.gameId.equals("13")) win = base * Math.max(1, a);
        else if (b.gameId.equals("6")) win = base / Math.max(1, a);
        else win = a == 0 ? base : a == 1 ? base / 2 : b.points;
        b.settled = true;
        User u = users.get(b.mobile);
        u.wallet += win;
        txn(u, "Win: " + bidTitle(b), "Credit", "win", win);
        note(u, "You won", "You won " + win + " on " + bidTitle(b) + ".");
        JsonObject o = msg(true, "Congratulations! You won " + win);
        o.addProperty("amount", String.valueOf(win));
        o.addProperty("wallet", String.valueOf(u.wallet));
        return o;
    }

    // ---------------------------------------------------------------- game numbers

    /** Numbers offered for a game type. Pattis are written as the card screen arranges them: ascending, a 0 last. */
    static List<String> numbers(String gameId) {
        List<String> out = new ArrayList<>();
        switch (gameId) {
            case "6": for (int i = 0; i < 10; i++) out.add("" + i); break;
            case "7": for (int i = 0; i < 100; i++) out.add(String.format("%02d", i)); break;
            case "8": case "9": case "10": out.addAll(pattis(Integer.parseInt(gameId) - 7)); break;
            case "11": case "12": out.addAll(pattis(1)); out.addAll(pattis(2)); out.addAll(pattis(3)); break;
            case "13": out.addAll(Arrays.asList("Red", "Green")); break;
            default: break;
        }
        return out;
    }

    /** kind 1: three different digits, 2: exactly two equal, 3: all equal. */
    private static List<String> pattis(int kind) {
        List<String> out = new ArrayList<>();
        for (int a = 0; a < 10; a++) for (int b = a; b < 10; b++) for (int c = b; c < 10; c++) {
            int distinct = (a == b ? 0 : 1) + (b == c ? 0 : 1) + 1;
            if ((kind == 1 && distinct != 3) || (kind == 2 && distinct != 2) || (kind == 3 && distinct != 1)) continue;
            int[] d = {a, b, c};
            if (d[0] == 0) d = new int[]{d[1], d[2], 0};
            out.add("" + d[0] + d[1] + d[2]);
        }
        return out;
    }

    private static boolean validBid(String gid, String digits) {
        if (gid.equals("13")) return true;                   // Spinner: the colour is not sent
        if (gid.equals("11") || gid.equals("12")) {          // "A-B,Type"
            String[] parts = digits.split(",", 2), ab = parts[0].split("-");
            if (parts.length != 2 || parts[1].trim().isEmpty() || ab.length != 2) return false;
            List<String> all = numbers("12");
            return (gid.equals("11") ? numbers("6").contains(ab[0]) : all.contains(ab[0])) && all.contains(ab[1]);
        }
        return numbers(gid).contains(digits);
    }

    // ---------------------------------------------------------------- small helpers

    private String bidTitle(Bid b) {
        JsonObject m = sessionMarket(b.sessionId);
        return (m == null ? "" : str(m, "game_name") + " " + (b.sessionId.endsWith("2") ? "Close" : "Open") + " - ")
                + str(games.get(b.gameId), "game_name") + " (" + b.digits + ")";
    }

    private static String sessionId(JsonObject market, boolean close) {
        return String.valueOf(Integer.parseInt(str(market, "id")) * 100 + (close ? 2 : 1));
    }

    private JsonObject sessionMarket(String sessionId) {
        if (!sessionId.matches("\\d{3,}") || !(sessionId.endsWith("01") || sessionId.endsWith("02"))) return null;
        return markets.get(String.valueOf(Integer.parseInt(sessionId) / 100));
    }

    private static LocalTime time(JsonObject m, String key) {
        return LocalTime.parse(str(m, key).toUpperCase(Locale.ENGLISH), TIME);
    }

    private User byId(String id) {
        for (User u : users.values()) if (u.id.equals(id)) return u;
        return null;
    }

    private void txn(User u, String title, String type, String kind, long amount) {
        Txn t = new Txn();
        t.id = newId("txn"); t.mobile = u.mobile; t.title = title; t.type = type; t.kind = kind; t.amount = amount; t.date = now();
        txns.add(t);
    }

    private void note(User u, String title, String message) {
        u.notes.add(new String[]{newId("note"), title, message, now()});
    }

    private String newId(String kind) { return String.valueOf(counters.merge(kind, 1, Integer::sum)); }

    private String now() { return LocalDateTime.now(clock).format(STAMP); }

    private static JsonObject userJson(User u) {
        return row("id", u.id, "name", u.name, "email", u.email, "mobile", u.mobile, "mpin", u.mpin,
                "account_no", u.accountNo, "account_name", u.accountName, "bank_name", u.bankName, "ifsc_code", u.ifsc);
    }

    /** A whole number (e.g. "50" or "50.0"), or null. */
    private static Long whole(String s) {
        try {
            return new BigDecimal(s.trim()).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String arg(Map<String, String> p, String k) {
        String v = p.get(k);
        return v == null ? "" : v.trim();
    }

    private static String str(JsonElement o, String k) {
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static JsonObject msg(boolean ok, String message) {
        return row("result", ok ? "true" : "false", "response_msg", message);
    }

    private static JsonObject row(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }
}

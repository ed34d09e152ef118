// Part of the stand-in for the app's backend, which can't be had: a small HTTP server on
// com.sun.net.httpserver + Gson that speaks the app's protocol (api/ApiService.java), keeps its
// state in memory (Store) and offers a few methods tests use to drive and read it.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    /** Seconds before a new SMS code may be sent to the same mobile; tests may set it to 0. */
    public volatile int smsWaitSeconds = 60;
    public volatile String supportCallNumber = "02512345678";
    public volatile int appNewestVersion = 1;

    private static final String OUT_OF_RANGE = "خارج از محدوده";
    private static final Pattern ADDRESS_KEY = Pattern.compile("addresses\\[(\\d+)]\\[(\\w+)]");
    private static final Set<String> AUTHED = Set.of("customer/update", "customer/view", "address", "address/add",
            "address/update", "address/delete", "courier/around", "courier/location", "order", "order/view",
            "order/price", "order/request", "order/request-service", "order/cancel", "order/restart",
            "order/delete", "rate/add", "message/index", "message/view", "payment/charge");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Store store = new Store();
    private HttpServer server;
    private ExecutorService executor;
    private String root; // http://127.0.0.1:<port>/

    // ================================================================ start, stop, main

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the app's base URL, ".../api/". */
    public synchronized String start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on port " + port, e);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    public String baseUrl() {
        return root + "api/";
    }

    /** Runs the stand-in by hand: port from the first argument or -Dbackend.port (default 8080). */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        Backend backend = new Backend();
        System.out.println("[backend] base URL " + backend.start(port));
        new Timer("backend-advance", true).schedule(new TimerTask() {
            @Override
            public void run() {
                backend.advanceAll();
            }
        }, 20_000, 20_000);
        try {
            Thread.currentThread().join(); // keep running until killed
        } catch (InterruptedException ignored) {
        }
    }

    // ================================================================ methods for tests

    /** The last SMS code sent to the mobile, or null. */
    public synchronized String lastCode(String mobile) {
        Store.User u = store.user(mobile);
        return u == null ? null : u.lastCode;
    }

    /** Creates a confirmed user directly (no SMS) and returns its token. */
    public synchronized String addUser(String name, String lastname, String mobile) {
        Store.User u = store.user(mobile);
        if (u == null) u = store.newUser(name, lastname, mobile);
        if (!u.confirmed) store.firstConfirm(u);
        u.token = store.newToken();
        return u.token;
    }

    public synchronized void setServiceActive(String mobile, boolean active) {
        store.user(mobile).is_service_active = active ? 1 : 0;
    }

    public synchronized int credit(String mobile) {
        return store.user(mobile).credit;
    }

    public synchronized void setCredit(String mobile, int toman) {
        store.user(mobile).credit = toman;
    }

    /** One lifecycle step of the order (see Store.advance); returns its new status. */
    public synchronized String advanceOrder(int orderId) {
        Store.Order o = store.order(orderId);
        return o == null ? null : store.advance(o);
    }

    /** One step for every active order (searching, accepted, picking, delivering). */
    public synchronized void advanceAll() {
        for (Store.Order o : new ArrayList<>(store.orders)) if (Store.active(o)) store.advance(o);
    }

    /** Id of the user's newest order, or 0. */
    public synchronized int lastOrderId(String mobile) {
        for (int i = store.orders.size() - 1; i >= 0; i--)
            if (store.orders.get(i).owner.mobile.equals(mobile)) return store.orders.get(i).id;
        return 0;
    }

    /** The user's orders (all, deleted too, newest first) as the app would receive them. */
    public synchronized String ordersJson(String mobile) {
        JsonArray a = new JsonArray();
        for (Store.Order o : ordersOf(store.user(mobile), "every")) a.add(gson.toJsonTree(o));
        return gson.toJson(a);
    }

    public synchronized String addressesJson(String mobile) {
        return gson.toJson(store.user(mobile).addresses);
    }

    public synchronized String userJson(String mobile) {
        return gson.toJson(store.user(mobile));
    }

    /** Puts a message in the user's inbox; returns its id. */
    public synchronized int sendMessage(String mobile, String title, String text) {
        return store.message(store.user(mobile), title, text).id;
    }

    /** Id of the user's newest payment invoice, or 0. */
    public synchronized int lastInvoiceId(String mobile) {
        int id = 0;
        for (Store.PayInvoice inv : store.invoices.values()) if (inv.user.mobile.equals(mobile)) id = inv.id;
        return id;
    }

    /** Marks an invoice paid and adds its amount to the user's credit (once); the gateway then says paid. */
    public synchronized void markInvoicePaid(int invoiceId) {
        Store.PayInvoice inv = store.invoices.get(invoiceId);
        if (inv == null || inv.paid) return;
        inv.paid = true;
        inv.user.credit += inv.amount;
    }

    // ================================================================ HTTP

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = params(ex);
            if (path.startsWith("/api/")) {
                String endpoint = path.substring(5).replaceAll("/+$", "");
                JsonObject data;
                synchronized (this) {
                    data = api(endpoint, p, ex.getRequestHeaders().getFirst("X-Mobile-Token"));
                }
                if (data == null) {
                    send(ex, 404, "text/plain", "Not found");
                } else {
                    JsonObject body = new JsonObject();
                    body.add("data", data);
                    System.out.println("[backend] " + ex.getRequestMethod() + " " + endpoint + " -> " + data.get("status"));
                    send(ex, 200, "application/json", gson.toJson(body));
                }
            } else {
                page(ex, path);
            }
        } catch (Throwable t) {
            System.out.println("[backend] error on " + ex.getRequestURI() + ": " + t);
            t.printStackTrace(System.out);
            try {
                send(ex, 200, "application/json", "{\"data\":{\"status\":\"failed\",\"message\":\"server error\"}}");
            } catch (Throwable ignored) {
            }
        } finally {
            ex.close();
        }
    }

    /** Query parameters and the form-encoded body, merged (body wins). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new TreeMap<>();
        decode(ex.getRequestURI().getRawQuery(), p);
        decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        return p;
    }

    private static void decode(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The non-API pages: payment gateway, receipt, tracking and app download pages. */
    private void page(HttpExchange ex, String path) throws IOException {
        String[] part = path.split("/");
        int id = part.length > 2 ? toInt(part[2], -1) : -1;
        String html;
        synchronized (this) {
            if (path.startsWith("/gateway/") && store.invoices.containsKey(id)) {
                boolean paid = store.invoices.get(id).paid;
                ex.getResponseHeaders().set("Location", "melvetro://payment?status=" + (paid ? "paid" : "canceled"));
                send(ex, 302, "text/html", "<html><body>" + (paid ? "paid" : "canceled") + "</body></html>");
                return;
            }
            Store.Order o = store.order(id);
            if ((path.startsWith("/receipt/") || path.startsWith("/track/")) && o != null) {
                StringBuilder sb = new StringBuilder("<h1>سفارش " + o.id + "</h1><p>کد رهگیری: " + o.tracking_code
                        + "</p><p>وضعیت: " + Store.status(o) + "</p><p>مبلغ: " + o.invoice.final_price + " تومان</p><ol>");
                for (Store.Stop s : o.addresses) sb.append("<li>").append(esc(s.address)).append(" (").append(s.status).append(")</li>");
                html = sb.append("</ol>").toString();
            } else if (path.equals("/app/download") || path.equals("/app/cafebazaar")) {
                html = "<h1>پیک</h1><p>نسخه " + appNewestVersion + "</p>";
            } else {
                send(ex, 404, "text/plain", "Not found");
                return;
            }
        }
        send(ex, 200, "text/html", "<!DOCTYPE html><html dir=\"rtl\"><meta charset=\"utf-8\"><body>" + html + "</body></html>");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ================================================================ API

    /** The `data` object of an endpoint's reply, or null for an unknown endpoint. */
    private JsonObject api(String ep, Map<String, String> p, String token) {
        switch (ep) {
            case "customer/login": return login(p);
            case "customer/register": return register(p);
            case "customer/confirm": return confirm(p);
            case "location/name": return placeName(p); // always success
            case "location/find": return findPlaces(p);
            case "info/users": return info();
            case "support/questions": return questions();
            default:
        }
        if (!AUTHED.contains(ep)) return null;
        Store.User u = store.userByToken(token);
        if (u == null) return status("wrong_token");
        switch (ep) {
            case "customer/view":
                return with(userReply(u, "success"), "unread_messages", Store.unread(u));
            case "customer/update":
                if (p.containsKey("reg_id")) u.regId = p.get("reg_id");
                u.appVersion = toInt(p.get("app_version"), u.appVersion);
                return status("success");
            case "address": return addressList(u);
            case "address/add": return addAddress(u, p);
            case "address/update": return updateAddress(u, p);
            case "address/delete":
                return status(u.addresses.removeIf(a -> a.id == toInt(p.get("id"), -1)) ? "success" : "failed");
            case "courier/around": return couriersAround(p);
            case "courier/location": return courierLocation(p);
            case "order/price": return price(p);
            case "order/request": return request(u, p, false);
            case "order/request-service": return request(u, p, true);
            case "order": return orderList(u, p);
            case "order/view": return orderView(u, p);
            case "order/cancel": return cancel(u, p);
            case "order/restart": return restart(u, p);
            case "order/delete": return delete(u, p);
            case "rate/add": return rate(u, p);
            case "message/index": return messages(u);
            case "message/view": return messageView(u, p);
            case "payment/charge": return charge(u, p);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- accounts

    private int remaining(Store.User u) {
        long left = u.codeSentAt + smsWaitSeconds * 1000L - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    private JsonObject login(Map<String, String> p) {
        Store.User u = store.user(str(p, "mobile"));
        if (u == null || !u.confirmed) return status("not_found");
        int wait = remaining(u);
        if (wait > 0) return with(status("wait_for_SMS"), "remaining_time", wait);
        store.sendCode(u);
        return status("success");
    }

    private JsonObject register(Map<String, String> p) {
        String mobile = str(p, "mobile");
        if (!mobile.matches("09\\d{9}")) return with(status("failed"), "message", "invalid mobile");
        Store.User u = store.user(mobile);
        if (u != null && u.confirmed) return status("registered_before");
        if (u == null) u = store.newUser(str(p, "name"), str(p, "lastname"), mobile);
        u.name = str(p, "name");
        u.lastname = str(p, "lastname");
        Store.User inviter = store.userByInviteCode(toInt(p.get("invite_code"), 0));
        if (inviter != null && inviter != u && u.invited_by.isEmpty()) {
            u.invited_by = String.valueOf(inviter.user_id);
            inviter.total_invite_count++;
        }
        int wait = remaining(u);
        if (wait > 0) return with(status("wait_for_SMS"), "remaining_time", wait);
        store.sendCode(u);
        return status("SMS_sent");
    }

    private JsonObject confirm(Map<String, String> p) {
        Store.User u = store.user(str(p, "mobile"));
        if (u == null) return status("not_found");
        if (u.code == null || toInt(p.get("code"), -1) != Integer.parseInt(u.code)) return status("failed");
        u.code = null;
        u.token = store.newToken(); // the user's previous token stops working
        if (!u.confirmed) store.firstConfirm(u);
        return userReply(u, "success");
    }

    private JsonObject userReply(Store.User u, String status) {
        JsonObject d = status(status);
        d.add("user", gson.toJsonTree(u));
        return d;
    }

    // ---------------------------------------------------------------- address book

    private JsonObject addressList(Store.User u) {
        if (u.addresses.isEmpty()) return with(status("not_found"), "message", "Address not found");
        JsonObject d = status("success");
        d.add("list", gson.toJsonTree(u.addresses));
        return d;
    }

    private JsonObject addAddress(Store.User u, Map<String, String> p) {
        Store.SavedAddress a = new Store.SavedAddress();
        a.id = store.nextAddressId++;
        a.created_at = Store.now();
        fill(a, p);
        u.addresses.add(a);
        JsonObject d = status("success");
        d.add("address", gson.toJsonTree(a));
        return d;
    }

    private JsonObject updateAddress(Store.User u, Map<String, String> p) {
        int id = toInt(p.get("id"), -1);
        for (Store.SavedAddress a : u.addresses) {
            if (a.id == id) {
                fill(a, p);
                return status("success");
            }
        }
        return status("failed");
    }

    private static void fill(Store.SavedAddress a, Map<String, String> p) {
        a.latitude = toDouble(p.get("latitude"), 0);
        a.longitude = toDouble(p.get("longitude"), 0);
        a.title = str(p, "title");
        a.plaque = str(p, "plaque");
        a.unit = str(p, "unit");
        a.address = str(p, "address");
        a.fullname = str(p, "fullname");
        a.mobile = str(p, "mobile");
        a.description = str(p, "description");
    }

    // ---------------------------------------------------------------- places, couriers

    private JsonObject placeName(Map<String, String> p) {
        double lat = toDouble(p.get("latitude"), 999), lng = toDouble(p.get("longitude"), 999);
        Places.Place best = null;
        double bestKm = Store.NAME_KM;
        for (Places.Place pl : Places.PLACES) {
            double d = Store.km(lat, lng, pl.latitude, pl.longitude);
            if (d <= bestKm) {
                bestKm = d;
                best = pl;
            }
        }
        JsonObject place = new JsonObject();
        place.addProperty("name", best == null ? OUT_OF_RANGE : best.title + "، " + best.address);
        JsonObject d = status("success");
        d.add("place", place);
        return d;
    }

    private JsonObject findPlaces(Map<String, String> p) {
        String q = persian(str(p, "query").trim());
        JsonArray list = new JsonArray();
        for (Places.Place pl : Places.PLACES) {
            if (q.isEmpty() || !(persian(pl.title).contains(q) || persian(pl.address).contains(q))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("title", pl.title);
            o.addProperty("address", pl.address);
            o.addProperty("latitude", pl.latitude);
            o.addProperty("longitude", pl.longitude);
            list.add(o);
        }
        JsonObject d = status("success");
        d.add("places", list);
        return d;
    }

    /** Arabic yeh and kaf as their Persian forms, so either spelling matches. */
    private static String persian(String s) {
        return s.replace('ي', 'ی').replace('ك', 'ک');
    }

    private JsonObject couriersAround(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (Store.Courier c : store.around(toDouble(p.get("latitude"), 999), toDouble(p.get("longitude"), 999),
                str(p, "transport_type"), toInt(p.get("required_box"), 0) == 1)) {
            JsonObject o = gson.toJsonTree(c).getAsJsonObject();
            list.add(o);
        }
        JsonObject d = status("success");
        d.add("couriers", list);
        return d;
    }

    private JsonObject courierLocation(Map<String, String> p) {
        Store.Courier c = store.courier(toInt(p.get("courier_id"), -1));
        if (c == null) return status("not_found");
        JsonObject d = status("success");
        d.add("location", gson.toJsonTree(c.location));
        return d;
    }

    // ---------------------------------------------------------------- orders

    /** The addresses[i][key] entries of the form, ordered by i (0 = origin). */
    private static List<Map<String, String>> stops(Map<String, String> p) {
        Map<Integer, Map<String, String>> byIndex = new TreeMap<>();
        for (Map.Entry<String, String> e : p.entrySet()) {
            Matcher m = ADDRESS_KEY.matcher(e.getKey());
            if (m.matches()) byIndex.computeIfAbsent(Integer.parseInt(m.group(1)), i -> new TreeMap<>())
                    .put(m.group(2), clean(e.getValue()));
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> s : byIndex.values())
            if (!Double.isNaN(toDouble(s.get("latitude"), Double.NaN)) && !Double.isNaN(toDouble(s.get("longitude"), Double.NaN)))
                list.add(s);
        return list;
    }

    private static List<double[]> points(List<Map<String, String>> stops) {
        List<double[]> pts = new ArrayList<>();
        for (Map<String, String> s : stops) pts.add(new double[]{toDouble(s.get("latitude"), 0), toDouble(s.get("longitude"), 0)});
        return pts;
    }

    private static Store.Quote quote(Map<String, String> p, List<Map<String, String>> stops) {
        return Store.quote(points(stops), str(p, "transport_type"), toInt(p.get("has_return"), 0) == 1,
                toInt(p.get("delay"), 0), str(p, "discount_code"), toInt(p.get("required_box"), 0) == 1);
    }

    private JsonObject price(Map<String, String> p) {
        Store.Quote q = quote(p, stops(p));
        if (q == null) return with(status("failed"), "message", "at least an origin and a destination are needed");
        JsonObject d = status("success");
        d.add("price", gson.toJsonTree(q));
        return d;
    }

    private JsonObject request(Store.User u, Map<String, String> p, boolean service) {
        List<Map<String, String>> stops = stops(p);
        if (service && stops.size() > 1) stops = stops.subList(0, 1);
        String type = str(p, "transport_type");
        if (stops.isEmpty() || !Store.FARES.containsKey(type)) return status("failed");
        Store.Quote q = service ? new Store.Quote() : quote(p, stops);
        if (q == null) return status("failed");
        int box = toInt(p.get("required_box"), 0);
        List<double[]> pts = points(stops);
        if (store.around(pts.get(0)[0], pts.get(0)[1], type, box == 1 && !service).isEmpty()) return status("not_found");
        String payment = "cash".equals(str(p, "payment_type")) ? "cash" : "credit";
        if (!service && payment.equals("credit") && u.credit < q.final_price)
            return with(status("failed"), "message", "not enough credit");

        Store.Order o = new Store.Order();
        o.id = store.nextOrderId++;
        o.owner = u;
        o.customer_id = u.user_id;
        o.customer = new Store.Customer();
        o.customer.id = u.user_id;
        o.customer.mobile = u.mobile;
        o.customer.score = u.score;
        o.customer.fullname = (u.name + " " + u.lastname).trim();
        o.tracking_code = 100000 + store.random.nextInt(900000);
        o.created_at = o.updated_at = Store.now();
        o.p_created_at = Store.persian(LocalDateTime.now());
        o.transport_type = type;
        o.is_service = service ? 1 : 0;
        o.has_return = !service && toInt(p.get("has_return"), 0) == 1 ? 1 : 0;
        o.is_required = toInt(p.get("is_required"), 0);
        o.required_box = box;
        o.delay = service ? 0 : Math.max(0, toInt(p.get("delay"), 0));
        o.pay_at_destination = toInt(p.get("pay_at_destination"), 0);
        o.distance = q.distance;
        o.duration = q.duration;
        o.invoice = new Store.Invoice();
        o.invoice.price = q.price;
        o.invoice.final_price = q.final_price;
        o.invoice.extra_price = q.extra_price;
        o.invoice.payment_type = payment;
        o.invoice.receipt_id = String.valueOf(o.tracking_code);
        o.track_link = root + "track/" + o.id;
        o.receipt_link = root + "receipt/" + o.id;
        o.share_text = "سفارش پیک با کد رهگیری " + o.tracking_code + ". پیگیری: " + o.track_link;
        for (int i = 0; i < stops.size(); i++) addStop(o, stops.get(i), i == 0 ? "origin" : "destination");
        if (o.has_return == 1) addStop(o, stops.get(0), "origin");
        Store.setStatus(o, "searching");
        if (!service && payment.equals("credit")) {
            u.credit -= q.final_price;
            o.charged = true;
        }
        store.orders.add(o);
        return status("success");
    }

    private void addStop(Store.Order o, Map<String, String> s, String type) {
        Store.Stop st = new Store.Stop();
        st.id = st.gid = store.nextStopId++;
        st.order_id = o.id;
        st.type = type;
        st.priority = o.addresses.size();
        st.latitude = toDouble(s.get("latitude"), 0);
        st.longitude = toDouble(s.get("longitude"), 0);
        st.address = s.getOrDefault("address", "");
        st.fullname = s.getOrDefault("fullname", "");
        st.mobile = s.getOrDefault("mobile", "");
        st.description = s.getOrDefault("description", "");
        st.unit = s.getOrDefault("unit", "");
        st.number = s.getOrDefault("number", "");
        o.addresses.add(st);
    }

    /** The user's orders, newest first: type doing, all (not deleted) or every. */
    private List<Store.Order> ordersOf(Store.User u, String type) {
        Set<String> doing = Set.of("searching", "accepted", "picking", "delivering", "delivered", "cancelled", "expired");
        List<Store.Order> list = new ArrayList<>();
        for (int i = store.orders.size() - 1; i >= 0; i--) {
            Store.Order o = store.orders.get(i);
            String s = Store.status(o);
            if (o.owner == u && (type.equals("doing") ? doing.contains(s) : type.equals("every") || !s.equals("deleted")))
                list.add(o);
        }
        return list;
    }

    private JsonObject orderList(Store.User u, Map<String, String> p) {
        List<Store.Order> all = ordersOf(u, "doing".equals(p.get("type")) ? "doing" : "all");
        int limit = Math.max(1, toInt(p.get("limit"), 10)), page = Math.max(1, toInt(p.get("page"), 1));
        int pageCount = (all.size() + limit - 1) / limit;
        List<Store.Order> slice = all.subList(Math.min(all.size(), (page - 1) * limit), Math.min(all.size(), page * limit));
        if (slice.isEmpty()) return with(status("not_found"), "page_count", pageCount);
        JsonObject d = status("success");
        d.add("orders", gson.toJsonTree(slice));
        d.addProperty("page_count", pageCount);
        return d;
    }

    private Store.Order ownOrder(Store.User u, Map<String, String> p, String key) {
        Store.Order o = store.order(toInt(p.get(key), -1));
        return o != null && o.owner == u ? o : null;
    }

    private JsonObject orderView(Store.User u, Map<String, String> p) {
        Store.Order o = ownOrder(u, p, "id");
        if (o == null) return status("failed");
        JsonObject d = status("success");
        d.add("order", gson.toJsonTree(o));
        return d;
    }

    private JsonObject cancel(Store.User u, Map<String, String> p) {
        Store.Order o = ownOrder(u, p, "id");
        if (o == null) return with(status("failed"), "message", "order not found");
        String s = Store.status(o);
        if (!s.equals("searching") && !s.equals("accepted"))
            return with(status("failed"), "message", "an order in state " + s + " can't be cancelled");
        store.release(o);
        o.courier = null;
        store.refund(o);
        Store.setStatus(o, "cancelled");
        return with(status("success"), "message", "cancelled");
    }

    private JsonObject restart(Store.User u, Map<String, String> p) {
        Store.Order o = ownOrder(u, p, "id");
        if (o == null) return status("order_not_found");
        if (!Store.status(o).equals("expired")) return status("cant_restart");
        Store.Stop origin = o.addresses.get(0);
        if (store.around(origin.latitude, origin.longitude, o.transport_type, o.required_box == 1 && o.is_service == 0).isEmpty())
            return status("courier_not_found");
        if (o.is_service == 0 && o.invoice.payment_type.equals("credit")) {
            if (u.credit < o.invoice.final_price) return with(status("failed"), "message", "not enough credit");
            u.credit -= o.invoice.final_price;
            o.charged = true;
        }
        Store.setStatus(o, "searching");
        return status("success");
    }

    private JsonObject delete(Store.User u, Map<String, String> p) {
        Store.Order o = ownOrder(u, p, "id");
        if (o == null || !Set.of("cancelled", "expired", "finished").contains(Store.status(o))) return status("failed");
        Store.setStatus(o, "deleted");
        return status("success");
    }

    private JsonObject rate(Store.User u, Map<String, String> p) {
        Store.Order o = ownOrder(u, p, "order_id");
        double score = toDouble(p.get("score"), 0);
        if (o == null || !Store.status(o).equals("delivered") || score <= 0 || score > 5) return status("failed");
        o.rate = (int) Math.round(score);
        Store.Courier c = o.courier;
        if (c != null) {
            c.rate_average = (c.rate_average * c.rateCount + o.rate) / (c.rateCount + 1);
            c.rateCount++;
        }
        Store.setStatus(o, "finished");
        return status("success");
    }

    // ---------------------------------------------------------------- messages, info, payment

    private JsonObject messages(Store.User u) {
        if (u.messages.isEmpty()) return status("not_found");
        JsonObject d = status("success");
        d.add("messages", gson.toJsonTree(u.messages));
        return d;
    }

    private JsonObject messageView(Store.User u, Map<String, String> p) {
        int id = toInt(p.get("id"), -1);
        for (Store.Message m : u.messages) {
            if (m.id == id) {
                m.was_viewed = 1;
                JsonObject d = status("success");
                d.add("message", gson.toJsonTree(m));
                return d;
            }
        }
        return status("not_found");
    }

    private JsonObject questions() {
        JsonArray list = new JsonArray();
        for (String[] qa : Places.QUESTIONS) {
            JsonObject o = new JsonObject();
            o.addProperty("question", qa[0]);
            o.addProperty("answer", qa[1]);
            list.add(o);
        }
        JsonObject d = status("success");
        d.add("questions", list);
        return d;
    }

    private JsonObject info() {
        JsonObject i = new JsonObject();
        i.addProperty("app_newest_version", appNewestVersion);
        i.addProperty("support_call_number", supportCallNumber);
        i.addProperty("cafebazaar_link", root + "app/cafebazaar");
        i.addProperty("direct_link", root + "app/download");
        JsonObject d = status("success");
        d.add("info", i);
        return d;
    }

    private JsonObject charge(Store.User u, Map<String, String> p) {
        int amount = toInt(p.get("amount"), 0);
        if (amount < 1000) return status("low_price");
        Store.PayInvoice inv = new Store.PayInvoice();
        inv.id = store.nextInvoiceId++;
        inv.amount = amount;
        inv.user = u;
        store.invoices.put(inv.id, inv);
        JsonObject d = with(status("success"), "invoice_id", inv.id);
        d.addProperty("payment_url", root + "gateway/" + inv.id);
        return d;
    }

    // ---------------------------------------------------------------- small helpers

    private static JsonObject status(String status) {
        JsonObject d = new JsonObject();
        d.addProperty("status", status);
        return d;
    }

    private static JsonObject with(JsonObject d, String key, Object value) {
        if (value instanceof Number) d.addProperty(key, (Number) value);
        else d.addProperty(key, String.valueOf(value));
        return d;
    }

    /** A form value with the app's "null" text read as empty. */
    private static String clean(String v) {
        return v == null || v.equals("null") ? "" : v;
    }

    private static String str(Map<String, String> p, String key) {
        return clean(p.get(key));
    }

    private static int toInt(String s, int dflt) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static double toDouble(String s, double dflt) {
        try {
            double d = Double.parseDouble(s.trim());
            return Double.isFinite(d) ? d : dflt;
        } catch (RuntimeException e) {
            return dflt;
        }
    }
}

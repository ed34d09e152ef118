// Part of the stand-in for the app's backend, which can't be had: its in-memory state (users,
// address books, orders, couriers, messages, payment invoices) and the rules that change it.
// Field names of the nested classes are the JSON keys the app reads; transient fields stay private.
package backend;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class Store {

    static final class User {
        int user_id;
        String name, lastname, mobile, token;
        int invite_code;
        String invited_by = "";
        int credit, total_invite_gift, total_invite_count, achive_invite_count;
        int is_service_default, is_service_active, require_box_default, score;
        String created_at;
        transient boolean confirmed;
        transient String code, lastCode, regId;
        transient long codeSentAt;
        transient int appVersion;
        transient final List<SavedAddress> addresses = new ArrayList<>();
        transient final List<Message> messages = new ArrayList<>();
    }

    static final class SavedAddress {
        int id;
        double latitude, longitude;
        String title, plaque, unit, address, fullname, mobile, description, created_at;
    }

    static final class Location {
        double latitude, longitude;

        Location(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    static final class CycleNo {
        String top_number, bottom_number;

        CycleNo(String top, String bottom) {
            top_number = top;
            bottom_number = bottom;
        }
    }

    static final class Courier {
        int user_id;
        String fullname, mobile;
        Location location;
        String image_url; // always null: the app's image loader rejects ""
        float rate_average;
        int has_box, current_order_id;
        CycleNo cycle_no;
        int score;
        String transport_type;
        transient int rateCount;
    }

    static final class Customer {
        int id, score;
        String mobile, fullname;
    }

    static final class Invoice {
        int price, final_price, extra_price;
        String payment_type, receipt_id;
    }

    static final class Status {
        String last_status, created_at;
    }

    static final class Stop {
        int id, gid, order_id;
        double latitude, longitude;
        String type;
        int priority;
        String arrived_at, handled_at, status = "pending";
        String address, fullname, mobile, signed_by, description, unit, number, signature;
    }

    static final class Order {
        int id;
        String track_link, p_created_at;
        int tracking_code, customer_id;
        Customer customer;
        Invoice invoice;
        Courier courier;
        List<Stop> addresses = new ArrayList<>();
        int progress;
        String transport_type, updated_at, created_at;
        Status status = new Status();
        int has_return, is_required, required_box, distance, duration, delay, rate, pay_at_destination;
        String receipt_link, share_text;
        int is_service;
        transient User owner;
        transient boolean charged;
    }

    static final class Message {
        int id;
        String title, description, text;
        int was_viewed;
        String created_at, image_url;
    }

    /** The price reply of order/price; also the source of an order's invoice. */
    static final class Quote {
        int price, final_price, discount, extra_price, distance, duration;
    }

    static final class PayInvoice {
        int id, amount;
        User user;
        boolean paid;
    }

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Fare per transport type: base fare and per-km fare, in toman. */
    static final Map<String, int[]> FARES = Map.of("motorbike", new int[]{5000, 1500}, "motortaxi", new int[]{8000, 2500});
    /** Known discount codes and their percentage. */
    static final Map<String, Integer> DISCOUNTS = Map.of("OFF10", 10, "OFF20", 20, "WELCOME", 15);
    static final int BOX_FEE = 2000, DELAY_FEE_PER_MINUTE = 200, INVITE_GIFT = 5000;
    static final double AROUND_KM = 5, NAME_KM = 3;

    final Random random = new SecureRandom();
    final List<User> users = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Courier> couriers = Places.fleet();
    final Map<Integer, PayInvoice> invoices = new LinkedHashMap<>();
    int nextUserId = 1, nextAddressId = 1, nextOrderId = 1001, nextStopId = 1, nextMessageId = 1, nextInvoiceId = 5001;

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    // ---------------------------------------------------------------- users

    User user(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users) if (u.confirmed && token.equals(u.token)) return u;
        return null;
    }

    User userByInviteCode(int code) {
        for (User u : users) if (u.invite_code == code) return u;
        return null;
    }

    User newUser(String name, String lastname, String mobile) {
        User u = new User();
        u.user_id = nextUserId++;
        u.name = name;
        u.lastname = lastname;
        u.mobile = mobile;
        u.created_at = now();
        do u.invite_code = 10000 + random.nextInt(990000); while (userByInviteCode(u.invite_code) != null && users.size() < 900000);
        users.add(u);
        return u;
    }

    String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 40; i++) sb.append("0123456789abcdef".charAt(random.nextInt(16)));
        return sb.toString();
    }

    /** Makes a fresh 5-digit code (first digit not 0) and "sends" it: the SMS goes to the log. */
    void sendCode(User u) {
        u.code = String.valueOf(10000 + random.nextInt(90000));
        u.lastCode = u.code;
        u.codeSentAt = System.currentTimeMillis();
        System.out.println("[backend] SMS to " + u.mobile + ": code " + u.code);
    }

    /** First confirmation: welcome message and the inviter's reward. */
    void firstConfirm(User u) {
        u.confirmed = true;
        message(u, "خوش آمدید", "سلام " + u.name + "، به پیک خوش آمدید. اولین سفارش خود را با کد تخفیف WELCOME ثبت کنید.");
        if (!u.invited_by.isEmpty()) {
            for (User inviter : users) {
                if (String.valueOf(inviter.user_id).equals(u.invited_by)) {
                    inviter.achive_invite_count++;
                    inviter.total_invite_gift += INVITE_GIFT;
                    inviter.credit += INVITE_GIFT;
                    message(inviter, "هدیه دعوت", u.name + " " + u.lastname + " با کد دعوت شما عضو شد و "
                            + INVITE_GIFT + " تومان به اعتبار شما اضافه شد.");
                }
            }
        }
    }

    Message message(User u, String title, String text) {
        Message m = new Message();
        m.id = nextMessageId++;
        m.title = title;
        m.text = text;
        m.description = text.length() > 40 ? text.substring(0, 40) + "…" : text;
        m.created_at = now();
        u.messages.add(0, m);
        return m;
    }

    static int unread(User u) {
        int n = 0;
        for (Message m : u.messages) if (m.was_viewed == 0) n++;
        return n;
    }

    // ---------------------------------------------------------------- geometry and price

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** Price of a route over points {lat,lng}: origin first, back to it when hasReturn. Null for an unknown type. */
    static Quote quote(List<double[]> points, String type, boolean hasReturn, int delay, String discountCode, boolean box) {
        int[] fare = FARES.get(type);
        if (fare == null || points.size() < 2) return null;
        List<double[]> route = new ArrayList<>(points);
        if (hasReturn) route.add(points.get(0));
        double km = 0;
        for (int i = 1; i < route.size(); i++)
            km += km(route.get(i - 1)[0], route.get(i - 1)[1], route.get(i)[0], route.get(i)[1]);
        Quote q = new Quote();
        q.distance = (int) Math.round(km * 1000);
        q.duration = (int) Math.ceil(km / 25 * 60) + Math.max(delay, 0); // 25 km/h through town
        q.extra_price = (box ? BOX_FEE : 0) + Math.max(delay, 0) * DELAY_FEE_PER_MINUTE;
        q.price = roundUp500(fare[0] + fare[1] * km + q.extra_price);
        Integer percent = discountCode == null ? null : DISCOUNTS.get(discountCode.trim().toUpperCase());
        q.discount = percent == null ? 0 : q.price * percent / 100;
        q.final_price = roundUp500(q.price - q.discount);
        return q;
    }

    static int roundUp500(double toman) {
        return (int) Math.ceil(toman / 500) * 500;
    }

    // ---------------------------------------------------------------- couriers

    List<Courier> around(double lat, double lng, String type, boolean needBox) {
        List<Courier> list = new ArrayList<>();
        for (Courier c : couriers)
            if (c.transport_type.equals(type) && (!needBox || c.has_box == 1)
                    && km(lat, lng, c.location.latitude, c.location.longitude) <= AROUND_KM) list.add(c);
        return list;
    }

    Courier courier(int id) {
        for (Courier c : couriers) if (c.user_id == id) return c;
        return null;
    }

    /** The nearest courier of the order's type that has no current order. */
    Courier nearestFree(Order o) {
        Stop origin = o.addresses.get(0);
        Courier best = null;
        double bestKm = Double.MAX_VALUE;
        for (Courier c : couriers) {
            if (c.current_order_id != 0 || !c.transport_type.equals(o.transport_type)) continue;
            if (o.required_box == 1 && o.is_service == 0 && c.has_box == 0) continue;
            double d = km(origin.latitude, origin.longitude, c.location.latitude, c.location.longitude);
            if (d < bestKm) {
                bestKm = d;
                best = c;
            }
        }
        return best;
    }

    // ---------------------------------------------------------------- orders

    Order order(int id) {
        for (Order o : orders) if (o.id == id) return o;
        return null;
    }

    static String status(Order o) {
        return o.status.last_status;
    }

    static void setStatus(Order o, String status) {
        o.status.last_status = status;
        o.status.created_at = o.updated_at = now();
    }

    void refund(Order o) {
        if (o.charged) {
            o.owner.credit += o.invoice.final_price;
            o.charged = false;
        }
    }

    void release(Order o) {
        if (o.courier != null && o.courier.current_order_id == o.id) o.courier.current_order_id = 0;
    }

    /** Moves an order one step along its lifecycle, moving its courier; returns the new status. */
    String advance(Order o) {
        Courier c = o.courier;
        Stop origin = o.addresses.get(0);
        switch (status(o)) {
            case "searching":
                c = nearestFree(o);
                if (c == null) {
                    setStatus(o, "expired");
                    refund(o);
                } else {
                    o.courier = c;
                    c.current_order_id = o.id;
                    move(c, origin, 0.5);
                    setStatus(o, "accepted");
                }
                break;
            case "accepted":
                move(c, origin, 1);
                origin.status = "arrived";
                origin.arrived_at = now();
                setStatus(o, "picking");
                break;
            case "picking":
                handle(origin);
                Stop next = nextStop(o);
                if (next != null) move(c, next, 0.5);
                setStatus(o, "delivering");
                break;
            case "delivering":
                Stop s = nextStop(o);
                if (s != null && s.status.equals("pending")) {
                    move(c, s, 1);
                    s.status = "arrived";
                    s.arrived_at = o.updated_at = now();
                    break;
                }
                if (s != null) handle(s);
                Stop after = nextStop(o);
                if (after != null) {
                    move(c, after, 0.5);
                    o.updated_at = now();
                } else {
                    release(o);
                    setStatus(o, "delivered");
                    message(o.owner, "سفارش تحویل شد", "سفارش شما با کد رهگیری " + o.tracking_code
                            + " تحویل داده شد. لطفاً به پیک امتیاز دهید.");
                }
                break;
            default:
                return status(o);
        }
        int handled = 0;
        for (Stop st : o.addresses) if (st.status.equals("handled")) handled++;
        o.progress = handled * 100 / o.addresses.size();
        return status(o);
    }

    private static void handle(Stop s) {
        if (s.arrived_at == null) s.arrived_at = now();
        s.status = "handled";
        s.handled_at = now();
        s.signed_by = s.fullname == null || s.fullname.isEmpty() ? "گیرنده" : s.fullname;
    }

    private static Stop nextStop(Order o) {
        for (int i = 1; i < o.addresses.size(); i++)
            if (!o.addresses.get(i).status.equals("handled")) return o.addresses.get(i);
        return null;
    }

    /** Moves the courier the given part of the way to the stop (1 = onto it). */
    private static void move(Courier c, Stop to, double part) {
        if (c == null) return;
        c.location = new Location(c.location.latitude + (to.latitude - c.location.latitude) * part,
                c.location.longitude + (to.longitude - c.location.longitude) * part);
    }

    static boolean active(Order o) {
        String s = status(o);
        return s.equals("searching") || s.equals("accepted") || s.equals("picking") || s.equals("delivering");
    }

    // ---------------------------------------------------------------- dates

    /** The Jalali (Persian calendar) form of a time, "yyyy/MM/dd HH:mm". */
    static String persian(LocalDateTime t) {
        int gy = t.getYear(), gm = t.getMonthValue(), gd = t.getDayOfMonth();
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format("%04d/%02d/%02d %02d:%02d", jy, jm, jd, t.getHour(), t.getMinute());
    }
}

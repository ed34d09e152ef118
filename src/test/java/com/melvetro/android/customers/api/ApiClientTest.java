/*
 * Serves fixed JSON from a JDK HttpServer on a free local port, points ApiClient at it through the
 * api.base.url system property, and reads the replies through ApiService into the model classes.
 * ApiClient keeps its Retrofit in a static field, so it is cleared before and after each test to
 * make it rebuild with the current URL. Each request's path, query and token header are logged in
 * seen, so the test can check what was sent.
 */
package com.melvetro.android.customers.api;

import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderListModel;
import com.melvetro.android.customers.modelsapi.model.ProfileModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Replies in the {"data": {...}} envelope, read through ApiClient into the models.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;
    /**
     * Holds one entry per request, in arrival order, as "URI token=header".
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * HttpServer contexts match by path prefix, so each path gets one fixed reply no matter what
     * query it is sent with.
     */
    private void reply(String path, String json) {
        server.createContext(path, exchange -> {
            seen.add(exchange.getRequestURI() + " token=" + exchange.getRequestHeaders().getFirst("X-Mobile-Token"));
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The exact body length is sent as the Content-Length, so the client reads the whole
            // body and no more.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /**
     * Sets the private static retrofit field to null by reflection, so the next getClient() builds
     * a new client from the current base URL.
     */
    static void resetClient() throws Exception {
        Field retrofit = ApiClient.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        retrofit.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and the chosen port is then read back into the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        resetClient();
    }

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        System.clearProperty("api.base.url");
        // Resetting again after the test keeps a client aimed at this stopped server from being
        // reused by later tests.
        resetClient();
    }

    @Test
    public void profileAndOrderListAreReadByTheirJsonNames() throws Exception {
        reply("/api/customer/view", "{\"data\":{\"status\":\"success\",\"unread_messages\":2,"
                + "\"user\":{\"user_id\":9,\"name\":\"سارا\",\"mobile\":\"09121234567\",\"token\":\"t2\",\"credit\":12000,"
                + "\"invite_code\":4567,\"is_service_active\":1}}}");
        reply("/api/order", "{\"data\":{\"status\":\"success\",\"page_count\":3,\"orders\":[{\"id\":5,"
                + "\"customer\":{\"id\":9,\"fullname\":\"سارا\"},\"status\":{\"last_status\":\"accepted\"},"
                + "\"invoice\":{\"final_price\":9000,\"payment_type\":\"cash\"},"
                + "\"addresses\":[{\"id\":51,\"gid\":51,\"order_id\":5,\"type\":\"origin\",\"status\":\"pending\",\"latitude\":34.6}]}]}}");
        ApiService api = ApiClient.getClient().create(ApiService.class);

        ProfileModel profile = api.userProfile("t1", 1).execute().body().getData();
        assertEquals("success", profile.getStatus());
        assertEquals(2, profile.getUnreadMessages());
        assertEquals(12000, profile.getUser().getCredit());
        assertEquals(4567, profile.getUser().getInvite_code());
        assertEquals(1, profile.getUser().getIs_service_active());
        assertEquals("t2", profile.getUser().getToken());

        OrderListModel list = api.orderList("t1", "doing", 1, 1).execute().body().getData();
        assertEquals(3, list.getPageCount());
        OrderItemModel order = list.getOrders().get(0);
        assertEquals("accepted", order.getStatus().getLast_status());
        assertEquals("سارا", order.getCustomer().getFullName());
        assertEquals(9000, order.getInvoice().getFinal_price());
        // The same stop is read twice: gid maps to a primitive int and id to an Integer.
        assertEquals(51, order.getAddresses().get(0).getGid());
        assertEquals(Integer.valueOf(51), order.getAddresses().get(0).getId());
        // The reply has no courier key, which maps to a null courier rather than an empty object.
        assertNull(order.getCourier());
        assertEquals("/api/customer/view?rnd=1 token=t1", seen.get(0));
    }
}

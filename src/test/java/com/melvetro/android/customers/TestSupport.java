package com.melvetro.android.customers;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.UserModel;
import com.melvetro.android.customers.processes.SessionManager;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests share: the backend stand-in, a signed-in customer, and waiting for replies.
 */
public final class TestSupport {
    private static Backend backend;

    private TestSupport() {
    }

    /** The backend stand-in, started once per sandbox on a free port, with ApiClient pointed at it. */
    public static Backend backend() {
        if (backend == null) {
            backend = new Backend();
            backend.smsWaitSeconds = 0;
            backend.start(0);
        }
        if (!backend.baseUrl().equals(System.getProperty("api.base.url"))) {
            apiAt(backend.baseUrl());
        }
        return backend;
    }

    /** Points ApiClient at another base URL, until the next backend() points it back. */
    public static void apiAt(String baseUrl) {
        System.setProperty("api.base.url", baseUrl);
        try {
            Field retrofit = ApiClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            retrofit.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Points ApiClient at a port nothing listens on, as if the device were offline. */
    public static void offline() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            apiAt("http://127.0.0.1:" + socket.getLocalPort() + "/api/");
        }
    }

    /**
     * Points ApiClient at a server that passes each call on to the stand-in, except calls to the
     * given endpoints: it answers those itself, with the HTTP code and a "failed" status. Returns
     * the number of calls to each endpoint, counted as they come.
     */
    public static Map<String, Integer> failing(int code, String... endpoints) throws IOException {
        String stub = backend().baseUrl();
        HttpClient client = HttpClient.newHttpClient();
        Map<String, Integer> calls = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String call = exchange.getRequestURI().toString().substring("/api/".length());
            String endpoint = exchange.getRequestURI().getPath().substring("/api/".length());
            calls.merge(endpoint, 1, Integer::sum);
            int status = code;
            byte[] body = "{\"data\":{\"status\":\"failed\"}}".getBytes(StandardCharsets.UTF_8);
            if (!Arrays.asList(endpoints).contains(endpoint)) {
                HttpRequest.Builder passed = HttpRequest.newBuilder(URI.create(stub + call)).method(exchange.getRequestMethod(),
                        HttpRequest.BodyPublishers.ofByteArray(exchange.getRequestBody().readAllBytes()));
                exchange.getRequestHeaders().forEach((name, values) -> {
                    if (name.equalsIgnoreCase("Content-Type") || name.equalsIgnoreCase("X-Mobile-Token"))
                        passed.header(name, values.get(0));
                });
                try {
                    HttpResponse<byte[]> reply = client.send(passed.build(), HttpResponse.BodyHandlers.ofByteArray());
                    status = reply.statusCode();
                    body = reply.body();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        apiAt("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        return calls;
    }

    /**
     * Registers the mobile on the stand-in, confirms it with the code of its SMS, and stores the
     * user and the session as the verification screen does.
     */
    public static UserModel signIn(String mobile) throws Exception {
        backend();
        ApiService api = ApiClient.getClient().create(ApiService.class);
        api.registerWithInviteCode("سارا", "رضایی", mobile, 0).execute();
        UserModel user = api.confirm(mobile, Integer.valueOf(backend.lastCode(mobile))).execute().body().getData().getUser();
        new DbHelper().insertUser(user);
        SessionManager.createSessionManager().createLoginSession(user.getName() + " " + user.getLastname(),
                user.getMobile(), user.getToken());
        return user;
    }

    /**
     * Places a cash motorbike order of the signed-in customer through the API, as the final page
     * does: from the shrine (sender مریم) to Motahhari square. Returns its id.
     */
    public static int placeOrder(String mobile) throws Exception {
        RequestAddressListItem origin = new RequestAddressListItem(), destination = new RequestAddressListItem();
        origin.setLatitude(34.6417);
        origin.setLongitude(50.8787);
        origin.setAddress("حرم حضرت معصومه");
        origin.setFullname("مریم");
        destination.setLatitude(34.6302);
        destination.setLongitude(50.8662);
        destination.setAddress("میدان مطهری");
        ApiClient.getClient().create(ApiService.class).OrderRequest(SessionManager.createSessionManager().getToken(),
                MyApp.createAddressesMap(Arrays.asList(origin, destination)), "motorbike", "cash", 0, 0, 0, "", 0, 0).execute();
        return backend.lastOrderId(mobile);
    }

    /** Runs the main looper until the condition holds, so that replies of the stand-in arrive. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the endpoint's second call in the counts of failing(), then checks that no third follows. */
    public static void askedTwice(Map<String, Integer> calls, String endpoint) {
        waitFor(endpoint + " asked again", () -> calls.getOrDefault(endpoint, 0) >= 2);
        long end = System.currentTimeMillis() + 500;
        waitFor("half a second more", () -> System.currentTimeMillis() >= end);
        assertEquals(endpoint, 2, (int) calls.get(endpoint));
    }

    /** Starts the activity that the given one asked for, as the system would, and checks its class. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}

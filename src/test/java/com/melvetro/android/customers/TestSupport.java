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

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Arrays;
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
    /**
     * Static, so every test running in one sandbox shares this backend and its data.
     */
    private static Backend backend;

    private TestSupport() {
    }

    /** The backend stand-in, started once per sandbox on a free port, with ApiClient pointed at it. */
    public static Backend backend() {
        if (backend == null) {
            backend = new Backend();
            // Sets the SMS wait to 0, so the tests don't sit through it.
            backend.smsWaitSeconds = 0;
            // Port 0 takes a free port; baseUrl() reports the one chosen.
            backend.start(0);
        }
        // Points ApiClient back whenever the property differs, e.g. after apiAt sent it elsewhere.
        if (!backend.baseUrl().equals(System.getProperty("api.base.url"))) {
            apiAt(backend.baseUrl());
        }
        return backend;
    }

    /** Points ApiClient at another base URL, until the next backend() points it back. */
    public static void apiAt(String baseUrl) {
        System.setProperty("api.base.url", baseUrl);
        try {
            // Clears the cached Retrofit, so the next getClient no longer uses the instance built
            // for the old URL.
            Field retrofit = ApiClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            retrofit.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed field fails here as a test error, not as requests still going to the old
            // URL.
            throw new AssertionError(e);
        }
    }

    /**
     * Registers the mobile on the stand-in, confirms it with the code of its SMS, and stores the
     * user and the session as the verification screen does.
     */
    public static UserModel signIn(String mobile) throws Exception {
        backend();
        ApiService api = ApiClient.getClient().create(ApiService.class);
        // The register reply is not checked; if registering failed, the confirm below fails.
        api.registerWithInviteCode("سارا", "رضایی", mobile, 0).execute();
        // Retrofit's body() is null on an error reply, so a failed confirm ends in a
        // NullPointerException here.
        UserModel user = api.confirm(mobile, Integer.valueOf(backend.lastCode(mobile))).execute().body().getData().getUser();
        // Same order as the verification screen: the user row first, then the session.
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
        // Sends the session's token, so signIn must have run first.
        ApiClient.getClient().create(ApiService.class).OrderRequest(SessionManager.createSessionManager().getToken(),
                MyApp.createAddressesMap(Arrays.asList(origin, destination)), "motorbike", "cash", 0, 0, 0, "", 0, 0).execute();
        // The id is read from the backend because the order reply is not parsed here.
        return backend.lastOrderId(mobile);
    }

    /** Runs the main looper until the condition holds, so that replies of the stand-in arrive. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // Each round idles the main looper, checks the condition, then sleeps 20 ms so replies
        // from other threads can post; after 10 s it fails.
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

    /** Starts the activity that the given one asked for, as the system would, and checks its class. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Takes the intent off the queue, so a second next() from the same activity gets the
        // following start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        // Compares names because the intent carries only the component's class name.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}

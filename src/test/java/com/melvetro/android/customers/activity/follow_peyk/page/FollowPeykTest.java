package com.melvetro.android.customers.activity.follow_peyk.page;

import android.content.Intent;
import android.os.Looper;

import com.cedarstudios.cedarmapssdk.MapView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.singleorder.order.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.placeOrder;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

/**
 * Following the courier: from the order page to the map, whose courier marker moves as the
 * stand-in moves the courier.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowPeykTest {

    @Test
    public void theCourierMarkerMovesWithTheCourier() throws Exception {
        String mobile = "09120000904";
        signIn(mobile);
        int id = placeOrder(mobile);
        backend().advanceOrder(id); // accepted: the courier is half way to the origin
        Order order = Robolectric.buildActivity(Order.class,
                new Intent(RuntimeEnvironment.getApplication(), Order.class).putExtra("id", id)).setup().get();
        // The follow row is null or hidden until the order's reply shows the order as accepted.
        waitFor("the accepted order", () -> order.findViewById(R.id.layout_follow) != null && order.findViewById(R.id.layout_follow).isShown());
        order.findViewById(R.id.layout_follow).performClick();
        FollowPeykActivity follow = next(order, FollowPeykActivity.class);

        // First position: half way to the origin, as the backend placed the courier.
        waitFor("the courier on the map", () -> courierShownAt(follow, mobile));
        Thread.sleep(2000); // the map's first loads are answered; it polls again 10 s after them
        backend().advanceOrder(id); // picking: the courier is at the origin
        // Same check against the new position; the 2 s sleep plus waitFor's 10 s covers the map's
        // 10 s poll.
        waitFor("the courier moved", () -> courierShownAt(follow, mobile));
    }

    /** Whether the map has the courier's marker (a motorbike without a box) where the stand-in has the courier. */
    private static boolean courierShownAt(FollowPeykActivity follow, String mobile) {
        // Reads the backend on every call, so the check always uses the courier's latest position;
        // get(0) works because this mobile has one order.
        JsonObject location = JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(0)
                .getAsJsonObject().getAsJsonObject("courier").getAsJsonObject("location");
        List<Marker> markers = new ArrayList<>();
        // Null until the layout that holds the map is in.
        if (follow.findViewById(R.id.map) == null)
            return false;
        ((MapView) follow.findViewById(R.id.map)).getMapAsync(map -> markers.addAll(map.getMarkers()));
        shadowOf(Looper.getMainLooper()).idle();
        for (Marker marker : markers)
            if (marker.getIcon().getResourceId() == R.drawable.peyk_without_box
                    && marker.getPosition().getLatitude() == location.get("latitude").getAsDouble()
                    && marker.getPosition().getLongitude() == location.get("longitude").getAsDouble())
                return true;
        return false;
    }
}

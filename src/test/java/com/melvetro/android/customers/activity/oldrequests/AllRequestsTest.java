/*
 * Checks the order-history screen against orders created directly through the API and advanced on
 * the backend: paging and refresh, cancel and delete from a row, rating, a round trip on its way,
 * and repeating an order. Each test signs in with its own mobile, places orders with place, moves
 * them with deliver or advanceOrder, then builds AllRequests and waits on the RecyclerView's
 * children. Row state is read from which status layout (searching, cancel, rate, finish) is
 * visible, and server state from ordersJson. Every test pauses the screen at the end to stop its
 * poll; the dialog, touch and scroll helpers drive the UI.
 */
package com.melvetro.android.customers.activity.oldrequests;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.singleorder.order.Order;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order history: pages, refreshes, a row's cancel and delete, rating, repeating an order.
 */
@RunWith(RobolectricTestRunner.class)
public class AllRequestsTest {
    @Test
    public void listsPagesAndRefreshes() throws Exception {
        String mobile = "09120001101";
        UserModel user = signIn(mobile);
        // Counting down from 12 places the round trip first, so it is the oldest. The order with
        // destination 1 is placed last, so it is the newest and is shown as row 0.
        for (int i = 12; i > 0; i--)
            place(user, i == 12 ? 1 : 0, "مقصد " + i); // the newest, first in the list, goes to مقصد 1; the oldest is a round trip
        // The lines below treat the twelve ids as consecutive. newest - 1 (destination 2) is
        // cancelled, newest - 2 is delivered unrated, and newest - 3 is delivered and rated 4. The
        // first four rows should therefore show searching, cancel, rate and finish.
        int newest = backend().lastOrderId(mobile);
        api().OrderCancel(user.getToken(), newest - 1).execute();
        deliver(newest - 2);
        deliver(newest - 3);
        api().RateAdd(user.getToken(), newest - 3, 4f).execute();

        ActivityController<AllRequests> screen = Robolectric.buildActivity(AllRequests.class).setup();
        AllRequests history = screen.get();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        // More than two rows are needed because the assertions below read children 0, 1 and 2.
        waitFor("the first rows", () -> rows.getChildCount() > 2);
        assertEquals("مقصد 1", text(rows.getChildAt(0), R.id.text_destination_searching));
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.linSearching).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.linCancel).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById(R.id.linRate).getVisibility());

        // the end of the first page loads the second
        scrollToEnd(rows);
        // Scrolling inside the poll keeps asking for more while the next page arrives; 12 children
        // means both pages are shown.
        waitFor("the second page", () -> { // the user keeps scrolling while it comes
            rows.scrollBy(0, rows.getHeight());
            return rows.getChildCount() == 12;
        });
        scrollToEnd(rows);
        // Row 3 is newest - 3, which was rated, so it shows the finished layout rather than the
        // rate one.
        assertEquals(View.VISIBLE, rows.getChildAt(3).findViewById(R.id.lin_finish).getVisibility());
        // Row 11 is the oldest order, the round trip placed with i == 12.
        assertEquals("مقصد 12", text(rows.getChildAt(11), R.id.text_destination_searching));

        // the poll (the push broadcast takes its path) reloads every row shown
        api().OrderCancel(user.getToken(), newest - 11).execute();
        // newest - 11 is that oldest order; the broadcast makes the screen reload its shown rows,
        // so the last row turns to cancelled without a scroll.
        LocalBroadcastManager.getInstance(history).sendBroadcast(new Intent("UpdateItem"));
        waitFor("the last row cancelled", () -> rows.getChildAt(11).findViewById(R.id.linCancel).getVisibility() == View.VISIBLE);

        // pull to refresh, from the top
        rows.scrollTo(0, 0);
        api().OrderCancel(user.getToken(), newest).execute();
        SwipeRefreshLayout refresh = history.findViewById(R.id.refresh);
        // Down at y 100, moves through 200 and 500, and up at 500: a 400-pixel downward pull at x
        // 100.
        touch(refresh, 100, 100, 200, 500, 500);
        waitFor("the first row cancelled", () -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.linCancel).getVisibility() == View.VISIBLE);
        // Once the reload has put row 0 in its cancelled state, the spinner must have been turned
        // off.
        assertFalse(refresh.isRefreshing());

        // after a server error, the error page's retry loads the list again
        history.onServerError();
        history.findViewById(R.id.btn_layout).performClick();
        waitFor("the list again", () -> errorPage(history).getVisibility() == View.GONE && rows.getChildCount() > 0);

        // a row opens its order
        rows.getChildAt(0).performClick();
        // getNextStartedActivity consumes the queued intent, so the row click must be the last
        // start before this read.
        Intent open = shadowOf(history).getNextStartedActivity();
        assertEquals(Order.class.getName(), open.getComponent().getClassName());
        // Row 0 is the newest order, so the intent's "id" extra must be that order's id.
        assertEquals(newest, open.getIntExtra("id", 0));
        screen.pause(); // leaving the screen ends its poll
    }

    @Test
    public void cancelsAndDeletesFromTheRow() throws Exception {
        String mobile = "09120001102";
        UserModel user = signIn(mobile);
        // A single searching order, so every wait below can demand exactly one child.
        place(user, 0, "میدان مطهری");

        ActivityController<AllRequests> screen = Robolectric.buildActivity(AllRequests.class).setup();
        AllRequests history = screen.get();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        waitFor("the order", () -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.layout_btn_cancel_searching).performClick();
        // The cancel button asks for confirmation; yes clicks the dialog's yes button and waits
        // for it to go.
        yes(history);
        waitFor("the cancelled row", () -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.linCancel).getVisibility() == View.VISIBLE);
        // status reads last_status of the first order in the backend's JSON for this mobile.
        assertEquals("cancelled", status(mobile, 0));

        rows.getChildAt(0).findViewById(R.id.layout_btn_cancel_cancel).performClick();
        yes(history); // the row asks, then the presenter asks again
        yes(history);
        // Deleting the only order leaves an empty list, shown by the error page with the
        // empty-list title rather than by an empty RecyclerView.
        waitFor("the empty history", () -> errorPage(history).getVisibility() == View.VISIBLE);
        assertEquals(history.getString(R.string.strEmptyList), text(errorPage(history), R.id.title));
        assertEquals("deleted", status(mobile, 0));
        screen.pause();
    }

    @Test
    public void ratesADeliveredOrder() throws Exception {
        String mobile = "09120001103";
        UserModel user = signIn(mobile);
        // a round trip that finds every motorbike busy expires; the orders that took them go again
        List<Integer> busy = new ArrayList<>();
        // Each round trip is advanced once. While that answers "accepted", a courier took it, so
        // its id is recorded and another is placed. The loop stops at the first order that no
        // courier accepts, which is the expired one shown later.
        for (place(user, 1, "پارک علوی"); backend().advanceOrder(backend().lastOrderId(mobile)).equals("accepted"); place(user, 1, "پارک علوی"))
            busy.add(backend().lastOrderId(mobile));
        // The orders that took couriers are cancelled and dropped so they leave the list, leaving
        // only the expired trip and the delivered order below.
        for (int id : busy) {
            api().OrderCancel(user.getToken(), id).execute();
            api().OrderDrop(user.getToken(), id).execute();
        }
        place(user, 0, "میدان مطهری");
        deliver(backend().lastOrderId(mobile));

        ActivityController<AllRequests> screen = Robolectric.buildActivity(AllRequests.class).setup();
        AllRequests history = screen.get();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        // Two rows: the delivered order, placed last, is row 0 and the expired round trip is row
        // 1.
        waitFor("the delivered and expired orders", () -> rows.getChildCount() == 2);
        assertEquals("حرم حضرت معصومه", text(rows.getChildAt(1), R.id.text_beginning_expired));
        assertEquals("پارک علوی", text(rows.getChildAt(1), R.id.text_destination_expired));
        View bar = rows.getChildAt(0).findViewById(R.id.rating_bar);
        // A finger put down, moved and lifted at the middle of the bar; the assertion below
        // expects three stars from it.
        touch(bar, bar.getWidth() / 2f, bar.getHeight() / 2f, bar.getHeight() / 2f); // three stars
        rows.getChildAt(0).findViewById(R.id.layout_btn_register_point).performClick();
        // After the rating is sent, the row switches from rate to finished and the backend stores
        // rate 3.
        waitFor("the finished row", () -> rows.getChildCount() == 2 && rows.getChildAt(0).findViewById(R.id.lin_finish).getVisibility() == View.VISIBLE);
        JsonObject order = order(mobile, 0);
        assertEquals("finished", order.getAsJsonObject("status").get("last_status").getAsString());
        assertEquals(3, order.get("rate").getAsInt());
        screen.pause();
    }

    @Test
    public void aRoundTripOnItsWayAndAnUnsentRating() throws Exception {
        String mobile = "09120001105";
        UserModel user = signIn(mobile);
        for (int i = 0; i < 50; i++)
            backend().advanceAll(); // the orders of earlier tests end, so every courier is free
        place(user, 0, "میدان مطهری");
        deliver(backend().lastOrderId(mobile));
        place(user, 1, "پارک علوی");
        int trip = backend().lastOrderId(mobile);
        while (!backend().advanceOrder(trip).equals("delivering")) ;
        place(user, 0, "بازار");
        int newest = backend().lastOrderId(mobile);

        ActivityController<AllRequests> screen = Robolectric.buildActivity(AllRequests.class).setup();
        AllRequests history = screen.get();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        // Newest first: the bazaar order is row 0, the round trip row 1 and the delivered order
        // row 2.
        waitFor("the three orders", () -> rows.getChildCount() == 3);
        // the round trip on its way shows where it goes, not where it comes back to
        assertEquals("پارک علوی", text(rows.getChildAt(1), R.id.text_destination));

        // stars given to the delivered order and not sent stay with it when an order above leaves the list
        View bar = rows.getChildAt(2).findViewById(R.id.rating_bar);
        touch(bar, bar.getWidth() / 2f, bar.getHeight() / 2f, bar.getHeight() / 2f); // three stars
        // Cancel and drop take the newest order out of the list; the broadcast reloads it, so the
        // delivered order moves from row 2 to row 1.
        api().OrderCancel(user.getToken(), newest).execute();
        api().OrderDrop(user.getToken(), newest).execute();
        LocalBroadcastManager.getInstance(history).sendBroadcast(new Intent("UpdateItem"));
        waitFor("the shorter list", () -> rows.getChildCount() == 2);
        // The unsent three stars must follow the order to its new position rather than stay at row
        // 2 or reset.
        assertEquals(3f, ((RatingBar) rows.getChildAt(1).findViewById(R.id.rating_bar)).getRating(), 0f);
        screen.pause();
        // Runs after the screen is paused; it ends the round trip so it is not still on its way
        // after this test.
        deliver(trip);
    }

    @Test
    public void repeatsAnOrder() throws Exception {
        String mobile = "09120001104";
        UserModel user = signIn(mobile);
        place(user, 0, "بازار"); // an earlier order: the repeated one's stops have server ids past 1, 2, 3
        // Two destinations, so the repeated order has three stops: origin, first and second
        // destination.
        place(user, 0, "میدان مطهری", "پارک علوی");
        int id = backend().lastOrderId(mobile);
        deliver(id);
        api().RateAdd(user.getToken(), id, 5f).execute();

        ActivityController<AllRequests> screen = Robolectric.buildActivity(AllRequests.class).setup();
        AllRequests history = screen.get();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        // Two rows, the repeated order being the newer, so row 0 holds its try-again button.
        waitFor("the finished order", () -> rows.getChildCount() == 2);
        rows.getChildAt(0).findViewById(R.id.layout_btn_try_again_finish).performClick();
        // Paused before the final page is built from the intent the try-again click started.
        screen.pause();
        ActivityController<FinalRequestActivity> page = Robolectric.buildActivity(FinalRequestActivity.class,
                shadowOf(history).getNextStartedActivity()).setup();
        RecyclerView stops = page.get().findViewById(R.id.recycler_view);
        // The three stops come back in order: origin first, last destination third.
        waitFor("the stops", () -> stops.getChildCount() == 3);
        assertEquals("حرم حضرت معصومه", text(stops.getChildAt(0), R.id.description_text));
        assertEquals("پارک علوی", text(stops.getChildAt(2), R.id.description_text));
        // The payment type the repeated order was placed with is stored in the local request
        // order.
        assertEquals("cash", new DbHelper().getRequestOrder().getPaymentType());

        // the origin of the repeated order can be edited
        stops.getChildAt(0).findViewById(R.id.destination_edit).performClick();
        // The final page is paused while the map and form are in front and resumed only after the
        // form is submitted, so its resume shows the edited origin.
        page.pause();
        EditAddressActivity map = next(page.get(), EditAddressActivity.class);
        waitFor("the origin's name", () -> map.findViewById(R.id.btn_location_ok) != null && map.findViewById(R.id.btn_location_ok).isEnabled());
        map.findViewById(R.id.btn_location_ok).performClick();
        AddAddressOrigin form = next(map, AddAddressOrigin.class);
        ((TextView) form.findViewById(R.id.edt_address)).setText("حرم، درب شمالی");
        form.findViewById(R.id.btn_register_address).performClick();
        page.resume();
        // The edited address text replaces the origin's description in row 0.
        waitFor("the edited origin", () -> text(stops.getChildAt(0), R.id.description_text).equals("حرم، درب شمالی"));
    }

    /** Places a cash order from the shrine to the destinations (and back with hasReturn 1), as the final page would. */
    private static void place(UserModel user, int hasReturn, String... destinations) throws Exception {
        List<RequestAddressListItem> stops = new ArrayList<>();
        // Stops are the origin plus one per destination. For example, two destinations give
        // latitudes 34.6417, 34.6367 and 34.6317, all at longitude 50.8787; index 0 is the origin
        // and i - 1 picks the destination.
        for (int i = 0; i <= destinations.length; i++) {
            RequestAddressListItem stop = new RequestAddressListItem();
            stop.setLatitude(34.6417 - i * 0.005);
            stop.setLongitude(50.8787);
            stop.setAddress(i == 0 ? "حرم حضرت معصومه" : destinations[i - 1]);
            stops.add(stop);
        }
        // The stops go through MyApp.createAddressesMap as the app's own request does, with the
        // motorbike type, cash payment and the given return flag.
        api().OrderRequest(user.getToken(), MyApp.createAddressesMap(stops), "motorbike", "cash", hasReturn, 0, "", 0, 0).execute();
    }

    private static ApiService api() {
        // A fresh service proxy is made from the shared client on each call.
        return ApiClient.getClient().create(ApiService.class);
    }

    private static void deliver(int id) {
        while (!backend().advanceOrder(id).equals("delivered")) ;
    }

    private static JsonObject order(String mobile, int index) {
        // Parses the backend's orders JSON for the mobile and takes the element at the given array
        // index.
        return JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(index).getAsJsonObject();
    }

    private static String status(String mobile, int index) {
        return order(mobile, index).getAsJsonObject("status").get("last_status").getAsString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The error page shown over the list (the include's root has the same id as the screen's). */
    private static View errorPage(AllRequests history) {
        // The retry button's parent is taken as the page, because the include's root id is not
        // unique on the screen.
        return (View) history.findViewById(R.id.btn_layout).getParent();
    }

    private static void scrollToEnd(RecyclerView rows) {
        // Twenty scrolls of a full height, with the main looper idled after each, so scroll
        // listeners and posted work run between them.
        for (int i = 0; i < 20; i++) {
            rows.scrollBy(0, rows.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Answers yes to the confirmation dialog shown. */
    private static void yes(AllRequests history) {
        // Both the fragment and its view are awaited, because the yes button cannot be found
        // before the view is created.
        waitFor("the dialog", () -> history.getFragmentManager().findFragmentByTag("dialog") != null
                && history.getFragmentManager().findFragmentByTag("dialog").getView() != null);
        Fragment dialog = history.getFragmentManager().findFragmentByTag("dialog");
        dialog.getView().findViewById(R.id.btn_yes).performClick();
        // Waits until the tag no longer resolves to this fragment; a second dialog shown under the
        // same tag also ends the wait.
        waitFor("the dialog closed", () -> history.getFragmentManager().findFragmentByTag("dialog") != dialog);
    }

    /** A finger put on the view at the first y, moved through the others, lifted at the last. */
    private static void touch(View view, float x, float... ys) {
        // All events share one down time and event time.
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < ys.length; i++) {
            // The first y is DOWN, the last is UP and any between are MOVE; a single y gives only
            // a DOWN.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < ys.length - 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, ys[i], 0));
        }
    }
}

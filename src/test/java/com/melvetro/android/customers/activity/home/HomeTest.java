/*
 * Robolectric tests of Home's list of current orders, whose orders are placed and moved through
 * their statuses on the test backend. poll() runs the same update the poll thread would run after
 * its wait, by calling updateData() on Home's private presenter, so the tests never sleep through
 * the interval. Each row's state is read from which of its layouts is shown and from its title.
 * The row actions (cancel, order again, delete and rating) go through confirm() for the yes
 * dialog, and their effect is checked against the backend's orders JSON.
 */
package com.melvetro.android.customers.activity.home;

import android.app.Fragment;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.message.messagelist.MessageList;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.activity.request.map.origin.page.MapOriginActivity;
import com.melvetro.android.customers.activity.singleorder.order.Order;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.failing;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.placeOrder;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Home: the current orders from the stand-in, its poll, and the rows' actions.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** What the poll thread does once its ten seconds are up. */
    private static void poll(Home home) throws Exception {
        // SEND_REQUEST is true while polling is running, so a poll made after Home has stopped
        // polling fails here instead of quietly doing nothing.
        assertTrue("the poll stopped", home.SEND_REQUEST);
        // The presenter field is private, so reflection is the only way to reach it and call its
        // update.
        Field presenter = Home.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        ((InteractorHome.presenter) presenter.get(home)).updateData();
    }

    /** Signs the mobile in with one order, which the stand-in then delivers. */
    private static void signInWithADeliveredOrder(String mobile) throws Exception {
        signIn(mobile);
        int id = placeOrder(mobile);
        // advanceOrder() moves the order one status further and returns the new status, so the
        // loop keeps stepping until it reports delivered.
        while (!"delivered".equals(backend().advanceOrder(id))) {
        }
    }

    /** Taps the fifth star of a row's rating bar. */
    private static void fiveStars(View row) {
        View stars = row.findViewById(R.id.rating_bar);
        // With five stars spread across the bar, 90% of its width falls in the last fifth, and the
        // middle of its height lands inside the stars.
        float x = stars.getWidth() * 0.9f;
        float y = stars.getHeight() / 2f;
        // A down event followed 10 ms later by an up event at the same spot counts as a tap on the
        // rating bar.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Presses a row's button and answers yes in the dialog it opens. */
    private static void confirm(Home home, View button) {
        button.performClick();
        // The dialog is waited for until it is added, not only until it can be found, because its
        // view is needed in order to press yes.
        waitFor("the dialog", () -> home.getFragmentManager().findFragmentByTag("dialog") != null
                && home.getFragmentManager().findFragmentByTag("dialog").isAdded());
        Fragment dialog = home.getFragmentManager().findFragmentByTag("dialog");
        dialog.getView().findViewById(R.id.btn_yes).performClick();
        // Waiting for the dialog to close makes the caller's next wait start only after its answer
        // has been handled.
        waitFor("the dialog closed", () -> !dialog.isAdded());
    }

    @Test
    public void ordersFollowThePollAndARowIsCancelledRepeatedAndDeleted() throws Exception {
        String mobile = "09120001007";
        signIn(mobile);
        int id = placeOrder(mobile);
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        RecyclerView rows = home.findViewById(R.id.recycler_view);
        waitFor("the order", () -> rows.getChildCount() == 1);
        // Origin and destination are the two addresses set by placeOrder().
        assertEquals("حرم حضرت معصومه", text(rows.getChildAt(0), R.id.text_beginning_searching));
        assertEquals("میدان مطهری", text(rows.getChildAt(0), R.id.text_destination_searching));

        // the bell, a new request and the row itself open their screens
        home.findViewById(R.id.icon_alert).performClick();
        // next() takes each started intent off the queue, so every click is checked before the
        // next click queues another screen.
        next(home, MessageList.class);
        home.findViewById(R.id.image).performClick();
        next(home, MapOriginActivity.class);
        rows.getChildAt(0).performClick();
        // The row opens Order with the order's id in its "id" extra.
        assertEquals(id, next(home, Order.class).getIntent().getIntExtra("id", 0));

        // back on Home, the poll shows the courier on his way
        controller.pause().resume();
        // A single step moves the fresh order to the status where the courier is heading to the
        // origin, and the poll then shows it in the row's title.
        backend().advanceOrder(id);
        poll(home);
        waitFor("the accepted order", () -> rows.getChildCount() == 1 && text(rows.getChildAt(0), R.id.text_title).equals("پیکچی در مسیر مبدا است"));

        confirm(home, rows.getChildAt(0).findViewById(R.id.layout_btn_cancel));
        waitFor("the cancelled order", () -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.linCancel).isShown());
        assertTrue(backend().ordersJson(mobile).contains("\"last_status\":\"cancelled\""));

        // order again: the final page, then Home lists the new order above the cancelled one
        rows.getChildAt(0).findViewById(R.id.layout_btn_try_again_cancel).performClick();
        FinalRequestActivity again = next(home, FinalRequestActivity.class);
        // Ordering again writes the draft's addresses into DbHelper, and the second row's id is 2,
        // which is how its edit screens look it up.
        assertEquals(2, new DbHelper().getOrderAddress().get(1).getId()); // the draft's rows, as its edit screens expect
        // Home is paused while the final page is in front, and resumed once that page finishes,
        // which makes Home reload and show both orders.
        controller.pause();
        waitFor("the price", () -> again.findViewById(R.id.layout_price).isShown());
        again.findViewById(R.id.btn_request_peyk).performClick();
        waitFor("the order placed", again::isFinishing);
        controller.resume();
        // The new order is listed first and is still searching, with the cancelled one below it.
        waitFor("both orders", () -> rows.getChildCount() == 2 && rows.getChildAt(0).findViewById(R.id.linSearching).isShown());

        // On the cancelled row, this button deletes the order, and the backend then records it as
        // deleted.
        confirm(home, rows.getChildAt(1).findViewById(R.id.layout_btn_cancel_cancel));
        waitFor("the deleted order gone", () -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.linSearching).isShown());
        assertTrue(backend().ordersJson(mobile).contains("\"last_status\":\"deleted\""));
        controller.pause(); // its poll stops with it
    }

    @Test
    public void aDeliveredOrderIsRatedAndLeavesTheList() throws Exception {
        String mobile = "09120001008";
        signInWithADeliveredOrder(mobile);
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        RecyclerView rows = home.findViewById(R.id.recycler_view);
        // Only a delivered order shows the rating bar, so its visibility shows the delivered state
        // has arrived.
        waitFor("the delivered order", () -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.rating_bar).isShown());
        assertEquals("سفارش تکمیل شد", text(rows.getChildAt(0), R.id.text_title));

        fiveStars(rows.getChildAt(0));
        rows.getChildAt(0).findViewById(R.id.layout_btn_register_point).performClick();
        // Rating the only order empties the list, which brings up the empty-list arrow.
        waitFor("the empty list", () -> home.findViewById(R.id.arrows_up_img).isShown());
        assertTrue(backend().ordersJson(mobile).contains("\"rate\":5"));
        // once stopped, Home no longer listens for order updates
        controller.pause().stop();
        // sendBroadcast() returns false when no receiver is registered for the action, which
        // proves Home unregistered its receiver when it stopped.
        assertFalse(LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("UpdateItem")));
    }

    @Test
    public void anUnsentRatingStaysWithItsOrderAndARatedRowLeavesAtOnce() throws Exception {
        String mobile = "09120001009";
        signInWithADeliveredOrder(mobile);
        placeOrder(mobile);
        // Three orders are listed newest first, so the delivered order ends up at index 2.
        int newest = placeOrder(mobile);
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        RecyclerView rows = home.findViewById(R.id.recycler_view);
        waitFor("the three orders", () -> rows.getChildCount() == 3);
        // The stars are only tapped, not sent, so the chosen rating lives on the screen alone.
        fiveStars(rows.getChildAt(2));

        // the stars, not sent yet, stay with their order when the newest leaves the list
        ApiService api = ApiClient.getClient().create(ApiService.class);
        String token = SessionManager.createSessionManager().getToken();
        // The newest order is cancelled and then dropped through the API, outside Home, so Home
        // learns about it only when it polls.
        api.OrderCancel(token, newest).execute();
        api.OrderDrop(token, newest).execute();
        poll(home);
        waitFor("the shorter list", () -> rows.getChildCount() == 2);

        // once rated, the row leaves at once, even while the list can't be loaded again
        Map<String, Integer> calls = failing(200, "order");
        // After the newest order left the list, the delivered row has moved from index 2 to index
        // 1.
        rows.getChildAt(1).findViewById(R.id.layout_btn_register_point).performClick();
        // The "rate/add" key shows the rating call went out, and the row disappears without any
        // successful reload of the list.
        waitFor("the rated row gone", () -> calls.containsKey("rate/add") && rows.getChildCount() == 1);
        assertTrue(rows.getChildAt(0).findViewById(R.id.linSearching).isShown());
        // The rating stored is the 5 tapped before the list shrank, so the stars stayed with their
        // order.
        assertTrue(backend().ordersJson(mobile).contains("\"rate\":5"));
        controller.pause();
    }
}

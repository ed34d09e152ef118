/*
 * Drives the Order activity under Robolectric against the backend from TestSupport. Each test
 * signs in its own mobile, places an order and moves it to one state, through
 * backend().advanceOrder or a direct API call. It then opens the page by order id and checks the
 * views and the intents the page starts. The private order and status helpers read the backend's
 * JSON for the newest order, so each assertion compares what the page shows with what the server
 * holds, not with the app's local state.
 */
package com.melvetro.android.customers.activity.singleorder.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.placeOrder;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order page, opened as the app's rows open it, for orders the stand-in moved along.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /**
     * Accepted order: the page shows the courier, the price and the stops, and its two buttons
     * dial the courier and support. It is then cancelled and deleted through the confirmation
     * dialog, and each step is checked on the server too.
     */
    @Test
    public void acceptedOrderShowsItsCourierAndIsCancelledThenDeleted() throws Exception {
        String mobile = "09120000901";
        signIn(mobile);
        int id = placeOrder(mobile);
        // A freshly placed order reaches "accepted" in a single advance step, which is also what
        // gives it a courier in the JSON read below.
        assertEquals("accepted", backend().advanceOrder(id));
        SessionManager.createSessionManager().createCallSupportSession(backend().supportCallNumber);
        // Read after the advance, so the courier object and the invoice are the ones the page will
        // load.
        JsonObject order = order(mobile);
        JsonObject courier = order.getAsJsonObject("courier");

        Order page = open(id);
        // The page fills itself asynchronously; the null check covers the time before the
        // accepted-state views exist at all.
        waitFor("the accepted order", () -> page.findViewById(R.id.accept) != null && visible(page, R.id.accept));
        assertEquals("پیک در راه مبدا است", text(page, R.id.txtStatus));
        View top = page.findViewById(R.id.delivery_man_layout);
        assertEquals(courier.get("fullname").getAsString(), ((TextView) top.findViewById(R.id.name)).getText().toString());
        // "%,d" groups thousands with the default locale, so a final price of 9000 is expected as
        // "9,000".
        assertEquals(String.format("%,d", order.getAsJsonObject("invoice").get("final_price").getAsInt()),
                ((TextView) top.findViewById(R.id.price)).getText().toString());
        assertEquals("نقدی", ((TextView) top.findViewById(R.id.payment_type)).getText().toString());
        ViewGroup stops = page.findViewById(R.id.recycler_view);
        // The placed order is expected to hold two stops: the origin, then one destination whose
        // address text is checked on the second row.
        assertEquals(2, stops.getChildCount());
        assertEquals("میدان مطهری", ((TextView) stops.getChildAt(1).findViewById(R.id.address)).getText().toString());
        // dial() also asserts that the intent is ACTION_DIAL, so only the tel: data is compared
        // here.
        assertEquals("tel:" + courier.get("mobile").getAsString(), dial(page, R.id.btn_call_courier));
        assertEquals("tel:" + backend().supportCallNumber, dial(page, R.id.btn_call_support));

        // Cancelling asks first; answerYes waits for the dialog fragment and presses its yes
        // button.
        page.findViewById(R.id.layout_btn_cancel_accept).performClick();
        answerYes(page);
        waitFor("the cancelled order", () -> visible(page, R.id.layout_customer_cancel));
        assertEquals("حرم حضرت معصومه", text(page, R.id.text_beginning_customer_cancel));
        // The server-side status proves the cancel reached the backend rather than only changing
        // the page.
        assertEquals("cancelled", status(mobile));

        // In the cancelled layout the cancel button deletes the order, again behind the same
        // confirmation dialog.
        page.findViewById(R.id.layout_btn_cancel_customer_cancel).performClick();
        answerYes(page);
        // The delete result is a message view that contains btn_layout, so that view's parent is
        // the one whose visibility is awaited.
        View message = (View) page.findViewById(R.id.btn_layout).getParent();
        waitFor("the deleted order", () -> message.getVisibility() == View.VISIBLE);
        assertEquals("درخواست شما حذف شد.", ((TextView) message.findViewById(R.id.title)).getText().toString());
        // status() reads every order, deleted ones included, so "deleted" can still be seen here.
        assertEquals("deleted", status(mobile));
    }

    /**
     * Delivered order: the call buttons are hidden, receipt and share start the right intents, and
     * a 4-star rating finishes the order.
     */
    @Test
    public void deliveredOrderIsRatedAndFinishes() throws Exception {
        String mobile = "09120000902";
        signIn(mobile);
        // The loop below steps the order one state at a time until the backend answers
        // "delivered", passing through every state in between.
        int id = placeOrder(mobile);
        while (!backend().advanceOrder(id).equals("delivered")) ;
        JsonObject order = order(mobile);

        Order page = open(id);
        waitFor("the rating form", () -> page.findViewById(R.id.delivered) != null && visible(page, R.id.delivered));
        assertEquals(View.GONE, page.findViewById(R.id.layout_btn_calls).getVisibility());
        // started() clicks the button and takes the intent it launched; the receipt intent carries
        // the backend's receipt_link as its data.
        assertEquals(order.get("receipt_link").getAsString(), started(page, R.id.layout_receipt).getDataString());
        // Sharing launches a chooser, so the text sits on the inner intent stored under
        // EXTRA_INTENT, not on the started one.
        assertEquals(order.get("share_text").getAsString(), ((Intent) started(page, R.id.layout_share_2)
                .getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        ((RatingBar) page.findViewById(R.id.delivered_rating_bar)).setRating(4);
        // The rating bar is set to 4 before the register button is pressed, so the server should
        // store rate 4 and move the order to "finished".
        page.findViewById(R.id.layout_btn_register_point).performClick();
        waitFor("the finished view", () -> visible(page, R.id.finish) && !visible(page, R.id.delivered));
        JsonObject rated = order(mobile);
        assertEquals("finished", rated.getAsJsonObject("status").get("last_status").getAsString());
        assertEquals(4, rated.get("rate").getAsInt());
    }

    /**
     * Repeat on a cancelled order copies its stops into the request draft. The origin is edited
     * there through the map and form screens, and the order is placed again with the edited sender
     * and the same destination.
     */
    @Test
    public void repeatPutsTheStopsBackIntoTheDraftWhoseOriginCanBeEdited() throws Exception {
        String mobile = "09120000903";
        signIn(mobile);
        placeOrder(mobile); // an earlier order, so that the stops of this one are not the stand-in's first
        int id = placeOrder(mobile);
        // The order is cancelled directly through ApiService with the session token, and execute()
        // blocks until the call returns, so the page opens on an already cancelled order.
        ApiClient.getClient().create(ApiService.class).OrderCancel(SessionManager.createSessionManager().getToken(), id).execute();

        Order page = open(id);
        // layout_button_3 is the button set shown for a cancelled order, and it holds the repeat
        // button clicked next.
        waitFor("the cancelled order", () -> page.findViewById(R.id.layout_button_3) != null && visible(page, R.id.layout_button_3));
        page.findViewById(R.id.layout_btn_order_2).performClick();
        // Robolectric records a started activity but does not launch it, so the recorded intent is
        // built into a FinalRequestActivity by hand.
        ActivityController<FinalRequestActivity> draft = Robolectric.buildActivity(FinalRequestActivity.class,
                shadowOf(page).getNextStartedActivity()).setup();
        FinalRequestActivity finalPage = draft.get();
        ViewGroup rows = finalPage.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getChildCount());
        assertEquals("میدان مطهری", ((TextView) rows.getChildAt(1).findViewById(R.id.description_text)).getText().toString());

        // the sender of the origin changes
        rows.getChildAt(0).findViewById(R.id.destination_edit).performClick();
        // The draft is paused while the map and form screens are in front, and resumed at 131, as
        // its lifecycle would go when those screens cover it.
        draft.pause();
        EditAddressActivity map = next(finalPage, EditAddressActivity.class);
        // The OK button is awaited until it is enabled, which happens once the origin's name has
        // loaded.
        waitFor("the origin's name", () -> map.findViewById(R.id.btn_location_ok) != null && map.findViewById(R.id.btn_location_ok).isEnabled());
        map.findViewById(R.id.btn_location_ok).performClick();
        AddAddressOrigin form = next(map, AddAddressOrigin.class);
        ((TextView) form.findViewById(R.id.edt_name)).setText("سعید");
        form.findViewById(R.id.btn_register_address).performClick();
        draft.resume();
        // The price layout appears only after the new quote arrives, and the request button is
        // pressed only after that.
        waitFor("the price", () -> finalPage.findViewById(R.id.layout_price).getVisibility() == View.VISIBLE);
        finalPage.findViewById(R.id.btn_request_peyk).performClick();
        // The draft finishing is taken as the sign that the order was placed.
        waitFor("the order placed again", finalPage::isFinishing);

        // order() now returns the re-placed order, because it is the user's newest.
        JsonArray again = order(mobile).getAsJsonArray("addresses");
        assertEquals(2, again.size());
        assertEquals("سعید", again.get(0).getAsJsonObject().get("fullname").getAsString());
        assertEquals("میدان مطهری", again.get(1).getAsJsonObject().get("address").getAsString());
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist when it
     * returns; the order id goes in the "id" extra.
     */
    private static Order open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Order.class).putExtra("id", id);
        return Robolectric.buildActivity(Order.class, intent).setup().get();
    }

    /** The user's newest order as the stand-in keeps it. */
    private static JsonObject order(String mobile) {
        // Index 0 is the newest order, because ordersJson lists newest first and includes deleted
        // orders.
        return JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(0).getAsJsonObject();
    }

    private static String status(String mobile) {
        return order(mobile).getAsJsonObject("status").get("last_status").getAsString();
    }

    private static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click is read exactly once; it
     * gives null if the click started nothing.
     */
    private static Intent started(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String dial(Activity activity, int button) {
        Intent intent = started(activity, button);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        return intent.getDataString();
    }

    /**
     * The dialog is looked up by the tag "dialog" in the framework FragmentManager, and its view
     * only exists once the fragment transaction has run, which is why both conditions are awaited.
     */
    private static void answerYes(Activity activity) {
        waitFor("the dialog", () -> activity.getFragmentManager().findFragmentByTag("dialog") != null
                && activity.getFragmentManager().findFragmentByTag("dialog").getView() != null);
        activity.getFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.btn_yes).performClick();
    }
}

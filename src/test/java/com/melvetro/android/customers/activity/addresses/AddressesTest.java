/*
 * Robolectric tests of the address book that drive the list screen, the map and the address form
 * against the test backend through TestSupport. Each test checks three places: the visible rows,
 * the backend's stored addresses read as JSON by book(), and the local DbHelper copy. Screens are
 * moved along by clicking views and picking up each started activity with next(). The list is
 * paused before leaving it and resumed afterwards, and the tests then wait for it to reload.
 * twoAddresses() seeds two addresses through the API before the list opens, and the small helpers
 * read or type text by view id.
 */
package com.melvetro.android.customers.activity.addresses;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.offline;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The address book: the list from the stand-in, adding on the map and the form, editing, deleting.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {

    @Test
    public void addAnAddressToTheEmptyList() throws Exception {
        // The backend held by TestSupport is reused across tests, so each test signs in its own
        // mobile to keep its addresses apart from the others.
        String mobile = "09120000701";
        signIn(mobile);
        // offline, the error page offers a retry, which loads the list once back online
        offline();
        ActivityController<Addresses> screen = Robolectric.buildActivity(Addresses.class).setup();
        Addresses addresses = screen.get();
        waitFor("the network error page", () -> addresses.findViewById(R.id.btn_layout).isShown()
                && errorTitle(addresses).equals(addresses.getString(R.string.strErrorDisconnectToNet)));
        // backend() sees that the base URL no longer matches and points ApiClient back at the
        // backend, so this has to run before the retry is clicked.
        backend();
        addresses.findViewById(R.id.btn_layout).performClick();
        waitFor("the empty list", () -> addresses.findViewById(R.id.icon).isShown()
                && errorTitle(addresses).equals("موردی برای نمایش وجود ندارد"));

        addresses.findViewById(R.id.fab).performClick();
        // Pausing the list here, and resuming it once the form is done, plays the part of coming
        // back to the list, which is when it loads again.
        screen.pause();
        NewUserAddressActivity map = next(addresses, NewUserAddressActivity.class);
        // The null check covers the moment before the map's layout exists, and the button only
        // turns enabled once the pin's place text is ready.
        waitFor("the pin's place", () -> map.findViewById(R.id.btn_location_ok) != null && map.findViewById(R.id.btn_location_ok).isEnabled());
        String place = text(map, R.id.address_text);
        assertTrue(place, place.startsWith("پارک علوی"));
        map.findViewById(R.id.btn_location_ok).performClick();
        AddAddressOrigin form = next(map, AddAddressOrigin.class);
        // The form must carry the map's place text into its address field unchanged.
        assertEquals(place, text(form, R.id.edt_address));
        form.findViewById(R.id.btn_register_address).performClick();
        // A submit with an empty title is refused with the required-field error, and nothing is
        // saved yet.
        assertEquals("این فیلد نمیتواند خالی باشید", text(form, R.id.error_title));
        type(form, R.id.edt_title_address, "خانه");
        type(form, R.id.edt_name, "مریم");
        form.findViewById(R.id.btn_register_address).performClick();
        // A successful save finishes both the form and the map underneath it.
        waitFor("the address saved", () -> form.isFinishing() && map.isFinishing());

        screen.resume();
        waitFor("the new row", () -> rows(addresses).getChildCount() == 1);
        assertEquals("خانه", rowText(addresses, 0, R.id.title));
        assertEquals(place, rowText(addresses, 0, R.id.address));
        JsonObject saved = book(mobile).get(0).getAsJsonObject();
        assertEquals("خانه", saved.get("title").getAsString());
        assertEquals("مریم", saved.get("fullname").getAsString());
        // The saved latitude is the pin's place, compared within 1e-6 so that small rounding in
        // the stored double does not fail the check.
        assertEquals(34.620789, saved.get("latitude").getAsDouble(), 1e-6);
    }

    @Test
    public void editTheSecondAddress() throws Exception {
        String mobile = "09120000702";
        ActivityController<Addresses> screen = twoAddresses(mobile);
        Addresses addresses = screen.get();

        // Row 1 is دفتر, because the rows follow the order in which twoAddresses() added them.
        rows(addresses).getChildAt(1).findViewById(R.id.icon_edit).performClick();
        screen.pause();
        NewUserAddressActivity map = next(addresses, NewUserAddressActivity.class);
        waitFor("the address's place", () -> map.findViewById(R.id.btn_location_ok) != null && map.findViewById(R.id.btn_location_ok).isEnabled());
        assertTrue(text(map, R.id.address_text).startsWith("میدان مطهری"));
        map.findViewById(R.id.btn_location_ok).performClick();
        AddAddressOrigin form = next(map, AddAddressOrigin.class);
        // The form opens already filled with the stored title and name, so only the title is
        // changed below.
        assertEquals("دفتر", text(form, R.id.edt_title_address));
        assertEquals("رضا", text(form, R.id.edt_name));
        type(form, R.id.edt_title_address, "دفتر جدید");
        form.findViewById(R.id.btn_register_address).performClick();
        waitFor("the address updated", form::isFinishing);
        int id = book(mobile).get(1).getAsJsonObject().get("id").getAsInt();
        // The local copy is looked up by the id the backend gave the address, which shows the edit
        // was written locally as well as sent.
        assertEquals("دفتر جدید", new DbHelper().getUserAddress(id).getTitle());
        // The form's result is not passed back to the map on its own here, so it is handed over by
        // hand, and the map finishes on receiving it.
        shadowOf(map).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertTrue(map.isFinishing());

        screen.resume();
        waitFor("the edited row", () -> rowText(addresses, 1, R.id.title).equals("دفتر جدید"));
        JsonObject edited = book(mobile).get(1).getAsJsonObject();
        assertEquals("دفتر جدید", edited.get("title").getAsString());
        assertEquals("رضا", edited.get("fullname").getAsString());
        // The untouched first address keeps its title, so the edit went only to the chosen id.
        assertEquals("خانه", book(mobile).get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void deleteAnAddressAfterTheDialog() throws Exception {
        String mobile = "09120000703";
        ActivityController<Addresses> screen = twoAddresses(mobile);
        Addresses addresses = screen.get();

        rows(addresses).getChildAt(0).findViewById(R.id.icon_remove).performClick();
        // The delete dialog is found by its "dialog" tag, and only after it exists can its yes
        // button be pressed.
        waitFor("the delete dialog", () -> addresses.getFragmentManager().findFragmentByTag("dialog") != null);
        Fragment dialog = addresses.getFragmentManager().findFragmentByTag("dialog");
        dialog.getView().findViewById(R.id.btn_yes).performClick();
        waitFor("the row removed", () -> rows(addresses).getChildCount() == 1);
        assertEquals("دفتر", rowText(addresses, 0, R.id.title));
        assertEquals(1, book(mobile).size());
        assertEquals("دفتر", book(mobile).get(0).getAsJsonObject().get("title").getAsString());
        // The local copy shrinks along with the backend, so the delete is mirrored in both places.
        assertEquals(1, new DbHelper().getUserAddress().size());

        // the last address deleted elsewhere leaves the list and the local copy empty
        ApiClient.getClient().create(ApiService.class).deleteAddress(SessionManager.createSessionManager().getToken(),
                book(mobile).get(0).getAsJsonObject().get("id").getAsInt()).execute();
        // The delete above goes behind the screen's back, so only the reload on resume can notice
        // it.
        screen.pause().resume();
        waitFor("the empty list", () -> errorTitle(addresses).equals("موردی برای نمایش وجود ندارد"));
        // Reloading into an empty list also clears the local copy, not only the rows.
        assertEquals(0, new DbHelper().getUserAddress().size());
    }

    /** Signs in with two saved addresses, خانه (مریم) and دفتر (رضا), and opens the list. */
    private static ActivityController<Addresses> twoAddresses(String mobile) throws Exception {
        String token = signIn(mobile).getToken();
        ApiService api = ApiClient.getClient().create(ApiService.class);
        // Both addresses are added through the API directly, using the same coordinates that
        // placeOrder() uses for its origin and destination.
        api.addAddress(token, 34.6417, 50.8787, "خانه", "", "", "خانه، قم", "مریم", "", "").execute();
        api.addAddress(token, 34.6302, 50.8662, "دفتر", "", "", "دفتر، قم", "رضا", "", "").execute();
        ActivityController<Addresses> screen = Robolectric.buildActivity(Addresses.class).setup();
        // Waiting for two rows makes sure the list has been drawn before a test touches a row by
        // its index.
        waitFor("the list", () -> rows(screen.get()).getChildCount() == 2);
        return screen;
    }

    private static JsonArray book(String mobile) {
        // The backend's addresses for this mobile are returned in stored order, which lets tests
        // index them as 0 for خانه and 1 for دفتر.
        return JsonParser.parseString(backend().addressesJson(mobile)).getAsJsonArray();
    }

    private static ViewGroup rows(Activity addresses) {
        return addresses.findViewById(R.id.recycler_view);
    }

    private static String rowText(Activity addresses, int row, int id) {
        return ((TextView) rows(addresses).getChildAt(row).findViewById(id)).getText().toString();
    }

    private static String errorTitle(Activity addresses) {
        // The error or empty title is the title view found inside the icon's parent, because the
        // same layout is used for both the network error and the empty list.
        return ((TextView) ((View) addresses.findViewById(R.id.icon).getParent()).findViewById(R.id.title)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}

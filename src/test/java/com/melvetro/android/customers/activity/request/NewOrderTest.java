/*
 * Places new orders through the map screens and the final request page, then checks the backend's
 * orders JSON. The first test walks origin map, origin form, destination map with a new saved
 * address, destination form and final page. The others start the final page from an IntentModel to
 * edit and delete stops, take a service order from the origin map straight to the final page, and
 * check how screens react to failed price and lookup requests. Screens are chained with next, and
 * the final page is paused and resumed around the map and form it opens. The search,
 * stopAtTheBazaar, price and returnResult helpers carry the repeated steps.
 */
package com.melvetro.android.customers.activity.request;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cedarstudios.cedarmapssdk.MapView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.destination.add_address_destination.page.AddAddressDestination;
import com.melvetro.android.customers.activity.request.map.destination.page.MapDestinationActivity;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.request.map.origin.page.MapOriginActivity;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.fragments.dialog.AlertMessageNoGps;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.IntentModel;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.failing;
import static com.melvetro.android.customers.TestSupport.askedTwice;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.offline;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * New orders: from the origin map to submit, editing stops on the final page, a service order.
 */
@RunWith(RobolectricTestRunner.class)
public class NewOrderTest {
    /**
     * Search results and saved addresses can carry more after the name, so many checks compare
     * these with startsWith.
     */
    private static final String HARAM = "حرم حضرت معصومه";
    private static final String BAZAAR = "بازار قم";

    @Test
    public void orderWithTwoDestinationsFromTheOriginMap() throws Exception {
        String mobile = "09120000601";
        signIn(mobile);
        // Credit is set before the final page prices and submits the order.
        backend().setCredit(mobile, 200000);

        // origin: the pin's place and the couriers of the chosen type around it, out of range, search
        MapOriginActivity origin = Robolectric.buildActivity(MapOriginActivity.class, new Intent().putExtra("type", "origin")).setup().get();
        // The map is ready once the pin has a place name and the default motorbike type shows 5
        // couriers, drawn as 5 markers.
        waitFor("the motorbikes around", () -> origin.findViewById(R.id.address_text) != null
                && !text(origin, R.id.address_text).isEmpty() && text(origin, R.id.peyk_number).equals("5") && markers(origin) == 5);
        origin.findViewById(R.id.btn_peyk_type_layout).performClick();
        waitFor("the transport types", () -> origin.findViewById(R.id.motortaxi_layout).isShown());
        origin.findViewById(R.id.motortaxi_layout).performClick();
        // Switching to motortaxi must change both the shown count and the drawn markers to 3.
        waitFor("the motortaxis around", () -> text(origin, R.id.peyk_number).equals("3") && markers(origin) == 3);
        View map = origin.findViewById(R.id.mapView);
        // A down at 0,0 then a move to x -30000 drags the map far off, and the pin's place turns
        // to the out-of-range text.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -30000, 0, 0));
        waitFor("out of range", () -> text(origin, R.id.address_text).equals("خارج از محدوده"));
        // The confirm button stays disabled while the pin is out of range; the search below brings
        // it back.
        assertFalse(origin.findViewById(R.id.btn_location_ok_layout).isEnabled());
        search(origin, HARAM);

        // my location with the GPS off
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) origin.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        origin.findViewById(R.id.myLocation).performClick();
        waitFor("the no-GPS dialog", () -> origin.getFragmentManager().findFragmentByTag("dialog") instanceof AlertMessageNoGps);
        origin.getFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.btn_yes).performClick();
        // The dialog's yes opens the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(origin).getNextStartedActivity().getAction());

        // The origin form opens for the searched place; a name and phone are typed before submit.
        origin.findViewById(R.id.btn_location_ok_layout).performClick();
        AddAddressOrigin originForm = next(origin, AddAddressOrigin.class);
        type(originForm, R.id.edt_name, "مریم");
        type(originForm, R.id.edt_phone, "09121112233");
        originForm.findViewById(R.id.btn_register_address).performClick();

        // destination: a new saved address, whose title the form asks for
        MapDestinationActivity destination = next(originForm, MapDestinationActivity.class);
        waitFor("the destination's name", () -> destination.findViewById(R.id.address_text) != null && !text(destination, R.id.address_text).isEmpty());
        destination.findViewById(R.id.btn_get_address_layout).performClick();
        waitFor("the new-address entry", () -> destination.findViewById(R.id.layout_new_adderss).isShown());
        destination.findViewById(R.id.layout_new_adderss).performClick();
        NewUserAddressActivity newAddress = next(destination, NewUserAddressActivity.class);
        waitFor("the new address's name", () -> newAddress.findViewById(R.id.btn_location_ok) != null && newAddress.findViewById(R.id.btn_location_ok).isEnabled());
        newAddress.findViewById(R.id.btn_location_ok).performClick();
        AddAddressOrigin addressForm = next(newAddress, AddAddressOrigin.class);
        addressForm.findViewById(R.id.btn_register_address).performClick();
        // Submitting with no title shows this error and keeps the form open.
        assertEquals("این فیلد نمیتواند خالی باشید", text(addressForm, R.id.error_title));
        type(addressForm, R.id.edt_title_address, "دفتر");
        type(addressForm, R.id.edt_name, "رضا");
        addressForm.findViewById(R.id.btn_register_address).performClick();
        // Robolectric does not deliver results between activities, so once the form finishes, its
        // result is handed up the chain by hand: form to new-address map, then that map to the
        // destination map.
        waitFor("the address saved", addressForm::isFinishing);
        returnResult(addressForm, newAddress);
        returnResult(newAddress, destination);
        // The picked saved address puts its title on the address button and enables confirm.
        waitFor("the saved address picked", () -> text(destination, R.id.btn_get_address_text).equals("دفتر")
                && destination.findViewById(R.id.btn_location_ok_layout).isEnabled());
        destination.findViewById(R.id.btn_location_ok_layout).performClick();
        AddAddressDestination destinationForm = next(destination, AddAddressDestination.class);
        // The receiver name typed in the saved-address form is prefilled in the destination form.
        assertEquals("رضا", text(destinationForm, R.id.edt_name));
        destinationForm.findViewById(R.id.btn_register_address).performClick();

        // final page: the price, then a second destination, then submit
        ActivityController<FinalRequestActivity> page = Robolectric.buildActivity(FinalRequestActivity.class,
                shadowOf(destinationForm).getNextStartedActivity()).setup();
        FinalRequestActivity finalPage = page.get();
        // The motortaxi type chosen on the origin map is carried to the final page.
        assertEquals("تاکسی موتوری", text(finalPage, R.id.transportation_type_text));
        // Adding a stop at the bazaar changes the price; the page then has three rows: origin and
        // two destinations.
        stopAtTheBazaar(page, finalPage.findViewById(R.id.btn_add_destination));
        assertEquals(3, rows(finalPage).getChildCount());
        String shownPrice = price(finalPage);
        finalPage.findViewById(R.id.btn_request_peyk).performClick();
        waitFor("the order placed", finalPage::isFinishing);

        JsonObject order = JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(0).getAsJsonObject();
        JsonArray stops = order.getAsJsonArray("addresses");
        assertEquals(3, stops.size());
        assertTrue(stops.get(0).getAsJsonObject().get("address").getAsString().startsWith(HARAM));
        assertEquals("مریم", stops.get(0).getAsJsonObject().get("fullname").getAsString());
        assertEquals("رضا", stops.get(1).getAsJsonObject().get("fullname").getAsString());
        assertTrue(stops.get(2).getAsJsonObject().get("address").getAsString().startsWith(BAZAAR));
        assertEquals("motortaxi", order.get("transport_type").getAsString());
        assertEquals(0, order.get("is_service").getAsInt());
        // The invoice stores the price without separators, so the shown text loses its commas
        // before the comparison: for example, "12,500" is compared as "12500".
        assertEquals(shownPrice.replace(",", ""), order.getAsJsonObject("invoice").get("final_price").getAsString());
    }

    @Test
    public void editAndDeleteStopsOnTheFinalPage() throws Exception {
        String mobile = "09120000602";
        signIn(mobile);
        backend().setCredit(mobile, 200000);
        // The final page starts from an IntentModel with three stops, as a repeated order does,
        // without going through the maps.
        IntentModel again = new IntentModel();
        again.setTransport_type("motorbike");
        again.setRequired_box(0);
        again.setRequestAddressList(Arrays.asList(stop(34.6417, 50.8787, HARAM), stop(34.6302, 50.8662, "میدان مطهری"),
                stop(34.6229, 50.8601, "پارک علوی")));
        ActivityController<FinalRequestActivity> page = Robolectric.buildActivity(FinalRequestActivity.class,
                new Intent().putExtra("intentModelAddToFinal", again)).setup();
        FinalRequestActivity finalPage = page.get();

        // edit the second destination: move it to the bazaar and name its receiver
        stopAtTheBazaar(page, rows(finalPage).getChildAt(2).findViewById(R.id.destination_edit));
        assertTrue(rowText(finalPage, 2).startsWith(BAZAAR));
        assertEquals("میدان مطهری", rowText(finalPage, 1));

        // delete the first destination
        String editedPrice = price(finalPage);
        rows(finalPage).getChildAt(1).findViewById(R.id.destination_delete).performClick();
        waitFor("the delete dialog", () -> finalPage.getFragmentManager().findFragmentByTag("dialog") != null);
        Fragment dialog = finalPage.getFragmentManager().findFragmentByTag("dialog");
        dialog.getView().findViewById(R.id.btn_yes).performClick();
        // Deleting row 1 leaves two rows, and the price must differ from the edited one.
        waitFor("the price without it", () -> rows(finalPage).getChildCount() == 2 && !price(finalPage).equals(editedPrice));
        assertFalse(dialog.isAdded());

        finalPage.findViewById(R.id.btn_request_peyk).performClick();
        waitFor("the order placed", finalPage::isFinishing);
        JsonObject order = JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(0).getAsJsonObject();
        JsonArray stops = order.getAsJsonArray("addresses");
        assertEquals(2, stops.size());
        assertEquals(HARAM, stops.get(0).getAsJsonObject().get("address").getAsString());
        assertTrue(stops.get(1).getAsJsonObject().get("address").getAsString().startsWith(BAZAAR));
        assertEquals("سعید", stops.get(1).getAsJsonObject().get("fullname").getAsString());
        // The second stop has the latitude of the search result picked for the bazaar, not the one
        // it was given.
        assertEquals(34.6441, stops.get(1).getAsJsonObject().get("latitude").getAsDouble(), 1e-6);
        assertEquals(0, order.get("required_box").getAsInt());
    }

    @Test
    public void serviceOrderGoesStraightToTheFinalPage() throws Exception {
        String mobile = "09120000603";
        UserModel user = signIn(mobile);
        // The backend marks the user as a service customer; the profile is then stored locally so
        // the origin map can read it.
        backend().setServiceActive(mobile, true);
        // the app learns it from the profile, which Splash stores
        new DbHelper().updateUser(ApiClient.getClient().create(ApiService.class)
                .userProfile(user.getToken(), 0).execute().body().getData().getUser());

        MapOriginActivity origin = Robolectric.buildActivity(MapOriginActivity.class, new Intent().putExtra("type", "origin")).setup().get();
        waitFor("the origin's name", () -> origin.findViewById(R.id.btn_location_ok_layout) != null
                && origin.findViewById(R.id.btn_location_ok_layout).isEnabled());
        // For a service user, the service switch is shown and starts on.
        assertEquals(View.VISIBLE, origin.findViewById(R.id.is_service).getVisibility());
        assertTrue(((CompoundButton) origin.findViewById(R.id.switch_button_is_service)).isChecked());
        origin.findViewById(R.id.btn_location_ok_layout).performClick();
        AddAddressOrigin form = next(origin, AddAddressOrigin.class);
        type(form, R.id.edt_name, "مریم");
        form.findViewById(R.id.btn_register_address).performClick();
        // With service on, the origin form goes straight to the final page and the origin map
        // finishes.
        assertTrue(origin.isFinishing());

        FinalRequestActivity finalPage = next(form, FinalRequestActivity.class);
        // The final page has the origin as its only stop.
        assertEquals(1, rows(finalPage).getChildCount());
        assertEquals(View.VISIBLE, finalPage.findViewById(R.id.linIsService).getVisibility());
        assertEquals(View.GONE, finalPage.findViewById(R.id.layout_5).getVisibility());
        // One click turns the box switch off, giving required_box 0 in the order.
        finalPage.findViewById(R.id.switch_box).performClick(); // no box (the switch starts on)
        finalPage.findViewById(R.id.btn_request_peyk).performClick();
        waitFor("the order placed", finalPage::isFinishing);

        JsonObject order = JsonParser.parseString(backend().ordersJson(mobile)).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, order.get("is_service").getAsInt());
        assertEquals(1, order.getAsJsonArray("addresses").size());
        assertEquals("مریم", order.getAsJsonArray("addresses").get(0).getAsJsonObject().get("fullname").getAsString());
        assertEquals(0, order.get("required_box").getAsInt());
    }

    @Test
    public void aFailedPriceIsToldAndFailedLookupsAreAskedOnceMore() throws Exception {
        signIn("09120000604");
        IntentModel again = new IntentModel();
        again.setTransport_type("motorbike");
        again.setRequestAddressList(Arrays.asList(stop(34.6417, 50.8787, HARAM), stop(34.6302, 50.8662, BAZAAR)));
        // Offline before the page is built, so its first price request fails and a toast is shown.
        offline();
        Robolectric.buildActivity(FinalRequestActivity.class, new Intent().putExtra("intentModelAddToFinal", again)).setup();
        waitFor("the price's failure", () -> "خطا در اتصال به سرور، لطفا مجددا تلاش کنید".equals(ShadowToast.getTextOfLatestToast()));

        // each map asks once more for the name of a point that failed, then waits for the camera
        openWithFailing(MapDestinationActivity.class, new Intent(), 200, "location/name");
        openWithFailing(EditAddressActivity.class, new Intent().putExtra("type", "originEdit").putExtra("latitude", 34.6417)
                .putExtra("longitude", 50.8787).putExtra("addressID", 1), 200, "location/name");
        openWithFailing(NewUserAddressActivity.class, new Intent().putExtra("type", "addUserAddress"), 200, "location/name");
        openWithFailing(MapOriginActivity.class, new Intent().putExtra("type", "origin"), 200, "location/name");
        // and the origin map the couriers around the point, after an HTTP error
        openWithFailing(MapOriginActivity.class, new Intent().putExtra("type", "origin"), 500, "courier/around");
    }

    /** Opens the screen with the endpoint failing and checks that it is asked twice, not more. */
    private static void openWithFailing(Class<? extends Activity> screen, Intent intent, int code, String endpoint) throws Exception {
        // failing is set up before the screen is built so the screen's first request already
        // fails.
        Map<String, Integer> calls = failing(code, endpoint);
        // setup runs the screen's lifecycle to resume, which sends the first lookup.
        Robolectric.buildActivity(screen, intent).setup();
        askedTwice(calls, endpoint);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Searches the place with the toolbar's search and picks the first result; the map moves there. */
    private static void search(Activity map, String place) {
        map.findViewById(R.id.icon_search).performClick();
        // Focus is set on the field before typing, as a user's tap would do.
        shadowOf(map).setCurrentFocus(map.findViewById(R.id.search_edit_text)); // the user taps into the field
        type(map, R.id.search_edit_text, place);
        ViewGroup results = map.findViewById(R.id.search_list);
        waitFor("search results", () -> results.getChildCount() > 0);
        // The first result is picked; the map moves there and the pin's name must start with the
        // searched place.
        results.getChildAt(0).performClick();
        waitFor("the place under the pin", () -> text(map, R.id.address_text).startsWith(place)
                && map.findViewById(R.id.btn_location_ok_layout).isEnabled());
    }

    /**
     * From a button of the final page that opens the stop map (add or edit): the stop goes to the
     * bazaar with the receiver سعید, and the page, back in front, shows a new price.
     */
    private static void stopAtTheBazaar(ActivityController<FinalRequestActivity> page, View button) {
        FinalRequestActivity finalPage = page.get();
        // The price before the click is the base the new price must differ from.
        String before = price(finalPage);
        button.performClick();
        // The final page is paused while the map is in front and resumed after the form submits,
        // as when it comes back to the front.
        page.pause();
        EditAddressActivity map = next(finalPage, EditAddressActivity.class);
        search(map, BAZAAR);
        map.findViewById(R.id.btn_location_ok).performClick();
        AddAddressDestination form = next(map, AddAddressDestination.class);
        type(form, R.id.edt_name, "سعید");
        form.findViewById(R.id.btn_register_address).performClick();
        page.resume();
        // Returns once the resumed page shows a price other than before.
        waitFor("the new price", () -> !price(finalPage).equals(before));
    }

    private static int markers(MapOriginActivity origin) {
        // The count is held in a one-element array so the map callback can set it. Idling the main
        // looper lets getMapAsync deliver the map before the count is read; if it is never
        // delivered, 0 is returned.
        int[] count = new int[1];
        ((MapView) origin.findViewById(R.id.mapView)).getMapAsync(map -> count[0] = map.getMarkers().size());
        shadowOf(Looper.getMainLooper()).idle();
        return count[0];
    }

    private static ViewGroup rows(FinalRequestActivity finalPage) {
        return finalPage.findViewById(R.id.recycler_view);
    }

    private static String rowText(FinalRequestActivity finalPage, int row) {
        // Reads the description of a stop row: row 0 is the origin and the destinations follow in
        // order.
        return ((TextView) rows(finalPage).getChildAt(row).findViewById(R.id.description_text)).getText().toString();
    }

    /** The price the page shows once the stand-in has answered. */
    private static String price(FinalRequestActivity finalPage) {
        // Waits for the price layout to be shown before its number is read, so an unpriced page is
        // never read.
        waitFor("the price", () -> finalPage.findViewById(R.id.layout_price).getVisibility() == View.VISIBLE);
        return text(finalPage, R.id.price_number);
    }

    /** Hands the result a finished screen set to the screen that started it for a result. */
    private static void returnResult(Activity finished, Activity caller) {
        // Uses the finished screen's own intent as the request intent and its set result code and
        // data as the result.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    private static RequestAddressListItem stop(double latitude, double longitude, String address) {
        // Only position and address are set; the other stop fields are left at their defaults.
        RequestAddressListItem stop = new RequestAddressListItem();
        stop.setLatitude(latitude);
        stop.setLongitude(longitude);
        stop.setAddress(address);
        return stop;
    }
}

/*
 * Signs a user in, stores a profile with credit 25000 in the local database, then opens Home. For
 * each drawer row in turn it opens the drawer with the menu icon, taps the row and checks which
 * activity was started and that the drawer closed. Afterwards it checks the name and credit shown
 * in the drawer header and the credit shown on the first row.
 */
package com.melvetro.android.customers.fragments.navigation;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.aboutus.AboutUs;
import com.melvetro.android.customers.activity.addresses.Addresses;
import com.melvetro.android.customers.activity.freecredit.FreeCredit;
import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.inventory.IncreaseInventory;
import com.melvetro.android.customers.activity.message.messagelist.MessageList;
import com.melvetro.android.customers.activity.oldrequests.AllRequests;
import com.melvetro.android.customers.activity.profile.Profile;
import com.melvetro.android.customers.activity.support.Support;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Listed in the order of the drawer's rows, since the position in this array is the row that
     * gets tapped.
     */
    private static final Class<?>[] SCREENS = {IncreaseInventory.class, AllRequests.class, Profile.class, Addresses.class,
            FreeCredit.class, MessageList.class, Support.class, AboutUs.class};

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A finger's tap at the middle of the row. */
    private static void tap(RecyclerView list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event, at the same point, which makes it a tap
        // rather than a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theMenuOpensTheDrawerWithTheCreditAndEachItemItsScreen() throws Exception {
        String mobile = "09120001004";
        UserModel user = signIn(mobile);
        // The credit is set on the server first, so the profile fetched below carries it.
        backend().setCredit(mobile, 25000);
        // the app learns it from the profile, which Splash stores
        new DbHelper().updateUser(ApiClient.getClient().create(ApiService.class)
                .userProfile(user.getToken(), 0).execute().body().getData().getUser());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        View drawer = home.findViewById(R.id.navigation);
        RecyclerView items = drawer.findViewById(R.id.recycler_view);
        for (int position = 0; position < SCREENS.length; position++) {
            // Tapping a row closes the drawer (asserted at 545), so it is reopened on every pass.
            home.findViewById(R.id.icon_menu).performClick();
            assertTrue(drawer.isShown());
            int row = position;
            // The loop waits until the row is laid out with a non-zero height, otherwise the tap's
            // center would be computed from zero sizes.
            waitFor("the drawer's rows", () -> items.getChildCount() > row && items.getChildAt(row).getHeight() > 0);
            tap(items, items.getChildAt(position));
            assertEquals(SCREENS[position].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isShown());
        }
        assertEquals("سارا رضایی", text(drawer, R.id.name));
        // The credit is shown with thousands grouping, so 25000 appears as "25,000".
        assertEquals("25,000", text(drawer, R.id.credit));
        assertEquals("25,000", text(items.getChildAt(0), R.id.nav_item_price));
    }
}

/*
 * Robolectric builds the about screen and checks its title and body text. It then taps the menu
 * icon and expects the activity to finish.
 */
package com.melvetro.android.customers.activity.aboutus;

import android.widget.TextView;

import com.melvetro.android.customers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void showsTheTextUnderItsTitleAndGoesBack() {
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        // The title is compared with a literal and the body with the string resource, so editing
        // that resource's text leaves this check passing.
        assertEquals("درباره ما", ((TextView) about.findViewById(R.id.title)).getText().toString());
        assertEquals(about.getString(R.string.strAboutUsText), ((TextView) about.findViewById(R.id.message)).getText().toString());

        // The menu icon acts as back here: a click must leave the activity finishing.
        about.findViewById(R.id.icon_menu).performClick();
        assertTrue(about.isFinishing());
    }
}

/*
 * Opens Support, waits for the support number and the question rows to load, and toggles the first
 * question open and closed. It then checks that the phone button dials the number from the
 * backend's info and that the same number is stored in the session.
 */
package com.melvetro.android.customers.activity.support;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.TestSupport;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void questionsOpenAndCloseAndTheCallDialsTheGivenNumber() {
        String number = TestSupport.backend().supportCallNumber;
        Support support = Robolectric.buildActivity(Support.class).setup().get();
        TextView phone = support.findViewById(R.id.phone_number);
        RecyclerView rows = support.findViewById(R.id.recycler_view);
        // Both the number and the question rows load asynchronously, so the test waits for both
        // before touching a row.
        TestSupport.waitFor("the support number", () -> number.equals(phone.getText().toString()) && rows.getChildCount() > 0);
        // A closed question has no message view at all, so null means closed and non-null means
        // open.
        assertNull(rows.getChildAt(0).findViewById(R.id.message));

        rows.getChildAt(0).performClick();
        TestSupport.waitFor("the answer", () -> rows.getChildAt(0).findViewById(R.id.message) != null);
        assertFalse(((TextView) rows.getChildAt(0).findViewById(R.id.message)).getText().toString().isEmpty());
        // A second click on the same row closes it again.
        rows.getChildAt(0).performClick();
        TestSupport.waitFor("the question closed", () -> rows.getChildAt(0).findViewById(R.id.message) == null);

        support.findViewById(R.id.btn_phone).performClick();
        Intent dial = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
        // Besides showing and dialing the number, the screen stores it as the session's support
        // number.
        assertEquals(number, SessionManager.createSessionManager().getCallSupport());
    }
}

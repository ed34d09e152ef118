package com.melvetro.android.customers.activity.freecredit;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.TestSupport;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FreeCreditTest {

    /**
     * Casts without a null check, so a missing view ends the test with an exception rather than a
     * failed assertion.
     */
    private static String text(FreeCredit screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheInviteCodeAndCountAndSharesTheCode() throws Exception {
        UserModel user = TestSupport.signIn("09120000821");
        // Turned into text once, so the screen, clipboard, SMS and share checks all compare with
        // the same string.
        String code = String.valueOf(user.getInvite_code());
        // a friend registers with the code after the user row was stored
        ApiClient.getClient().create(ApiService.class).registerWithInviteCode("علی", "احمدی", "09120000822", user.getInvite_code()).execute();

        FreeCredit screen = Robolectric.buildActivity(FreeCredit.class).setup().get();
        TestSupport.waitFor("the invite count", () -> "1".equals(text(screen, R.id.invite_number_value)));
        assertEquals(code, text(screen, R.id.invite_code));

        screen.findViewById(R.id.copy_code_icon).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.icon_sms).performClick();
        // The SMS action is checked only through the started intent's action and its sms_body
        // extra, which must contain the code.
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertTrue(sms.getStringExtra("sms_body").contains(code));

        screen.findViewById(R.id.icon_telegram).performClick(); // not installed: the chooser
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser wraps the real send intent in EXTRA_INTENT, whose text must hold the code.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }
}

/*
 * Registers a new customer through Splash, the slider and the Register form with another user's
 * invite code, then passes the verification screen to Home. Along the way it takes an empty reply
 * through the error page, a wrong code, and an offline retry. apiAt and offline point the app's
 * requests away from the backend; the plain backend() calls come just before the clicks that are
 * expected to reach it. The result is checked both on the backend user (name, inviter) and in the
 * local DbHelper user.
 */
package com.melvetro.android.customers.activity.register;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.splash.Splash;
import com.melvetro.android.customers.activity.verification.VerificationCode;
import com.melvetro.android.customers.helper.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.melvetro.android.customers.TestSupport.apiAt;
import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.offline;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void registerWithAnInviteCodeThenAWrongAndTheRightCode() throws Exception {
        String mobile = "09120001001";
        String inviter = "09120001002";
        backend().addUser("علی", "کریمی", inviter);
        // The inviter's invite code is read from the backend's user JSON, so the form gets a code
        // the backend knows.
        String inviteCode = JsonParser.parseString(backend().userJson(inviter)).getAsJsonObject().get("invite_code").getAsString();

        LoginOrRegister slider = next(Robolectric.buildActivity(Splash.class).setup().get(), LoginOrRegister.class);
        slider.findViewById(R.id.btn_register).performClick();
        Register register = next(slider, Register.class);
        type(register, R.id.edt_first_name, "مینا");
        type(register, R.id.edt_last_name, "نوری");
        type(register, R.id.edt_phone, mobile);
        type(register, R.id.edt_reagent_code, inviteCode);
        // a reply without a body shows the error page, whose button brings the form back
        apiAt(backend().baseUrl() + "missing/");
        register.findViewById(R.id.btn_register).performClick();
        waitFor("the server error page", () -> register.findViewById(R.id.btn_layout).isShown());
        register.findViewById(R.id.btn_layout).performClick();
        // The error page's button brings the form back, with its register button shown again.
        assertTrue(register.findViewById(R.id.btn_register).isShown());
        // Called with its result unused before the submit that must reach the verification screen.
        backend();
        register.findViewById(R.id.btn_register).performClick();
        waitFor("the verification screen", () -> shadowOf(register).peekNextStartedActivity() != null);
        VerificationCode verification = next(register, VerificationCode.class);
        // The verification screen shows the mobile the code was sent to.
        assertTrue(text(verification.getWindow().getDecorView(), R.id.verification_number).contains(mobile));

        String code = backend().lastCode(mobile);
        // Any code differing from the real one is wrong: if the sent code is 12345, 54321 is
        // typed, otherwise 12345.
        type(verification, R.id.edt_verfication, code.equals("12345") ? "54321" : "12345");
        View error = verification.findViewById(R.id.layout_verfication);
        waitFor("the wrong code's error", () -> text(error, R.id.error_title).equals("کد وارد شده نامعتبر است."));
        // offline, the right code fails twice; back online, the retry sends it again
        offline();
        type(verification, R.id.edt_verfication, code);
        // Attempt 0 retries while still offline and gets the error page again. Attempt 1 calls
        // backend() before clicking, so the code is sent again and Home opens.
        for (int attempt = 0; attempt < 2; attempt++) {
            waitFor("the network error page", () -> verification.findViewById(R.id.btn_layout).isShown());
            if (attempt == 1) {
                backend();
            }
            verification.findViewById(R.id.btn_layout).performClick();
        }
        waitFor("Home", () -> shadowOf(verification).peekNextStartedActivity() != null);
        next(verification, Home.class);

        JsonObject user = JsonParser.parseString(backend().userJson(mobile)).getAsJsonObject();
        assertEquals("مینا", user.get("name").getAsString());
        // The new user's invited_by must equal the inviter's user_id, not the invite code that was
        // typed.
        assertEquals(JsonParser.parseString(backend().userJson(inviter)).getAsJsonObject().get("user_id").getAsString(),
                user.get("invited_by").getAsString());
        // The last name must also be stored locally by the time Home opens.
        assertEquals("نوری", new DbHelper().getUser().getLastname());
    }
}

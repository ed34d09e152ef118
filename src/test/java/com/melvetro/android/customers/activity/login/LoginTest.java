/*
 * Drives the login path through Robolectric screens: Splash opens the slider, the slider opens
 * Login, Login opens the verification screen and a correct code opens Home. The test checks the
 * empty-field error, the SMS countdown shown on a second login within the wait, and that a failing
 * customer/update call is asked again. The helper logIn types a mobile, clicks login and waits for
 * the next started activity. The backend() calls share server state (users, codes, SMS wait) with
 * the screens, so smsWaitSeconds is put back to 0 in a finally block.
 */
package com.melvetro.android.customers.activity.login;

import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.splash.Splash;
import com.melvetro.android.customers.activity.verification.VerificationCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static com.melvetro.android.customers.TestSupport.askedTwice;
import static com.melvetro.android.customers.TestSupport.backend;
import static com.melvetro.android.customers.TestSupport.failing;
import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static String text(View root, int id) {
        // Reads the text of a TextView found under the given root, so it works on a row, a layout
        // or a decor view.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types the mobile, presses login and returns the verification screen it opens. */
    private static VerificationCode logIn(Login login, String mobile) {
        ((TextView) login.findViewById(R.id.edt_phone)).setText(mobile);
        login.findViewById(R.id.btn_login).performClick();
        // The login click answers asynchronously, so this polls until the login screen has queued
        // an activity before next reads it.
        waitFor("the verification screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, VerificationCode.class);
    }

    @Test
    public void emptyMobileIsRefusedAndAKnownMobileSignsInWithItsCode() throws Exception {
        String mobile = "09120001003";
        backend().addUser("رضا", "امینی", mobile); // with the stand-in's unread welcome message
        LoginOrRegister slider = next(Robolectric.buildActivity(Splash.class).setup().get(), LoginOrRegister.class);
        slider.findViewById(R.id.btn_login).performClick();
        Login login = next(slider, Login.class);
        login.findViewById(R.id.btn_login).performClick();
        // With no mobile typed, the click does not leave the screen and the error text appears
        // inside the phone field's layout.
        assertEquals("این فیلد نمی تواند خالی باشد.", text(login.findViewById(R.id.layout_phone), R.id.error_title));

        // a second login within the SMS wait: the code screen counts down what the stand-in says
        backend().smsWaitSeconds = 30;
        // The first logIn starts the SMS wait on the backend; changing the number and logging in
        // again with the same mobile falls inside it.
        VerificationCode verification;
        try {
            VerificationCode first = logIn(login, mobile);
            first.findViewById(R.id.change_number).performClick();
            verification = logIn(next(first, Login.class), mobile);
        } finally {
            // Restored in finally so a failed wait or assertion does not leave a 30-second SMS
            // wait in backend state that later tests share.
            backend().smsWaitSeconds = 0;
        }
        String left = text(verification.getWindow().getDecorView(), R.id.time); // "28 ثانیه دیگر"
        // The first word of the countdown text is parsed as seconds: for example, "28 ..." gives
        // 28, which must not exceed the 30 set above; the whole text is the assertion message.
        assertTrue(left, Integer.parseInt(left.split(" ")[0]) <= 30);

        // the registration id goes out on the way to Home; when it fails, it is sent once more
        String code = backend().lastCode(mobile);
        // failing returns a map of call counts for the endpoint; askedTwice reads it after the
        // code is entered, so the failing setup must come before typing the code.
        Map<String, Integer> calls = failing(200, "customer/update");
        ((TextView) verification.findViewById(R.id.edt_verfication)).setText(code);
        waitFor("Home", () -> shadowOf(verification).peekNextStartedActivity() != null);
        Home home = next(verification, Home.class);
        // The badge layout is waited for before its number is read; the single unread message is
        // the one created with the user by addUser.
        waitFor("the unread count", () -> home.findViewById(R.id.alert_number_layout).isShown());
        assertEquals("1", text(home.getWindow().getDecorView(), R.id.alert_number));
        askedTwice(calls, "customer/update");
    }
}

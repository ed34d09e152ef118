/*
 * Runs Splash repeatedly against one shared SessionManager, so each step starts from the session
 * state that the previous step left. A fresh install goes to login, a stored mobile with page
 * "login" goes to the code screen, a signed-in user goes home, and an unknown token ends the
 * session.
 */
package com.melvetro.android.customers.activity.splash;

import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.verification.VerificationCode;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.signIn;
import static com.melvetro.android.customers.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static Splash start() {
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    @Test
    public void routesAFreshInstallToTheSliderAPendingCodeToItsScreenAndASignedInUserHome() throws Exception {
        String mobile = "09120001005";
        // next() asserts which activity Splash started; an empty session leads to LoginOrRegister.
        next(start(), LoginOrRegister.class);

        // a code was asked for on the login screen before the app closed
        SessionManager.createSessionManager().setMobile(mobile);
        // A stored mobile together with page "login" counts as a code still pending, so Splash
        // opens VerificationCode.
        SessionManager.createSessionManager().setPage("login");
        next(start(), VerificationCode.class);

        signIn(mobile);
        Splash splash = start();
        // For a signed-in user, Splash first fetches the profile and starts nothing until that
        // reply arrives.
        waitFor("the profile", () -> shadowOf(splash).peekNextStartedActivity() != null);
        next(splash, Home.class);
        // The unread count is stored from the profile reply, where one welcome message is
        // expected.
        assertEquals(1, SessionManager.createSessionManager().getUnreadMessages()); // the stand-in's welcome message

        // a token that the server no longer knows ends the session
        SessionManager.createSessionManager().createLoginSession("سارا رضایی", mobile, "expired");
        Splash expired = start();
        waitFor("the profile", () -> shadowOf(expired).peekNextStartedActivity() != null);
        next(expired, LoginOrRegister.class);
        // After that failure the session must be cleared, not just left behind on the login
        // screen.
        assertFalse(SessionManager.createSessionManager().isLoggedIn());
    }
}

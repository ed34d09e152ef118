package com.melvetro.android.customers.activity.profile;

import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.modelsapi.model.UserModel;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.melvetro.android.customers.TestSupport.next;
import static com.melvetro.android.customers.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUserAndLogsOutToTheSlider() throws Exception {
        String mobile = "09120001006";
        UserModel user = signIn(mobile);
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        View page = profile.getWindow().getDecorView();
        // signIn always registers these two names, so the literals must change if it does.
        assertEquals("سارا", text(page, R.id.first_name));
        assertEquals("رضایی", text(page, R.id.last_name));
        assertEquals(mobile, text(page, R.id.phone_number));
        // The invite code is shown as the decimal text of the stored int.
        assertEquals(String.valueOf(user.getInvite_code()), text(page, R.id.invite_code));

        profile.findViewById(R.id.btn_exit).performClick();
        // next fails if no activity was started or if the started one is another class.
        next(profile, LoginOrRegister.class);
        assertTrue(profile.isFinishing());
        // A fresh SessionManager is asked, so the logout must have been written to stored state,
        // not just an in-memory object.
        assertFalse(SessionManager.createSessionManager().isLoggedIn());
    }
}

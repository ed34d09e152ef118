/*
 * Entry screen that decides where the app goes next. It first applies a one-time logout when the
 * session is not yet marked as updated. Without a login, it opens either the verification screen,
 * if one is pending, or the login/register screen. With a login, it asks PresSplash to check the
 * token, and then either opens Home, logs out on a rejected token, or shows a retry snack bar.
 */
package com.melvetro.android.customers.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.verification.VerificationCode;
import com.melvetro.android.customers.helper.snackBar.CustomSnackBar;
import com.melvetro.android.customers.helper.snackBar.SnackBarView;
import com.melvetro.android.customers.processes.SessionManager;

public class Splash extends AppCompatActivity implements InteractorSplash.View, SnackBarView {

    private CustomSnackBar snackBar;
    private InteractorSplash.presenter presenter;
    private RelativeLayout layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The updated flag is set right after the logout, so this forced logout runs only once
        // until the flag is cleared again.
        if (!SessionManager.createSessionManager().isUpdated()) {
            SessionManager.createSessionManager().logoutUser();
            SessionManager.createSessionManager().setUpdated();
        }

        layout = (RelativeLayout) findViewById(R.id.layout);

        snackBar = new CustomSnackBar(this, this);

        // The presenter is built before the login check, so it captures whatever token the session
        // holds after any forced logout.
        presenter = new PresSplash(this, SessionManager.createSessionManager().getToken());

        //not logged in: start the verification or login/register screen.
        if (!SessionManager.createSessionManager().isLoggedIn()) {
            //a verification code was requested before, so continue on the verification screen.
            if (SessionManager.createSessionManager().hasPage()) {
                Intent intent = new Intent(this, VerificationCode.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // setFlags replaces the flags that addFlags set, so this intent carries only
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // The transition animation is turned off, and finish removes the splash screen
                // from the back stack so Back does not return to it.
                overridePendingTransition(0,0);
                finish();
            } else {
                openLoginOrRegister();
            }
        } else {
            presenter.LoadDate();
        }

    }

    /**
     * Shared by the not-logged-in path and the rejected-token path, and it uses the same flag
     * sequence as the other screen launches.
     */
    private void openLoginOrRegister() {
        Intent intent = new Intent(this, LoginOrRegister.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }

    @Override
    public void onError(String message) {
        // A rejected token ends the session and opens the login/register screen.
        if (getString(R.string.strExpireToken).equals(message)) {
            SessionManager.createSessionManager().logoutUser();
            openLoginOrRegister();
            return;
        }
        // Other messages are ignored; the snack bar always shows the same content and offers retry.
        snackBar.show(layout);
    }

    @Override
    public void retry() {
        // A retry sends the same token that was given to the presenter in onCreate.
        presenter.LoadDate();
    }

    @Override
    public void onSuccessfully() {
        //start the Home screen
        Intent intent = new Intent(this, Home.class);
        // As in the other launches, setFlags on the next line overrides this flag, and finish
        // keeps the splash screen out of the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }

}

/*
 * Login screen that sends the typed phone number to PresenterLogin and redraws itself from the
 * presenter's callbacks. The login button and the error layout's retry button both call LoadDate.
 * The presenter then either calls onCellPhoneError straight away, or calls onStartResponse and
 * later one of the server, network or outcome callbacks. The page field, shared by these
 * callbacks, records whether the request came from the main form or from the full-screen error
 * layout, so onStartResponse knows which parts to hide. Success and the wait-for-SMS outcome both
 * move on to VerificationCode, while the toolbar menu icon and Back return to LoginOrRegister.
 */
package com.melvetro.android.customers.activity.login;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.verification.VerificationCode;
import com.melvetro.android.customers.databinding.ActivityLoginBinding;
import com.melvetro.android.customers.processes.SessionManager;

public class Login extends AppCompatActivity implements InteractorLogin.View {

    private ActivityLoginBinding binding;
    private InteractorLogin.presenter presenter;
    /**
     * Either "main" for a request from the login form or "error" for a retry from the error
     * layout; only the retry click sets "error", and the error, failure and success callbacks
     * reset it to "main".
     */
    private String page = "main";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // The presenter keeps this activity as its View, so it has to exist before setClick wires
        // buttons that call it.
        presenter = new PresenterLogin(this);
        setValues();
        setClick();
    }

    private void setValues() {
        binding.toolbar.title.setText(R.string.strLogin);
    }

    private void setClick() {
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the request both happen in the presenter; the text is passed
                // untrimmed.
                presenter.LoadDate(binding.edtPhone.getText().toString());
            }
        });

        binding.errorPhone.errorIconClose.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Dismisses the phone error banner and clears the field so the number is typed
                // again from scratch; the left-to-right slide mirrors the right-to-left one used
                // when the banner appears.
                binding.errorPhone.getRoot().setVisibility(android.view.View.GONE);
                binding.edtPhone.setText("");
                Animation anim = AnimationUtils.loadAnimation(Login.this, R.anim.left_to_right);
                anim.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorPhone.getRoot().setAnimation(anim);
            }
        });

        binding.toolbar.iconMenu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Returns to the chooser screen with no transition animation and finishes this
                // one, the same path onBackPressed takes.
                Intent intent = new Intent(Login.this, LoginOrRegister.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        binding.errorLayout.btnLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Must be set before LoadDate, which calls onStartResponse synchronously for a
                // valid number; "error" makes it hide the form and keep only this layout with its
                // own spinner.
                page = "error";
                binding.errorLayout.btnTryAgain.setText("");
                binding.errorLayout.progressBar.setVisibility(android.view.View.VISIBLE);
                presenter.LoadDate(binding.edtPhone.getText().toString());
            }
        });
    }

    @Override
    public void onResponse() {

    }

    @Override
    public void onServerError() {
        // Puts the login button back to idle in case the request came from the form, then swaps
        // the form for the full-screen error layout with server-error text and icon; the retry
        // button is reset in case the request came from a retry.
        page = "main";
        binding.btnLogin.setText(R.string.strLogin);
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setEnabled(true);
        binding.mainLayout.setVisibility(android.view.View.GONE);
        binding.iconLayout.setVisibility(android.view.View.GONE);
        binding.errorLayout.getRoot().setVisibility(android.view.View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorServer);
        binding.errorLayout.icon.setText(R.string.iconServer);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onNetworkError() {
        // Same layout swap as onServerError but with the disconnected text and icon; the presenter
        // calls it from Retrofit's onFailure.
        page = "main";
        binding.btnLogin.setText(R.string.strLogin);
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setEnabled(true);
        binding.mainLayout.setVisibility(android.view.View.GONE);
        binding.iconLayout.setVisibility(android.view.View.GONE);
        binding.errorLayout.getRoot().setVisibility(android.view.View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.errorLayout.icon.setText(R.string.icondisconnect);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onStartResponse() {
        // Chooses where progress is shown based on where the request started.
        switch (page) {
            case "main":
                // From the form: hide any error layout and phone banner, and turn the login button
                // into a disabled spinner so it cannot be tapped again while the request runs.
                binding.errorLayout.getRoot().setVisibility(View.GONE);
                binding.progressBar.setVisibility(android.view.View.VISIBLE);
                binding.errorPhone.getRoot().setVisibility(android.view.View.GONE);
                binding.btnLogin.setText("");
                binding.progressBar.setVisibility(android.view.View.VISIBLE);
                binding.btnLogin.setEnabled(false);
                binding.layoutParent.setVisibility(android.view.View.VISIBLE);

                // hide keyboard
                android.view.View view = this.getCurrentFocus();
                // getCurrentFocus is null when no view has focus, and then there is no window
                // token to close a keyboard with.
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }

                break;
            case "error":
                // From a retry: the whole form container is hidden, so only the error layout and
                // the spinner the retry click turned on stay visible.
                binding.progressBar.setVisibility(android.view.View.GONE);
                binding.layoutParent.setVisibility(android.view.View.GONE);
                break;

        }
    }

    @Override
    public void onCellPhoneError(String error) {
        // Validation failures arrive before onStartResponse is ever called, so only the banner
        // needs showing; the login button is still in its idle state.
        page = "main";
        binding.errorPhone.getRoot().setVisibility(android.view.View.VISIBLE);
        binding.errorPhone.errorTitle.setText(error);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
        anim.setInterpolator(new DecelerateInterpolator(0.5f));
        binding.errorPhone.getRoot().setAnimation(anim);
    }

    @Override
    public void onCellPhoneFailed() {
        // The server reported the number as unknown: undo both possible progress states, bring the
        // form back from any error layout, and show the banner with a fixed message, using the
        // same slide-in as onCellPhoneError.
        page = "main";
        binding.errorLayout.getRoot().setVisibility(android.view.View.GONE);
        binding.mainLayout.setVisibility(android.view.View.VISIBLE);
        binding.iconLayout.setVisibility(android.view.View.VISIBLE);
        binding.layoutParent.setVisibility(android.view.View.VISIBLE);
        binding.btnLogin.setText(R.string.strLogin);
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setEnabled(true);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(android.view.View.GONE);
        binding.errorPhone.getRoot().setVisibility(android.view.View.VISIBLE);
        binding.errorPhone.errorTitle.setText("شماره شما در سیستم ثبت نشده است.");
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
        anim.setInterpolator(new DecelerateInterpolator(0.5f));
        binding.errorPhone.getRoot().setAnimation(anim);
    }

    @Override
    public void onCellPhoneHaveTime(String remain) {
        // An SMS is still pending: after restoring the button, the remaining time is handed to
        // VerificationCode as an int extra.
        binding.btnLogin.setText(R.string.strLogin);
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setEnabled(true);

        Intent intent = new Intent(Login.this, VerificationCode.class);
        // With CLEAR_TOP, if a VerificationCode instance is already in the task, the activities
        // above it are cleared instead of another one being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // remain must be a decimal integer string, e.g. "120" becomes 120; Integer.parseInt throws
        // NumberFormatException for anything else.
        intent.putExtra("remainingTime", Integer.parseInt(remain));
        // The number and the "login" page tag are stored in SessionManager rather than in the
        // intent.
        SessionManager.createSessionManager().setMobile(binding.edtPhone.getText().toString());
        SessionManager.createSessionManager().setPage("login");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onCellPhoneSuccessfully() {
        // Same hand-off to VerificationCode as onCellPhoneHaveTime, but without a remainingTime
        // extra and after resetting the view state.
        page = "main";
        binding.layoutParent.setVisibility(android.view.View.VISIBLE);
        binding.btnLogin.setText(R.string.strLogin);
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setEnabled(true);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(android.view.View.GONE);

        Intent intent = new Intent(Login.this, VerificationCode.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        SessionManager.createSessionManager().setMobile(binding.edtPhone.getText().toString());
        SessionManager.createSessionManager().setPage("login");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity; the chooser has to be started
        // explicitly because LoginOrRegister finished itself when it opened this screen.
        super.onBackPressed();
        Intent intent = new Intent(Login.this, LoginOrRegister.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
}

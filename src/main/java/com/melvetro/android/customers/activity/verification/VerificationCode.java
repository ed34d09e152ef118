/*
 * Runs the screen where the user enters a five-digit verification code for the mobile number held
 * by SessionManager, acting as the view for a presenter that talks to the server. When the fifth
 * character is typed, the text watcher hands the code to the presenter. The presenter reports back
 * through the on… callbacks: request started, invalid code, server or network error, or success.
 * The resend button stays disabled while a CountDownTimer runs. Whether a resend or back
 * navigation targets registration or login is read from SessionManager's page value each time. On
 * success the screen opens Home and gives the presenter the Firebase token fetched at start-up.
 */
package com.melvetro.android.customers.activity.verification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.home.Home;
import com.melvetro.android.customers.activity.login.Login;
import com.melvetro.android.customers.activity.register.Register;
import com.melvetro.android.customers.databinding.ActivityVerificationCodeBinding;
import com.melvetro.android.customers.processes.SessionManager;

public class VerificationCode extends AppCompatActivity implements InteractorVerificationCode.View, TextWatcher {

    private ActivityVerificationCodeBinding binding;

    private InteractorVerificationCode.presenter presenter;

    /**
     * Filled in later by the Firebase instance-id task started in onCreate, and only when that
     * task succeeds, so it stays null until then.
     */
    private String firebaseToken;

    /**
     * Holds what the code field contained when a network error was reported, so the retry button
     * can put it back; it starts empty.
     */
    private String networkErrorCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification_code);

        // The presenter is created before setValues registers the text watcher, so the watcher
        // always has a presenter to call.
        presenter = new PresenterVerificationCode(this);

        firebaseToken();

        setValues();

        setClick();

    }

    private void setValues() {

        binding.repeatCode.setEnabled(false);

        // append adds to the text already in the layout: the stored mobile number followed by a
        // fixed suffix.
        binding.verificationNumber.append(SessionManager.createSessionManager().getMobile() + " را وارد نمایید");

        // The countdown length is the launching intent's remainingTime extra in seconds, or 60
        // when the extra is absent; the resend button stays disabled until the countdown ends.
        repeatSendCode(getIntent().getIntExtra("remainingTime", 60), binding.time);

        binding.toolbar.title.setText(R.string.strVerificationCodeHint);

        binding.edtVerfication.addTextChangedListener(this);

    }

    private void setClick() {

        binding.toolbar.iconMenu.setOnClickListener(v -> backPage());

        binding.changeNumber.setOnClickListener(v -> backPage());

        binding.repeatCode.setOnClickListener(v -> {

            // The page value records which flow started verification; any value other than
            // register or login makes this click do nothing.
            switch (SessionManager.createSessionManager().getPage()) {

                case "register":

                    presenter.repeatCodeRegister();

                    break;

                case "login":

                    presenter.repeatCodeLogin();

                    break;

            }


        });

        binding.errorVerification.errorIconClose.setOnClickListener(v -> {

            binding.errorVerification.getRoot().setVisibility(View.GONE);

            // Clearing the field lets the user type a fresh code; the watcher sees length 0 and
            // sends nothing.
            binding.edtVerfication.setText("");

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right);

            animation.setInterpolator(new DecelerateInterpolator(0.5f));

            binding.errorVerification.getRoot().setAnimation(animation);

        });

        binding.errorLayout.btnLayout.setOnClickListener(v -> {

            binding.errorLayout.getRoot().setVisibility(View.GONE);

            binding.mainLayout.setVisibility(View.VISIBLE);

            binding.iconLayout.setVisibility(View.VISIBLE);

            // Retry after a network error puts the code that was in the field back, and the text
            // watcher sends it again.
            binding.edtVerfication.setText(networkErrorCode);

        });

    }

    /**
     * Returns to the Register or Login screen matching the session's page value and finishes this
     * one; for any other value nothing happens, and the system back button behaves the same
     * because it routes here.
     */
    private void backPage(){

        switch (SessionManager.createSessionManager().getPage()) {

            case "register":

                Intent intentRegister = new Intent(this, Register.class);

                startActivity(intentRegister);

                finish();

                break;

            case "login":

                Intent intentLogin = new Intent(this, Login.class);

                startActivity(intentLogin);

                finish();

                break;

        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Only an exact length of 5 triggers a request; for example, typing 1234 sends nothing, and
     * the fifth digit sends "12345" to LoadDate.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // submit automatically once the full 5-digit code is entered
        if (s.length() == 5)
            presenter.LoadDate(s.toString());
    }

    @Override
    public void updateRegIDSuccess() {
    }

    /**
     * Unlike onNetworkError, the typed code is discarded rather than saved, and the error layout's
     * retry button is hidden.
     */
    @Override
    public void onServerError() {

        binding.progressBar.setVisibility(View.GONE);

        binding.edtVerfication.setText("");

        binding.icon.setText(R.string.iconVerificationCode);

        binding.mainLayout.setVisibility(View.GONE);

        binding.iconLayout.setVisibility(View.GONE);

        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);

        binding.errorLayout.title.setText(R.string.strErrorServer);

        binding.errorLayout.icon.setText(R.string.iconServer);

        binding.errorLayout.btnLayout.setVisibility(View.GONE);

    }

    @Override
    public void onNetworkError() {

        binding.progressBar.setVisibility(View.GONE);

        // The code is saved before the field is cleared; in the other order an empty string would
        // be stored and the retry would have nothing to resend.
        networkErrorCode = binding.edtVerfication.getText().toString();

        binding.edtVerfication.setText("");

        binding.icon.setText(R.string.iconVerificationCode);

        binding.mainLayout.setVisibility(View.GONE);

        binding.iconLayout.setVisibility(View.GONE);

        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);

        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);

        binding.errorLayout.icon.setText(R.string.icondisconnect);

        binding.errorLayout.btnLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Called when a request begins: hides any earlier code error, swaps the icon for the progress
     * bar, and closes the soft keyboard when some view has focus.
     */
    @Override
    public void onStartResponse() {

        binding.errorVerification.getRoot().setVisibility(View.GONE);

        binding.icon.setText("");

        binding.progressBar.setVisibility(View.VISIBLE);

        View view = this.getCurrentFocus();

        if (view != null) {

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }

    }

    @Override
    public void onVerificationCodeError(String error) {

        binding.errorVerification.getRoot().setVisibility(View.VISIBLE);

        binding.errorVerification.errorTitle.setText(error);

        binding.progressBar.setVisibility(View.GONE);

        binding.icon.setText(R.string.iconVerificationCode);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);

        animation.setInterpolator(new DecelerateInterpolator(0.5f));

        binding.errorVerification.getRoot().setAnimation(animation);

    }

    /**
     * Shows a fixed invalid-code message in the same sliding error banner that
     * onVerificationCodeError fills with the text it is given.
     */
    @Override
    public void onVerificationCodeFailed() {

        binding.icon.setText(R.string.iconVerificationCode);

        binding.progressBar.setVisibility(View.GONE);

        binding.errorVerification.getRoot().setVisibility(View.VISIBLE);

        binding.errorVerification.errorTitle.setText("کد وارد شده نامعتبر است.");

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);

        animation.setInterpolator(new DecelerateInterpolator(0.5f));

        binding.errorVerification.getRoot().setAnimation(animation);

    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing Home in the task, and
     * overridePendingTransition(0, 0) suppresses the transition animation.
     */
    @Override
    public void onVerificationCodeSuccessfully() {

        Intent intent = new Intent(getApplicationContext(), Home.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);

        overridePendingTransition(0, 0);

        finish();

        // finish() only schedules the end of the activity, so this call still runs; it sends
        // whatever firebaseToken holds at this moment.
        presenter.updateRegID(this, firebaseToken);

    }

    private void firebaseToken() {

        FirebaseApp.initializeApp(this);

        // The listener runs later, when the task completes, so the token is not available
        // immediately after this method returns.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {

            if (task.isSuccessful()) {

                if (task.isSuccessful()) {

                    firebaseToken = task.getResult().getToken();

                }

            }

        });

    }

    @Override
    public void onCellPhoneFailed() {

        binding.progressBar.setVisibility(View.GONE);

        binding.errorVerification.getRoot().setVisibility(View.VISIBLE);

        binding.errorVerification.errorTitle.setText("لطفا بعد از فعال شدن درخواست دوباره تلاش کنید.");

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);

        animation.setInterpolator(new DecelerateInterpolator(0.5f));

        binding.errorVerification.getRoot().setAnimation(animation);

    }

    /**
     * After a successful resend, the button is dimmed and disabled again and a fresh 60-second
     * countdown starts.
     */
    @Override
    public void repeatCodeSuccess() {

        binding.repeatCode.setAlpha(0.5f);

        binding.repeatCode.setEnabled(false);

        binding.repeatCodeText.setText("ارسال مجدد کد تا");

        repeatSendCode(60, binding.time);

    }

    // counts down the seconds until the code can be sent again, then re-enables the button
    public void repeatSendCode(int seconds, final TextView view) {

        // The duration is in milliseconds with a one-second tick; for example, seconds = 60 gives
        // 60000 ms and about 60 ticks.
        new CountDownTimer(seconds * 1000, 1000) {

            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {

                // Integer division truncates, so with 59,500 ms left the label shows 59.
                view.setText((millisUntilFinished / 1000) + " ثانیه دیگر");
            }

            // When the countdown ends, the label is cleared and the button is enabled and restored
            // to full opacity, undoing the dimming from repeatCodeSuccess.
            public void onFinish() {
                view.setText("");
                binding.repeatCodeText.setText("ارسال مجدد کد");
                binding.repeatCode.setEnabled(true);
                binding.repeatCode.setAlpha(1f);
            }

        }.start();


    }

    @Override
    public void onBackPressed() {

        backPage();

    }

}

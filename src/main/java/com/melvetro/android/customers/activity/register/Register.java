/*
 * Runs the registration screen: it reads the four form fields, hands them to PresenterRegister,
 * and updates the layout from the presenter's callbacks. onStartResponse hides every error and
 * disables the register button behind a progress bar; every later callback enables the button
 * again and then shows an inline field error, a full-page server or network error, or opens
 * VerificationCode. Inline errors slide in with one animation, and their close icons empty the
 * field and play another as they hide, while the error page's button brings the form back. Leaving
 * by the toolbar icon or a back press reopens LoginOrRegister.
 */
package com.melvetro.android.customers.activity.register;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.verification.VerificationCode;
import com.melvetro.android.customers.databinding.ActivityRegisterBinding;
import com.melvetro.android.customers.processes.SessionManager;

public class Register extends AppCompatActivity implements InteractorRegister.View {

    private ActivityRegisterBinding binding;
    private InteractorRegister.presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);

        binding.toolbar.title.setText(R.string.strRegisterTitle);

        // The presenter keeps this activity as its view, so every callback below acts on this
        // screen's binding.
        presenter = new PresenterRegister(this);

        setClick();
    }

    private void setClick() {

        // The toolbar icon acts as a back button, reopening LoginOrRegister like onBackPressed
        // does.
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Register.this, LoginOrRegister.class);
                startActivity(intent);
                finish();
            }
        });


        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming here means the presenter checks and the session store see no outer
                // spaces, and the reagent code is never null.
                presenter.LoadDate(binding.edtFirstName.getText().toString().trim(),
                        binding.edtLastName.getText().toString().trim(),
                        binding.edtPhone.getText().toString().trim(),
                        binding.edtReagentCode.getText().toString().trim());
            }
        });

        // Closing an inline error also empties its field; the box then plays left_to_right as it
        // hides, the reverse of the slide used when it appeared.
        binding.errorFirstName.errorIconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.errorFirstName.getRoot().setVisibility(View.GONE);
                binding.edtFirstName.setText("");
                Animation animation = AnimationUtils.loadAnimation(Register.this,R.anim.left_to_right);
                animation.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorFirstName.getRoot().setAnimation(animation);
            }
        });
        // This and the next two handlers repeat the first-name one for their own field and box.
        binding.errorLastName.errorIconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.errorLastName.getRoot().setVisibility(View.GONE);
                binding.edtLastName.setText("");
                Animation animation = AnimationUtils.loadAnimation(Register.this,R.anim.left_to_right);
                animation.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorLastName.getRoot().setAnimation(animation);
            }
        });
        binding.errorPhone.errorIconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.errorPhone.getRoot().setVisibility(View.GONE);
                binding.edtPhone.setText("");
                Animation animation = AnimationUtils.loadAnimation(Register.this,R.anim.left_to_right);
                animation.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorPhone.getRoot().setAnimation(animation);
            }
        });
        binding.errorReagentCode.errorIconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.errorReagentCode.getRoot().setVisibility(View.GONE);
                binding.edtReagentCode.setText("");
                Animation animation = AnimationUtils.loadAnimation(Register.this,R.anim.left_to_right);
                animation.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorReagentCode.getRoot().setAnimation(animation);
            }
        });
        // Leaves the error page and brings back the form and icon inside layoutParent.
        binding.errorLayout.btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.errorLayout.getRoot().setVisibility(View.GONE);
                binding.layoutParent.setVisibility(View.VISIBLE);
                binding.mainLayout.setVisibility(View.VISIBLE);
                binding.iconLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onServerError() {
        // Like onNetworkError, this turns the register button back on and shows the error
        // page's button, since onStartResponse disabled the register button.
        binding.layoutParent.setVisibility(View.GONE);

        // The error page's retry button is reset to its text with its spinner hidden, so it shows
        // no loading state left from before.
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        // The form and icon are hidden with layoutParent; the error page's button in setClick
        // shows all three again.
        binding.mainLayout.setVisibility(View.GONE);
        binding.iconLayout.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);

        binding.errorLayout.title.setText(R.string.strErrorServer);
        binding.errorLayout.icon.setText(R.string.iconServer);
        binding.errorLayout.btnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNetworkError() {
        binding.layoutParent.setVisibility(View.GONE);

        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        binding.mainLayout.setVisibility(View.GONE);
        binding.iconLayout.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);

        // Only this title and icon differ from onServerError.
        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.errorLayout.icon.setText(R.string.icondisconnect);
        binding.errorLayout.btnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStartResponse() {

        // Every inline error and the error page are hidden at the start of each attempt, so only
        // errors from this attempt stay on screen.
        binding.errorFirstName.getRoot().setVisibility(View.GONE);
        binding.errorLastName.getRoot().setVisibility(View.GONE);
        binding.errorPhone.getRoot().setVisibility(View.GONE);
        binding.errorReagentCode.getRoot().setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.btnRegister.setText("");
        // The disabled button blocks a second request while one is pending; every later callback
        // enables it again.
        binding.btnRegister.setEnabled(false);
    }

    @Override
    public void onFirstNameError(String _firstnameError) {

        // layoutParent is shown again in case the error page hid it earlier.
        binding.layoutParent.setVisibility(View.VISIBLE);

        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        binding.errorFirstName.getRoot().setVisibility(View.VISIBLE);
        binding.errorFirstName.errorTitle.setText(_firstnameError);
        // Each inline error uses righ_to_left with the same 0.5 deceleration factor as the close
        // handlers.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
        animation.setInterpolator(new DecelerateInterpolator(0.5f));
        binding.errorFirstName.getRoot().setAnimation(animation);
    }

    @Override
    public void onLastNameError(String _lastnameError) {

        binding.layoutParent.setVisibility(View.VISIBLE);

        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        binding.errorLastName.getRoot().setVisibility(View.VISIBLE);
        binding.errorLastName.errorTitle.setText(_lastnameError);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
        animation.setInterpolator(new DecelerateInterpolator(0.5f));
        binding.errorLastName.getRoot().setAnimation(animation);
    }

    @Override
    public void onCellPhoneError(String _cellphoneError) {

        // Also reached from onRegisterFailed, which reuses this box for a duplicate number.
        binding.layoutParent.setVisibility(View.VISIBLE);

        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        binding.errorPhone.getRoot().setVisibility(View.VISIBLE);
        binding.errorPhone.errorTitle.setText(_cellphoneError);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
        animation.setInterpolator(new DecelerateInterpolator(0.5f));
        binding.errorPhone.getRoot().setAnimation(animation);
    }

    @Override
    public void onRegisterFailed() {

        binding.layoutParent.setVisibility(View.VISIBLE);

        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);


        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        // The reset above is repeated inside onCellPhoneError; the message goes into the phone
        // error box.
        onCellPhoneError("شماره وارد شده تکراری است.");
    }

    @Override
    public void onRegisterSuccessfully() {

        // CLEAR_TOP only closes activities above an existing VerificationCode in this task; this
        // activity is not finished here, unlike in onCellPhoneHaveTime.
        Intent intent = new Intent(this, VerificationCode.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        SessionManager sessionManager = SessionManager.createSessionManager();
        sessionManager.setPage("register");
        startActivity(intent);

        // The form is reset because this activity stays in the back stack and reappears when the
        // user returns.
        binding.layoutParent.setVisibility(View.VISIBLE);
        binding.btnRegister.setText(R.string.strRegisterTitle);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

    }

    @Override
    public void onCellPhoneHaveTime(int remainingTime) {

        Intent intent = new Intent(this, VerificationCode.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The server's remaining wait time travels under the key "remainingTime";
        // onRegisterSuccessfully sends no such extra.
        intent.putExtra("remainingTime", remainingTime);
        SessionManager sessionManager = SessionManager.createSessionManager();
        sessionManager.setPage("register");
        startActivity(intent);

        // The button gets the login text here, not the register text, just before the activity
        // finishes.
        binding.btnRegister.setText(R.string.strLogin);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnRegister.setEnabled(true);

        finish();
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this activity and LoginOrRegister is started in its place,
        // matching the toolbar icon.
        super.onBackPressed();

        startActivity(new Intent(this, LoginOrRegister.class));
        finish();
    }
}

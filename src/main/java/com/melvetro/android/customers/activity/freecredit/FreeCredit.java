/*
 * Fills the invite screen from the user stored in DbHelper and uses a profile presenter built with
 * the session token to refresh it. Each onResume calls LoadDate, and onSuccessfullyProfile runs
 * setValues again, which reads the stored user afresh. shareText is rebuilt inside setValues from
 * the code on screen, so every share path uses the latest code. One onClick switch on the view id
 * serves all six listeners.
 */
package com.melvetro.android.customers.activity.freecredit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.profile.InteractorProfile;
import com.melvetro.android.customers.activity.profile.PresenterProfile;
import com.melvetro.android.customers.databinding.ActivityFreeCreditBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.UserModel;
import com.melvetro.android.customers.processes.SessionManager;

/**
 * Invite friends: the user's invite code with copy and share, and how many were invited and the
 * gift earned. Shows the stored user, then the profile reloaded on every resume.
 */
public class FreeCredit extends AppCompatActivity implements View.OnClickListener, InteractorProfile.View {

    private ActivityFreeCreditBinding binding;
    private InteractorProfile.presenter presenterProfile;
    private String shareText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_free_credit);
        // The presenter gets this activity as its callback target, and it gets the token that is
        // current at creation; the token is not read again later.
        presenterProfile = new PresenterProfile(this, getApplicationContext(), SessionManager.createSessionManager().getToken());

        binding.toolbar.title.setText(R.string.strFreeCreditTitle);
        setValues();
        setClick();
    }

    private void setValues() {
        UserModel user = new DbHelper().getUser();
        // String.valueOf turns the value into text, because a plain int passed to setText would be
        // taken as a string resource id.
        binding.inviteCode.setText(String.valueOf(user.getInvite_code()));
        binding.inviteNumberValue.setText(String.valueOf(user.getTotal_invite_count()));
        // The gift amount is formatted by MyApp.separateAmount and then followed by the currency
        // label.
        binding.toman.setText(MyApp.separateAmount(user.getTotal_invite_gift()) + " " + getString(R.string.lbl_toman));
        // The invite code is filled into the share string resource as a format argument. It is
        // taken from the view, so this line must come after the code is set.
        shareText = getString(R.string.strInviteShareText, binding.inviteCode.getText());
    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(this);
        binding.copyCodeIcon.setOnClickListener(this);
        binding.iconTelegram.setOnClickListener(this);
        binding.iconWhatsapp.setOnClickListener(this);
        binding.iconSms.setOnClickListener(this);
        binding.iconOther.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.icon_menu:
                finish();
                break;
            case R.id.copy_code_icon:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the code as it is shown on screen, with "invite_code" as the clip label.
                clipboard.setPrimaryClip(ClipData.newPlainText("invite_code", binding.inviteCode.getText()));
                Toast.makeText(this, R.string.strCopied, Toast.LENGTH_SHORT).show();
                break;
            case R.id.icon_telegram:
                share("org.telegram.messenger");
                break;
            case R.id.icon_whatsapp:
                share("com.whatsapp");
                break;
            case R.id.icon_sms:
                // An "smsto:" URI with no number lets the user pick the recipient, and the message
                // body goes in the sms_body extra.
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", shareText);
                startActivity(smsIntent);
                break;
            case R.id.icon_other:
                // A null package sends share straight to the system chooser.
                share(null);
                break;
        }
    }

    /**
     * Sends the invite text to the given app; without one, or when it is not installed, the
     * system chooser opens.
     */
    private void share(String packageName) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        sendIntent.setPackage(packageName);
        if (packageName == null || sendIntent.resolveActivity(getPackageManager()) == null) {
            // The target package is cleared before wrapping; otherwise the chooser would still be
            // limited to the app that is missing. The chooser's title is the share text.
            sendIntent = Intent.createChooser(sendIntent.setPackage(null), shareText);
        }
        startActivity(sendIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after onCreate, so the stored values appear first and are replaced
        // when the profile reply arrives.
        presenterProfile.LoadDate();
    }

    @Override
    public void onSuccessfullyProfile() {
        setValues();
    }

    @Override
    public void onStartResponseProfile() {
    }

    @Override
    public void onFailedProfile(String msg) {
        // On failure only a toast is shown, and the values already on screen stay as they are.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onServerErrorProfile() {
    }

    @Override
    public void onNetworkErrorProfile() {
    }

    @Override
    public void onResponseProfile() {
    }
}

/*
 * Shows the signed-in user's details from the local database and lets the user sign out. onCreate
 * fills the name, last name, mobile and invite code from the stored user, then sets the toolbar
 * title and click handlers. The exit button deletes the local user table, logs the session out,
 * opens LoginOrRegister and closes this activity together with those below it in the task that
 * share its affinity.
 */
package com.melvetro.android.customers.activity.profile;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.databinding.ActivityProfileBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.UserModel;
import com.melvetro.android.customers.processes.SessionManager;

public class Profile extends AppCompatActivity{

    private ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);

        DbHelper dbHelper = new DbHelper();
        UserModel user = dbHelper.getUser();

        binding.firstName.setText(user.getName());
        binding.lastName.setText(user.getLastname());
        binding.phoneNumber.setText(user.getMobile());
        binding.inviteCode.setText(String.valueOf(user.getInvite_code()));

        setValues();
        setClick();
    }

    private void setValues(){
        binding.toolbar.title.setText(R.string.strProfileTitle);
    }

    private void setClick() {

        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // These four steps run back to back on the UI thread, so the cleared text and the
                // shown progress bar are undone before the screen is redrawn.
                binding.btnExit.setText("");
                binding.progressBarBtn.setVisibility(View.VISIBLE);

                binding.btnExit.setText("خروج");
                binding.progressBarBtn.setVisibility(View.GONE);

                DbHelper dbHelper = new DbHelper();
                // The user row is deleted and the session logged out before the next screen
                // starts, so LoginOrRegister never opens while the old account is still stored.
                dbHelper.deleteTable("user");

                SessionManager sessionManager = SessionManager.createSessionManager();
                sessionManager.logoutUser();

                Intent intent = new Intent(getApplicationContext(), LoginOrRegister.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finishAffinity();

            }
        });
    }
}

/*
 * Shows a static screen about the service. onCreate inflates the layout through data binding, puts
 * the title into the included toolbar and makes the toolbar's menu icon close the screen.
 */
package com.melvetro.android.customers.activity.aboutus;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityAboutUsBinding;

/**
 * About the service: the text the layout holds; no request is made.
 */
public class AboutUs extends AppCompatActivity {

    private ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setValues and setClick run, because both read views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);

        setValues();
        setClick();
    }

    private void setValues() {
        binding.toolbar.title.setText(R.string.strAboutUsTitle);
    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the screen and returns to the activity below it in the back stack.
                finish();
            }
        });
    }
}

/*
 * Entry screen with an auto-advancing slider and buttons that open Login or Register and finish
 * this screen. A background thread counts countTime down once a second and, when it reaches zero,
 * moves the pager forward on the UI thread, wrapping after the last page. Any page scroll, swiped
 * or automatic, resets countTime to five.
 */
package com.melvetro.android.customers.activity.loginorregister;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.login.Login;
import com.melvetro.android.customers.activity.register.Register;
import com.melvetro.android.customers.databinding.ActivityLoginOrRegisterBinding;
import com.melvetro.android.customers.helper.FadeOutTransformation;
import com.melvetro.android.customers.helper.SlideAdapter;

public class LoginOrRegister extends AppCompatActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private ActivityLoginOrRegisterBinding binding;
    /**
     * Seconds until the next automatic advance, written by both the slider thread and
     * onPageScrolled.
     */
    private int countTime = 5;
    private static final int DEFAULT_TIME_SLIDER = 5;
    private Thread sliderThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_or_register);
        setSlideImages();
        binding.btnLogin.setOnClickListener(this);
        binding.btnRegister.setOnClickListener(this);
    }

    public void setSlideImages() {
        SlideAdapter adapter = new SlideAdapter(this);
        binding.slider.setAdapter(adapter);
        binding.slider.addOnPageChangeListener(this);
        binding.slider.setPageTransformer(true, new FadeOutTransformation());
        // One circle per slide; onPageSelected fills circle position + 1, so the circles are
        // numbered from 1.
        binding.customSliderCircle.setCircleCount(adapter.getCount());

        // Runs until onDestroy interrupts it.
        sliderThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000);
                    countTime--;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // sleep throws on interrupt and clears the interrupt flag, so this return is
                    // what ends the loop after onDestroy.
                    return;
                }
                if (countTime == 0) {
                    runOnUiThread(() -> {
                        // Wraps around: with three slides, item 2 goes back to 0, and any other
                        // item n goes to n + 1.
                        if (binding.slider.getCurrentItem() == (adapter.getCount() - 1)) {
                            binding.slider.setCurrentItem(0);
                        } else {
                            binding.slider.setCurrentItem(binding.slider.getCurrentItem() + 1);
                        }
                    });
                }
            }
        });
        sliderThread.start();
    }

    @Override
    protected void onDestroy() {
        if (sliderThread != null) {
            // Stops the thread from posting page changes to a destroyed activity.
            sliderThread.interrupt();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                Intent login = new Intent(LoginOrRegister.this, Login.class);
                startActivity(login);
                // After finish, Login has to start this screen again to come back, as it does on
                // Back and from its menu icon.
                finish();
                break;

            case R.id.btn_register:
                Intent register = new Intent(LoginOrRegister.this, Register.class);
                startActivity(register);
                finish();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Fires during every scroll, so each swipe and each automatic advance restarts the
        // five-second wait.
        countTime = DEFAULT_TIME_SLIDER;
    }

    @Override
    public void onPageSelected(int position) {
        binding.customSliderCircle.setFillCircleNumber(position + 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

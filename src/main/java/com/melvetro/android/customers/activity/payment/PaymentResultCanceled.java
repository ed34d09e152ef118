/*
 * Shows the canceled-payment layout through data binding and wires its back button to finish,
 * which returns to the previous screen.
 */
package com.melvetro.android.customers.activity.payment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityPaymentResultCanceledBinding;

/**
 * Shows the canceled payment result; nothing was paid, so the credit is not reloaded.
 */
public class PaymentResultCanceled extends AppCompatActivity {

    private ActivityPaymentResultCanceledBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setClick reads the button from this binding, so the binding must be created first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_result_canceled);

        setClick();
    }

    private void setClick() {
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this result screen.
                finish();
            }
        });
    }
}

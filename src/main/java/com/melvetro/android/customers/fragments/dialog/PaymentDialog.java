/*
 * Payment confirmation dialog created through newInstance, which puts the amount and page address
 * into the argument Bundle so they outlive fragment recreation. onCreateView shows the amount with
 * the currency label and wires the buttons: OK starts an ACTION_VIEW intent for the address and
 * closes, Cancel just closes.
 */
package com.melvetro.android.customers.fragments.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.FragmentPaymentDialogBinding;

/**
 * Asks before paying: shows the amount, and OK opens the payment page in the browser, whose
 * return comes back to IncreaseInventory as a deep link.
 */
public class PaymentDialog extends DialogFragment {

    /**
     * Bundle keys shared by newInstance and onCreateView; both sides must use the same strings.
     */
    private static final String ARG_AMOUNT = "amount";
    private static final String ARG_URL = "url";
    /**
     * Kept as a field for the lifetime of the view.
     */
    private FragmentPaymentDialogBinding binding;

    public static PaymentDialog newInstance(String amount, String url) {
        PaymentDialog fragment = new PaymentDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AMOUNT, amount);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaymentDialogBinding.inflate(inflater, container, false);
        // getArguments is null unless the dialog came from newInstance. An amount of "50000" shows
        // as "50000", a space, then the lbl_toman string.
        binding.increaseMoneyValue.setText(getArguments().getString(ARG_AMOUNT) + " " + getString(R.string.lbl_toman));
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.parse does not check the address; if no app handles the intent,
                // startActivity throws ActivityNotFoundException and the dialog is not dismissed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString(ARG_URL))));
                dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without starting anything.
                dismiss();
            }
        });
        return binding.getRoot();
    }
}

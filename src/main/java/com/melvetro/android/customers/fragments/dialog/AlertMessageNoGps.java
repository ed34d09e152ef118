package com.melvetro.android.customers.fragments.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.databinding.FragmentAlertMessageNoGpsBinding;

/**
 * Shown by the map screens when the GPS is off: yes opens the location settings, no just closes.
 */
public class AlertMessageNoGps extends DialogFragment {

    /**
     * The map screens pass their name ("cedarMap") and an empty string; the dialog needs neither.
     */
    public static AlertMessageNoGps newInstance(String param1, String param2) {
        // Both arguments are ignored; with no arguments and a default constructor the dialog
        // recreates unchanged after rotation.
        return new AlertMessageNoGps();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAlertMessageNoGpsBinding binding = FragmentAlertMessageNoGpsBinding.inflate(inflater, container, false);
        binding.btnYes.setOnClickListener(v -> {
            // Opens the system location screen; GPS state is not checked again when the user comes
            // back.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            dismiss();
        });
        binding.btnNo.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}

/*
 * Yes/no confirmation dialog whose two buttons both route through answer, which closes the dialog
 * before passing the choice to the listener. The message is saved in onSaveInstanceState and read
 * back in onCreateView, so it survives recreation. The listener is only set through the
 * two-argument constructor and is not saved, so after recreation the answer goes nowhere.
 */
package com.melvetro.android.customers.fragments.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.databinding.FragmentDeleteDialogBinding;
import com.melvetro.android.customers.interfaces.OnResponeDialogClickListener;

/**
 * Asks the user to confirm the given message. The answer, "yes" or "no", goes to the listener and
 * the dialog closes either way.
 */
public class DeleteDialog extends DialogFragment {
    private OnResponeDialogClickListener listener;
    private String message;

    /**
     * The framework uses this constructor when it recreates the fragment, leaving listener and
     * message null until state is restored.
     */
    public DeleteDialog() {
    }

    /**
     * Lint flags fragments with non-default constructors because recreation calls the no-argument
     * one; this suppresses that warning.
     */
    @SuppressLint("ValidFragment")
    public DeleteDialog(OnResponeDialogClickListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On recreation the saved text wins; the stored message is only the fallback when the key
        // is missing.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString("message", message);
        }
        FragmentDeleteDialogBinding binding = FragmentDeleteDialogBinding.inflate(inflater, container, false);
        binding.message.setText(message);
        binding.btnYes.setOnClickListener(v -> answer("yes"));
        binding.btnNo.setOnClickListener(v -> answer("no"));
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the text can go in the Bundle; the listener has no place here.
        outState.putString("message", message);
    }

    private void answer(String type) {
        // Closes first, then reports; with a null listener the choice is dropped.
        dismiss();
        if (listener != null) {
            listener.onClickItem(type);
        }
    }
}

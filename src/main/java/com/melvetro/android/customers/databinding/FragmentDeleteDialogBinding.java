/*
 * Typed fields for the delete confirmation dialog: the yes and no buttons, the message text and
 * its container. All inflate and bind factories load the same layout id through the library. The
 * default-component overloads delegate to the deprecated ones that take an explicit component.
 * There are no variables, so the message text and button actions are not set by this class.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentDeleteDialogBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.melvetro.android.customers.customview.Btn btnNo;
    @NonNull
    public final com.melvetro.android.customers.customview.Btn btnYes;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText message;

    /**
     * The subclass must pass its slots in this order: btnNo, btnYes, layout, message. Passing them
     * in layout order would put a view in the wrong field or fail a cast.
     */
    protected FragmentDeleteDialogBinding(Object bindingComponent, View root, int localFieldCount
        , com.melvetro.android.customers.customview.Btn btnNo
        , com.melvetro.android.customers.customview.Btn btnYes
        , android.widget.LinearLayout layout
        , com.melvetro.android.customers.customview.TvText message
        ) {
            super(bindingComponent, root, localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.layout = layout;
        this.message = message;
    }

    @NonNull
    public static FragmentDeleteDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeleteDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDeleteDialogBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_delete_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDeleteDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeleteDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDeleteDialogBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_delete_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Use this for a view already inflated from the delete dialog layout.
     */
    public static FragmentDeleteDialogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeleteDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDeleteDialogBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.fragment_delete_dialog);
    }
}

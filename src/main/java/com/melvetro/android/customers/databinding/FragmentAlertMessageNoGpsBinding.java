/*
 * Exposes the yes and no buttons and the container of the no-GPS alert layout as typed fields,
 * with no data variables. Every static factory resolves to the library's inflateInternal or bind
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. No listeners or text are set here, so code holding the
 * returned binding works through these fields.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentAlertMessageNoGpsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.melvetro.android.customers.customview.Btn btnNo;
    @NonNull
    public final com.melvetro.android.customers.customview.Btn btnYes;
    @NonNull
    public final android.widget.LinearLayout layout;

    /**
     * Receives views the subclass has already found and cast. The fields are final and stay fixed
     * for the binding's lifetime. The implementation passes a localFieldCount of 0 because it
     * tracks no observable fields.
     */
    protected FragmentAlertMessageNoGpsBinding(Object bindingComponent, View root, int localFieldCount
        , com.melvetro.android.customers.customview.Btn btnNo
        , com.melvetro.android.customers.customview.Btn btnYes
        , android.widget.LinearLayout layout
        ) {
            super(bindingComponent, root, localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.layout = layout;
    }

    @NonNull
    public static FragmentAlertMessageNoGpsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlertMessageNoGpsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAlertMessageNoGpsBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_alert_message_no_gps, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAlertMessageNoGpsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlertMessageNoGpsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAlertMessageNoGpsBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_alert_message_no_gps, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this layout. The layout id tells the library which binding
     * to produce.
     */
    public static FragmentAlertMessageNoGpsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlertMessageNoGpsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAlertMessageNoGpsBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.fragment_alert_message_no_gps);
    }
}

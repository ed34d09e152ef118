/*
 * Declares the typed handle for the fragment_payment_dialog layout. It exposes two buttons, a text
 * view and the root linear layout as final public fields, and carries no bindable data, so it only
 * gives direct view access. The static inflate and bind overloads pass
 * R.layout.fragment_payment_dialog to the data binding library, using the default binding
 * component when none is given. The library builds the concrete subclass, which fills the fields
 * through the protected constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.TvText;

public abstract class FragmentPaymentDialogBinding extends ViewDataBinding {

    @NonNull
    public final Btn btnCancel;

    @NonNull
    public final Btn btnOk;

    @NonNull
    public final TvText increaseMoneyValue;

    @NonNull
    public final LinearLayout layout;

    /**
     * Only subclasses call this; the four views are assigned once, so callers can keep these
     * references for as long as the binding lives.
     */
    protected FragmentPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Btn btnCancel, Btn btnOk, TvText increaseMoneyValue, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.increaseMoneyValue = increaseMoneyValue;
        this.layout = layout;
    }

    @NonNull
    public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true; with a null root and false
        // this behaves like the parentless overload below.
        return (FragmentPaymentDialogBinding)ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the returned binding's root view is left detached for the
        // caller to place.
        return (FragmentPaymentDialogBinding)ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, null, false, bindingComponent);
    }

    public static FragmentPaymentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (FragmentPaymentDialogBinding)bind(bindingComponent, view, R.layout.fragment_payment_dialog);
    }
}

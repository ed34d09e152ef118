/*
 * Declares the typed handle for the payment-paid screen: four final view references set once in
 * the constructor. Static factories either inflate the activity_payment_result_paid layout or
 * attach to a view already inflated from it. Every factory ends in the data-binding library, which
 * picks the concrete subclass and fills these fields. Because the class is abstract, callers
 * cannot construct it directly.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPaymentResultPaidBinding extends android.databinding.ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The four views must arrive already cast from the subclass's mapped array.
     */
    protected ActivityPaymentResultPaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.android.customers.customview.Btn btnBack
        , android.widget.RelativeLayout layout
        , com.melvetro.android.customers.customview.TvText text
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layout = layout;
        this.text = text;
        this.view = view;
    }
    @NonNull
    public final com.melvetro.android.customers.customview.Btn btnBack;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText text;
    @NonNull
    public final android.view.View view;

    @NonNull
    public static ActivityPaymentResultPaidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentResultPaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a hierarchy or pass it to setContentView.
        return (ActivityPaymentResultPaidBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_payment_result_paid, null, false, component);
    }

    @NonNull
    public static ActivityPaymentResultPaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentResultPaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPaymentResultPaidBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_payment_result_paid, root, attachToRoot, component);
    }
    public static ActivityPaymentResultPaidBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one. The view should be the root
        // inflated from activity_payment_result_paid.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentResultPaidBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentResultPaidBinding)bind(component, view, com.melvetro.android.customers.R.layout.activity_payment_result_paid);
    }
}

/*
 * Holds references to the activity_payment_result_canceled layout's back button (Btn),
 * RelativeLayout, TvText and one plain View, and offers static factories to inflate that layout or
 * bind an existing view of it. Every factory ends in ViewDataBinding.inflateInternal or the
 * protected bind with R.layout.activity_payment_result_canceled. The class is abstract, so a
 * subclass supplies the located views to the protected constructor, which stores them in final
 * fields for callers to read directly.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityPaymentResultCanceledBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Btn btnBack;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final TvText text;
    /**
     * A plain View child of the layout, not the binding's root.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Arguments are positional, so a subclass must pass the views in this exact order; each is
     * stored once in a final field.
     */
    protected ActivityPaymentResultCanceledBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , Btn btnBack
        , android.widget.RelativeLayout layout
        , TvText text
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layout = layout;
        this.text = text;
        this.view = view;
    }
    /**
     * Inflates with no parent and no attaching, using the default binding component; the caller
     * must add getRoot() to a hierarchy.
     */
    @NonNull
    public static ActivityPaymentResultCanceledBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentResultCanceledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentResultCanceledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding for this layout id; the cast narrows it to this
        // abstract type.
        return (ActivityPaymentResultCanceledBinding)android.databinding.ViewDataBinding.<ActivityPaymentResultCanceledBinding>inflateInternal(inflater, R.layout.activity_payment_result_canceled, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentResultCanceledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityPaymentResultCanceledBinding)android.databinding.ViewDataBinding.<ActivityPaymentResultCanceledBinding>inflateInternal(inflater, R.layout.activity_payment_result_canceled, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated hierarchy; the view should be the root from
     * activity_payment_result_canceled, because the lookup uses that layout id.
     */
    public static ActivityPaymentResultCanceledBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentResultCanceledBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Resolves the binding via the protected base bind for this layout id and narrows it to
        // this type.
        return (ActivityPaymentResultCanceledBinding)bind(bindingComponent, view, R.layout.activity_payment_result_canceled);
    }
}

/*
 * Holds typed references to the views of the activity_order_item_error layout and offers static
 * factories that either inflate that layout or wrap a view tree already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the inherited bind with the same layout id
 * and casts the result to this type. The concrete subclass fills the public fields through the
 * protected constructor, so callers reach views by field instead of by lookup.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Each field is final and set once in the constructor, so one binding keeps pointing at the same
 * view objects for its whole life; a re-inflated tree needs a new binding.
 */
public abstract class ActivityOrderItemErrorBinding extends ViewDataBinding {
    @NonNull
    public final TvText address;
    @NonNull
    public final TvIcon iconAddress;
    @NonNull
    public final TvIcon iconName;
    @NonNull
    public final TvIcon iconPhone;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final RelativeLayout layoutName;
    @NonNull
    public final RelativeLayout layoutPhone;
    @NonNull
    public final TvIcon leftIcon;
    @NonNull
    public final TvText name;
    @NonNull
    public final TvText phone;
    @NonNull
    public final TvIcon rightIcon;
    @NonNull
    public final TvText status;

    /**
     * Views are assigned by position, address first and status last, so a subclass must pass them
     * in exactly this order; several share the type TvText or TvIcon, and a swap would still
     * compile. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityOrderItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvText address, TvIcon iconAddress, TvIcon iconName, TvIcon iconPhone, RelativeLayout layout
        , RelativeLayout layoutName, RelativeLayout layoutPhone, TvIcon leftIcon, TvText name
        , TvText phone, TvIcon rightIcon, TvText status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.iconAddress = iconAddress;
        this.iconName = iconName;
        this.iconPhone = iconPhone;
        this.layout = layout;
        this.layoutName = layoutName;
        this.layoutPhone = layoutPhone;
        this.leftIcon = leftIcon;
        this.name = name;
        this.phone = phone;
        this.rightIcon = rightIcon;
        this.status = status;
    }

    @NonNull
    public static ActivityOrderItemErrorBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemErrorBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the inflated tree is returned unattached, while root still
        // supplies the layout parameters for its top view.
        return (ActivityOrderItemErrorBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_error, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent: the overload below passes null and false, so no parent layout
     * parameters are resolved for the top view.
     */
    @NonNull
    public static ActivityOrderItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemErrorBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityOrderItemErrorBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_error, null, false, bindingComponent);
    }
    /**
     * Use on a view already inflated from activity_order_item_error; the default component is
     * filled in here.
     */
    public static ActivityOrderItemErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderItemErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind receives the layout id, and the result is cast back to this type.
        return (ActivityOrderItemErrorBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_order_item_error);
    }
}

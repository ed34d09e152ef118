/*
 * Holds typed references to the views of the activity_order_item_open_on layout, with static
 * factories to inflate it or wrap an existing tree built from it. The fields match those of the
 * error-item binding one for one in name and type. Only the layout id passed to
 * ViewDataBinding.inflateInternal and bind differs. The subclass fills the fields through the
 * protected constructor, and every factory casts its result back to this type.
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
 * Fields are final and set once at construction, so a binding stays tied to the views it was built
 * with; re-inflating needs a new binding.
 */
public abstract class ActivityOrderItemOpenOnBinding extends ViewDataBinding {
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
     * Views are assigned by position, address first and status last. A subclass must pass them in
     * exactly this order, since several share TvText or TvIcon and a swap would compile.
     * _localFieldCount is passed through unchanged.
     */
    protected ActivityOrderItemOpenOnBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityOrderItemOpenOnBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemOpenOnBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the inflated tree is not attached, but root still supplies
        // layout parameters for its top view.
        return (ActivityOrderItemOpenOnBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_open_on, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent: the overload below passes null and false, so no parent layout
     * parameters are applied.
     */
    @NonNull
    public static ActivityOrderItemOpenOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemOpenOnBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityOrderItemOpenOnBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_open_on, null, false, bindingComponent);
    }
    /**
     * Use on a view already inflated from activity_order_item_open_on; the default component is
     * filled in here.
     */
    public static ActivityOrderItemOpenOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderItemOpenOnBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The inherited bind receives the layout id, and the result is cast back to this type.
        return (ActivityOrderItemOpenOnBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_order_item_open_on);
    }
}

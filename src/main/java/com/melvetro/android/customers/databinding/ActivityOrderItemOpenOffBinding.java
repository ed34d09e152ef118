/*
 * Holds typed references to the views of activity_order_item_open_off and offers static factories
 * that inflate that layout or wrap a tree already built from it. The fields form two parallel
 * sets: address, name, phone, status and their icons and rows, plus an Origin counterpart of each,
 * with lin and cardOrigin as the two CardView holders. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id and casts the
 * result. The subclass supplies all 28 views through the protected constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityOrderItemOpenOffBinding extends ViewDataBinding {
    @NonNull
    public final TvText address;
    /**
     * Each text, icon and row field has a twin of the same type with the Origin suffix, except
     * layout, leftIcon, lin, line and parent; cardOrigin has no plain counterpart.
     */
    @NonNull
    public final TvText addressOrigin;
    /**
     * lin and cardOrigin are the only fields typed as the support CardView.
     */
    @NonNull
    public final CardView cardOrigin;
    @NonNull
    public final TvIcon iconAddress;
    @NonNull
    public final TvIcon iconAddressOrigin;
    @NonNull
    public final TvIcon iconName;
    @NonNull
    public final TvIcon iconNameOrigin;
    @NonNull
    public final TvIcon iconPhone;
    @NonNull
    public final TvIcon iconPhoneOrigin;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final RelativeLayout layoutName;
    @NonNull
    public final RelativeLayout layoutNameOrigin;
    @NonNull
    public final RelativeLayout layoutPhone;
    @NonNull
    public final RelativeLayout layoutPhoneOrigin;
    @NonNull
    public final TvIcon leftIcon;
    @NonNull
    public final CardView lin;
    @NonNull
    public final RelativeLayout linAddress;
    @NonNull
    public final RelativeLayout linAddressOrigin;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TvText name;
    @NonNull
    public final TvText nameOrigin;
    /**
     * The only LinearLayout field. The root view, also a LinearLayout, is kept privately by the
     * subclass.
     */
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TvText phone;
    @NonNull
    public final TvText phoneOrigin;
    @NonNull
    public final TvIcon rightIcon;
    @NonNull
    public final TvIcon rightIconOrigin;
    @NonNull
    public final TvText status;
    @NonNull
    public final TvText statusOrigin;

    /**
     * The 28 view arguments follow the fields' ASCII alphabetical order, lin before linAddress
     * before line, and are assigned by position. A subclass must keep this order exactly, since
     * many share TvText, TvIcon or RelativeLayout and a swap would compile silently.
     */
    protected ActivityOrderItemOpenOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvText address, TvText addressOrigin, CardView cardOrigin, TvIcon iconAddress
        , TvIcon iconAddressOrigin, TvIcon iconName, TvIcon iconNameOrigin, TvIcon iconPhone
        , TvIcon iconPhoneOrigin, RelativeLayout layout, RelativeLayout layoutName
        , RelativeLayout layoutNameOrigin, RelativeLayout layoutPhone, RelativeLayout layoutPhoneOrigin
        , TvIcon leftIcon, CardView lin, RelativeLayout linAddress, RelativeLayout linAddressOrigin
        , View line, TvText name, TvText nameOrigin, LinearLayout parent, TvText phone
        , TvText phoneOrigin, TvIcon rightIcon, TvIcon rightIconOrigin, TvText status
        , TvText statusOrigin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressOrigin = addressOrigin;
        this.cardOrigin = cardOrigin;
        this.iconAddress = iconAddress;
        this.iconAddressOrigin = iconAddressOrigin;
        this.iconName = iconName;
        this.iconNameOrigin = iconNameOrigin;
        this.iconPhone = iconPhone;
        this.iconPhoneOrigin = iconPhoneOrigin;
        this.layout = layout;
        this.layoutName = layoutName;
        this.layoutNameOrigin = layoutNameOrigin;
        this.layoutPhone = layoutPhone;
        this.layoutPhoneOrigin = layoutPhoneOrigin;
        this.leftIcon = leftIcon;
        this.lin = lin;
        this.linAddress = linAddress;
        this.linAddressOrigin = linAddressOrigin;
        this.line = line;
        this.name = name;
        this.nameOrigin = nameOrigin;
        this.parent = parent;
        this.phone = phone;
        this.phoneOrigin = phoneOrigin;
        this.rightIcon = rightIcon;
        this.rightIconOrigin = rightIconOrigin;
        this.status = status;
        this.statusOrigin = statusOrigin;
    }

    @NonNull
    public static ActivityOrderItemOpenOffBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemOpenOffBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the tree comes back unattached, but root still supplies layout
        // parameters for its top view.
        return (ActivityOrderItemOpenOffBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_open_off, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given: the overload below passes null and false, so the top view's layout
     * parameters are not resolved against any container.
     */
    @NonNull
    public static ActivityOrderItemOpenOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderItemOpenOffBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityOrderItemOpenOffBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_order_item_open_off, null, false, bindingComponent);
    }
    /**
     * Use on a view already inflated from activity_order_item_open_off; the default component is
     * filled in here.
     */
    public static ActivityOrderItemOpenOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderItemOpenOffBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The inherited bind receives the layout id, and the result is cast back to this type.
        return (ActivityOrderItemOpenOffBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_order_item_open_off);
    }
}

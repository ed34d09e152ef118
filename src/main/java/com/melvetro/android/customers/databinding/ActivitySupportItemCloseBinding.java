/*
 * Declares the typed handle for a support item layout holding a TvIcon, a RelativeLayout and a
 * TvText, each stored once in the constructor. The static inflate and bind overloads all route to
 * R.layout.activity_support_item_close. The non-deprecated ones supply DataBindingUtil's default
 * component, while the deprecated ones take it as an argument.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivitySupportItemCloseBinding extends ViewDataBinding {
    @NonNull
    public final TvIcon icon;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TvText title;

    /**
     * There are no nested bindings here, so nothing is passed to setContainedBinding, and the
     * local field count goes straight to the base class.
     */
    protected ActivitySupportItemCloseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TvIcon icon, RelativeLayout layout, TvText title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layout = layout;
        this.title = title;
    }

    @NonNull
    public static ActivitySupportItemCloseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportItemCloseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySupportItemCloseBinding>inflateInternal(inflater, R.layout.activity_support_item_close, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySupportItemCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportItemCloseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the inflated item is returned detached.
        return ViewDataBinding.<ActivitySupportItemCloseBinding>inflateInternal(inflater, R.layout.activity_support_item_close, null, false, bindingComponent);
    }

    public static ActivitySupportItemCloseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupportItemCloseBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_support_item_close layout.
        return (ActivitySupportItemCloseBinding)bind(bindingComponent, view, R.layout.activity_support_item_close);
    }
}

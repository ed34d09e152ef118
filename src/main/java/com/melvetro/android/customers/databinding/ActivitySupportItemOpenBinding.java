/*
 * Declares typed handles for the support item open layout (an icon, a root RelativeLayout, a
 * message and a title) and the static factories that create a binding for it. Each inflate and
 * bind overload without a component argument fetches the default component from DataBindingUtil
 * and forwards to its deprecated counterpart. That counterpart calls the library with
 * R.layout.activity_support_item_open and casts the result. The constructor only stores the views
 * it is given; ActivitySupportItemOpenBindingImpl finds them and passes them in.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public abstract class ActivitySupportItemOpenBinding extends ViewDataBinding {
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon icon;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText message;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText title;
    /**
     * Views arrive in the order icon, layout, message, title; message and title share a type, so
     * swapped arguments would still compile and mix up the two fields.
     */
    protected ActivitySupportItemOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.android.customers.customview.TvIcon icon
        , android.widget.RelativeLayout layout
        , com.melvetro.android.customers.customview.TvText message
        , com.melvetro.android.customers.customview.TvText title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layout = layout;
        this.message = message;
        this.title = title;
    }
    @NonNull
    public static ActivitySupportItemOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one, then forwards to the overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupportItemOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout with root as parent; when attachToRoot is false, root only supplies
        // layout parameters, and the cast assumes this layout is bound to this class.
        return (ActivitySupportItemOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support_item_open, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySupportItemOpenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupportItemOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (ActivitySupportItemOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_support_item_open, null, false, bindingComponent);
    }
    public static ActivitySupportItemOpenBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupportItemOpenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which must be the root of an activity_support_item_open
        // layout for the cast to hold.
        return (ActivitySupportItemOpenBinding) bind(bindingComponent, view, R.layout.activity_support_item_open);
    }
}

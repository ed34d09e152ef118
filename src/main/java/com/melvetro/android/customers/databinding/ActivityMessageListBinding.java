/*
 * Abstract binding for the activity_message_list layout. It holds final references to the app bar,
 * the included toolbar and error-page bindings, the root LinearLayout, a progress bar and a
 * RecyclerView. Subclasses supply these through the protected constructor after they map the
 * layout. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id and casts the result to this type. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ErrorPageBinding errorLayout;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding toolbar;

    protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ErrorPageBinding errorLayout
        , LinearLayout layout
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.errorLayout = errorLayout;
        // This makes this binding the container of the included one, so a rebind requested by the
        // child is routed through this binding.
        setContainedBinding(this.errorLayout);
        this.layout = layout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component; root and attachToRoot follow
        // the rules of LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMessageListBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and attachToRoot set to false, so the caller must
        // add the returned root view to a container itself.
        return (ActivityMessageListBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list, null, false, bindingComponent);
    }
    public static ActivityMessageListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated activity_message_list layout, so that the
        // cast to this type holds.
        return (ActivityMessageListBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_message_list);
    }
}

/*
 * Holds typed references to every view of the profile screen, including two nested bindings for
 * the included toolbar and error page. Static factories inflate activity_profile or bind an
 * existing tree to it. The constructor stores each reference and registers the two nested bindings
 * as children, so the subclass can refresh them as part of its own pass. The inflate and bind
 * overloads without a component argument forward to the deprecated ones using the default
 * DataBindingComponent.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    /**
     * Parameters follow alphabetical order of field name, and a subclass must pass its cast views
     * in exactly this order. Several share a type, so a swapped pair would still compile and bind
     * the wrong view.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.android.customers.customview.TvText btnExit
        , com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout
        , com.melvetro.android.customers.customview.TvText firstName
        , com.melvetro.android.customers.customview.TvText inviteCode
        , com.melvetro.android.customers.customview.TvText lastName
        , android.widget.RelativeLayout layout
        , android.widget.RelativeLayout mainLayout
        , com.melvetro.android.customers.customview.TvText phoneNumber
        , android.widget.ProgressBar progressBar
        , android.widget.ProgressBar progressBarBtn
        , com.melvetro.android.customers.databinding.ToolbarBinding toolbar
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.errorLayout = errorLayout;
        // Registers the included error page as a child binding, so a rebind requested by the child
        // is routed through this parent.
        setContainedBinding(this.errorLayout);
        this.firstName = firstName;
        this.inviteCode = inviteCode;
        this.lastName = lastName;
        this.layout = layout;
        this.mainLayout = mainLayout;
        this.phoneNumber = phoneNumber;
        this.progressBar = progressBar;
        this.progressBarBtn = progressBarBtn;
        this.toolbar = toolbar;
        // The same child registration for the toolbar. The two included bindings are the only
        // fields that are not View types.
        setContainedBinding(this.toolbar);
        this.view = view;
    }
    @NonNull
    public final com.melvetro.android.customers.customview.TvText btnExit;
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText firstName;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText inviteCode;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText lastName;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText phoneNumber;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ProgressBar progressBarBtn;
    @NonNull
    public final com.melvetro.android.customers.databinding.ToolbarBinding toolbar;
    @NonNull
    public final android.view.View view;

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout parameters are not resolved against a container,
        // so the caller attaches the root itself.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_profile, null, false, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, but the binding returned is
        // still for the activity_profile layout.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_profile, root, attachToRoot, component);
    }
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_profile, returning the binding the library's
        // mapper builds for that layout id.
        return (ActivityProfileBinding)bind(component, view, com.melvetro.android.customers.R.layout.activity_profile);
    }
}

/*
 * Declares typed handles for the update-app screen: a root LinearLayout, an AppBarLayout, a
 * WebView, and the included toolbar layout held as its own binding. Static inflate and bind
 * methods create instances for R.layout.activity_update_app, forwarding the default
 * DataBindingUtil component when none is passed. The constructor stores the references and
 * registers the toolbar binding as contained in this one.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public abstract class ActivityUpdateAppBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final android.webkit.WebView webView;
    protected ActivityUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.LinearLayout layout
        , ToolbarBinding toolbar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.layout = layout;
        this.toolbar = toolbar;
        // Registering the toolbar routes its rebind requests through this binding, so one outer
        // rebind covers both.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }
    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one, then forwards to the overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes activity_update_app is bound to this class; a non-null root supplies
        // layout parameters even when attachToRoot is false.
        return (ActivityUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_app, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view is created detached, without parent layout parameters.
        return (ActivityUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_app, null, false, bindingComponent);
    }
    public static ActivityUpdateAppBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateAppBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of an activity_update_app layout for the cast to
        // hold.
        return (ActivityUpdateAppBinding) bind(bindingComponent, view, R.layout.activity_update_app);
    }
}

/*
 * Declares the typed handle for the splash layout: a root RelativeLayout, a logo ImageView and a
 * ProgressBar, each stored once in the constructor. The static inflate and bind overloads all end
 * in a base-class helper with R.layout.activity_splash. The non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount goes straight to the base class; the subclass passes the number of fields
     * it observes.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout layout, ImageView logo, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.logo = logo;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any parent.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_splash layout.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}

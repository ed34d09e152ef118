/*
 * Declares the typed handle for the support screen. Its eleven final fields cover the app bar, a
 * phone button and number, a title, the scrolling content, a RecyclerView, a ProgressBar and two
 * nested bindings for the toolbar and the error page. Construction only stores the views it is
 * given and registers the two nested bindings. The static inflate and bind overloads route to
 * R.layout.activity_support, using DataBindingUtil's default component when none is passed.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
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
import android.widget.ScrollView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivitySupportBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout btnPhone;

    /**
     * Nested binding for the included error page; the constructor registers it with this binding.
     */
    @NonNull
    public final ErrorPageBinding errorLayout;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TvText phoneNumber;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TvText title;

    /**
     * Nested binding for the included toolbar, also registered in the constructor.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, LinearLayout btnPhone, ErrorPageBinding errorLayout,
        LinearLayout layout, LinearLayout mainLayout, TvText phoneNumber, ProgressBar progressBar,
        RecyclerView recyclerView, ScrollView scrollView, TvText title, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnPhone = btnPhone;
        this.errorLayout = errorLayout;
        // Registers the nested binding right after its field is set, tying it to this parent;
        // toolbar gets the same call below.
        setContainedBinding(this.errorLayout);
        this.layout = layout;
        this.mainLayout = mainLayout;
        this.phoneNumber = phoneNumber;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.title = title;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the inflated layout is returned detached.
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, bindingComponent);
    }

    public static ActivitySupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_support layout.
        return (ActivitySupportBinding)bind(bindingComponent, view, R.layout.activity_support);
    }
}

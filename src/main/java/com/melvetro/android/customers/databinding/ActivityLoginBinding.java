/*
 * Exposes the views of the activity_login layout as typed, non-null fields, plus three nested
 * bindings (ErrorPageBinding, ErrorLayoutBinding, ToolbarBinding) for layouts included in it. The
 * constructor stores each field and registers every nested binding as contained by this one.
 * Static inflate and bind overloads all end in ViewDataBinding calls for R.layout.activity_login,
 * and the shorter overloads supply the default binding component.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TvText btnLogin;
    @NonNull
    public final Edt edtPhone;
    /**
     * A binding rather than a view: its own fields reach the views inside the included layout.
     */
    @NonNull
    public final ErrorPageBinding errorLayout;
    @NonNull
    public final ErrorLayoutBinding errorPhone;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final RelativeLayout layoutParent;
    @NonNull
    public final RelativeLayout layoutPhone;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the concrete
     * subclass passes 3, one per nested binding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , TvText btnLogin
            , Edt edtPhone
            , ErrorPageBinding errorLayout
            , ErrorLayoutBinding errorPhone
            , RelativeLayout iconLayout
            , RelativeLayout layout
            , RelativeLayout layoutParent
            , RelativeLayout layoutPhone
            , RelativeLayout mainLayout
            , ProgressBar progressBar
            , ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnLogin = btnLogin;
        this.edtPhone = edtPhone;
        this.errorLayout = errorLayout;
        // Makes this binding the container of the included one, so a rebind the child requests is
        // passed up and runs within this binding's pass. The same is done for errorPhone and
        // toolbar right after each is stored.
        setContainedBinding(this.errorLayout);
        this.errorPhone = errorPhone;
        setContainedBinding(this.errorPhone);
        this.iconLayout = iconLayout;
        this.layout = layout;
        this.layoutParent = layoutParent;
        this.layoutPhone = layoutPhone;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Inflates under the given parent with the default component; with attachToRoot false, the
     * parent only supplies layout params.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false leave the new view tree unparented.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_login.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which layout's binding the base class produces.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}

/*
 * Exposes the views of the activity_login_or_register layout (two Btn buttons, a ViewPager slider,
 * a CustomSliderCircle and a LinearLayout) as typed, non-null fields. Static overloads inflate
 * that layout or wrap a view already inflated from it. Every overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_login_or_register, and the shorter overloads supply the default
 * binding component.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.helper.CustomSliderCircle;

public abstract class ActivityLoginOrRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Btn btnLogin;
    @NonNull
    public final Btn btnRegister;
    @NonNull
    public final CustomSliderCircle customSliderCircle;
    /**
     * An inner container found by id, not the layout's root; the root is kept privately by the
     * concrete subclass.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ViewPager slider;

    /**
     * Stores the views as given; _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected ActivityLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Btn btnLogin
            , Btn btnRegister
            , CustomSliderCircle customSliderCircle
            , LinearLayout layout
            , ViewPager slider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.customSliderCircle = customSliderCircle;
        this.layout = layout;
        this.slider = slider;
    }

    /**
     * Inflates under the given parent with the default component; with attachToRoot false, the
     * parent only supplies layout params.
     */
    @NonNull
    public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns a binding for this layout.
        return (ActivityLoginOrRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_or_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false leave the new view tree unparented.
        return (ActivityLoginOrRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_or_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityLoginOrRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which layout's binding the base class produces.
        return (ActivityLoginOrRegisterBinding) bind(component, view, R.layout.activity_login_or_register);
    }
}

/*
 * Holds typed references to the registration screen's views. These are an app bar, a register
 * button, four input fields each with a wrapping layout and an error binding, several containers,
 * a progress bar, and included toolbar and error page bindings. The constructor stores every
 * reference and registers all six nested bindings as children, so their rebinds run through this
 * parent. Static factories inflate activity_register or bind a tree already built from it, and the
 * overloads without a component use the default DataBindingComponent.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Twenty-one view arguments come in alphabetical order of field name, and a subclass must cast
     * and pass them in this order. Many share type Edt, RelativeLayout or ErrorLayoutBinding, so a
     * swapped pair still compiles and binds the wrong view.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , com.melvetro.android.customers.customview.TvText btnRegister
        , com.melvetro.android.customers.customview.Edt edtFirstName
        , com.melvetro.android.customers.customview.Edt edtLastName
        , com.melvetro.android.customers.customview.Edt edtPhone
        , com.melvetro.android.customers.customview.Edt edtReagentCode
        , com.melvetro.android.customers.databinding.ErrorLayoutBinding errorFirstName
        , com.melvetro.android.customers.databinding.ErrorLayoutBinding errorLastName
        , com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout
        , com.melvetro.android.customers.databinding.ErrorLayoutBinding errorPhone
        , com.melvetro.android.customers.databinding.ErrorLayoutBinding errorReagentCode
        , android.widget.RelativeLayout iconLayout
        , android.widget.RelativeLayout layout
        , android.widget.RelativeLayout layoutFirstName
        , android.widget.RelativeLayout layoutLastName
        , android.widget.RelativeLayout layoutParent
        , android.widget.RelativeLayout layoutPhone
        , android.widget.RelativeLayout layoutReagentCode
        , android.widget.RelativeLayout mainLayout
        , android.widget.ProgressBar progressBar
        , com.melvetro.android.customers.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnRegister = btnRegister;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.edtPhone = edtPhone;
        this.edtReagentCode = edtReagentCode;
        this.errorFirstName = errorFirstName;
        // Each nested binding is registered as a child right after it is stored.
        setContainedBinding(this.errorFirstName);
        this.errorLastName = errorLastName;
        setContainedBinding(this.errorLastName);
        this.errorLayout = errorLayout;
        setContainedBinding(this.errorLayout);
        this.errorPhone = errorPhone;
        setContainedBinding(this.errorPhone);
        this.errorReagentCode = errorReagentCode;
        setContainedBinding(this.errorReagentCode);
        this.iconLayout = iconLayout;
        this.layout = layout;
        this.layoutFirstName = layoutFirstName;
        this.layoutLastName = layoutLastName;
        this.layoutParent = layoutParent;
        this.layoutPhone = layoutPhone;
        this.layoutReagentCode = layoutReagentCode;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        // Registering toolbar completes the six children: four field error bindings, the error
        // page and the toolbar.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText btnRegister;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtFirstName;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtLastName;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtPhone;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtReagentCode;
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorLayoutBinding errorFirstName;
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorLayoutBinding errorLastName;
    /**
     * errorLayout is the page-level ErrorPageBinding, unlike the four per-field ErrorLayoutBinding
     * fields.
     */
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout;
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorLayoutBinding errorPhone;
    @NonNull
    public final com.melvetro.android.customers.databinding.ErrorLayoutBinding errorReagentCode;
    @NonNull
    public final android.widget.RelativeLayout iconLayout;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.RelativeLayout layoutFirstName;
    @NonNull
    public final android.widget.RelativeLayout layoutLastName;
    @NonNull
    public final android.widget.RelativeLayout layoutParent;
    @NonNull
    public final android.widget.RelativeLayout layoutPhone;
    @NonNull
    public final android.widget.RelativeLayout layoutReagentCode;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.melvetro.android.customers.databinding.ToolbarBinding toolbar;

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_register with no parent and attachToRoot false, so the caller must
        // attach binding.getRoot() itself.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_register, null, false, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the new tree is added to root. The binding
        // returned is still for the inflated activity_register layout, not for root.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_register, root, attachToRoot, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Binds a tree already inflated from activity_register instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes component first, which is the argument order of the base class's static bind, not
        // of this method.
        return (ActivityRegisterBinding)bind(component, view, com.melvetro.android.customers.R.layout.activity_register);
    }
}

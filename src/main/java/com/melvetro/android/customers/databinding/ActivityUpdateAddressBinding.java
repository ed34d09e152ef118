/*
 * Declares typed handles for the address update screen: a register button, six Edt input fields
 * with their containers, a parent layout, a progress bar, an icon layout, and three included
 * layouts (toolbar, error page and error layout) held as their own bindings. Static inflate and
 * bind factories create instances for R.layout.activity_update_address. Overloads without a
 * component fetch the default one from DataBindingUtil and forward. The constructor stores every
 * reference and registers each included binding as contained in this one, so one outer binding
 * drives the nested ones.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public abstract class ActivityUpdateAddressBinding extends ViewDataBinding {
    @NonNull
    public final com.melvetro.android.customers.customview.TvText btnRegisterAddress;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtDescription;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtName;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtPelak;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtPhone;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtTitleAddress;
    @NonNull
    public final com.melvetro.android.customers.customview.Edt edtUnit;
    /**
     * Despite its name this field holds the ErrorPageBinding, from the error_page include, while
     * errorTitleAddress below holds the ErrorLayoutBinding.
     */
    @NonNull
    public final ErrorPageBinding errorLayout;
    @NonNull
    public final ErrorLayoutBinding errorTitleAddress;
    @NonNull
    public final android.widget.RelativeLayout iconLayout;
    @NonNull
    public final android.widget.LinearLayout iconPhone;
    @NonNull
    public final android.widget.RelativeLayout layoutDescription;
    @NonNull
    public final android.widget.RelativeLayout layoutName;
    @NonNull
    public final android.widget.RelativeLayout layoutParent;
    @NonNull
    public final android.widget.RelativeLayout layoutPelak;
    @NonNull
    public final android.widget.LinearLayout layoutPhone;
    @NonNull
    public final android.widget.RelativeLayout layoutTitleAddress;
    @NonNull
    public final android.widget.RelativeLayout layoutUnit;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Seventeen views and three included bindings arrive sorted by name; many share a type, so a
     * misordered argument still compiles and silently swaps two fields.
     */
    protected ActivityUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.android.customers.customview.TvText btnRegisterAddress
        , com.melvetro.android.customers.customview.Edt edtDescription
        , com.melvetro.android.customers.customview.Edt edtName
        , com.melvetro.android.customers.customview.Edt edtPelak
        , com.melvetro.android.customers.customview.Edt edtPhone
        , com.melvetro.android.customers.customview.Edt edtTitleAddress
        , com.melvetro.android.customers.customview.Edt edtUnit
        , ErrorPageBinding errorLayout
        , ErrorLayoutBinding errorTitleAddress
        , android.widget.RelativeLayout iconLayout
        , android.widget.LinearLayout iconPhone
        , android.widget.RelativeLayout layoutDescription
        , android.widget.RelativeLayout layoutName
        , android.widget.RelativeLayout layoutParent
        , android.widget.RelativeLayout layoutPelak
        , android.widget.LinearLayout layoutPhone
        , android.widget.RelativeLayout layoutTitleAddress
        , android.widget.RelativeLayout layoutUnit
        , android.widget.ProgressBar progressBar
        , ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterAddress = btnRegisterAddress;
        this.edtDescription = edtDescription;
        this.edtName = edtName;
        this.edtPelak = edtPelak;
        this.edtPhone = edtPhone;
        this.edtTitleAddress = edtTitleAddress;
        this.edtUnit = edtUnit;
        this.errorLayout = errorLayout;
        // Marks the included binding as contained in this one; the library then routes the child's
        // rebind requests through this binding instead of scheduling them on their own.
        setContainedBinding(this.errorLayout);
        this.errorTitleAddress = errorTitleAddress;
        setContainedBinding(this.errorTitleAddress);
        this.iconLayout = iconLayout;
        this.iconPhone = iconPhone;
        this.layoutDescription = layoutDescription;
        this.layoutName = layoutName;
        this.layoutParent = layoutParent;
        this.layoutPelak = layoutPelak;
        this.layoutPhone = layoutPhone;
        this.layoutTitleAddress = layoutTitleAddress;
        this.layoutUnit = layoutUnit;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        // The toolbar gets the same registration, so all three included bindings follow the outer
        // binding's rebinds.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityUpdateAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one, then forwards to the overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_update_address under root and casts the result; the cast holds only if
        // that layout is bound to this class.
        return (ActivityUpdateAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view detached: null parent and attachToRoot false, so no parent layout
        // parameters apply.
        return (ActivityUpdateAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_address, null, false, bindingComponent);
    }
    public static ActivityUpdateAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must be the root of an activity_update_address layout.
        return (ActivityUpdateAddressBinding) bind(bindingComponent, view, R.layout.activity_update_address);
    }
}

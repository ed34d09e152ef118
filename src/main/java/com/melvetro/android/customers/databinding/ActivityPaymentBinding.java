/*
 * Exposes the activity_payment layout's app bar, outer LinearLayout and WebView, plus the binding
 * of the included toolbar layout, and offers static factories to inflate the layout or bind an
 * existing view of it. The constructor stores these references and registers the toolbar binding
 * as contained in this one, which lets the concrete subclass pass invalidation, pending checks,
 * lifecycle owner and execution on to it.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.melvetro.android.customers.R;

public abstract class ActivityPaymentBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout layout;
    /**
     * A ToolbarBinding, not a View: reach the toolbar's views through its own fields or through
     * toolbar.getRoot().
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final android.webkit.WebView webView;
    protected ActivityPaymentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.LinearLayout layout
        , ToolbarBinding toolbar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.layout = layout;
        this.toolbar = toolbar;
        // Must run after toolbar is assigned; it makes this binding the container of the toolbar
        // binding.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }
    /**
     * Inflates with no parent and no attaching, using the default binding component; the caller
     * attaches getRoot().
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the binding inflateInternal creates for activity_payment to this type.
        return (ActivityPaymentBinding)android.databinding.ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPaymentBinding)android.databinding.ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }
    /**
     * For an existing hierarchy whose root was inflated from activity_payment, since the lookup is
     * keyed on that layout id.
     */
    public static ActivityPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityPaymentBinding)bind(bindingComponent, view, R.layout.activity_payment);
    }
}

/*
 * Declares the view fields for the activity_home_accept_item_service layout and the static methods
 * that create a binding for it. Each inflate and bind overload ends in one of two base-class
 * calls, inflateInternal or bind, with that same layout id, and casts the result back to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Views
 * arrive once through the protected constructor and are stored in final fields, so callers read
 * them directly instead of looking them up by id.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityHomeAcceptItemServiceBinding extends android.databinding.ViewDataBinding {

    /**
     * Each field holds one view of the inflated layout. It is assigned only in the constructor and
     * cannot be reassigned afterwards.
     */
    @NonNull
    public final com.melvetro.android.customers.customview.TvText btnCancel;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon btnCancelIcon;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon circleGoToBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon circleGoToDestination;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon circleReachBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon circleReachDestination;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconGoToBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconGoToDestination;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconReachBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconReachDestination;
    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon iconTitle;
    /**
     * Declared as a RelativeLayout, so the view with this id must be one for the subclass cast to
     * succeed.
     */
    @NonNull
    public final android.widget.RelativeLayout isService;
    /**
     * In ActivityHomeAcceptItemServiceBindingImpl this is not the root view: the root is a
     * separate FrameLayout, and this LinearLayout comes from slot 1.
     */
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout layoutBtnCancel;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout stepsLayout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText textBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText textTitle;

    /**
     * localFieldCount goes to the base class as the number of observed fields. The view arguments
     * come in the same order as the fields are declared, and a subclass must pass them in exactly
     * that order, since several share a type and would silently swap.
     */
    protected ActivityHomeAcceptItemServiceBinding(Object bindingComponent, View root, int localFieldCount
        , com.melvetro.android.customers.customview.TvText btnCancel
        , com.melvetro.android.customers.customview.TvIcon btnCancelIcon
        , com.melvetro.android.customers.customview.TvIcon circleGoToBeginning
        , com.melvetro.android.customers.customview.TvIcon circleGoToDestination
        , com.melvetro.android.customers.customview.TvIcon circleReachBeginning
        , com.melvetro.android.customers.customview.TvIcon circleReachDestination
        , com.melvetro.android.customers.customview.TvIcon iconBeginning
        , com.melvetro.android.customers.customview.TvIcon iconGoToBeginning
        , com.melvetro.android.customers.customview.TvIcon iconGoToDestination
        , com.melvetro.android.customers.customview.TvIcon iconReachBeginning
        , com.melvetro.android.customers.customview.TvIcon iconReachDestination
        , com.melvetro.android.customers.customview.TvIcon iconTitle
        , android.widget.RelativeLayout isService
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout layoutBtnCancel
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout stepsLayout
        , com.melvetro.android.customers.customview.TvText textBeginning
        , com.melvetro.android.customers.customview.TvText textTitle
    ) {
        // The base constructor runs first, as Java requires, and the view fields are assigned only
        // after it returns.
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCancelIcon = btnCancelIcon;
        this.circleGoToBeginning = circleGoToBeginning;
        this.circleGoToDestination = circleGoToDestination;
        this.circleReachBeginning = circleReachBeginning;
        this.circleReachDestination = circleReachDestination;
        this.iconBeginning = iconBeginning;
        this.iconGoToBeginning = iconGoToBeginning;
        this.iconGoToDestination = iconGoToDestination;
        this.iconReachBeginning = iconReachBeginning;
        this.iconReachDestination = iconReachDestination;
        this.iconTitle = iconTitle;
        this.isService = isService;
        this.layout = layout;
        this.layoutBtnCancel = layoutBtnCancel;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.progressBar = progressBar;
        this.stepsLayout = stepsLayout;
        this.textBeginning = textBeginning;
        this.textTitle = textTitle;
    }

    /**
     * Inflates the layout by resource id through the base class and casts the result. The cast
     * holds only if the binding created for that layout is this type or a subclass.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeAcceptItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeAcceptItemServiceBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_home_accept_item_service, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the two-argument form with the default component. That form passes a null
     * parent and attachToRoot false.
     */
    @NonNull
    public static ActivityHomeAcceptItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static ActivityHomeAcceptItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root view is not added to any
     * ViewGroup.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeAcceptItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomeAcceptItemServiceBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_home_accept_item_service, null, false, component);
    }

    /**
     * Binds an already inflated view through the base class, passing this layout's id, and casts
     * the result to this type.
     */
    @Deprecated
    public static ActivityHomeAcceptItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeAcceptItemServiceBinding)bind(component, view, com.melvetro.android.customers.R.layout.activity_home_accept_item_service);
    }
    /**
     * Delegates with the default component.
     */
    public static ActivityHomeAcceptItemServiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Declares the view fields for the activity_home_at_destination_item layout and the static methods
 * that inflate it or bind to it. Every inflate and bind overload ends in a base-class call with
 * that layout id and casts the result to this type; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Views arrive through the protected constructor and are
 * stored in final fields, so callers use them without looking them up. Compared with the
 * accept-item service binding, it has no cancel button, progress bar or isService view, but adds
 * iconDestination, textDestination and layoutBeginning.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityHomeAtDestinationItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Each field is one view of the inflated layout. It is assigned once in the constructor and
     * cannot change afterwards.
     */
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
    public final com.melvetro.android.customers.customview.TvIcon iconDestination;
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
     * The root LinearLayout: ActivityHomeAtDestinationItemBindingImpl fills it from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout layoutBeginning;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.widget.LinearLayout stepsLayout;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText textBeginning;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText textDestination;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText textTitle;

    /**
     * The view parameters follow the field declaration order, and a subclass must pass them in
     * that order. Most share the TvIcon type, so a mix-up would compile and put views in the wrong
     * fields.
     */
    protected ActivityHomeAtDestinationItemBinding(Object bindingComponent, View root, int localFieldCount
        , com.melvetro.android.customers.customview.TvIcon circleGoToBeginning
        , com.melvetro.android.customers.customview.TvIcon circleGoToDestination
        , com.melvetro.android.customers.customview.TvIcon circleReachBeginning
        , com.melvetro.android.customers.customview.TvIcon circleReachDestination
        , com.melvetro.android.customers.customview.TvIcon iconBeginning
        , com.melvetro.android.customers.customview.TvIcon iconDestination
        , com.melvetro.android.customers.customview.TvIcon iconGoToBeginning
        , com.melvetro.android.customers.customview.TvIcon iconGoToDestination
        , com.melvetro.android.customers.customview.TvIcon iconReachBeginning
        , com.melvetro.android.customers.customview.TvIcon iconReachDestination
        , com.melvetro.android.customers.customview.TvIcon iconTitle
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout layoutBeginning
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.widget.LinearLayout stepsLayout
        , com.melvetro.android.customers.customview.TvText textBeginning
        , com.melvetro.android.customers.customview.TvText textDestination
        , com.melvetro.android.customers.customview.TvText textTitle
    ) {
        // The base constructor must run before any field is assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
        this.circleGoToBeginning = circleGoToBeginning;
        this.circleGoToDestination = circleGoToDestination;
        this.circleReachBeginning = circleReachBeginning;
        this.circleReachDestination = circleReachDestination;
        this.iconBeginning = iconBeginning;
        this.iconDestination = iconDestination;
        this.iconGoToBeginning = iconGoToBeginning;
        this.iconGoToDestination = iconGoToDestination;
        this.iconReachBeginning = iconReachBeginning;
        this.iconReachDestination = iconReachDestination;
        this.iconTitle = iconTitle;
        this.layout = layout;
        this.layoutBeginning = layoutBeginning;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.stepsLayout = stepsLayout;
        this.textBeginning = textBeginning;
        this.textDestination = textDestination;
        this.textTitle = textTitle;
    }

    /**
     * Inflates the layout by resource id through the base class, with an optional parent, and
     * casts the result. The cast holds only when the binding created for that layout is this type
     * or a subclass.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeAtDestinationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeAtDestinationItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_home_at_destination_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the two-argument form with the default component. That form inflates with no
     * parent and without attaching.
     */
    @NonNull
    public static ActivityHomeAtDestinationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static ActivityHomeAtDestinationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and attachToRoot false leave the returned root view outside any ViewGroup.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeAtDestinationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomeAtDestinationItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_home_at_destination_item, null, false, component);
    }

    /**
     * Binds an already inflated view through the base class, passing this layout's id, and casts
     * the result to this type.
     */
    @Deprecated
    public static ActivityHomeAtDestinationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeAtDestinationItemBinding)bind(component, view, com.melvetro.android.customers.R.layout.activity_home_at_destination_item);
    }
    /**
     * Delegates with the default component.
     */
    public static ActivityHomeAtDestinationItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
}

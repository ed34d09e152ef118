/*
 * Holds typed references to the views of the activity_order_top_box layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the protected bind with
 * R.layout.activity_order_top_box. That call creates the concrete subclass, which finds the views
 * and passes them to the protected constructor here, where they are stored in final fields.
 * Callers then read those fields directly instead of looking views up by id; no data setters are
 * declared, so the class only exposes views.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityOrderTopBoxBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout chart;
    @NonNull
    public final android.widget.RelativeLayout deliveryManLayout;
    @NonNull
    public final TvText hasReturn;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final android.widget.ImageView imgMotor;
    @NonNull
    public final android.widget.RelativeLayout infoCourier;
    @NonNull
    public final TvText name;
    @NonNull
    public final TvText paymentParty;
    @NonNull
    public final TvText paymentType;
    @NonNull
    public final TvText plaque1;
    @NonNull
    public final TvText plaque2;
    @NonNull
    public final android.widget.RelativeLayout plaqueLayout;
    @NonNull
    public final TvText price;
    @NonNull
    public final TvText title;
    @NonNull
    public final TvText tvTextTitle2;
    /**
     * Despite its name, this is one plain View inside the layout, not the root; in
     * ActivityOrderTopBoxBindingImpl the root (slot 0) becomes deliveryManLayout.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Takes views the subclass has already located and assigns each field exactly once, so the
     * references never change afterwards; _localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected ActivityOrderTopBoxBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout chart
        , android.widget.RelativeLayout deliveryManLayout
        , TvText hasReturn
        , CircleImageView image
        , android.widget.ImageView imgMotor
        , android.widget.RelativeLayout infoCourier
        , TvText name
        , TvText paymentParty
        , TvText paymentType
        , TvText plaque1
        , TvText plaque2
        , android.widget.RelativeLayout plaqueLayout
        , TvText price
        , TvText title
        , TvText tvTextTitle2
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.deliveryManLayout = deliveryManLayout;
        this.hasReturn = hasReturn;
        this.image = image;
        this.imgMotor = imgMotor;
        this.infoCourier = infoCourier;
        this.name = name;
        this.paymentParty = paymentParty;
        this.paymentType = paymentType;
        this.plaque1 = plaque1;
        this.plaque2 = plaque2;
        this.plaqueLayout = plaqueLayout;
        this.price = price;
        this.title = title;
        this.tvTextTitle2 = tvTextTitle2;
        this.view = view;
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a view
     * hierarchy itself; the default binding component is used.
     */
    @NonNull
    public static ActivityOrderTopBoxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root; with
     * false, root only supplies layout parameters and may be null.
     */
    @NonNull
    public static ActivityOrderTopBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderTopBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding created for this layout id; the cast narrows it to
        // this abstract type, which the concrete subclass extends.
        return (ActivityOrderTopBoxBinding)android.databinding.ViewDataBinding.<ActivityOrderTopBoxBinding>inflateInternal(inflater, R.layout.activity_order_top_box, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOrderTopBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and no attaching, but with an explicit
        // binding component.
        return (ActivityOrderTopBoxBinding)android.databinding.ViewDataBinding.<ActivityOrderTopBoxBinding>inflateInternal(inflater, R.layout.activity_order_top_box, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy that already exists: the view should be the root inflated from
     * activity_order_top_box, because the lookup is keyed on that layout id.
     */
    public static ActivityOrderTopBoxBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderTopBoxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The protected base bind resolves the binding for the given layout id; the cast assumes
        // that id maps to a subclass of this type.
        return (ActivityOrderTopBoxBinding)bind(bindingComponent, view, R.layout.activity_order_top_box);
    }
}

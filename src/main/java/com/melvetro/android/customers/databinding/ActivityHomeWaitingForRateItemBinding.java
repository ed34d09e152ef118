/*
 * Declares typed, public references to the 29 views of the activity_home_waiting_for_rate_item
 * layout, plus the static entry points that inflate or bind that layout. The constructor only
 * stores the views it is given. The concrete subclass finds those views in the inflated tree and
 * passes them in a fixed order, so parameter order and field assignments must stay aligned. Every
 * inflate overload ends in inflateInternal with this layout resource. Both bind overloads resolve
 * an existing view through the library's bind helper with the same resource and cast the result to
 * this type.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract, so callers work with this type while a concrete subclass performs the view lookup;
 * every field is final and is set once in the constructor.
 */
public abstract class ActivityHomeWaitingForRateItemBinding extends ViewDataBinding {
    @NonNull
    public final TvText btnRegisterPoint;
    @NonNull
    public final TvIcon btnRegisterPointIcon;
    @NonNull
    public final TvIcon circleGoToBeginning;
    @NonNull
    public final TvIcon circleGoToDestination;
    @NonNull
    public final TvIcon circleReachBeginning;
    @NonNull
    public final TvIcon circleReachDestination;
    @NonNull
    public final CircleImageView deliveryMainImg;
    @NonNull
    public final TvIcon iconBeginning;
    @NonNull
    public final TvIcon iconDestination;
    @NonNull
    public final TvIcon iconGoToBeginning;
    @NonNull
    public final TvIcon iconGoToDestination;
    @NonNull
    public final TvIcon iconReachBeginning;
    @NonNull
    public final TvIcon iconReachDestination;
    @NonNull
    public final TvIcon iconTitle;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layoutBeginning;
    @NonNull
    public final LinearLayout layoutBtnRegisterPoint;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout pointLayout;
    @NonNull
    public final View pointLine;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final LinearLayout stepsLayout;
    @NonNull
    public final TvText textBeginning;
    @NonNull
    public final TvText textDestination;
    @NonNull
    public final TvText textTitle;
    @NonNull
    public final TvText title;
    /**
     * Parameters follow the alphabetical order of the fields. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields this binding tracks, and the subclass in
     * this document passes 0.
     */
    protected ActivityHomeWaitingForRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TvText btnRegisterPoint, TvIcon btnRegisterPointIcon, TvIcon circleGoToBeginning,
        TvIcon circleGoToDestination, TvIcon circleReachBeginning, TvIcon circleReachDestination,
        CircleImageView deliveryMainImg, TvIcon iconBeginning, TvIcon iconDestination,
        TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
        TvIcon iconReachDestination, TvIcon iconTitle, LinearLayout layout,
        LinearLayout layoutBeginning, LinearLayout layoutBtnRegisterPoint, View line1, View line2,
        View line3, LinearLayout pointLayout, View pointLine, ProgressBar progressBar,
        RatingBar ratingBar, LinearLayout stepsLayout, TvText textBeginning, TvText textDestination,
        TvText textTitle, TvText title) {
        super(_bindingComponent, _root, _localFieldCount);
        // The @NonNull markers hold only if the caller supplies every view, since these
        // assignments copy arguments without any checks.
        this.btnRegisterPoint = btnRegisterPoint;
        this.btnRegisterPointIcon = btnRegisterPointIcon;
        this.circleGoToBeginning = circleGoToBeginning;
        this.circleGoToDestination = circleGoToDestination;
        this.circleReachBeginning = circleReachBeginning;
        this.circleReachDestination = circleReachDestination;
        this.deliveryMainImg = deliveryMainImg;
        this.iconBeginning = iconBeginning;
        this.iconDestination = iconDestination;
        this.iconGoToBeginning = iconGoToBeginning;
        this.iconGoToDestination = iconGoToDestination;
        this.iconReachBeginning = iconReachBeginning;
        this.iconReachDestination = iconReachDestination;
        this.iconTitle = iconTitle;
        // The subclass fills this from slot 0, which is the layout's root view rather than a
        // looked-up child.
        this.layout = layout;
        this.layoutBeginning = layoutBeginning;
        this.layoutBtnRegisterPoint = layoutBtnRegisterPoint;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.pointLayout = pointLayout;
        this.pointLine = pointLine;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.stepsLayout = stepsLayout;
        this.textBeginning = textBeginning;
        this.textDestination = textDestination;
        this.textTitle = textTitle;
        this.title = title;
    }
    /**
     * Delegates to the four-argument overload with the process-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityHomeWaitingForRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeWaitingForRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, following LayoutInflater's rules.
        return (ActivityHomeWaitingForRateItemBinding)inflateInternal(inflater, R.layout.activity_home_waiting_for_rate_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeWaitingForRateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, inflating without any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeWaitingForRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated root gets no layout parameters from a
        // parent until it is added to one.
        return (ActivityHomeWaitingForRateItemBinding)inflateInternal(inflater, R.layout.activity_home_waiting_for_rate_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityHomeWaitingForRateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeWaitingForRateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout resource maps to this binding type, so the view must come
        // from activity_home_waiting_for_rate_item.
        return (ActivityHomeWaitingForRateItemBinding)bind(component, view, R.layout.activity_home_waiting_for_rate_item);
    }
}

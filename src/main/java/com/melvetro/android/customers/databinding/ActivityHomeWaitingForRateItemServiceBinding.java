/*
 * Declares typed, public references to the 27 views of the
 * activity_home_waiting_for_rate_item_service layout, plus static entry points that inflate or
 * bind it. Compared with ActivityHomeWaitingForRateItemBinding, it adds the isService
 * RelativeLayout and drops iconDestination, textDestination and layoutBeginning, so the two types
 * are not interchangeable. The constructor stores views that a subclass hands in positionally.
 * Each inflate or bind overload routes to the data binding library with this layout resource and
 * casts the result.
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
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract, so callers receive this type while a subclass does the view lookup; all fields are
 * final and are assigned once in the constructor.
 */
public abstract class ActivityHomeWaitingForRateItemServiceBinding extends ViewDataBinding {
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
    public final RelativeLayout isService;
    @NonNull
    public final LinearLayout layout;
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
    public final TvText textTitle;
    @NonNull
    public final TvText title;
    /**
     * Parameters follow the alphabetical order of the fields. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields this binding tracks.
     */
    protected ActivityHomeWaitingForRateItemServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TvText btnRegisterPoint, TvIcon btnRegisterPointIcon,
        TvIcon circleGoToBeginning, TvIcon circleGoToDestination, TvIcon circleReachBeginning,
        TvIcon circleReachDestination, CircleImageView deliveryMainImg, TvIcon iconBeginning,
        TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
        TvIcon iconReachDestination, TvIcon iconTitle, RelativeLayout isService, LinearLayout layout,
        LinearLayout layoutBtnRegisterPoint, View line1, View line2, View line3,
        LinearLayout pointLayout, View pointLine, ProgressBar progressBar, RatingBar ratingBar,
        LinearLayout stepsLayout, TvText textBeginning, TvText textTitle, TvText title) {
        // The superclass constructor must run before the fields are assigned, as Java requires for
        // the call to super.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterPoint = btnRegisterPoint;
        this.btnRegisterPointIcon = btnRegisterPointIcon;
        this.circleGoToBeginning = circleGoToBeginning;
        this.circleGoToDestination = circleGoToDestination;
        this.circleReachBeginning = circleReachBeginning;
        this.circleReachDestination = circleReachDestination;
        this.deliveryMainImg = deliveryMainImg;
        this.iconBeginning = iconBeginning;
        this.iconGoToBeginning = iconGoToBeginning;
        this.iconGoToDestination = iconGoToDestination;
        this.iconReachBeginning = iconReachBeginning;
        this.iconReachDestination = iconReachDestination;
        this.iconTitle = iconTitle;
        // isService sits between iconTitle and layout in the parameter order. A subclass must pass
        // the RelativeLayout there, or every later view shifts one position and its cast fails.
        this.isService = isService;
        this.layout = layout;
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
        this.textTitle = textTitle;
        this.title = title;
    }
    @NonNull
    public static ActivityHomeWaitingForRateItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeWaitingForRateItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view joins root. With false, root only contributes
        // layout parameters, as LayoutInflater defines.
        return (ActivityHomeWaitingForRateItemServiceBinding)inflateInternal(inflater, R.layout.activity_home_waiting_for_rate_item_service, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeWaitingForRateItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeWaitingForRateItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attachment leaves the inflated root without parent layout
        // parameters until it is added to a view group.
        return (ActivityHomeWaitingForRateItemServiceBinding)inflateInternal(inflater, R.layout.activity_home_waiting_for_rate_item_service, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating anew, using the default
     * component.
     */
    public static ActivityHomeWaitingForRateItemServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeWaitingForRateItemServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having come from
        // activity_home_waiting_for_rate_item_service, so that the library's lookup by this
        // resource yields this binding type.
        return (ActivityHomeWaitingForRateItemServiceBinding)bind(component, view, R.layout.activity_home_waiting_for_rate_item_service);
    }
}

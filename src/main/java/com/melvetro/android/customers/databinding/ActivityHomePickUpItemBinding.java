/*
 * Declares typed handles for the views of the activity_home_pick_up_item layout, plus the static
 * entry points that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in the base bind lookup for that layout and casts
 * the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are filled once by the
 * protected constructor, which the generated subclass calls with the views in a fixed order.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract, so instances come only from a subclass; the one shown here is
 * ActivityHomePickUpItemBindingImpl.
 */
public abstract class ActivityHomePickUpItemBinding extends ViewDataBinding {
  @NonNull
  public final TvIcon circleGoToBeginning;

  @NonNull
  public final TvIcon circleGoToDestination;

  @NonNull
  public final TvIcon circleReachBeginning;

  @NonNull
  public final TvIcon circleReachDestination;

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

  /**
   * The subclass passes the root view (slot 0) here, so layout is the LinearLayout at the top of
   * the inflated item.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBeginning;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textDestination;

  @NonNull
  public final TvText textTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The parameter order must match the subclass's casts, or a view lands in the wrong
   * field or fails its cast.
   */
  protected ActivityHomePickUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvIcon circleGoToBeginning, TvIcon circleGoToDestination, TvIcon circleReachBeginning,
      TvIcon circleReachDestination, TvIcon iconBeginning, TvIcon iconDestination,
      TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
      TvIcon iconReachDestination, TvIcon iconTitle, LinearLayout layout,
      LinearLayout layoutBeginning, View line1, View line2, View line3, LinearLayout stepsLayout,
      TvText textBeginning, TvText textDestination, TvText textTitle) {
    // The base class must be set up first; the assignments below only store the references it was
    // handed.
    super(_bindingComponent, _root, _localFieldCount);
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
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHomePickUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component path. The three-argument overload above reaches inflateInternal through
   * this method.
   */
  @Deprecated
  @NonNull
  public static ActivityHomePickUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePickUpItemBinding>inflateInternal(inflater, R.layout.activity_home_pick_up_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, passing null and false to the overload below.
   */
  @NonNull
  public static ActivityHomePickUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePickUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePickUpItemBinding>inflateInternal(inflater, R.layout.activity_home_pick_up_item, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_home_pick_up_item layout, since the
   * result is cast to this type.
   */
  public static ActivityHomePickUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePickUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast assumes the binding it returns belongs to
    // this class.
    return (ActivityHomePickUpItemBinding)bind(component, view, R.layout.activity_home_pick_up_item);
  }
}

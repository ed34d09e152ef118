/*
 * Holds typed references to the thirty views of the activity_home_peyk_item layout, and creates or
 * attaches such a binding. Beyond the texts, icons and buttons, it exposes a CircleImageView, a
 * RatingBar, a ProgressBar and four plain View fields. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, with
 * R.layout.activity_home_peyk_item. DataBindingUtil.getDefaultComponent() is filled in when no
 * component is given. The protected constructor is the only place the public final fields are set,
 * so a subclass must supply every view there.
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

public abstract class ActivityHomePeykItemBinding extends ViewDataBinding {

  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvIcon circleGoToBeginning;

  @NonNull
  public final TvIcon circleGoToDestination;

  @NonNull
  public final TvIcon circleReachBeginning;

  @NonNull
  public final TvIcon circleReachDestination;

  /**
   * Typed as the project's CircleImageView, so callers can use its own methods without a cast.
   */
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
  public final LinearLayout layoutBtnCancel;

  @NonNull
  public final LinearLayout layoutBtnTryAgain;

  /**
   * line1, line2, line3 and pointLine are typed only as View, so just View methods such as
   * visibility and background are available without a cast.
   */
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

  /**
   * The RatingBar is exposed directly, so any rating or listener is set by the caller through this
   * field.
   */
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
   * Takes thirty view parameters in alphabetical field order after the three ViewDataBinding ones.
   * Same-typed runs are long: four TvIcon from circleGoToBeginning to circleReachDestination,
   * seven TvIcon from iconBeginning to iconTitle, and four TvText from textBeginning to title. A
   * subclass that misorders any arguments within such a run still compiles but binds the wrong
   * views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityHomePeykItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText btnCancel, TvText btnTryAgain, TvIcon circleGoToBeginning,
      TvIcon circleGoToDestination, TvIcon circleReachBeginning, TvIcon circleReachDestination,
      CircleImageView deliveryMainImg, TvIcon iconBeginning, TvIcon iconDestination,
      TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
      TvIcon iconReachDestination, TvIcon iconTitle, LinearLayout layout,
      LinearLayout layoutBeginning, LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain,
      View line1, View line2, View line3, LinearLayout pointLayout, View pointLine,
      ProgressBar progressBar, RatingBar ratingBar, LinearLayout stepsLayout,
      TvText textBeginning, TvText textDestination, TvText textTitle, TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnTryAgain = btnTryAgain;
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
    this.layout = layout;
    this.layoutBeginning = layoutBeginning;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnTryAgain = layoutBtnTryAgain;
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

  @NonNull
  public static ActivityHomePeykItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With a non-null root and attachToRoot false, the view takes
    // root's layout parameters but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomePeykItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the two-argument one below differ only in the parent and attach flag they
    // pass. Both use the same layout id, so the resulting binding type is the same.
    return ViewDataBinding.<ActivityHomePeykItemBinding>inflateInternal(inflater, R.layout.activity_home_peyk_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePeykItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomePeykItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root element receives no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ActivityHomePeykItemBinding>inflateInternal(inflater, R.layout.activity_home_peyk_item, null, false, component);
  }

  public static ActivityHomePeykItemBinding bind(@NonNull View view) {
    // For an existing view tree built from activity_home_peyk_item, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomePeykItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind creates for this layout id is a
    // subclass of this type.
    return (ActivityHomePeykItemBinding)bind(component, view, R.layout.activity_home_peyk_item);
  }
}

/*
 * Declares typed handles for the views of the activity_home_pick_up_item_service layout, together
 * with static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads end in the base lookup
 * for that layout and cast the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Compared with ActivityHomePickUpItemBinding, it lacks
 * iconDestination, textDestination and layoutBeginning, and adds the RelativeLayout isService.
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
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomePickUpItemServiceBinding extends ViewDataBinding {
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
   * A RelativeLayout despite the boolean-sounding name; the subclass fills it from the view with
   * id is_service.
   */
  @NonNull
  public final RelativeLayout isService;

  /**
   * Here layout is not the root: the subclass fills it from slot 1 and keeps the root FrameLayout
   * to itself.
   */
  @NonNull
  public final LinearLayout layout;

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
  public final TvText textTitle;

  /**
   * Parameter order must match the casts in ActivityHomePickUpItemServiceBindingImpl one for one.
   * A swap either stores a view in the wrong field or throws ClassCastException when types differ.
   */
  protected ActivityHomePickUpItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon circleGoToBeginning, TvIcon circleGoToDestination,
      TvIcon circleReachBeginning, TvIcon circleReachDestination, TvIcon iconBeginning,
      TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
      TvIcon iconReachDestination, TvIcon iconTitle, RelativeLayout isService,
      LinearLayout layout, View line1, View line2, View line3, LinearLayout stepsLayout,
      TvText textBeginning, TvText textTitle) {
    // The base class is constructed first, and each field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.stepsLayout = stepsLayout;
    this.textBeginning = textBeginning;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityHomePickUpItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component path reached by the three-argument overload above.
   */
  @Deprecated
  @NonNull
  public static ActivityHomePickUpItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePickUpItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_pick_up_item_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, passing null and false to the overload below.
   */
  @NonNull
  public static ActivityHomePickUpItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePickUpItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePickUpItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_pick_up_item_service, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_home_pick_up_item_service layout,
   * since the result is cast to this type.
   */
  public static ActivityHomePickUpItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePickUpItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id, and the cast relies on it returning a binding of this class.
    return (ActivityHomePickUpItemServiceBinding)bind(component, view, R.layout.activity_home_pick_up_item_service);
  }
}

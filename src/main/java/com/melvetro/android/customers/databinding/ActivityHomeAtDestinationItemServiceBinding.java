/*
 * Holds typed references to the views of the activity_home_at_destination_item_service layout and
 * gives static entry points that either inflate that layout or wrap a view already inflated from
 * it. Each call without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. That overload passes the layout id to ViewDataBinding,
 * which builds a concrete subclass and fills the fields through the constructor. The view fields
 * are final and set once, so a binding keeps the same views for its whole life.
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

/**
 * Abstract so that ViewDataBinding's rebind methods are left to a subclass; callers get an
 * instance only through inflate or bind.
 */
public abstract class ActivityHomeAtDestinationItemServiceBinding extends ViewDataBinding {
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

  @NonNull
  public final RelativeLayout isService;

  @NonNull
  public final LinearLayout layout;

  /**
   * line1, line2 and line3 are typed as plain View, so only View methods are reachable on them
   * without a cast.
   */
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
   * Views arrive in field declaration order after the three values for ViewDataBinding; swapping
   * two arguments of the same type, such as two TvIcon views, compiles but attaches a field to the
   * wrong view.
   */
  protected ActivityHomeAtDestinationItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon circleGoToBeginning, TvIcon circleGoToDestination,
      TvIcon circleReachBeginning, TvIcon circleReachDestination, TvIcon iconBeginning,
      TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
      TvIcon iconReachDestination, TvIcon iconTitle, RelativeLayout isService, LinearLayout layout,
      View line1, View line2, View line3, LinearLayout stepsLayout, TvText textBeginning,
      TvText textTitle) {
    // ViewDataBinding keeps the component, the root view and the count of observed local fields;
    // ActivityHomeAtDestinationItemServiceBindingImpl passes 0 for that count.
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
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityHomeAtDestinationItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtDestinationItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result come back without a cast; the layout id
    // decides which layout is inflated and which binding is produced.
    return ViewDataBinding.<ActivityHomeAtDestinationItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_at_destination_item_service, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root gets no parent-based layout parameters and is not attached;
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityHomeAtDestinationItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtDestinationItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeAtDestinationItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_at_destination_item_service, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityHomeAtDestinationItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeAtDestinationItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it; it depends on
    // the view having been inflated from this same layout.
    return (ActivityHomeAtDestinationItemServiceBinding)bind(component, view, R.layout.activity_home_at_destination_item_service);
  }
}

/*
 * Holds typed references to the views of the activity_home_at_source_item_service layout: a title,
 * step circles and icons joined by three lines, a beginning text and icon, an isService
 * RelativeLayout, a cancel row and a ProgressBar. The static inflate and bind methods return an
 * instance of this type. Those without a component argument forward to deprecated overloads with
 * DataBindingUtil's default component, which hand R.layout.activity_home_at_source_item_service to
 * ViewDataBinding to build a concrete subclass. All view fields are final and set once in the
 * constructor.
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
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract; the rebind methods of ViewDataBinding belong to the subclass that inflate and bind
 * return.
 */
public abstract class ActivityHomeAtSourceItemServiceBinding extends ViewDataBinding {
  /**
   * Typed as TvText; it pairs with btnCancelIcon inside layoutBtnCancel.
   */
  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvIcon btnCancelIcon;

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
   * The only RelativeLayout among the fields; it is a view reference like the others, set once and
   * not changed here.
   */
  @NonNull
  public final RelativeLayout isService;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBtnCancel;

  /**
   * line1, line2 and line3 are plain View references, so anything beyond View methods needs a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textTitle;

  /**
   * Views arrive in field declaration order after the three ViewDataBinding values; two same-typed
   * arguments in swapped places still compile but point fields at the wrong views.
   */
  protected ActivityHomeAtSourceItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvIcon circleGoToBeginning,
      TvIcon circleGoToDestination, TvIcon circleReachBeginning, TvIcon circleReachDestination,
      TvIcon iconBeginning, TvIcon iconGoToBeginning, TvIcon iconGoToDestination,
      TvIcon iconReachBeginning, TvIcon iconReachDestination, TvIcon iconTitle,
      RelativeLayout isService, LinearLayout layout, LinearLayout layoutBtnCancel, View line1,
      View line2, View line3, ProgressBar progressBar, LinearLayout stepsLayout,
      TvText textBeginning, TvText textTitle) {
    // ViewDataBinding keeps the component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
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
   * With attachToRoot true the inflated tree is added to root; with false, root only provides
   * layout parameters, following LayoutInflater.
   */
  @NonNull
  public static ActivityHomeAtSourceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtSourceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the layout and the binding; the type argument makes the generic
    // result fit the return type without a cast.
    return ViewDataBinding.<ActivityHomeAtSourceItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_at_source_item_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view group itself.
   */
  @NonNull
  public static ActivityHomeAtSourceItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtSourceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, the same as the single-argument overload.
    return ViewDataBinding.<ActivityHomeAtSourceItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_at_source_item_service, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated rather than inflating a new one.
   */
  public static ActivityHomeAtSourceItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeAtSourceItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result; it relies on the view having been
    // inflated from activity_home_at_source_item_service.
    return (ActivityHomeAtSourceItemServiceBinding)bind(component, view, R.layout.activity_home_at_source_item_service);
  }
}

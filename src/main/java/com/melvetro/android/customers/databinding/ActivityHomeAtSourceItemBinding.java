/*
 * Holds typed references to the views of the activity_home_at_source_item layout: a title, a
 * column of step circles, icons and connecting lines, text and icon pairs for beginning and
 * destination, a cancel row, and a ProgressBar. Static inflate and bind methods return an instance
 * of this type. Calls without a component forward to the deprecated overloads with
 * DataBindingUtil's default component, and those pass R.layout.activity_home_at_source_item to
 * ViewDataBinding, which builds a concrete subclass. Every view field is final and assigned once
 * in the constructor.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract; instances come only from inflate or bind, which return a subclass.
 */
public abstract class ActivityHomeAtSourceItemBinding extends ViewDataBinding {
  /**
   * A TvText rather than a Button; btnCancelIcon and the row layoutBtnCancel sit with it in the
   * cancel area.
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
   * ActivityHomeAtSourceItemBindingImpl fills this from slot 0, so it refers to the layout's root
   * view, and changes to it affect the whole item.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBeginning;

  @NonNull
  public final LinearLayout layoutBtnCancel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * The only ProgressBar in the layout; it is kept as a plain reference, and nothing in this class
   * changes its state.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textDestination;

  @NonNull
  public final TvText textTitle;

  /**
   * Views arrive in field declaration order after the three values for ViewDataBinding; passing
   * two TvText or two TvIcon views in swapped places compiles but mislabels them.
   */
  protected ActivityHomeAtSourceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvIcon circleGoToBeginning,
      TvIcon circleGoToDestination, TvIcon circleReachBeginning, TvIcon circleReachDestination,
      TvIcon iconBeginning, TvIcon iconDestination, TvIcon iconGoToBeginning,
      TvIcon iconGoToDestination, TvIcon iconReachBeginning, TvIcon iconReachDestination,
      TvIcon iconTitle, LinearLayout layout, LinearLayout layoutBeginning,
      LinearLayout layoutBtnCancel, View line1, View line2, View line3, ProgressBar progressBar,
      LinearLayout stepsLayout, TvText textBeginning, TvText textDestination, TvText textTitle) {
    // The base class keeps the component, root view and count of observed local fields; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancelIcon = btnCancelIcon;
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
    this.layoutBtnCancel = layoutBtnCancel;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.progressBar = progressBar;
    this.stepsLayout = stepsLayout;
    this.textBeginning = textBeginning;
    this.textDestination = textDestination;
    this.textTitle = textTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static ActivityHomeAtSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding to build; the explicit type
    // argument returns the result without a cast.
    return ViewDataBinding.<ActivityHomeAtSourceItemBinding>inflateInternal(inflater, R.layout.activity_home_at_source_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and carries no parent-based layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityHomeAtSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAtSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot false, matching the single-argument inflate above.
    return ViewDataBinding.<ActivityHomeAtSourceItemBinding>inflateInternal(inflater, R.layout.activity_home_at_source_item, null, false, component);
  }

  /**
   * Wraps an already inflated tree instead of creating views.
   */
  public static ActivityHomeAtSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeAtSourceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding.bind by cast; the view must come from
    // activity_home_at_source_item.
    return (ActivityHomeAtSourceItemBinding)bind(component, view, R.layout.activity_home_at_source_item);
  }
}

/*
 * Holds typed references to the fourteen views of the activity_home_not_found_item layout, and
 * creates or attaches such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_home_not_found_item, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view instances
 * through the protected constructor, which copies them into public final fields, so callers reach
 * views directly instead of searching by id.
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

public abstract class ActivityHomeNotFoundItemBinding extends ViewDataBinding {

  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvIcon btnCancelIcon;

  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvIcon iconBeginning;

  @NonNull
  public final TvIcon iconDestination;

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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textDestination;

  @NonNull
  public final TvText textTitle;

  /**
   * Parameters follow alphabetical field order, not layout order, and neighbours often share a
   * type (iconBeginning, iconDestination and iconTitle are all TvIcon; the four LinearLayouts sit
   * together). A subclass that swaps two of them still compiles but wires the wrong views.
   * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observable fields it
   * tracks.
   */
  protected ActivityHomeNotFoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain, TvIcon iconBeginning,
      TvIcon iconDestination, TvIcon iconTitle, LinearLayout layout, LinearLayout layoutBeginning,
      LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain, ProgressBar progressBar,
      TvText textBeginning, TvText textDestination, TvText textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancelIcon = btnCancelIcon;
    this.btnTryAgain = btnTryAgain;
    this.iconBeginning = iconBeginning;
    this.iconDestination = iconDestination;
    this.iconTitle = iconTitle;
    this.layout = layout;
    this.layoutBeginning = layoutBeginning;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnTryAgain = layoutBtnTryAgain;
    this.progressBar = progressBar;
    this.textBeginning = textBeginning;
    this.textDestination = textDestination;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityHomeNotFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeNotFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new view is
    // also added to it, as with LayoutInflater.
    return ViewDataBinding.<ActivityHomeNotFoundItemBinding>inflateInternal(inflater, R.layout.activity_home_not_found_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNotFoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeNotFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityHomeNotFoundItemBinding>inflateInternal(inflater, R.layout.activity_home_not_found_item, null, false, component);
  }

  public static ActivityHomeNotFoundItemBinding bind(@NonNull View view) {
    // Use this on a view tree that was already inflated from activity_home_not_found_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeNotFoundItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id over the existing
    // view, and the cast assumes that binding extends this type.
    return (ActivityHomeNotFoundItemBinding)bind(component, view, R.layout.activity_home_not_found_item);
  }
}

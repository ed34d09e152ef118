/*
 * Exposes typed references to the views of the activity_home_customer_cancel_item layout,
 * including a beginning row and a destination row, each with text and an icon. Callers get an
 * instance by inflating the layout or by binding an already inflated view, and all routes end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The no-component
 * overloads pass DataBindingUtil.getDefaultComponent() to their component-taking twins, so both
 * routes build the binding the same way. A concrete subclass supplies every view through the
 * protected constructor, and the fields never change after that.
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
 * Abstract, so the concrete subclass chooses which inflated view fills each field and callers
 * depend only on this type.
 */
public abstract class ActivityHomeCustomerCancelItemBinding extends ViewDataBinding {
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

  /**
   * Here layout is the root LinearLayout of the inflated tree, not an inner container.
   */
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
   * The parameter order is fixed; a subclass passing views in a different order would hit a
   * ClassCastException on its casts or wire the wrong views into same-typed fields.
   */
  protected ActivityHomeCustomerCancelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain,
      TvIcon iconBeginning, TvIcon iconDestination, TvIcon iconTitle, LinearLayout layout,
      LinearLayout layoutBeginning, LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain,
      ProgressBar progressBar, TvText textBeginning, TvText textDestination, TvText textTitle) {
    // The base class uses _localFieldCount to size its observable-field tracking, and 0 is passed
    // by the subclass.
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
  public static ActivityHomeCustomerCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCustomerCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only lends layout parameters, as in
    // LayoutInflater.inflate, and the new view is not added to it.
    return ViewDataBinding.<ActivityHomeCustomerCancelItemBinding>inflateInternal(inflater, R.layout.activity_home_customer_cancel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCustomerCancelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCustomerCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityHomeCustomerCancelItemBinding>inflateInternal(inflater, R.layout.activity_home_customer_cancel_item, null, false, component);
  }

  public static ActivityHomeCustomerCancelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the binding component is passed as a plain Object.
   */
  @Deprecated
  public static ActivityHomeCustomerCancelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding class registered for this layout id; the cast is needed
    // because the base method returns ViewDataBinding.
    return (ActivityHomeCustomerCancelItemBinding)bind(component, view, R.layout.activity_home_customer_cancel_item);
  }
}

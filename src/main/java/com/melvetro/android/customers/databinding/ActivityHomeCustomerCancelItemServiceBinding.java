/*
 * Gives typed access to the views of the activity_home_customer_cancel_item_service layout and the
 * static entry points that create an instance for it. Inflation goes through
 * ViewDataBinding.inflateInternal and binding an existing view goes through ViewDataBinding.bind,
 * both keyed by this layout id. The overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one. The concrete
 * subclass passes every view in through the protected constructor, and the final fields keep those
 * references for the binding's lifetime.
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
 * Abstract, so the subclass decides which view fills each field while callers rely only on this
 * type.
 */
public abstract class ActivityHomeCustomerCancelItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvIcon btnCancelIcon;

  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvIcon iconBeginning;

  @NonNull
  public final TvIcon iconTitle;

  /**
   * The only RelativeLayout among the fields; every other container here is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout isService;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBtnCancel;

  @NonNull
  public final LinearLayout layoutBtnTryAgain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textTitle;

  /**
   * Views arrive in this fixed parameter order; a subclass that shifts a slot gets a
   * ClassCastException or wires the wrong views into fields of the same type.
   */
  protected ActivityHomeCustomerCancelItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain,
      TvIcon iconBeginning, TvIcon iconTitle, RelativeLayout isService, LinearLayout layout,
      LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain, ProgressBar progressBar,
      TvText textBeginning, TvText textTitle) {
    // The base class sizes its observable-field tracking from _localFieldCount, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancelIcon = btnCancelIcon;
    this.btnTryAgain = btnTryAgain;
    this.iconBeginning = iconBeginning;
    this.iconTitle = iconTitle;
    this.isService = isService;
    this.layout = layout;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnTryAgain = layoutBtnTryAgain;
    this.progressBar = progressBar;
    this.textBeginning = textBeginning;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityHomeCustomerCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCustomerCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater.inflate, a false attachToRoot means the parent only provides layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityHomeCustomerCancelItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_customer_cancel_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCustomerCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the returned root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCustomerCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the inflated root without parent-derived layout parameters.
    return ViewDataBinding.<ActivityHomeCustomerCancelItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_customer_cancel_item_service, null, false, component);
  }

  public static ActivityHomeCustomerCancelItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the binding component is passed as a plain Object.
   */
  @Deprecated
  public static ActivityHomeCustomerCancelItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding class registered for this layout id, and the cast is
    // needed because it returns ViewDataBinding.
    return (ActivityHomeCustomerCancelItemServiceBinding)bind(component, view, R.layout.activity_home_customer_cancel_item_service);
  }
}

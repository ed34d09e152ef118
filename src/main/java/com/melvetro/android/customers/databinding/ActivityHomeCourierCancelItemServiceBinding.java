/*
 * Holds typed references to the views of the activity_home_courier_cancel_item_service layout and
 * offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind, so both paths return a concrete subclass that fills the final fields
 * through the protected constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. The fields
 * are set once in the constructor and never reassigned.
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
 * Abstract so that the concrete subclass decides which inflated view goes into each field, while
 * callers only see this type.
 */
public abstract class ActivityHomeCourierCancelItemServiceBinding extends ViewDataBinding {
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
   * Takes the views in this exact parameter order; the subclass must cast each slot of its
   * bindings array into the matching position, or construction fails with a ClassCastException.
   */
  protected ActivityHomeCourierCancelItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain,
      TvIcon iconBeginning, TvIcon iconTitle, RelativeLayout isService, LinearLayout layout,
      LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain, ProgressBar progressBar,
      TvText textBeginning, TvText textTitle) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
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
  public static ActivityHomeCourierCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCourierCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater.inflate, when attachToRoot is false the parent only supplies layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityHomeCourierCancelItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_courier_cancel_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCourierCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent; the binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeCourierCancelItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root gets no layout parameters from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityHomeCourierCancelItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_courier_cancel_item_service, null, false, component);
  }

  public static ActivityHomeCourierCancelItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the binding component is passed as a plain Object.
   */
  @Deprecated
  public static ActivityHomeCourierCancelItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id, and the cast is
    // needed because it returns a plain ViewDataBinding.
    return (ActivityHomeCourierCancelItemServiceBinding)bind(component, view, R.layout.activity_home_courier_cancel_item_service);
  }
}

/*
 * Declares the typed view handle for the activity_home_courier_cancel_item layout as fourteen
 * public final view fields, with no nested bindings. A subclass assigns the fields through the
 * protected constructor. Callers get an instance by inflating the layout or by binding an existing
 * view, and each non-deprecated static method forwards to a deprecated overload with the default
 * binding component.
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
 * Fields are public and final, so each reference stays fixed for the lifetime of the binding.
 */
public abstract class ActivityHomeCourierCancelItemBinding extends ViewDataBinding {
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
   * In the concrete subclass this field receives the layout's root view.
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
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored in the
   * same-named field, so argument order must match the subclass's casts.
   */
  protected ActivityHomeCourierCancelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain,
      TvIcon iconBeginning, TvIcon iconDestination, TvIcon iconTitle, LinearLayout layout,
      LinearLayout layoutBeginning, LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain,
      ProgressBar progressBar, TvText textBeginning, TvText textDestination, TvText textTitle) {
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
  public static ActivityHomeCourierCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root; the component is
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeCourierCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_home_courier_cancel_item,
    // cast to this type.
    return (ActivityHomeCourierCancelItemBinding)ViewDataBinding.<ActivityHomeCourierCancelItemBinding>inflateInternal(inflater, R.layout.activity_home_courier_cancel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCourierCancelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeCourierCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, for the caller to
    // add.
    return (ActivityHomeCourierCancelItemBinding)ViewDataBinding.<ActivityHomeCourierCancelItemBinding>inflateInternal(inflater, R.layout.activity_home_courier_cancel_item, null, false, component);
  }

  public static ActivityHomeCourierCancelItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeCourierCancelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_home_courier_cancel_item.
    return (ActivityHomeCourierCancelItemBinding)bind(component, view, R.layout.activity_home_courier_cancel_item);
  }
}

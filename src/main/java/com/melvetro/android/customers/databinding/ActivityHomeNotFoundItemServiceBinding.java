/*
 * Holds typed references to the twelve views of the activity_home_not_found_item_service layout,
 * including the RelativeLayout isService, and creates or attaches such a binding. Inflation goes
 * through ViewDataBinding.inflateInternal and attachment through ViewDataBinding.bind, both keyed
 * by R.layout.activity_home_not_found_item_service. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the public final fields only
 * through the protected constructor.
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

public abstract class ActivityHomeNotFoundItemServiceBinding extends ViewDataBinding {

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
   * Parameters run in alphabetical field order after the three ViewDataBinding ones. Several
   * neighbours share a type: iconBeginning and iconTitle are both TvIcon, and layoutBtnCancel and
   * layoutBtnTryAgain are both LinearLayout. A subclass that passes such a pair in swapped
   * positions still compiles but wires the wrong views.
   */
  protected ActivityHomeNotFoundItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvText btnTryAgain,
      TvIcon iconBeginning, TvIcon iconTitle, RelativeLayout isService, LinearLayout layout,
      LinearLayout layoutBtnCancel, LinearLayout layoutBtnTryAgain, ProgressBar progressBar,
      TvText textBeginning, TvText textTitle) {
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
  public static ActivityHomeNotFoundItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so that the deprecated four-argument form does the work
    // for every inflate that has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeNotFoundItemServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root lends its layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityHomeNotFoundItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_not_found_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNotFoundItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeNotFoundItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller is responsible for adding binding.getRoot() to a
    // container.
    return ViewDataBinding.<ActivityHomeNotFoundItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_not_found_item_service, null, false, component);
  }

  public static ActivityHomeNotFoundItemServiceBinding bind(@NonNull View view) {
    // Expects a view whose tree came from activity_home_not_found_item_service, and binds it with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeNotFoundItemServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind creates for this layout id is a
    // subclass of this type.
    return (ActivityHomeNotFoundItemServiceBinding)bind(component, view, R.layout.activity_home_not_found_item_service);
  }
}

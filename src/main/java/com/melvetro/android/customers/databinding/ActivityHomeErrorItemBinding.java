/*
 * Wraps R.layout.activity_home_error_item in a typed object that exposes its root RelativeLayout
 * and two inner views, a TvIcon and a TvText. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, optionally under a parent. The bind overloads build a binding
 * over a view inflated elsewhere. Calls that omit a component go through
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass finds the three views and
 * passes them to the protected constructor in the order icon, root, text.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeErrorItemBinding extends ViewDataBinding {
  /**
   * Inner view found by id; like layout and textTitle, it is assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final TvIcon iconTitle;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TvText textTitle;

  protected ActivityHomeErrorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon iconTitle, RelativeLayout layout, TvText textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTitle = iconTitle;
    this.layout = layout;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityHomeErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no effect and the returned root view carries no
    // parent layout parameters.
    return ViewDataBinding.<ActivityHomeErrorItemBinding>inflateInternal(inflater, R.layout.activity_home_error_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityHomeErrorItemBinding>inflateInternal(inflater, R.layout.activity_home_error_item, null, false, component);
  }

  public static ActivityHomeErrorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeErrorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and narrows its ViewDataBinding result to
    // this type.
    return (ActivityHomeErrorItemBinding)bind(component, view, R.layout.activity_home_error_item);
  }
}

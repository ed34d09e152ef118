/*
 * Wraps R.layout.activity_home_customer_nothing_item in a typed object whose one public field is
 * its root LinearLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads attach to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that take it as Object. A concrete subclass locates the views and feeds them to the
 * protected constructor.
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

import com.melvetro.android.customers.R;

public abstract class ActivityHomeCustomerNothingItemBinding extends ViewDataBinding {
  /**
   * Root of the inflated layout, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout layout;

  protected ActivityHomeCustomerNothingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout) {
    // _localFieldCount sizes the base class's table of watched observable fields; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  @NonNull
  public static ActivityHomeCustomerNothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here keeps a single code path for callers that never
    // configure one.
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
  public static ActivityHomeCustomerNothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<ActivityHomeCustomerNothingItemBinding>inflateInternal(inflater, R.layout.activity_home_customer_nothing_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCustomerNothingItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityHomeCustomerNothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form called with a null root and false, so the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<ActivityHomeCustomerNothingItemBinding>inflateInternal(inflater, R.layout.activity_home_customer_nothing_item, null, false, component);
  }

  public static ActivityHomeCustomerNothingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeCustomerNothingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHomeCustomerNothingItemBinding)bind(component, view, R.layout.activity_home_customer_nothing_item);
  }
}

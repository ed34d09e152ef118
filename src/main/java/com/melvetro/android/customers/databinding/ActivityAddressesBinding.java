/*
 * Holds typed references to the views of the activity_addresses layout: an app bar, a floating
 * action button, a RecyclerView, a progress bar, a root layout, and nested bindings for the
 * toolbar and an error page. The static inflate overloads create the view tree with or without a
 * parent, and the bind overloads wrap an existing one. Overloads without a component fill in the
 * default DataBindingComponent. A concrete subclass passes each view by position to the protected
 * constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;

public abstract class ActivityAddressesBinding extends ViewDataBinding {
  /**
   * appbar, fab and recyclerView are plain views, so unlike the two nested bindings they are not
   * registered as contained.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ErrorPageBinding errorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ErrorPageBinding errorLayout, FloatingActionButton fab,
      RelativeLayout layout, ProgressBar progressBar, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    // The local field count lets the base class track the observed objects, here the included
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.errorLayout = errorLayout;
    // Registers errorLayout as contained, so rebinds it requests run through this binding.
    setContainedBinding(this.errorLayout);
    this.fab = fab;
    this.layout = layout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // The toolbar include is registered the same way, after the plain views are assigned.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addresses, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_addresses under root and attaches it only if attachToRoot is true; the
    // type argument assumes that layout maps to this class.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addresses, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the views without parent layout params.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, null, false, component);
  }

  public static ActivityAddressesBinding bind(@NonNull View view) {
    // The view must be the root of an activity_addresses inflation, or the cast in the next
    // overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view by layout id and casts it to this type.
    return (ActivityAddressesBinding)bind(component, view, R.layout.activity_addresses);
  }
}

/*
 * Gives typed access to the views of the activity_old_requests layout and to the bindings of its
 * two included layouts, the error page and the toolbar. The constructor sets every public final
 * field once and registers both nested bindings as contained. Static inflate overloads create a
 * new view tree from the layout, and bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component and delegate to the deprecated
 * overloads.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melvetro.android.customers.R;

public abstract class ActivityOldRequestsBinding extends ViewDataBinding {
  /**
   * The included error page is exposed as its own binding, so its views are reached through this
   * field.
   */
  @NonNull
  public final ErrorPageBinding errorLayout;

  /**
   * This is the layout's root view; the concrete subclass reads it from slot 0.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityOldRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorLayout, LinearLayout layout, ProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout refresh,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    // Each included binding is registered right after it is assigned, so rebind requests from both
    // the error page and the toolbar are routed through this binding.
    setContainedBinding(this.errorLayout);
    this.layout = layout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityOldRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; the generic type argument only sets the declared
    // return type.
    return ViewDataBinding.<ActivityOldRequestsBinding>inflateInternal(inflater, R.layout.activity_old_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree is returned standalone.
    return ViewDataBinding.<ActivityOldRequestsBinding>inflateInternal(inflater, R.layout.activity_old_requests, null, false, component);
  }

  public static ActivityOldRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from inflating activity_old_requests.
    return (ActivityOldRequestsBinding)bind(component, view, R.layout.activity_old_requests);
  }
}

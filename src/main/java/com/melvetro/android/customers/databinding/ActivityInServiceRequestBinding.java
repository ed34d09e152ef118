/*
 * Declares typed fields for the activity_in_service_request layout, along with the static inflate
 * and bind entry points that produce them. Two of the fields, bottomSheet and toolbar, are
 * bindings of included layouts rather than views, and the constructor registers both as contained
 * bindings of this one. Callers get a concrete subclass from inflate or bind and reach the views
 * through the public final fields, which are set once in the constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityInServiceRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvIcon beginningEdit;

  @NonNull
  public final TvText beginningText;

  /**
   * Holds the binding of the included bottom sheet layout; its views are reached through this
   * object.
   */
  @NonNull
  public final ActivityInServiceRequestBottomSheetBinding bottomSheet;

  @NonNull
  public final FrameLayout btnLayout;

  @NonNull
  public final TvText btnRequest;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TvText errorTitle;

  @NonNull
  public final RelativeLayout layoutBtnRequest;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityInServiceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TvIcon beginningEdit, TvText beginningText,
      ActivityInServiceRequestBottomSheetBinding bottomSheet, FrameLayout btnLayout,
      TvText btnRequest, LinearLayout errorLayout, TvText errorTitle,
      RelativeLayout layoutBtnRequest, RelativeLayout parent, ProgressBar progressBar,
      ToolbarBinding toolbar) {
    // The subclass passes 2 local fields, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.beginningEdit = beginningEdit;
    this.beginningText = beginningText;
    this.bottomSheet = bottomSheet;
    // Registered as a child right after assignment, so rebind requests from the bottom sheet are
    // routed through this binding.
    setContainedBinding(this.bottomSheet);
    this.btnLayout = btnLayout;
    this.btnRequest = btnRequest;
    this.errorLayout = errorLayout;
    this.errorTitle = errorTitle;
    this.layoutBtnRequest = layoutBtnRequest;
    this.parent = parent;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // The toolbar is linked the same way. Each included binding is a separate child and needs its
    // own call.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityInServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_in_service_request and returns its binding typed
    // as this class.
    return ViewDataBinding.<ActivityInServiceRequestBinding>inflateInternal(inflater, R.layout.activity_in_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent yet.
    return ViewDataBinding.<ActivityInServiceRequestBinding>inflateInternal(inflater, R.layout.activity_in_service_request, null, false, component);
  }

  public static ActivityInServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInServiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from activity_in_service_request; the cast assumes that layout
    // maps to this class.
    return (ActivityInServiceRequestBinding)bind(component, view, R.layout.activity_in_service_request);
  }
}

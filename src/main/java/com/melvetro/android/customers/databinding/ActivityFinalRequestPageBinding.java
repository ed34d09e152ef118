/*
 * Holds typed references to the views of the final request page layout, each set once by the
 * protected constructor. Static factories inflate R.layout.activity_final_request_page or wrap a
 * view already inflated from it. Two included layouts, the bottom sheet and the toolbar, are held
 * as child bindings and registered as contained in this one. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFinalRequestPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A child binding for the included bottom sheet layout, not a view.
   */
  @NonNull
  public final ActivityFinalRequestPageBottomSheetBinding bottomSheet;

  @NonNull
  public final FrameLayout btnLayout;

  @NonNull
  public final TvText btnRequestPeyk;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TvText errorTitle;

  @NonNull
  public final RelativeLayout layoutBtnRequest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TvText textTryAgain;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Arguments are matched by position, so a subclass must pass them in this order.
   * _localFieldCount tells the base class how many child fields it observes.
   */
  protected ActivityFinalRequestPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ActivityFinalRequestPageBottomSheetBinding bottomSheet,
      FrameLayout btnLayout, TvText btnRequestPeyk, LinearLayout errorLayout, TvText errorTitle,
      RelativeLayout layoutBtnRequest, ProgressBar progressBar, RecyclerView recyclerView,
      TvText textTryAgain, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    // Each child binding is linked right after its field is set, so the bottom sheet and, below,
    // the toolbar route their rebind requests through this binding.
    setContainedBinding(this.bottomSheet);
    this.btnLayout = btnLayout;
    this.btnRequestPeyk = btnRequestPeyk;
    this.errorLayout = errorLayout;
    this.errorTitle = errorTitle;
    this.layoutBtnRequest = layoutBtnRequest;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textTryAgain = textTryAgain;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityFinalRequestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalRequestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and builds the binding in one step. With attachToRoot true and a non-null root, the
    // new view is added to root.
    return ViewDataBinding.<ActivityFinalRequestPageBinding>inflateInternal(inflater, R.layout.activity_final_request_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinalRequestPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinalRequestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone.
    return ViewDataBinding.<ActivityFinalRequestPageBinding>inflateInternal(inflater, R.layout.activity_final_request_page, null, false, component);
  }

  public static ActivityFinalRequestPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinalRequestPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view; the result is then cast to this
    // type.
    return (ActivityFinalRequestPageBinding)bind(component, view, R.layout.activity_final_request_page);
  }
}

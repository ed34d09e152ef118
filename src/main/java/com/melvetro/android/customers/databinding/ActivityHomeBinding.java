/*
 * Declares the typed view handle for the activity_home layout: public final fields for its key
 * views plus three nested bindings for the included toolbar and empty-page layouts. A concrete
 * subclass fills the fields through the protected constructor. Callers obtain an instance either
 * by inflating the layout or by binding an already inflated view, and each non-deprecated entry
 * point delegates to a deprecated overload with the default binding component.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addRequest;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Included layouts are exposed as their own binding objects rather than as plain views.
   */
  @NonNull
  public final EmptyPageBinding emptyPage;

  @NonNull
  public final ImageView iconRequest;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TvText textRequest;

  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final ToolbarTransparentBinding toolbarBottom;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots it tracks for
   * this binding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addRequest, AppBarLayout appbar, CollapsingToolbarLayout collapsingLayout,
      CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, EmptyPageBinding emptyPage,
      ImageView iconRequest, ImageView image, ProgressBar progressBar, RecyclerView recyclerView,
      TvText textRequest, ToolbarMainBinding toolbar, ToolbarTransparentBinding toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRequest = addRequest;
    this.appbar = appbar;
    this.collapsingLayout = collapsingLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.emptyPage = emptyPage;
    // Each included binding is registered as contained by this one right after assignment, so the
    // parent can manage its rebinds; toolbar and toolbarBottom follow the same pattern below.
    setContainedBinding(this.emptyPage);
    this.iconRequest = iconRequest;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textRequest = textRequest;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.toolbarBottom = toolbarBottom;
    setContainedBinding(this.toolbarBottom);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root; the default component comes
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, naming R.layout.activity_home and casting the result to this
    // type.
    return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is not added to any parent.
    return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_home; the cast assumes the view belongs to that
    // layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}

/*
 * Holds direct references to every view with an id in the activity_new_user_address layout, plus
 * the binding of its included toolbar, and offers static factories to create the binding. The
 * constructor assigns each public final field once, so the fields never change after construction.
 * The inflate overloads build a new view tree from the layout, while bind attaches to a view tree
 * that already exists. The overloads that take no component pass DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the actual inflating or binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.cedarstudios.cedarmapssdk.MapView;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityNewUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final TvText addressText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvText btnLocationOk;

  @NonNull
  public final TvIcon iconLocation;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBtn;

  @NonNull
  public final TvIcon searchErrorIcon;

  @NonNull
  public final LinearLayout searchErrorLayout;

  @NonNull
  public final TvText searchErrorTitle;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final RelativeLayout searchResultLayout;

  /**
   * Not a View but the nested binding of the included toolbar layout, so its own views are reached
   * through this field, for example toolbar's fields rather than a view lookup.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The view arguments arrive in this fixed order, whatever array slots the concrete subclass read
   * them from; _localFieldCount is the number of observed child slots the base class allocates.
   */
  protected ActivityNewUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText addressText, AppBarLayout appbar, TvText btnLocationOk, TvIcon iconLocation,
      MapView mapView, ImageView marker, ProgressBar progressBar, ProgressBar progressBarBtn,
      TvIcon searchErrorIcon, LinearLayout searchErrorLayout, TvText searchErrorTitle,
      RecyclerView searchList, RelativeLayout searchResultLayout,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.appbar = appbar;
    this.btnLocationOk = btnLocationOk;
    this.iconLocation = iconLocation;
    this.mapView = mapView;
    this.marker = marker;
    this.progressBar = progressBar;
    this.progressBarBtn = progressBarBtn;
    this.searchErrorIcon = searchErrorIcon;
    this.searchErrorLayout = searchErrorLayout;
    this.searchErrorTitle = searchErrorTitle;
    this.searchList = searchList;
    this.searchResultLayout = searchResultLayout;
    this.toolbar = toolbar;
    // Registers this binding as the toolbar binding's container, so that rebinds requested from
    // the toolbar are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityNewUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters for
    // the inflated tree, which is returned detached.
    return ViewDataBinding.<ActivityNewUserAddressBinding>inflateInternal(inflater, R.layout.activity_new_user_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view carries no parent-derived
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityNewUserAddressBinding>inflateInternal(inflater, R.layout.activity_new_user_address, null, false, component);
  }

  public static ActivityNewUserAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inflating activity_new_user_address; the cast assumes the binding
    // found for that layout id is this type.
    return (ActivityNewUserAddressBinding)bind(component, view, R.layout.activity_new_user_address);
  }
}

/*
 * Holds typed references to views of the activity_map_cedar layout, including a map view, and to
 * the bindings of two included layouts, and gives static factories that inflate or bind that
 * layout. The protected constructor only stores what a subclass hands it, so the concrete binding
 * must locate each view and pass it in the declared parameter order. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, always with R.layout.activity_map_cedar.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Callers then reach views through the public final fields.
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
import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityMapCedarBinding extends ViewDataBinding {
  @NonNull
  public final TvText addressText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvText beginningText;

  @NonNull
  public final TvText btnCallSupport;

  @NonNull
  public final LinearLayout btnGetAddressLayout;

  @NonNull
  public final TvText btnGetAddressText;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TvText btnLocationOk;

  @NonNull
  public final RelativeLayout btnLocationOkLayout;

  @NonNull
  public final TvText btnOkDialogIsService;

  @NonNull
  public final ImageView btnPeykTypeImg;

  @NonNull
  public final LinearLayout btnPeykTypeLayout;

  @NonNull
  public final TvText btnPeykTypeText;

  @NonNull
  public final TvIcon circleIcon;

  /**
   * A child binding for the included error page rather than a view, so its own views are reached
   * through it, as errorLayout.someView.
   */
  @NonNull
  public final ErrorPageBinding errorLayout;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final TvIcon iconLocation;

  @NonNull
  public final TvIcon iconSelectAddress;

  @NonNull
  public final LinearLayout isService;

  @NonNull
  public final TvText isServiceNo;

  @NonNull
  public final TvText isServiceOk;

  @NonNull
  public final RelativeLayout layoutNewAdderss;

  @NonNull
  public final LinearLayout layoutParentAddressList;

  @NonNull
  public final LinearLayout layoutParentTransTypeList;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final LinearLayout linDialogIsService;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final LinearLayout motorBoxLayout;

  @NonNull
  public final LinearLayout motorNoBoxLayout;

  @NonNull
  public final LinearLayout motortaxiLayout;

  @NonNull
  public final LinearLayout myLocation;

  @NonNull
  public final LinearLayout nameErrorLayout;

  @NonNull
  public final TvText nameErrorTitle;

  @NonNull
  public final TvText nameErrorTryAgain;

  @NonNull
  public final TvText peykNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBtn;

  @NonNull
  public final RecyclerView recyclerViewAddress;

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

  @NonNull
  public final SwitchButton switchButtonIsService;

  @NonNull
  public final TvText title;

  /**
   * A child binding for the included toolbar layout, registered as contained in the constructor
   * just like errorLayout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout transTypeList;

  /**
   * Parameters after _localFieldCount follow the alphabetical order of the fields, not the order
   * of views in the layout, so a subclass must pass each view in exactly this position or a view
   * of the wrong type lands in a field. _localFieldCount is the number of observed local fields
   * the subclass tracks.
   */
  protected ActivityMapCedarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText addressText, AppBarLayout appbar, TvText beginningText, TvText btnCallSupport,
      LinearLayout btnGetAddressLayout, TvText btnGetAddressText, LinearLayout btnLayout,
      TvText btnLocationOk, RelativeLayout btnLocationOkLayout, TvText btnOkDialogIsService,
      ImageView btnPeykTypeImg, LinearLayout btnPeykTypeLayout, TvText btnPeykTypeText,
      TvIcon circleIcon, ErrorPageBinding errorLayout, TvIcon icon, TvIcon iconLocation,
      TvIcon iconSelectAddress, LinearLayout isService, TvText isServiceNo, TvText isServiceOk,
      RelativeLayout layoutNewAdderss, LinearLayout layoutParentAddressList,
      LinearLayout layoutParentTransTypeList, RelativeLayout layoutText,
      LinearLayout linDialogIsService, LinearLayout mainLayout, MapView mapView, ImageView marker,
      LinearLayout motorBoxLayout, LinearLayout motorNoBoxLayout, LinearLayout motortaxiLayout,
      LinearLayout myLocation, LinearLayout nameErrorLayout, TvText nameErrorTitle,
      TvText nameErrorTryAgain, TvText peykNumber, ProgressBar progressBar,
      ProgressBar progressBarBtn, RecyclerView recyclerViewAddress, TvIcon searchErrorIcon,
      LinearLayout searchErrorLayout, TvText searchErrorTitle, RecyclerView searchList,
      RelativeLayout searchResultLayout, SwitchButton switchButtonIsService, TvText title,
      ToolbarBinding toolbar, LinearLayout transTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.appbar = appbar;
    this.beginningText = beginningText;
    this.btnCallSupport = btnCallSupport;
    this.btnGetAddressLayout = btnGetAddressLayout;
    this.btnGetAddressText = btnGetAddressText;
    this.btnLayout = btnLayout;
    this.btnLocationOk = btnLocationOk;
    this.btnLocationOkLayout = btnLocationOkLayout;
    this.btnOkDialogIsService = btnOkDialogIsService;
    this.btnPeykTypeImg = btnPeykTypeImg;
    this.btnPeykTypeLayout = btnPeykTypeLayout;
    this.btnPeykTypeText = btnPeykTypeText;
    this.circleIcon = circleIcon;
    this.errorLayout = errorLayout;
    // Registers this binding as the container of the included error page, so rebind requests from
    // that child are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.errorLayout);
    this.icon = icon;
    this.iconLocation = iconLocation;
    this.iconSelectAddress = iconSelectAddress;
    this.isService = isService;
    this.isServiceNo = isServiceNo;
    this.isServiceOk = isServiceOk;
    this.layoutNewAdderss = layoutNewAdderss;
    this.layoutParentAddressList = layoutParentAddressList;
    this.layoutParentTransTypeList = layoutParentTransTypeList;
    this.layoutText = layoutText;
    this.linDialogIsService = linDialogIsService;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.marker = marker;
    this.motorBoxLayout = motorBoxLayout;
    this.motorNoBoxLayout = motorNoBoxLayout;
    this.motortaxiLayout = motortaxiLayout;
    this.myLocation = myLocation;
    this.nameErrorLayout = nameErrorLayout;
    this.nameErrorTitle = nameErrorTitle;
    this.nameErrorTryAgain = nameErrorTryAgain;
    this.peykNumber = peykNumber;
    this.progressBar = progressBar;
    this.progressBarBtn = progressBarBtn;
    this.recyclerViewAddress = recyclerViewAddress;
    this.searchErrorIcon = searchErrorIcon;
    this.searchErrorLayout = searchErrorLayout;
    this.searchErrorTitle = searchErrorTitle;
    this.searchList = searchList;
    this.searchResultLayout = searchResultLayout;
    this.switchButtonIsService = switchButtonIsService;
    this.title = title;
    this.toolbar = toolbar;
    // Same registration for the toolbar binding; without it, changes inside the toolbar would not
    // be coordinated with this binding's rebind.
    setContainedBinding(this.toolbar);
    this.transTypeList = transTypeList;
  }

  @NonNull
  public static ActivityMapCedarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component, so the result is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapCedarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so layout params on the layout's root element
    // have no parent to resolve against; the caller is expected to place the returned root view
    // itself.
    return ViewDataBinding.<ActivityMapCedarBinding>inflateInternal(inflater, R.layout.activity_map_cedar, null, false, component);
  }

  @NonNull
  public static ActivityMapCedarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot unchanged, which is the usual
    // path for fragments and adapters that inflate into a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapCedarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params for the new root view.
    return ViewDataBinding.<ActivityMapCedarBinding>inflateInternal(inflater, R.layout.activity_map_cedar, root, attachToRoot, component);
  }

  public static ActivityMapCedarBinding bind(@NonNull View view) {
    // Binds an already inflated view tree, for example one set through setContentView, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapCedarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id; the cast assumes the view really
    // came from activity_map_cedar.
    return (ActivityMapCedarBinding)bind(component, view, R.layout.activity_map_cedar);
  }
}

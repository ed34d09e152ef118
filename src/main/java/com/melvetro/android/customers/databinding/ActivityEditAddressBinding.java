/*
 * Holds typed references to the views of the edit address layout, each set once by the
 * constructor, plus static factories that create or attach such a holder. The inflate overloads
 * inflate R.layout.activity_edit_address through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The included toolbar is held as a child binding rather
 * than as a view.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

/**
 * Abstract, so a subclass must resolve the views from the inflated layout and pass them to the
 * protected constructor.
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TvText addressText;

  @NonNull
  public final TvText beginningText;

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
  public final ImageView btnPeykTypeImg;

  @NonNull
  public final LinearLayout btnPeykTypeLayout;

  @NonNull
  public final TvText btnPeykTypeText;

  @NonNull
  public final TvIcon circleIcon;

  @NonNull
  public final RelativeLayout count;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final TvIcon iconLocation;

  @NonNull
  public final TvIcon iconSearch;

  @NonNull
  public final TvIcon iconSelectAddress;

  @NonNull
  public final RelativeLayout layoutNewAdderss;

  @NonNull
  public final LinearLayout layoutParentAddressList;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final LinearLayout myLocation;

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
  public final TvText title;

  /**
   * A child binding for the included toolbar layout; its views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Arguments are matched by position, so the caller must pass views in exactly this order.
   * _localFieldCount is the number of observed child fields the subclass tracks.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText addressText, TvText beginningText, LinearLayout btnGetAddressLayout,
      TvText btnGetAddressText, LinearLayout btnLayout, TvText btnLocationOk,
      RelativeLayout btnLocationOkLayout, ImageView btnPeykTypeImg, LinearLayout btnPeykTypeLayout,
      TvText btnPeykTypeText, TvIcon circleIcon, RelativeLayout count, TvIcon icon,
      TvIcon iconLocation, TvIcon iconSearch, TvIcon iconSelectAddress,
      RelativeLayout layoutNewAdderss, LinearLayout layoutParentAddressList,
      RelativeLayout layoutText, MapView mapView, ImageView marker, LinearLayout myLocation,
      TvText peykNumber, ProgressBar progressBar, ProgressBar progressBarBtn,
      RecyclerView recyclerViewAddress, TvIcon searchErrorIcon, LinearLayout searchErrorLayout,
      TvText searchErrorTitle, RecyclerView searchList, RelativeLayout searchResultLayout,
      TvText title, ToolbarBinding toolbar) {
    // Java requires this call first. _localFieldCount sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.beginningText = beginningText;
    this.btnGetAddressLayout = btnGetAddressLayout;
    this.btnGetAddressText = btnGetAddressText;
    this.btnLayout = btnLayout;
    this.btnLocationOk = btnLocationOk;
    this.btnLocationOkLayout = btnLocationOkLayout;
    this.btnPeykTypeImg = btnPeykTypeImg;
    this.btnPeykTypeLayout = btnPeykTypeLayout;
    this.btnPeykTypeText = btnPeykTypeText;
    this.circleIcon = circleIcon;
    this.count = count;
    this.icon = icon;
    this.iconLocation = iconLocation;
    this.iconSearch = iconSearch;
    this.iconSelectAddress = iconSelectAddress;
    this.layoutNewAdderss = layoutNewAdderss;
    this.layoutParentAddressList = layoutParentAddressList;
    this.layoutText = layoutText;
    this.mapView = mapView;
    this.marker = marker;
    this.myLocation = myLocation;
    this.peykNumber = peykNumber;
    this.progressBar = progressBar;
    this.progressBarBtn = progressBarBtn;
    this.recyclerViewAddress = recyclerViewAddress;
    this.searchErrorIcon = searchErrorIcon;
    this.searchErrorLayout = searchErrorLayout;
    this.searchErrorTitle = searchErrorTitle;
    this.searchList = searchList;
    this.searchResultLayout = searchResultLayout;
    this.title = title;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. With a
    // null root, nothing is attached.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters from a parent are applied
    // to the root view.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and returns the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view; the result is then cast to
    // this type.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}

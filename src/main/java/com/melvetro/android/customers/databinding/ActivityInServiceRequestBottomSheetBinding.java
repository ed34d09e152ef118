/*
 * Holds typed, read-only references to each view in the in-service request bottom sheet layout,
 * and provides static ways to get them. inflate builds a new view tree from that layout and
 * returns the binding for it. bind wraps a view tree that already exists. Every view field is
 * final and is set once by the protected constructor, which a concrete subclass calls after
 * locating the views, so callers read widgets through these fields instead of repeated
 * findViewById calls. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take it explicitly.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract because view lookup and rebinding live in a subclass; code holding this type sees only
 * the view fields and the base binding methods.
 */
public abstract class ActivityInServiceRequestBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TvIcon attentionIcon;

  @NonNull
  public final TvText attentionText;

  @NonNull
  public final TvText attentionTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TvText boxNo;

  @NonNull
  public final TvText boxYes;

  @NonNull
  public final LinearLayout btnIncreaseInventory;

  @NonNull
  public final LinearLayout cashLayout;

  @NonNull
  public final TvText cashNo;

  @NonNull
  public final TvText cashYes;

  @NonNull
  public final TvText creditValue;

  @NonNull
  public final TvIcon expandIcon;

  @NonNull
  public final LinearLayout layout1;

  /**
   * Declared as plain View, so only View methods are available on layout2 without a cast.
   */
  @NonNull
  public final View layout2;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout layoutTransportation;

  /**
   * The layout's root view, which the subclass takes from binding index 0 rather than finding it
   * by id.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TvText paymentTypeText;

  @NonNull
  public final SwitchButton switchBox;

  @NonNull
  public final SwitchButton switchCash;

  @NonNull
  public final ImageView transportationTypeIcon;

  @NonNull
  public final TvText transportationTypeText;

  @NonNull
  public final TvText tvText;

  @NonNull
  public final TvText warning;

  /**
   * A subclass must pass each view in the slot matching its field, because the constructor assigns
   * them positionally. _localFieldCount is the number of observed fields the base binding tracks;
   * the subclass passes 0.
   */
  protected ActivityInServiceRequestBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon attentionIcon, TvText attentionText, TvText attentionTitle,
      LinearLayout bottomLayout, TvText boxNo, TvText boxYes, LinearLayout btnIncreaseInventory,
      LinearLayout cashLayout, TvText cashNo, TvText cashYes, TvText creditValue,
      TvIcon expandIcon, LinearLayout layout1, View layout2, LinearLayout layout4,
      RelativeLayout layout5, RelativeLayout layoutParent, LinearLayout layoutPayment,
      LinearLayout layoutTransportation, LinearLayout parent, TvText paymentTypeText,
      SwitchButton switchBox, SwitchButton switchCash, ImageView transportationTypeIcon,
      TvText transportationTypeText, TvText tvText, TvText warning) {
    // Java requires the base constructor to run first; it stores the component and root before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionIcon = attentionIcon;
    this.attentionText = attentionText;
    this.attentionTitle = attentionTitle;
    this.bottomLayout = bottomLayout;
    this.boxNo = boxNo;
    this.boxYes = boxYes;
    this.btnIncreaseInventory = btnIncreaseInventory;
    this.cashLayout = cashLayout;
    this.cashNo = cashNo;
    this.cashYes = cashYes;
    this.creditValue = creditValue;
    this.expandIcon = expandIcon;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layoutParent = layoutParent;
    this.layoutPayment = layoutPayment;
    this.layoutTransportation = layoutTransportation;
    this.parent = parent;
    this.paymentTypeText = paymentTypeText;
    this.switchBox = switchBox;
    this.switchCash = switchCash;
    this.transportationTypeIcon = transportationTypeIcon;
    this.transportationTypeText = transportationTypeText;
    this.tvText = tvText;
    this.warning = warning;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new tree is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInServiceRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_in_service_request_bottom_sheet and builds its
    // binding, typed to this class through the generic argument.
    return ViewDataBinding.<ActivityInServiceRequestBottomSheetBinding>inflateInternal(inflater, R.layout.activity_in_service_request_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ActivityInServiceRequestBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceRequestBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the root view gets no layout parameters from a parent until it
    // is added to one.
    return ViewDataBinding.<ActivityInServiceRequestBottomSheetBinding>inflateInternal(inflater, R.layout.activity_in_service_request_bottom_sheet, null, false, component);
  }

  /**
   * For a tree that is already inflated, for example by setContentView; view should be the root of
   * this layout.
   */
  public static ActivityInServiceRequestBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInServiceRequestBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id, and the cast
    // narrows it to this type.
    return (ActivityInServiceRequestBottomSheetBinding)bind(component, view, R.layout.activity_in_service_request_bottom_sheet);
  }
}

/*
 * Holds direct references to the views of the order options layout and offers static ways to
 * inflate or bind that layout into a concrete subclass. A subclass's constructor passes every view
 * in, and this constructor stores them in final fields and registers the two included layouts,
 * errorOfferCode and toolbar, as child bindings. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and then call the overload that takes
 * one, so both paths end in the same ViewDataBinding helper for R.layout.activity_details.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.kyleduo.switchbutton.SwitchButton;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Binding for the order options page (return trip, payment type and party, box, offer code, stop on the way, time and price), with the toolbar and the offer-code error layout included.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so the references never change for the
   * life of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvText backNo;

  @NonNull
  public final TvText backOk;

  @NonNull
  public final TvText boxNo;

  @NonNull
  public final TvText boxYes;

  @NonNull
  public final TvText btnCancelOfferCode;

  @NonNull
  public final TvText btnOk;

  @NonNull
  public final TvIcon dateSend;

  @NonNull
  public final Edt edtOfferCode;

  /**
   * A nested binding for an included layout rather than a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final ErrorLayoutBinding errorOfferCode;

  @NonNull
  public final LottieAnimationView iconGift;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutBtnOk;

  @NonNull
  public final LinearLayout layoutEdtOfferCode;

  @NonNull
  public final LinearLayout layoutStopInWay;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final RelativeLayout linProgress;

  @NonNull
  public final TvText offerCodeNo;

  @NonNull
  public final TvText offerCodeOk;

  @NonNull
  public final TvText paymentPartyBeginning;

  @NonNull
  public final TvText paymentPartyDestination;

  @NonNull
  public final TvText paymentTypeCash;

  @NonNull
  public final TvText paymentTypeCredit;

  @NonNull
  public final TvText price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarOfferCode;

  @NonNull
  public final TvText stopInWay;

  @NonNull
  public final SwitchButton switchBox;

  @NonNull
  public final SwitchButton switchButtonHasReturn;

  @NonNull
  public final SwitchButton switchButtonOffCode;

  @NonNull
  public final SwitchButton switchButtonPaymentParty;

  @NonNull
  public final SwitchButton switchButtonPaymentType;

  @NonNull
  public final SwitchButton switchButtonTime;

  @NonNull
  public final TvText timeLater;

  @NonNull
  public final TvText timeNow;

  @NonNull
  public final TvIcon timeSend;

  @NonNull
  public final TvText toman;

  /**
   * Also a nested binding for an included layout, registered as a child in the constructor like
   * errorOfferCode.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TvText tvText;

  /**
   * Arguments arrive in alphabetical field order, not layout order; a subclass must pass them in
   * exactly this sequence, because each parameter is typed only by view class and several share a
   * type, so a swap still compiles but wires the wrong view.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      TvText backNo,
      TvText backOk,
      TvText boxNo,
      TvText boxYes,
      TvText btnCancelOfferCode,
      TvText btnOk,
      TvIcon dateSend,
      Edt edtOfferCode,
      ErrorLayoutBinding errorOfferCode,
      LottieAnimationView iconGift,
      LinearLayout layout,
      RelativeLayout layoutBtnOk,
      LinearLayout layoutEdtOfferCode,
      LinearLayout layoutStopInWay,
      LinearLayout layoutTime,
      LinearLayout linPrice,
      RelativeLayout linProgress,
      TvText offerCodeNo,
      TvText offerCodeOk,
      TvText paymentPartyBeginning,
      TvText paymentPartyDestination,
      TvText paymentTypeCash,
      TvText paymentTypeCredit,
      TvText price,
      ProgressBar progressBar,
      ProgressBar progressBarOfferCode,
      TvText stopInWay,
      SwitchButton switchBox,
      SwitchButton switchButtonHasReturn,
      SwitchButton switchButtonOffCode,
      SwitchButton switchButtonPaymentParty,
      SwitchButton switchButtonPaymentType,
      SwitchButton switchButtonTime,
      TvText timeLater,
      TvText timeNow,
      TvIcon timeSend,
      TvText toman,
      ToolbarBinding toolbar,
      TvText tvText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, so it
    // can size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backNo = backNo;
    this.backOk = backOk;
    this.boxNo = boxNo;
    this.boxYes = boxYes;
    this.btnCancelOfferCode = btnCancelOfferCode;
    this.btnOk = btnOk;
    this.dateSend = dateSend;
    this.edtOfferCode = edtOfferCode;
    this.errorOfferCode = errorOfferCode;
    // Makes this binding the container of the included binding, so that binding's rebind requests
    // are routed through this one instead of being scheduled on their own.
    setContainedBinding(this.errorOfferCode);
    this.iconGift = iconGift;
    this.layout = layout;
    this.layoutBtnOk = layoutBtnOk;
    this.layoutEdtOfferCode = layoutEdtOfferCode;
    this.layoutStopInWay = layoutStopInWay;
    this.layoutTime = layoutTime;
    this.linPrice = linPrice;
    this.linProgress = linProgress;
    this.offerCodeNo = offerCodeNo;
    this.offerCodeOk = offerCodeOk;
    this.paymentPartyBeginning = paymentPartyBeginning;
    this.paymentPartyDestination = paymentPartyDestination;
    this.paymentTypeCash = paymentTypeCash;
    this.paymentTypeCredit = paymentTypeCredit;
    this.price = price;
    this.progressBar = progressBar;
    this.progressBarOfferCode = progressBarOfferCode;
    this.stopInWay = stopInWay;
    this.switchBox = switchBox;
    this.switchButtonHasReturn = switchButtonHasReturn;
    this.switchButtonOffCode = switchButtonOffCode;
    this.switchButtonPaymentParty = switchButtonPaymentParty;
    this.switchButtonPaymentType = switchButtonPaymentType;
    this.switchButtonTime = switchButtonTime;
    this.timeLater = timeLater;
    this.timeNow = timeNow;
    this.timeSend = timeSend;
    this.toman = toman;
    this.toolbar = toolbar;
    // Registered the same way as errorOfferCode.
    setContainedBinding(this.toolbar);
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which is null unless the app set one through
    // DataBindingUtil, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_details, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_details into root when attachToRoot is true, otherwise uses root only for
    // layout parameters, and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same fallback as the three-argument overload, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and the
    // layout parameters declared on its root element are not applied.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  public static ActivityDetailsBinding bind(@NonNull View view) {
    // Reuses an existing view hierarchy instead of inflating; view should be the root of an
    // inflated activity_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the layout id R.layout.activity_details and narrows it
    // to this type.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}

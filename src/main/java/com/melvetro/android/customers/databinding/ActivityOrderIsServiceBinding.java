/*
 * Holds typed references to the views of the activity_order_is_service layout so callers can reach
 * them without looking them up by id. One of the static inflate methods builds the layout, or one
 * of the bind methods attaches to an existing view; every path ends in a ViewDataBinding base
 * helper that creates the concrete subclass for R.layout.activity_order_is_service. That subclass
 * hands every view to the protected constructor, which stores them in final fields. Three of the
 * fields are themselves bindings (bugLayout, toolbar, topBox) and are linked to this one as
 * contained bindings. The two-argument and four-argument inflate calls and the one-argument bind
 * call fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take an
 * explicit component.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract because only the base helpers create instances: inflateInternal and bind return the
 * concrete subclass for this layout, which callers see only through this type.
 */
public abstract class ActivityOrderIsServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accept;

  @NonNull
  public final TvIcon acceptLeftIcon;

  @NonNull
  public final TvIcon acceptRightIcon;

  @NonNull
  public final Btn btnCallCourier;

  @NonNull
  public final Btn btnCallSupport;

  @NonNull
  public final TvText btnCancelAccept;

  @NonNull
  public final TvIcon btnCancelIconAccept;

  @NonNull
  public final TvIcon btnCancelIconCustomerCancel;

  @NonNull
  public final TvIcon btnCancelIconNotFound;

  @NonNull
  public final TvIcon btnCancelIconSearch;

  @NonNull
  public final TvText btnCancelSearch;

  @NonNull
  public final TvText btnCancelTextNotFound;

  @NonNull
  public final TvText btnDelete;

  @NonNull
  public final TvText btnFollow;

  @NonNull
  public final TvText btnOrder;

  @NonNull
  public final TvText btnOrder2;

  @NonNull
  public final TvText btnReceipt;

  @NonNull
  public final TvText btnRegisterPoint;

  @NonNull
  public final TvIcon btnRegisterPointIcon;

  @NonNull
  public final TvText btnShare;

  @NonNull
  public final TvText btnTextCancelCustomerCancel;

  @NonNull
  public final TvText btnTryAgainCustomerCancel;

  @NonNull
  public final TvText btnTryAgainNotFound;

  /**
   * A nested binding for an included error page, not a plain view, so callers reach its views
   * through its own fields. The constructor registers it as a contained binding.
   */
  @NonNull
  public final ErrorPageBinding bugLayout;

  @NonNull
  public final LinearLayout delivered;

  @NonNull
  public final RatingBar deliveredRatingBar;

  @NonNull
  public final CircleImageView deliveryMainImg;

  @NonNull
  public final RelativeLayout finish;

  @NonNull
  public final TvIcon finishLeftIcon;

  @NonNull
  public final TvIcon finishRightIcon;

  @NonNull
  public final TvIcon iconBeginning;

  @NonNull
  public final TvIcon iconBeginningCustomerCancel;

  @NonNull
  public final TvIcon iconTitleCustomerCancel;

  @NonNull
  public final TvIcon iconTitleNotFound;

  @NonNull
  public final TvText informationIsService;

  @NonNull
  public final RelativeLayout isService;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBtnCalls;

  @NonNull
  public final LinearLayout layoutBtnCancelAccept;

  @NonNull
  public final LinearLayout layoutBtnCancelCustomerCancel;

  @NonNull
  public final LinearLayout layoutBtnCancelNotFound;

  @NonNull
  public final LinearLayout layoutBtnCancelSearch;

  @NonNull
  public final LinearLayout layoutBtnOrder;

  @NonNull
  public final LinearLayout layoutBtnOrder2;

  @NonNull
  public final LinearLayout layoutBtnRegisterPoint;

  @NonNull
  public final LinearLayout layoutBtnTryAgainCustomerCancel;

  @NonNull
  public final LinearLayout layoutBtnTryAgainNotFound;

  @NonNull
  public final LinearLayout layoutButton1;

  @NonNull
  public final LinearLayout layoutButton2;

  @NonNull
  public final LinearLayout layoutButton3;

  @NonNull
  public final RelativeLayout layoutCancelAccept;

  @NonNull
  public final LinearLayout layoutCustomerCancel;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final LinearLayout layoutReceipt;

  @NonNull
  public final LinearLayout layoutShare1;

  @NonNull
  public final LinearLayout layoutShare2;

  @NonNull
  public final TvIcon leftIcon;

  /**
   * Typed as plain View because the constructor receives it with no more specific widget class.
   * Only View methods such as visibility changes are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ScrollView mainPage;

  @NonNull
  public final ProgressBar pageProgressBar;

  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final View pointLine;

  @NonNull
  public final ProgressBar progressBarCancelAccept;

  @NonNull
  public final ProgressBar progressBarCancelSearch;

  @NonNull
  public final ProgressBar progressBarCustomerCancel;

  @NonNull
  public final ProgressBar progressBarNotFound;

  @NonNull
  public final ProgressBar progressBarSearch;

  @NonNull
  public final ProgressBar rateProgressBar;

  /**
   * Only the RecyclerView reference is stored. Its adapter and layout manager have to be set by
   * the caller before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TvIcon rightIcon;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TvText textBeginningCustomerCancel;

  @NonNull
  public final TvText textBeginningNotFound;

  @NonNull
  public final TvText textTitleCustomerCancel;

  @NonNull
  public final TvText textTitleNotFound;

  /**
   * Nested binding for the included toolbar layout. It becomes contained in this binding during
   * construction, in the same way as bugLayout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Nested binding for the top box section. It is the third and last contained binding the
   * constructor registers.
   */
  @NonNull
  public final ActivityOrderTopBoxIsServiceBinding topBox;

  @NonNull
  public final RelativeLayout topBtnLayout;

  /**
   * Receives every view in the same order as the fields are declared. _bindingComponent and
   * _localFieldCount go only to the base class and are not kept here. Because the constructor is
   * protected, callers go through inflate or bind instead of calling it.
   */
  protected ActivityOrderIsServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout accept, TvIcon acceptLeftIcon,
        TvIcon acceptRightIcon, Btn btnCallCourier, Btn btnCallSupport, TvText btnCancelAccept,
        TvIcon btnCancelIconAccept, TvIcon btnCancelIconCustomerCancel,
        TvIcon btnCancelIconNotFound, TvIcon btnCancelIconSearch, TvText btnCancelSearch,
        TvText btnCancelTextNotFound, TvText btnDelete, TvText btnFollow, TvText btnOrder,
        TvText btnOrder2, TvText btnReceipt, TvText btnRegisterPoint, TvIcon btnRegisterPointIcon,
        TvText btnShare, TvText btnTextCancelCustomerCancel, TvText btnTryAgainCustomerCancel,
        TvText btnTryAgainNotFound, ErrorPageBinding bugLayout, LinearLayout delivered,
        RatingBar deliveredRatingBar, CircleImageView deliveryMainImg, RelativeLayout finish,
        TvIcon finishLeftIcon, TvIcon finishRightIcon, TvIcon iconBeginning,
        TvIcon iconBeginningCustomerCancel, TvIcon iconTitleCustomerCancel,
        TvIcon iconTitleNotFound, TvText informationIsService, RelativeLayout isService,
        LinearLayout layout, LinearLayout layoutBtnCalls, LinearLayout layoutBtnCancelAccept,
        LinearLayout layoutBtnCancelCustomerCancel, LinearLayout layoutBtnCancelNotFound,
        LinearLayout layoutBtnCancelSearch, LinearLayout layoutBtnOrder,
        LinearLayout layoutBtnOrder2, LinearLayout layoutBtnRegisterPoint,
        LinearLayout layoutBtnTryAgainCustomerCancel, LinearLayout layoutBtnTryAgainNotFound,
        LinearLayout layoutButton1, LinearLayout layoutButton2, LinearLayout layoutButton3,
        RelativeLayout layoutCancelAccept, LinearLayout layoutCustomerCancel,
        LinearLayout layoutDelete, LinearLayout layoutFollow, LinearLayout layoutNotFound,
        LinearLayout layoutReceipt, LinearLayout layoutShare1, LinearLayout layoutShare2,
        TvIcon leftIcon, View line, ScrollView mainPage, ProgressBar pageProgressBar,
        LinearLayout pointLayout, View pointLine, ProgressBar progressBarCancelAccept,
        ProgressBar progressBarCancelSearch, ProgressBar progressBarCustomerCancel,
        ProgressBar progressBarNotFound, ProgressBar progressBarSearch, ProgressBar rateProgressBar,
        RecyclerView recyclerView, TvIcon rightIcon, LinearLayout search,
        TvText textBeginningCustomerCancel, TvText textBeginningNotFound,
        TvText textTitleCustomerCancel, TvText textTitleNotFound, ToolbarBinding toolbar,
        ActivityOrderTopBoxIsServiceBinding topBox, RelativeLayout topBtnLayout) {
    // Must run first, because Java requires the super call before any field assignment. It also
    // prepares the base state that setContainedBinding uses below.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.acceptLeftIcon = acceptLeftIcon;
    this.acceptRightIcon = acceptRightIcon;
    this.btnCallCourier = btnCallCourier;
    this.btnCallSupport = btnCallSupport;
    this.btnCancelAccept = btnCancelAccept;
    this.btnCancelIconAccept = btnCancelIconAccept;
    this.btnCancelIconCustomerCancel = btnCancelIconCustomerCancel;
    this.btnCancelIconNotFound = btnCancelIconNotFound;
    this.btnCancelIconSearch = btnCancelIconSearch;
    this.btnCancelSearch = btnCancelSearch;
    this.btnCancelTextNotFound = btnCancelTextNotFound;
    this.btnDelete = btnDelete;
    this.btnFollow = btnFollow;
    this.btnOrder = btnOrder;
    this.btnOrder2 = btnOrder2;
    this.btnReceipt = btnReceipt;
    this.btnRegisterPoint = btnRegisterPoint;
    this.btnRegisterPointIcon = btnRegisterPointIcon;
    this.btnShare = btnShare;
    this.btnTextCancelCustomerCancel = btnTextCancelCustomerCancel;
    this.btnTryAgainCustomerCancel = btnTryAgainCustomerCancel;
    this.btnTryAgainNotFound = btnTryAgainNotFound;
    this.bugLayout = bugLayout;
    // Calls setContainedBinding right after the field is assigned, so it registers the stored
    // nested binding and never an unset field. Without this, the nested binding would be treated
    // as a separate binding, not one contained in this one.
    setContainedBinding(this.bugLayout);
    this.delivered = delivered;
    this.deliveredRatingBar = deliveredRatingBar;
    this.deliveryMainImg = deliveryMainImg;
    this.finish = finish;
    this.finishLeftIcon = finishLeftIcon;
    this.finishRightIcon = finishRightIcon;
    this.iconBeginning = iconBeginning;
    this.iconBeginningCustomerCancel = iconBeginningCustomerCancel;
    this.iconTitleCustomerCancel = iconTitleCustomerCancel;
    this.iconTitleNotFound = iconTitleNotFound;
    this.informationIsService = informationIsService;
    this.isService = isService;
    this.layout = layout;
    this.layoutBtnCalls = layoutBtnCalls;
    this.layoutBtnCancelAccept = layoutBtnCancelAccept;
    this.layoutBtnCancelCustomerCancel = layoutBtnCancelCustomerCancel;
    this.layoutBtnCancelNotFound = layoutBtnCancelNotFound;
    this.layoutBtnCancelSearch = layoutBtnCancelSearch;
    this.layoutBtnOrder = layoutBtnOrder;
    this.layoutBtnOrder2 = layoutBtnOrder2;
    this.layoutBtnRegisterPoint = layoutBtnRegisterPoint;
    this.layoutBtnTryAgainCustomerCancel = layoutBtnTryAgainCustomerCancel;
    this.layoutBtnTryAgainNotFound = layoutBtnTryAgainNotFound;
    this.layoutButton1 = layoutButton1;
    this.layoutButton2 = layoutButton2;
    this.layoutButton3 = layoutButton3;
    this.layoutCancelAccept = layoutCancelAccept;
    this.layoutCustomerCancel = layoutCustomerCancel;
    this.layoutDelete = layoutDelete;
    this.layoutFollow = layoutFollow;
    this.layoutNotFound = layoutNotFound;
    this.layoutReceipt = layoutReceipt;
    this.layoutShare1 = layoutShare1;
    this.layoutShare2 = layoutShare2;
    this.leftIcon = leftIcon;
    this.line = line;
    this.mainPage = mainPage;
    this.pageProgressBar = pageProgressBar;
    this.pointLayout = pointLayout;
    this.pointLine = pointLine;
    this.progressBarCancelAccept = progressBarCancelAccept;
    this.progressBarCancelSearch = progressBarCancelSearch;
    this.progressBarCustomerCancel = progressBarCustomerCancel;
    this.progressBarNotFound = progressBarNotFound;
    this.progressBarSearch = progressBarSearch;
    this.rateProgressBar = rateProgressBar;
    this.recyclerView = recyclerView;
    this.rightIcon = rightIcon;
    this.search = search;
    this.textBeginningCustomerCancel = textBeginningCustomerCancel;
    this.textBeginningNotFound = textBeginningNotFound;
    this.textTitleCustomerCancel = textTitleCustomerCancel;
    this.textTitleNotFound = textTitleNotFound;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained, in the same way as bugLayout.
    setContainedBinding(this.toolbar);
    this.topBox = topBox;
    // Registers topBox, the last of the three contained bindings. topBtnLayout is an ordinary view
    // and needs no such call.
    setContainedBinding(this.topBox);
    this.topBtnLayout = topBtnLayout;
  }

  /**
   * Inflates into an optional parent. With attachToRoot true the new tree is added to root; with
   * false root is used only for layout parameters, as for LayoutInflater.
   */
  @NonNull
  public static ActivityOrderIsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which then reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with a caller-chosen component, which is passed to
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderIsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches
    // activity_order_is_service whatever inflater or parent is passed in.
    return ViewDataBinding.<ActivityOrderIsServiceBinding>inflateInternal(inflater, R.layout.activity_order_is_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for example when the result's root view is then given to
   * setContentView.
   */
  @NonNull
  public static ActivityOrderIsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, layout, null, false, component). The tree is never attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form that takes an explicit component. Null is allowed by its annotation and is
   * passed on unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderIsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes root as null and attachToRoot as false. Without a parent, the root view's layout
    // parameters are not resolved until the caller adds it to a container.
    return ViewDataBinding.<ActivityOrderIsServiceBinding>inflateInternal(inflater, R.layout.activity_order_is_service, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to be
   * the root of an activity_order_is_service layout.
   */
  public static ActivityOrderIsServiceBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderIsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with the arguments reordered as component, view and
    // layout id. The cast is needed because that helper returns the base ViewDataBinding type.
    return (ActivityOrderIsServiceBinding)bind(component, view, R.layout.activity_order_is_service);
  }
}

/*
 * Gives typed access to the views of the activity_order_from_all layout: each public final field
 * holds one view or nested binding, set once in the constructor and never reassigned. The static
 * inflate overloads create a new view tree from R.layout.activity_order_from_all, while the bind
 * overloads wrap a tree that already exists. Both paths end in ViewDataBinding helpers. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Three fields, bugLayout, toolbar and topBox, are bindings
 * for included layouts and are registered with this binding as contained bindings.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Declared abstract with a protected constructor, so callers get instances through the static
 * inflate and bind methods below rather than by construction; the fields mirror the view ids of
 * the layout.
 */
public abstract class ActivityOrderFromAllBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so code holding a binding can read them without
   * null checks. Name suffixes such as Accept, Search, NotFound and CustomerCancel tie related
   * button, icon, text and progress views together.
   */
  @NonNull
  public final LinearLayout accept;

  @NonNull
  public final TvIcon acceptLeftIcon;

  @NonNull
  public final TvIcon acceptRightIcon;

  @NonNull
  public final AppBarLayout appbar;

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
  public final TvText btnFollow;

  @NonNull
  public final TvText btnOrder;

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
   * A nested binding rather than a plain view, so the views of the included error page are reached
   * through its own fields; the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final ErrorPageBinding bugLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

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
  public final TvIcon iconDestination;

  @NonNull
  public final TvIcon iconDestinationCustomerCancel;

  @NonNull
  public final TvIcon iconTitleCustomerCancel;

  @NonNull
  public final TvIcon iconTitleNotFound;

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
  public final RelativeLayout layoutBtnOrder;

  @NonNull
  public final LinearLayout layoutBtnRegisterPoint;

  @NonNull
  public final LinearLayout layoutBtnTryAgainCustomerCancel;

  @NonNull
  public final LinearLayout layoutBtnTryAgainNotFound;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutCancelAccept;

  @NonNull
  public final LinearLayout layoutCustomerCancel;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TvIcon leftIcon;

  @NonNull
  public final View line;

  @NonNull
  public final CoordinatorLayout mainPage;

  @NonNull
  public final ProgressBar pageProgressBar;

  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final View pointLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBtn;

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

  /**
   * This class sets no adapter or layout manager on the list, so the code using the binding has to
   * supply them before any items can appear.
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
  public final TvText textDestinationCustomerCancel;

  @NonNull
  public final TvText textDestinationNotFound;

  @NonNull
  public final TvText textTitleCustomerCancel;

  @NonNull
  public final TvText textTitleNotFound;

  /**
   * Nested binding for the included toolbar layout, registered as contained in the constructor in
   * the same way as bugLayout and topBox.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Nested binding for the top box layout; its views are reached through this field, not directly
   * on this class.
   */
  @NonNull
  public final ActivityOrderTopBoxBinding topBox;

  /**
   * Receives each view already located in the inflated tree, in the same order as the field
   * declarations. Swapping two parameters of the same type, such as two TvText or LinearLayout
   * arguments, would still compile but would point fields at the wrong views.
   */
  protected ActivityOrderFromAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accept, TvIcon acceptLeftIcon, TvIcon acceptRightIcon, AppBarLayout appbar,
      Btn btnCallCourier, Btn btnCallSupport, TvText btnCancelAccept, TvIcon btnCancelIconAccept,
      TvIcon btnCancelIconCustomerCancel, TvIcon btnCancelIconNotFound, TvIcon btnCancelIconSearch,
      TvText btnCancelSearch, TvText btnCancelTextNotFound, TvText btnFollow, TvText btnOrder,
      TvText btnRegisterPoint, TvIcon btnRegisterPointIcon, TvText btnShare,
      TvText btnTextCancelCustomerCancel, TvText btnTryAgainCustomerCancel,
      TvText btnTryAgainNotFound, ErrorPageBinding bugLayout,
      CollapsingToolbarLayout collapsingLayout, LinearLayout delivered,
      RatingBar deliveredRatingBar, CircleImageView deliveryMainImg, RelativeLayout finish,
      TvIcon finishLeftIcon, TvIcon finishRightIcon, TvIcon iconBeginning,
      TvIcon iconBeginningCustomerCancel, TvIcon iconDestination,
      TvIcon iconDestinationCustomerCancel, TvIcon iconTitleCustomerCancel,
      TvIcon iconTitleNotFound, LinearLayout layoutBtnCalls, LinearLayout layoutBtnCancelAccept,
      LinearLayout layoutBtnCancelCustomerCancel, LinearLayout layoutBtnCancelNotFound,
      LinearLayout layoutBtnCancelSearch, RelativeLayout layoutBtnOrder,
      LinearLayout layoutBtnRegisterPoint, LinearLayout layoutBtnTryAgainCustomerCancel,
      LinearLayout layoutBtnTryAgainNotFound, LinearLayout layoutButton,
      RelativeLayout layoutCancelAccept, LinearLayout layoutCustomerCancel,
      LinearLayout layoutFollow, LinearLayout layoutNotFound, LinearLayout layoutShare,
      TvIcon leftIcon, View line, CoordinatorLayout mainPage, ProgressBar pageProgressBar,
      LinearLayout pointLayout, View pointLine, ProgressBar progressBar,
      ProgressBar progressBarBtn, ProgressBar progressBarCancelAccept,
      ProgressBar progressBarCancelSearch, ProgressBar progressBarCustomerCancel,
      ProgressBar progressBarNotFound, ProgressBar progressBarSearch, RecyclerView recyclerView,
      TvIcon rightIcon, LinearLayout search, TvText textBeginningCustomerCancel,
      TvText textBeginningNotFound, TvText textDestinationCustomerCancel,
      TvText textDestinationNotFound, TvText textTitleCustomerCancel, TvText textTitleNotFound,
      ToolbarBinding toolbar, ActivityOrderTopBoxBinding topBox) {
    // Must come first, as Java requires of a super call; it hands the binding component, the root
    // view and the local field count to the base class, which tracks observable variables with
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.acceptLeftIcon = acceptLeftIcon;
    this.acceptRightIcon = acceptRightIcon;
    this.appbar = appbar;
    this.btnCallCourier = btnCallCourier;
    this.btnCallSupport = btnCallSupport;
    this.btnCancelAccept = btnCancelAccept;
    this.btnCancelIconAccept = btnCancelIconAccept;
    this.btnCancelIconCustomerCancel = btnCancelIconCustomerCancel;
    this.btnCancelIconNotFound = btnCancelIconNotFound;
    this.btnCancelIconSearch = btnCancelIconSearch;
    this.btnCancelSearch = btnCancelSearch;
    this.btnCancelTextNotFound = btnCancelTextNotFound;
    this.btnFollow = btnFollow;
    this.btnOrder = btnOrder;
    this.btnRegisterPoint = btnRegisterPoint;
    this.btnRegisterPointIcon = btnRegisterPointIcon;
    this.btnShare = btnShare;
    this.btnTextCancelCustomerCancel = btnTextCancelCustomerCancel;
    this.btnTryAgainCustomerCancel = btnTryAgainCustomerCancel;
    this.btnTryAgainNotFound = btnTryAgainNotFound;
    this.bugLayout = bugLayout;
    // Marks this binding as the container of the error page binding, so pending binding work run
    // on this binding also reaches the nested one. It has to follow the assignment above because
    // it reads this.bugLayout.
    setContainedBinding(this.bugLayout);
    this.collapsingLayout = collapsingLayout;
    this.delivered = delivered;
    this.deliveredRatingBar = deliveredRatingBar;
    this.deliveryMainImg = deliveryMainImg;
    this.finish = finish;
    this.finishLeftIcon = finishLeftIcon;
    this.finishRightIcon = finishRightIcon;
    this.iconBeginning = iconBeginning;
    this.iconBeginningCustomerCancel = iconBeginningCustomerCancel;
    this.iconDestination = iconDestination;
    this.iconDestinationCustomerCancel = iconDestinationCustomerCancel;
    this.iconTitleCustomerCancel = iconTitleCustomerCancel;
    this.iconTitleNotFound = iconTitleNotFound;
    this.layoutBtnCalls = layoutBtnCalls;
    this.layoutBtnCancelAccept = layoutBtnCancelAccept;
    this.layoutBtnCancelCustomerCancel = layoutBtnCancelCustomerCancel;
    this.layoutBtnCancelNotFound = layoutBtnCancelNotFound;
    this.layoutBtnCancelSearch = layoutBtnCancelSearch;
    this.layoutBtnOrder = layoutBtnOrder;
    this.layoutBtnRegisterPoint = layoutBtnRegisterPoint;
    this.layoutBtnTryAgainCustomerCancel = layoutBtnTryAgainCustomerCancel;
    this.layoutBtnTryAgainNotFound = layoutBtnTryAgainNotFound;
    this.layoutButton = layoutButton;
    this.layoutCancelAccept = layoutCancelAccept;
    this.layoutCustomerCancel = layoutCustomerCancel;
    this.layoutFollow = layoutFollow;
    this.layoutNotFound = layoutNotFound;
    this.layoutShare = layoutShare;
    this.leftIcon = leftIcon;
    this.line = line;
    this.mainPage = mainPage;
    this.pageProgressBar = pageProgressBar;
    this.pointLayout = pointLayout;
    this.pointLine = pointLine;
    this.progressBar = progressBar;
    this.progressBarBtn = progressBarBtn;
    this.progressBarCancelAccept = progressBarCancelAccept;
    this.progressBarCancelSearch = progressBarCancelSearch;
    this.progressBarCustomerCancel = progressBarCustomerCancel;
    this.progressBarNotFound = progressBarNotFound;
    this.progressBarSearch = progressBarSearch;
    this.recyclerView = recyclerView;
    this.rightIcon = rightIcon;
    this.search = search;
    this.textBeginningCustomerCancel = textBeginningCustomerCancel;
    this.textBeginningNotFound = textBeginningNotFound;
    this.textDestinationCustomerCancel = textDestinationCustomerCancel;
    this.textDestinationNotFound = textDestinationNotFound;
    this.textTitleCustomerCancel = textTitleCustomerCancel;
    this.textTitleNotFound = textTitleNotFound;
    this.toolbar = toolbar;
    // Same registration for the toolbar binding, again placed after its field is assigned.
    setContainedBinding(this.toolbar);
    this.topBox = topBox;
    // Last contained binding; together with the two calls above, each of the three nested binding
    // fields is linked to this parent.
    setContainedBinding(this.topBox);
  }

  /**
   * Inflates under an optional parent using the default binding component. With attachToRoot true
   * the new tree is added to root; with root null the tree stays detached and its root layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityOrderFromAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used by callers that pass their own binding component; inflateInternal inflates the layout by
   * its resource id and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderFromAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderFromAllBinding>inflateInternal(inflater, R.layout.activity_order_from_all, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent, reaching the deprecated overload with the default
   * component.
   */
  @NonNull
  public static ActivityOrderFromAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderFromAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and its layout parameters are not
    // applied against any container.
    return ViewDataBinding.<ActivityOrderFromAllBinding>inflateInternal(inflater, R.layout.activity_order_from_all, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, for example one set through
   * setContentView, instead of creating a new tree.
   */
  public static ActivityOrderFromAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFromAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this class; the view passed in should be the root of activity_order_from_all.
    return (ActivityOrderFromAllBinding)bind(component, view, R.layout.activity_order_from_all);
  }
}

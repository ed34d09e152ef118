/*
 * Binds the views of the rec_order_list layout into one object, so callers reach each child view
 * through a typed final field instead of looking it up by id. The static inflate methods build a
 * new view tree from that layout, while bind attaches to a view tree already inflated from it.
 * Both routes go through ViewDataBinding, which creates the object and passes the views it found
 * to the protected constructor. Many field names repeat a beginning, destination and title row
 * with suffixes such as Cancel, Expired, Finish and Searching. Callers obtain instances from the
 * static methods, never by calling the constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Abstract, so every object returned by inflate or bind is an instance of a subclass. The casts in
 * those methods succeed only because the layout id they pass maps to such a subclass. All state
 * lives in the final view fields plus whatever ViewDataBinding keeps, and none of the fields can
 * be reassigned after construction.
 */
public abstract class RecOrderListBinding extends ViewDataBinding {
  /**
   * Every field is marked NonNull, yet the constructor stores its arguments without checking them.
   * The guarantee therefore holds only while the layout really contains a view for each field;
   * removing one from the XML breaks that contract.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TvIcon arrow;

  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvText btnCancelCancel;

  @NonNull
  public final TvText btnCancelExpired;

  @NonNull
  public final TvIcon btnCancelIcon;

  @NonNull
  public final TvIcon btnCancelIconCancel;

  @NonNull
  public final TvIcon btnCancelIconExpired;

  @NonNull
  public final TvIcon btnCancelIconSearching;

  @NonNull
  public final TvText btnCancelSearching;

  @NonNull
  public final TvText btnRegisterPoint;

  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvText btnTryAgainCancel;

  @NonNull
  public final TvText btnTryAgainFinish;

  @NonNull
  public final TvIcon circleGoToBeginning;

  @NonNull
  public final TvIcon circleGoToDestination;

  @NonNull
  public final TvIcon circleReachBeginning;

  @NonNull
  public final TvIcon circleReachDestination;

  @NonNull
  public final CircleImageView deliveryMainImg;

  @NonNull
  public final TvIcon iconBeginning;

  @NonNull
  public final TvIcon iconBeginningCancel;

  @NonNull
  public final TvIcon iconBeginningExpired;

  @NonNull
  public final TvIcon iconBeginningFinish;

  @NonNull
  public final TvIcon iconBeginningSearching;

  @NonNull
  public final TvIcon iconDestination;

  @NonNull
  public final TvIcon iconDestinationCancel;

  @NonNull
  public final TvIcon iconDestinationExpired;

  @NonNull
  public final TvIcon iconDestinationFinish;

  @NonNull
  public final TvIcon iconDestinationSearching;

  @NonNull
  public final TvIcon iconGoToBeginning;

  @NonNull
  public final TvIcon iconGoToDestination;

  @NonNull
  public final TvIcon iconReachBeginning;

  @NonNull
  public final TvIcon iconReachDestination;

  @NonNull
  public final TvIcon iconTitle;

  @NonNull
  public final TvIcon iconTitleCancel;

  @NonNull
  public final TvIcon iconTitleExpired;

  @NonNull
  public final TvIcon iconTitleFinish;

  @NonNull
  public final TvIcon iconTitleSearching;

  /**
   * Typed as RelativeLayout, so only layout and visibility calls apply to it directly.
   */
  @NonNull
  public final RelativeLayout isService;

  @NonNull
  public final LinearLayout layoutBeginning;

  @NonNull
  public final LinearLayout layoutBeginningCancel;

  @NonNull
  public final LinearLayout layoutBeginningExpired;

  @NonNull
  public final LinearLayout layoutBeginningFinish;

  @NonNull
  public final LinearLayout layoutBeginningSearching;

  @NonNull
  public final LinearLayout layoutBtnCancel;

  @NonNull
  public final LinearLayout layoutBtnCancelCancel;

  @NonNull
  public final LinearLayout layoutBtnCancelExpired;

  @NonNull
  public final LinearLayout layoutBtnCancelSearching;

  @NonNull
  public final LinearLayout layoutBtnRegisterPoint;

  @NonNull
  public final LinearLayout layoutBtnTryAgain;

  @NonNull
  public final LinearLayout layoutBtnTryAgainCancel;

  @NonNull
  public final LinearLayout layoutBtnTryAgainFinish;

  @NonNull
  public final LinearLayout linAccepted;

  @NonNull
  public final LinearLayout linCancel;

  /**
   * A RelativeLayout, unlike most of the lin-prefixed fields, which are LinearLayout; code that
   * casts or swaps these containers must keep their exact types.
   */
  @NonNull
  public final RelativeLayout linCancelAccepted;

  @NonNull
  public final LinearLayout linCancelText;

  @NonNull
  public final LinearLayout linDestinationAccepted;

  @NonNull
  public final LinearLayout linDestinationCancel;

  @NonNull
  public final LinearLayout linDestinationExpired;

  @NonNull
  public final LinearLayout linDestinationFinish;

  @NonNull
  public final LinearLayout linDestinationSearching;

  @NonNull
  public final LinearLayout linExpired;

  @NonNull
  public final LinearLayout linFinish;

  @NonNull
  public final LinearLayout linRate;

  @NonNull
  public final LinearLayout linSearching;

  /**
   * line1, line2, line3 and pointLine are plain View objects, so only generic View calls such as
   * visibility or background changes apply to them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final View pointLine;

  /**
   * There are seven ProgressBar fields, one per name, and each can be shown or hidden on its own;
   * changing one leaves the others as they were.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarAccepted;

  @NonNull
  public final ProgressBar progressBarBtnSearching;

  @NonNull
  public final ProgressBar progressBarExpire;

  @NonNull
  public final ProgressBar progressBarNextPage;

  @NonNull
  public final ProgressBar progressBarRemove;

  @NonNull
  public final ProgressBar progressBarSearching;

  /**
   * Typed as RatingBar, so reading or setting its value uses the RatingBar API rather than text
   * calls.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textBeginningCancel;

  @NonNull
  public final TvText textBeginningExpired;

  @NonNull
  public final TvText textBeginningFinish;

  @NonNull
  public final TvText textBeginningSearching;

  /**
   * textCancel, textExpire and textRemove are LinearLayout containers, not TvText. LinearLayout
   * has no setText, so any text change must go through views inside them.
   */
  @NonNull
  public final LinearLayout textCancel;

  @NonNull
  public final TvText textDestination;

  @NonNull
  public final TvText textDestinationCancel;

  @NonNull
  public final TvText textDestinationExpired;

  @NonNull
  public final TvText textDestinationFinish;

  @NonNull
  public final TvText textDestinationSearching;

  @NonNull
  public final LinearLayout textExpire;

  @NonNull
  public final LinearLayout textRemove;

  @NonNull
  public final TvText textTitle;

  @NonNull
  public final TvText textTitleCancel;

  @NonNull
  public final TvText textTitleExpired;

  @NonNull
  public final TvText textTitleFinish;

  @NonNull
  public final TvText textTitleSearching;

  /**
   * Last field, and the last constructor parameter; its position in the argument list must stay in
   * step with the assignments below.
   */
  @NonNull
  public final TvText title;

  /**
   * The parameters come in the same alphabetical order as the fields. Many neighbours share a
   * type, such as the long runs of TvIcon and LinearLayout. Swapping two arguments of the same
   * type still compiles but binds the wrong view, so order matters more than type here.
   */
  protected RecOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TvIcon arrow, TvText btnCancel, TvText btnCancelCancel,
      TvText btnCancelExpired, TvIcon btnCancelIcon, TvIcon btnCancelIconCancel,
      TvIcon btnCancelIconExpired, TvIcon btnCancelIconSearching, TvText btnCancelSearching,
      TvText btnRegisterPoint, TvText btnTryAgain, TvText btnTryAgainCancel, TvText btnTryAgainFinish,
      TvIcon circleGoToBeginning, TvIcon circleGoToDestination, TvIcon circleReachBeginning,
      TvIcon circleReachDestination, CircleImageView deliveryMainImg, TvIcon iconBeginning,
      TvIcon iconBeginningCancel, TvIcon iconBeginningExpired, TvIcon iconBeginningFinish,
      TvIcon iconBeginningSearching, TvIcon iconDestination, TvIcon iconDestinationCancel,
      TvIcon iconDestinationExpired, TvIcon iconDestinationFinish, TvIcon iconDestinationSearching,
      TvIcon iconGoToBeginning, TvIcon iconGoToDestination, TvIcon iconReachBeginning,
      TvIcon iconReachDestination, TvIcon iconTitle, TvIcon iconTitleCancel, TvIcon iconTitleExpired,
      TvIcon iconTitleFinish, TvIcon iconTitleSearching, RelativeLayout isService,
      LinearLayout layoutBeginning, LinearLayout layoutBeginningCancel, LinearLayout layoutBeginningExpired,
      LinearLayout layoutBeginningFinish, LinearLayout layoutBeginningSearching,
      LinearLayout layoutBtnCancel, LinearLayout layoutBtnCancelCancel,
      LinearLayout layoutBtnCancelExpired, LinearLayout layoutBtnCancelSearching,
      LinearLayout layoutBtnRegisterPoint, LinearLayout layoutBtnTryAgain,
      LinearLayout layoutBtnTryAgainCancel, LinearLayout layoutBtnTryAgainFinish,
      LinearLayout linAccepted, LinearLayout linCancel, RelativeLayout linCancelAccepted,
      LinearLayout linCancelText, LinearLayout linDestinationAccepted,
      LinearLayout linDestinationCancel, LinearLayout linDestinationExpired,
      LinearLayout linDestinationFinish, LinearLayout linDestinationSearching,
      LinearLayout linExpired, LinearLayout linFinish, LinearLayout linRate,
      LinearLayout linSearching, View line1, View line2, View line3, LinearLayout pointLayout,
      View pointLine, ProgressBar progressBar, ProgressBar progressBarAccepted,
      ProgressBar progressBarBtnSearching, ProgressBar progressBarExpire,
      ProgressBar progressBarNextPage, ProgressBar progressBarRemove,
      ProgressBar progressBarSearching, RatingBar ratingBar, LinearLayout stepsLayout,
      TvText textBeginning, TvText textBeginningCancel, TvText textBeginningExpired,
      TvText textBeginningFinish, TvText textBeginningSearching, LinearLayout textCancel,
      TvText textDestination, TvText textDestinationCancel, TvText textDestinationExpired,
      TvText textDestinationFinish, TvText textDestinationSearching, LinearLayout textExpire,
      LinearLayout textRemove, TvText textTitle, TvText textTitleCancel, TvText textTitleExpired,
      TvText textTitleFinish, TvText textTitleSearching, TvText title) {
    // Must run first, as Java requires. It hands the binding component, the root view and
    // _localFieldCount to ViewDataBinding before any field is set, so the base class is ready
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its matching final field. With about a hundred of
    // them, a missing line is caught as a compile error because the field is final, but a
    // mismatched name on the right-hand side is not.
    this.animationView = animationView;
    this.arrow = arrow;
    this.btnCancel = btnCancel;
    this.btnCancelCancel = btnCancelCancel;
    this.btnCancelExpired = btnCancelExpired;
    this.btnCancelIcon = btnCancelIcon;
    this.btnCancelIconCancel = btnCancelIconCancel;
    this.btnCancelIconExpired = btnCancelIconExpired;
    this.btnCancelIconSearching = btnCancelIconSearching;
    this.btnCancelSearching = btnCancelSearching;
    this.btnRegisterPoint = btnRegisterPoint;
    this.btnTryAgain = btnTryAgain;
    this.btnTryAgainCancel = btnTryAgainCancel;
    this.btnTryAgainFinish = btnTryAgainFinish;
    this.circleGoToBeginning = circleGoToBeginning;
    this.circleGoToDestination = circleGoToDestination;
    this.circleReachBeginning = circleReachBeginning;
    this.circleReachDestination = circleReachDestination;
    this.deliveryMainImg = deliveryMainImg;
    this.iconBeginning = iconBeginning;
    this.iconBeginningCancel = iconBeginningCancel;
    this.iconBeginningExpired = iconBeginningExpired;
    this.iconBeginningFinish = iconBeginningFinish;
    this.iconBeginningSearching = iconBeginningSearching;
    this.iconDestination = iconDestination;
    this.iconDestinationCancel = iconDestinationCancel;
    this.iconDestinationExpired = iconDestinationExpired;
    this.iconDestinationFinish = iconDestinationFinish;
    this.iconDestinationSearching = iconDestinationSearching;
    this.iconGoToBeginning = iconGoToBeginning;
    this.iconGoToDestination = iconGoToDestination;
    this.iconReachBeginning = iconReachBeginning;
    this.iconReachDestination = iconReachDestination;
    this.iconTitle = iconTitle;
    this.iconTitleCancel = iconTitleCancel;
    this.iconTitleExpired = iconTitleExpired;
    this.iconTitleFinish = iconTitleFinish;
    this.iconTitleSearching = iconTitleSearching;
    this.isService = isService;
    this.layoutBeginning = layoutBeginning;
    this.layoutBeginningCancel = layoutBeginningCancel;
    this.layoutBeginningExpired = layoutBeginningExpired;
    this.layoutBeginningFinish = layoutBeginningFinish;
    this.layoutBeginningSearching = layoutBeginningSearching;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnCancelCancel = layoutBtnCancelCancel;
    this.layoutBtnCancelExpired = layoutBtnCancelExpired;
    this.layoutBtnCancelSearching = layoutBtnCancelSearching;
    this.layoutBtnRegisterPoint = layoutBtnRegisterPoint;
    this.layoutBtnTryAgain = layoutBtnTryAgain;
    this.layoutBtnTryAgainCancel = layoutBtnTryAgainCancel;
    this.layoutBtnTryAgainFinish = layoutBtnTryAgainFinish;
    this.linAccepted = linAccepted;
    this.linCancel = linCancel;
    this.linCancelAccepted = linCancelAccepted;
    this.linCancelText = linCancelText;
    this.linDestinationAccepted = linDestinationAccepted;
    this.linDestinationCancel = linDestinationCancel;
    this.linDestinationExpired = linDestinationExpired;
    this.linDestinationFinish = linDestinationFinish;
    this.linDestinationSearching = linDestinationSearching;
    this.linExpired = linExpired;
    this.linFinish = linFinish;
    this.linRate = linRate;
    this.linSearching = linSearching;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.pointLayout = pointLayout;
    this.pointLine = pointLine;
    this.progressBar = progressBar;
    this.progressBarAccepted = progressBarAccepted;
    this.progressBarBtnSearching = progressBarBtnSearching;
    this.progressBarExpire = progressBarExpire;
    this.progressBarNextPage = progressBarNextPage;
    this.progressBarRemove = progressBarRemove;
    this.progressBarSearching = progressBarSearching;
    this.ratingBar = ratingBar;
    this.stepsLayout = stepsLayout;
    this.textBeginning = textBeginning;
    this.textBeginningCancel = textBeginningCancel;
    this.textBeginningExpired = textBeginningExpired;
    this.textBeginningFinish = textBeginningFinish;
    this.textBeginningSearching = textBeginningSearching;
    this.textCancel = textCancel;
    this.textDestination = textDestination;
    this.textDestinationCancel = textDestinationCancel;
    this.textDestinationExpired = textDestinationExpired;
    this.textDestinationFinish = textDestinationFinish;
    this.textDestinationSearching = textDestinationSearching;
    this.textExpire = textExpire;
    this.textRemove = textRemove;
    this.textTitle = textTitle;
    this.textTitleCancel = textTitleCancel;
    this.textTitleExpired = textTitleExpired;
    this.textTitleFinish = textTitleFinish;
    this.textTitleSearching = textTitleSearching;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component and delegates to the
   * four-argument overload. When attachToRoot is true the new tree is added to root, and root also
   * supplies layout parameters for the inflated top view.
   */
  @NonNull
  public static RecOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static RecOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rec_order_list with the given parent and attach flag, then
    // builds the binding. The cast holds only if the layout id is mapped to a subclass of this
    // type; otherwise it throws ClassCastException at run time.
    return (RecOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Per LayoutInflater rules, the layout_ attributes on the top view of
   * rec_order_list are then not applied until the view is added somewhere.
   */
  @NonNull
  public static RecOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload, so component
    // selection lives in one place per overload pair.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static RecOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot. The caller owns the returned root view and
    // must add it to a container itself, for example a list adapter returning it as an item view.
    return (RecOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_order_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, for example by a RecyclerView holder, instead of
   * inflating again. The view must come from rec_order_list for the cast in the overload to
   * succeed. Uses the default component and delegates.
   */
  public static RecOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static RecOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's inherited static bind with the component, the view and
    // R.layout.rec_order_list. The base class checks the view against that layout id, and a view
    // from another layout fails there, or at this cast, instead of yielding a binding with wrong
    // fields.
    return (RecOrderListBinding)bind(component, view, R.layout.rec_order_list);
  }
}

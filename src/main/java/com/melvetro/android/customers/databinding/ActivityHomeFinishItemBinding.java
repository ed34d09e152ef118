/*
 * Wraps R.layout.activity_home_finish_item in a typed object exposing ten views: the root
 * LinearLayout, a title icon and text, icon and text pairs for beginning and destination, a
 * beginning LinearLayout, and a try-again TvText with its LinearLayout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, with or without a parent. The bind
 * overloads build a binding over an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass locates the views and passes
 * them in the constructor's parameter order.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeFinishItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor; none can be swapped after
   * construction.
   */
  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvIcon iconBeginning;

  @NonNull
  public final TvIcon iconDestination;

  @NonNull
  public final TvIcon iconTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBeginning;

  @NonNull
  public final LinearLayout layoutBtnTryAgain;

  @NonNull
  public final TvText textBeginning;

  @NonNull
  public final TvText textDestination;

  @NonNull
  public final TvText textTitle;

  /**
   * Ten view parameters follow _localFieldCount, and they are not in layout order, so a subclass
   * must match this list exactly when passing views.
   */
  protected ActivityHomeFinishItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText btnTryAgain, TvIcon iconBeginning, TvIcon iconDestination,
      TvIcon iconTitle, LinearLayout layout, LinearLayout layoutBeginning,
      LinearLayout layoutBtnTryAgain, TvText textBeginning, TvText textDestination,
      TvText textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.iconBeginning = iconBeginning;
    this.iconDestination = iconDestination;
    this.iconTitle = iconTitle;
    this.layout = layout;
    this.layoutBeginning = layoutBeginning;
    this.layoutBtnTryAgain = layoutBtnTryAgain;
    this.textBeginning = textBeginning;
    this.textDestination = textDestination;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityHomeFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityHomeFinishItemBinding>inflateInternal(inflater, R.layout.activity_home_finish_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeFinishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to a container later.
    return ViewDataBinding.<ActivityHomeFinishItemBinding>inflateInternal(inflater, R.layout.activity_home_finish_item, null, false, component);
  }

  public static ActivityHomeFinishItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeFinishItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, made for this layout id, to this type.
    return (ActivityHomeFinishItemBinding)bind(component, view, R.layout.activity_home_finish_item);
  }
}

/*
 * Typed holder for the empty_page layout's image, icon, root layout and title views, with static
 * factories that inflate or bind that layout through the data binding library. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * accept it.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class EmptyPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowsUpImg;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TvText title;

  /**
   * The views arrive already located by the concrete subclass, so each field is assigned once here
   * and stays final.
   */
  protected EmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowsUpImg, TvIcon icon, LinearLayout layout, TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowsUpImg = arrowsUpImg;
    this.icon = icon;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false for attachToRoot returns a detached root that the caller
    // must add to a view hierarchy itself.
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, null, false, bindingComponent);
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Lets the caller pick the parent; with attachToRoot true the inflated root is added to it at
    // once.
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, root, attachToRoot, bindingComponent);
  }

  public static EmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view already inflated from empty_page; the cast relies on the view belonging to that
    // layout.
    return (EmptyPageBinding)bind(bindingComponent, view, R.layout.empty_page);
  }
}

/*
 * Gives typed access to the five views of the small item layout: a description text, a title, an
 * icon and edit and delete icons. The static inflate methods build the layout from its resource,
 * and the bind methods wrap a view that is already inflated. Each overload without a binding
 * component passes the default one from DataBindingUtil to the deprecated overload that takes it
 * as Object. A subclass supplies the actual views through the protected constructor, which stores
 * them in final fields.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFinalRequestPageItemSmallBinding extends ViewDataBinding {
  @NonNull
  public final TvText descriptionText;

  @NonNull
  public final TvIcon destinationDelete;

  @NonNull
  public final TvIcon destinationEdit;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final TvText title;

  /**
   * Views must be passed in this exact order. The three TvIcon arguments share a type, so swapping
   * two of them still compiles but wires the wrong views. _localFieldCount is handed to the base
   * class as the number of local fields it observes.
   */
  protected ActivityFinalRequestPageItemSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvText descriptionText, TvIcon destinationDelete,
      TvIcon destinationEdit, TvIcon icon, TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.destinationDelete = destinationDelete;
    this.destinationEdit = destinationEdit;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ActivityFinalRequestPageItemSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFinalRequestPageItemSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the small item layout resource. As with LayoutInflater, root only supplies layout
    // parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityFinalRequestPageItemSmallBinding>inflateInternal(inflater, R.layout.activity_final_request_page_item_small, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFinalRequestPageItemSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFinalRequestPageItemSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root and false attach give a view with no parent, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ActivityFinalRequestPageItemSmallBinding>inflateInternal(inflater, R.layout.activity_final_request_page_item_small, null, false, bindingComponent);
  }

  public static ActivityFinalRequestPageItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFinalRequestPageItemSmallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind result is cast to this type, so the view must come from the small item layout
    // whose id is passed here.
    return (ActivityFinalRequestPageItemSmallBinding)bind(bindingComponent, view, R.layout.activity_final_request_page_item_small);
  }
}

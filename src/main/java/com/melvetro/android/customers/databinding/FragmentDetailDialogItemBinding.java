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
import com.melvetro.android.customers.customview.TvText;

/**
 * Binding for one row of the detail dialog list: the clickable root and its text.
 */
public abstract class FragmentDetailDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TvText value;

  /**
   * Stores the root row and its text view. The subclass decides which inflated slot feeds each
   * argument, so the argument order is fixed.
   */
  protected FragmentDetailDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TvText value) {
    // _localFieldCount comes from the subclass; this row watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.value = value;
  }

  @NonNull
  public static FragmentDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_detail_dialog_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_detail_dialog_item. When used as a list row, pass the parent with
    // attachToRoot false so the row gets the parent's layout params without being added twice.
    return ViewDataBinding.<FragmentDetailDialogItemBinding>inflateInternal(inflater, R.layout.fragment_detail_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the row root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_detail_dialog_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDialogItemBinding>inflateInternal(inflater, R.layout.fragment_detail_dialog_item, null, false, component);
  }

  public static FragmentDetailDialogItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDetailDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_detail_dialog_item layout for this cast to hold.
    return (FragmentDetailDialogItemBinding)bind(component, view, R.layout.fragment_detail_dialog_item);
  }
}

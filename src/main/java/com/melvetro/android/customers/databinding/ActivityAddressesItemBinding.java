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

/**
 * Binding for one row of the address book: title, address and the edit and remove icons.
 */
public abstract class ActivityAddressesItemBinding extends ViewDataBinding {
  @NonNull
  public final TvText address;

  @NonNull
  public final TvIcon iconEdit;

  @NonNull
  public final TvIcon iconRemove;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TvText title;

  /**
   * Called by the generated Impl with the views that mapBindings located in the inflated row.
   */
  protected ActivityAddressesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText address,
      TvIcon iconEdit,
      TvIcon iconRemove,
      LinearLayout layout,
      TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.iconEdit = iconEdit;
    this.iconRemove = iconRemove;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static ActivityAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addresses_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_addresses_item and binds it; the row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddressesItemBinding>inflateInternal(inflater, R.layout.activity_addresses_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addresses_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddressesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params the row declares in XML are not applied.
    return ViewDataBinding.<ActivityAddressesItemBinding>inflateInternal(inflater, R.layout.activity_addresses_item, null, false, component);
  }

  public static ActivityAddressesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddressesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_addresses_item; the cast assumes that layout.
    return (ActivityAddressesItemBinding)bind(component, view, R.layout.activity_addresses_item);
  }
}

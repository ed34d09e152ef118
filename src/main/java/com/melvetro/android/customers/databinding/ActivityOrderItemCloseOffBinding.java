/*
 * Gives typed access to the close-off order item layout. The root RelativeLayout, two icon views
 * and a status text are exposed as final fields, and static inflate and bind methods pass this
 * layout's id to ViewDataBinding. A concrete subclass finds the views and passes them to the
 * protected constructor. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityOrderItemCloseOffBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TvIcon leftIcon;

  @NonNull
  public final TvIcon rightIcon;

  @NonNull
  public final TvText status;

  /**
   * Stores the given views exactly as received. _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass tracks.
   */
  protected ActivityOrderItemCloseOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layout, TvIcon leftIcon, TvIcon rightIcon,
      TvText status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.status = status;
  }

  /**
   * LayoutInflater uses root to build layout params for the new view. When attachToRoot is true,
   * the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityOrderItemCloseOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderItemCloseOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderItemCloseOffBinding>inflateInternal(inflater, R.layout.activity_order_item_close_off, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the view gets no layout params from a container.
   */
  @NonNull
  public static ActivityOrderItemCloseOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderItemCloseOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderItemCloseOffBinding>inflateInternal(inflater, R.layout.activity_order_item_close_off, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_item_close_off. The cast in the overload
   * below relies on the view coming from that layout.
   */
  public static ActivityOrderItemCloseOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderItemCloseOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderItemCloseOffBinding)bind(component, view, R.layout.activity_order_item_close_off);
  }
}

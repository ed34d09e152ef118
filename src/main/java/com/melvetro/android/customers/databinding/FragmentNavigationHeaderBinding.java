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
 * Binding for the drawer header: the user's name and credit.
 */
public abstract class FragmentNavigationHeaderBinding extends ViewDataBinding {
  /**
   * Text view for the credit, set by callers. No expression in the layout writes it.
   */
  @NonNull
  public final TvText credit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TvText name;

  /**
   * The arguments arrive as credit, root, name. The subclass casts slots 2, 0 and 1 into this
   * order.
   */
  protected FragmentNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText credit,
      LinearLayout layout,
      TvText name) {
    // The subclass passes the observed-field count, which is zero for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.credit = credit;
    this.layout = layout;
    this.name = name;
  }

  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_header, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_navigation_header. It can also arrive as part of the drawer layout, where
    // the drawer binding creates it instead.
    return ViewDataBinding.<FragmentNavigationHeaderBinding>inflateInternal(inflater, R.layout.fragment_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned header view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_header, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the header root's own layout params are not applied.
    return ViewDataBinding.<FragmentNavigationHeaderBinding>inflateInternal(inflater, R.layout.fragment_navigation_header, null, false, component);
  }

  public static FragmentNavigationHeaderBinding bind(@NonNull View view) {
    // Binds an existing header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNavigationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_navigation_header layout for the cast to hold.
    return (FragmentNavigationHeaderBinding)bind(component, view, R.layout.fragment_navigation_header);
  }
}

package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Binding for the home toolbar: menu icon, title, message icon and the unread badge.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding {
  /**
   * Views of toolbar_main, set once from the inflated layout; the unread badge is alertNumber
   * together with alertNumberLayout.
   */
  @NonNull
  public final TvText alertNumber;

  @NonNull
  public final RelativeLayout alertNumberLayout;

  @NonNull
  public final TvIcon iconAlert;

  @NonNull
  public final TvIcon iconMenu;

  @NonNull
  public final Toolbar layout;

  @NonNull
  public final TvText title;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0. View arguments follow the field order above.
   */
  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText alertNumber,
      RelativeLayout alertNumberLayout,
      TvIcon iconAlert,
      TvIcon iconMenu,
      Toolbar layout,
      TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertNumber = alertNumber;
    this.alertNumberLayout = alertNumberLayout;
    this.iconAlert = iconAlert;
    this.iconMenu = iconMenu;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_main, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_main, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's params take effect only once the view is added.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of toolbar_main.
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}

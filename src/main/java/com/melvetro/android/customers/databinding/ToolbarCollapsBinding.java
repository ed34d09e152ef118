package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Binding for the toolbar inside a collapsing app bar: back icon and title.
 */
public abstract class ToolbarCollapsBinding extends ViewDataBinding {
  /**
   * Views of toolbar_collaps, each final and set once by the constructor from the inflated layout.
   */
  @NonNull
  public final TvIcon iconMenu;

  @NonNull
  public final Toolbar layout;

  @NonNull
  public final TvText title;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0 since the layout declares none.
   */
  protected ToolbarCollapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvIcon iconMenu,
      Toolbar layout,
      TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMenu = iconMenu;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static ToolbarCollapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_collaps, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarCollapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<ToolbarCollapsBinding>inflateInternal(inflater, R.layout.toolbar_collaps, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCollapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_collaps, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarCollapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's own params take effect only once the view is added
    // somewhere.
    return ViewDataBinding.<ToolbarCollapsBinding>inflateInternal(inflater, R.layout.toolbar_collaps, null, false, component);
  }

  public static ToolbarCollapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarCollapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of toolbar_collaps.
    return (ToolbarCollapsBinding)bind(component, view, R.layout.toolbar_collaps);
  }
}

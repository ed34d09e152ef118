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

/**
 * Binding for the transparent bar of the home header: the new-request icon.
 */
public abstract class ToolbarTransparentBinding extends ViewDataBinding {
  /**
   * Views of toolbar_transparent, set once from the inflated layout; here the root is a
   * RelativeLayout, not a Toolbar.
   */
  @NonNull
  public final TvIcon iconRequest;

  @NonNull
  public final RelativeLayout layout;

  /**
   * _localFieldCount is how many observable fields are watched; the implementation passes 0.
   */
  protected ToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvIcon iconRequest,
      RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRequest = iconRequest;
    this.layout = layout;
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_transparent, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ToolbarTransparentBinding>inflateInternal(inflater, R.layout.toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_transparent, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params apply only once the view is added.
    return ViewDataBinding.<ToolbarTransparentBinding>inflateInternal(inflater, R.layout.toolbar_transparent, null, false, component);
  }

  public static ToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of toolbar_transparent.
    return (ToolbarTransparentBinding)bind(component, view, R.layout.toolbar_transparent);
  }
}

/*
 * Typed holder for the error_layout views, a close icon, the root layout and a title, with
 * factories that inflate or bind that layout through the data binding library. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() to the deprecated ones. On the
 * verification screen this binding is reached through the errorVerification field.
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

public abstract class ErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TvIcon errorIconClose;

  @NonNull
  public final RelativeLayout errorMainLayout;

  @NonNull
  public final TvText errorTitle;

  /**
   * Takes views already found by the concrete subclass; the local field count sizes the
   * observed-object table kept by ViewDataBinding.
   */
  protected ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvIcon errorIconClose, RelativeLayout errorMainLayout, TvText errorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIconClose = errorIconClose;
    this.errorMainLayout = errorMainLayout;
    this.errorTitle = errorTitle;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach: the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The caller chooses the parent, and attachToRoot decides whether the root is added to it
    // immediately.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, bindingComponent);
  }

  public static ErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from error_layout.
    return (ErrorLayoutBinding)bind(bindingComponent, view, R.layout.error_layout);
  }
}

/*
 * Typed holder for the error_page layout: a button container with a retry text, an icon, the root
 * layout, a progress bar and a title. Static factories inflate or bind that layout through the
 * data binding library, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent(). On the verification screen this binding is reached
 * through the field named errorLayout.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final TvText btnTryAgain;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText title;

  /**
   * Views arrive already located by the concrete subclass; the six fields are assigned once here
   * and never change.
   */
  protected ErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnLayout, TvText btnTryAgain, TvIcon icon, LinearLayout layout,
      ProgressBar progressBar, TvText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.btnTryAgain = btnTryAgain;
    this.icon = icon;
    this.layout = layout;
    this.progressBar = progressBar;
    this.title = title;
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root that the caller must place
    // itself.
    return ViewDataBinding.<ErrorPageBinding>inflateInternal(inflater, R.layout.error_page, null, false, bindingComponent);
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The caller chooses the parent and whether the root is attached to it right away.
    return ViewDataBinding.<ErrorPageBinding>inflateInternal(inflater, R.layout.error_page, root, attachToRoot, bindingComponent);
  }

  public static ErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from error_page.
    return (ErrorPageBinding)bind(bindingComponent, view, R.layout.error_page);
  }
}

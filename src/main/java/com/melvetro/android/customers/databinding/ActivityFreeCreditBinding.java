/*
 * Declares typed references to the named views of R.layout.activity_free_credit plus the bindings
 * of its two included layouts, and offers static ways to obtain an instance. The inflate methods
 * build the view tree through ViewDataBinding.inflateInternal, while bind attaches to a view tree
 * that already exists. ActivityFreeCreditBindingImpl supplies the views to the constructor here.
 * The overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFreeCreditBinding extends ViewDataBinding {

  @NonNull
  public final android.support.design.widget.AppBarLayout appbar;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon copyCodeIcon;

  /**
   * A binding of the included error page layout rather than a view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconOther;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconSms;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconTelegram;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconWhatsapp;

  @NonNull
  public final com.melvetro.android.customers.customview.TvTextBold inviteCode;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText inviteNumberTitle;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText inviteNumberValue;

  @NonNull
  public final android.widget.RelativeLayout layout;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final android.widget.ProgressBar loader;

  @NonNull
  public final android.widget.RelativeLayout parent;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText text;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText titleCode;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText toman;

  /**
   * A binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final com.melvetro.android.customers.databinding.ToolbarBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityFreeCreditBindingImpl passes 2, one per included binding.
   */
  protected ActivityFreeCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.design.widget.AppBarLayout appbar,
      com.melvetro.android.customers.customview.TvIcon copyCodeIcon,
      com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout,
      com.melvetro.android.customers.customview.TvIcon iconOther,
      com.melvetro.android.customers.customview.TvIcon iconSms,
      com.melvetro.android.customers.customview.TvIcon iconTelegram,
      com.melvetro.android.customers.customview.TvIcon iconWhatsapp,
      com.melvetro.android.customers.customview.TvTextBold inviteCode,
      com.melvetro.android.customers.customview.TvText inviteNumberTitle,
      com.melvetro.android.customers.customview.TvText inviteNumberValue,
      android.widget.RelativeLayout layout, View line, android.widget.ProgressBar loader,
      android.widget.RelativeLayout parent, android.widget.ProgressBar progressBar,
      com.melvetro.android.customers.customview.TvText text,
      com.melvetro.android.customers.customview.TvText titleCode,
      com.melvetro.android.customers.customview.TvText toman,
      com.melvetro.android.customers.databinding.ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeIcon = copyCodeIcon;
    this.errorLayout = errorLayout;
    // Registering the included binding makes this binding its container, so rebind requests from
    // the error page are routed through this one; toolbar is registered the same way below.
    setContainedBinding(this.errorLayout);
    this.iconOther = iconOther;
    this.iconSms = iconSms;
    this.iconTelegram = iconTelegram;
    this.iconWhatsapp = iconWhatsapp;
    this.inviteCode = inviteCode;
    this.inviteNumberTitle = inviteNumberTitle;
    this.inviteNumberValue = inviteNumberValue;
    this.layout = layout;
    this.line = line;
    this.loader = loader;
    this.parent = parent;
    this.progressBar = progressBar;
    this.text = text;
    this.titleCode = titleCode;
    this.toman = toman;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityFreeCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters for the root; with true
    // the inflated root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed as Object and handed on unchanged; R.layout.activity_free_credit
    // fixes which layout is inflated.
    return ViewDataBinding.<ActivityFreeCreditBinding>inflateInternal(inflater, R.layout.activity_free_credit, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFreeCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is inflated detached, and the layout parameters of the XML root
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ActivityFreeCreditBinding>inflateInternal(inflater, R.layout.activity_free_credit, null, false, component);
  }

  public static ActivityFreeCreditBinding bind(@NonNull View view) {
    // Meant for the root of an already inflated activity_free_credit tree; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first bind looks the binding up by layout id, and its result is cast to this
    // type.
    return (ActivityFreeCreditBinding)bind(component, view, R.layout.activity_free_credit);
  }
}

/*
 * Declares typed view fields for the activity_in_service_details layout, plus static ways to
 * obtain them. inflate creates the view tree from that layout and bind attaches to a tree that
 * already exists. Both return a subclass instance, which fills the fields through the protected
 * constructor. The toolbar field is itself a binding for an included layout and is linked to this
 * one as a child.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityInServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvText boxNo;

  @NonNull
  public final TvText boxYes;

  @NonNull
  public final TvText btnOk;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutBtnOk;

  @NonNull
  public final SwitchButton switchBox;

  /**
   * Holds the binding object of an included layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TvText tvText;

  protected ActivityInServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TvText boxNo, TvText boxYes, TvText btnOk,
      LinearLayout layout, RelativeLayout layoutBtnOk, SwitchButton switchBox,
      ToolbarBinding toolbar, TvText tvText) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.boxNo = boxNo;
    this.boxYes = boxYes;
    this.btnOk = btnOk;
    this.layout = layout;
    this.layoutBtnOk = layoutBtnOk;
    this.switchBox = switchBox;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so rebind requests from the toolbar are
    // routed through this one.
    setContainedBinding(this.toolbar);
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityInServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the returned view
    // is not yet added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_in_service_details and returns the binding built
    // for it. The type argument assumes that layout maps to this class.
    return ViewDataBinding.<ActivityInServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_in_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_in_service_details, null, false, component);
  }

  public static ActivityInServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree already inflated from activity_in_service_details, then
    // casts it to this type.
    return (ActivityInServiceDetailsBinding)bind(component, view, R.layout.activity_in_service_details);
  }
}

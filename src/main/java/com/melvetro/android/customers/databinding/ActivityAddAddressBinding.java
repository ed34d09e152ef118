/*
 * Holds typed references to the views of the activity_add_address layout: seven Edt fields, two
 * TvIcon views, a TvText button, grouping layouts, a progress bar and four nested bindings. Static
 * inflate and bind methods produce an instance, filling in the default DataBindingComponent when
 * none is given. The protected constructor receives every view in a fixed parameter order from a
 * concrete subclass, and it registers the included bindings as contained so their rebinds are
 * driven through this binding.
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
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TvText btnRegisterAddress;

  @NonNull
  public final Edt edtAddress;

  /**
   * Despite the edt prefix, this field and edtTitleAddressIcon are TvIcon views, not Edt inputs.
   */
  @NonNull
  public final TvIcon edtAddressIcon;

  @NonNull
  public final Edt edtDescription;

  @NonNull
  public final Edt edtName;

  @NonNull
  public final Edt edtPelak;

  @NonNull
  public final Edt edtPhone;

  @NonNull
  public final Edt edtTitleAddress;

  @NonNull
  public final TvIcon edtTitleAddressIcon;

  @NonNull
  public final Edt edtUnit;

  /**
   * errorAddress and errorTitleAddress share the type ErrorLayoutBinding and differ only in which
   * include they come from, so the subclass must pass each from the right slot.
   */
  @NonNull
  public final ErrorLayoutBinding errorAddress;

  /**
   * A different type from the two ErrorLayoutBinding fields; it holds the error_page include.
   */
  @NonNull
  public final ErrorPageBinding errorLayout;

  @NonNull
  public final ErrorLayoutBinding errorTitleAddress;

  @NonNull
  public final RelativeLayout iconLayout;

  /**
   * iconPhone is a LinearLayout container, not a TvIcon like the other icon fields.
   */
  @NonNull
  public final LinearLayout iconPhone;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutDescription;

  @NonNull
  public final RelativeLayout layoutName;

  /**
   * layoutParent is one of many RelativeLayout fields, so the parameter position, not the type,
   * decides which view it gets.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutPelak;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final RelativeLayout layoutTitleAddress;

  @NonNull
  public final RelativeLayout layoutUnit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Because
   * several share a type, such as the ErrorLayoutBinding pair and the RelativeLayout group, a
   * misplaced argument still compiles.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvText btnRegisterAddress, Edt edtAddress, TvIcon edtAddressIcon, Edt edtDescription,
      Edt edtName, Edt edtPelak, Edt edtPhone, Edt edtTitleAddress, TvIcon edtTitleAddressIcon,
      Edt edtUnit, ErrorLayoutBinding errorAddress, ErrorPageBinding errorLayout,
      ErrorLayoutBinding errorTitleAddress, RelativeLayout iconLayout, LinearLayout iconPhone,
      RelativeLayout layoutAddress, RelativeLayout layoutDescription, RelativeLayout layoutName,
      RelativeLayout layoutParent, RelativeLayout layoutPelak, LinearLayout layoutPhone,
      RelativeLayout layoutTitleAddress, RelativeLayout layoutUnit, ProgressBar progressBar,
      ToolbarBinding toolbar) {
    // The subclass passes 4 here, one local field for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterAddress = btnRegisterAddress;
    this.edtAddress = edtAddress;
    this.edtAddressIcon = edtAddressIcon;
    this.edtDescription = edtDescription;
    this.edtName = edtName;
    this.edtPelak = edtPelak;
    this.edtPhone = edtPhone;
    this.edtTitleAddress = edtTitleAddress;
    this.edtTitleAddressIcon = edtTitleAddressIcon;
    this.edtUnit = edtUnit;
    this.errorAddress = errorAddress;
    // Each include is registered as contained right after it is assigned, so its rebind requests
    // are routed to this binding.
    setContainedBinding(this.errorAddress);
    this.errorLayout = errorLayout;
    setContainedBinding(this.errorLayout);
    this.errorTitleAddress = errorTitleAddress;
    setContainedBinding(this.errorTitleAddress);
    this.iconLayout = iconLayout;
    this.iconPhone = iconPhone;
    this.layoutAddress = layoutAddress;
    this.layoutDescription = layoutDescription;
    this.layoutName = layoutName;
    this.layoutParent = layoutParent;
    this.layoutPelak = layoutPelak;
    this.layoutPhone = layoutPhone;
    this.layoutTitleAddress = layoutTitleAddress;
    this.layoutUnit = layoutUnit;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // toolbar is the fourth and last include registered; plain views need none.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, matching the explicit four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_address, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true; the type argument
    // assumes the layout maps to this class.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is unattached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_address, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views get no layout params from a parent.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // The view must be the root of an activity_add_address inflation, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view by layout id, then casts it to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}

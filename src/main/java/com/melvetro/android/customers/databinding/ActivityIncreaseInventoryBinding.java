/*
 * Holds final references to the views of the increase-inventory screen, including two nested
 * bindings for its included toolbar and content layouts. It also provides static inflate and bind
 * entry points for the activity_increase_inventory layout. A concrete subclass locates the views
 * and passes them to the protected constructor, which also links each nested binding to this one.
 * The overloads without a component use DataBindingUtil's default component; bind works on a tree
 * that is already inflated.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityIncreaseInventoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TvText btnPayment;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * A binding for the included content layout, not a View; the views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final ActivityIncreaseInventoryContentBinding content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout edtLayout;

  @NonNull
  public final Edt edtNumber;

  @NonNull
  public final RelativeLayout layoutBtnPayment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText titleCourentCredit;

  @NonNull
  public final TvText tmnCourentCredit;

  /**
   * Also a nested binding, for the included collapsing toolbar layout, rather than a view.
   */
  @NonNull
  public final ToolbarCollapsBinding toolbar;

  @NonNull
  public final TvText valueCourentCredit;

  /**
   * View parameters must arrive in this order. _localFieldCount counts observed fields; the
   * subclass passes 2, one per nested binding.
   */
  protected ActivityIncreaseInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TvText btnPayment,
      CollapsingToolbarLayout collapsingLayout, ActivityIncreaseInventoryContentBinding content,
      CoordinatorLayout coordinatorLayout, RelativeLayout edtLayout, Edt edtNumber,
      RelativeLayout layoutBtnPayment, ProgressBar progressBar, TvText titleCourentCredit,
      TvText tmnCourentCredit, ToolbarCollapsBinding toolbar, TvText valueCourentCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPayment = btnPayment;
    this.collapsingLayout = collapsingLayout;
    this.content = content;
    // Links the nested binding to this one as its container. Only content and toolbar get this
    // link.
    setContainedBinding(this.content);
    this.coordinatorLayout = coordinatorLayout;
    this.edtLayout = edtLayout;
    this.edtNumber = edtNumber;
    this.layoutBtnPayment = layoutBtnPayment;
    this.progressBar = progressBar;
    this.titleCourentCredit = titleCourentCredit;
    this.tmnCourentCredit = tmnCourentCredit;
    this.toolbar = toolbar;
    // The toolbar link is made right after its field is assigned, so the reference passed is
    // already set.
    setContainedBinding(this.toolbar);
    this.valueCourentCredit = valueCourentCredit;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityIncreaseInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncreaseInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseInventoryBinding>inflateInternal(inflater, R.layout.activity_increase_inventory, root, attachToRoot, component);
  }

  /**
   * Nothing is attached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ActivityIncreaseInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncreaseInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseInventoryBinding>inflateInternal(inflater, R.layout.activity_increase_inventory, null, false, component);
  }

  /**
   * For a tree that is already inflated, for example by setContentView; view should be the root of
   * activity_increase_inventory.
   */
  public static ActivityIncreaseInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncreaseInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and narrows it to this type.
    return (ActivityIncreaseInventoryBinding)bind(component, view, R.layout.activity_increase_inventory);
  }
}

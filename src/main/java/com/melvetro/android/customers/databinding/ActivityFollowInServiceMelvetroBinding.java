/*
 * Holds typed references to the views of the follow-in-service screen. These are two app bars,
 * each carrying an included toolbar binding; share and cancel buttons with their progress bars and
 * success panel; a go-to-home button; and several layout containers. The static inflate and bind
 * methods lead to the deprecated overloads that take the binding component as Object, using the
 * DataBindingUtil default when none is given. The protected constructor stores the views a
 * subclass passes in and registers both toolbar bindings as contained in this one.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFollowInServiceMelvetroBinding extends ViewDataBinding {
  @NonNull
  public final TvIcon allMarkers;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppBarLayout appbarCancel;

  @NonNull
  public final TvText btnCancel;

  @NonNull
  public final TvIcon btnCancelIcon;

  @NonNull
  public final TvText btnGoToHome;

  @NonNull
  public final TvText btnShare;

  @NonNull
  public final ProgressBar cancelProgressBar;

  @NonNull
  public final RelativeLayout cancelSuccess;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutBtnGoToHome;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final RelativeLayout layoutCancelProgressBar;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TvIcon melvetro;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText title;

  /**
   * Binding of the toolbar layout included in appbar. Unlike the plain view fields, it is itself a
   * binding with its own views and dirty state.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A second, separate instance of the same toolbar layout, included in appbarCancel.
   */
  @NonNull
  public final ToolbarBinding toolbarCancel;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly this order. Several arguments share a type (four TvIcon, four TvText, two ProgressBar
   * and two ToolbarBinding), so a swap still compiles but wires the wrong view.
   */
  protected ActivityFollowInServiceMelvetroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon allMarkers, AppBarLayout appbar, AppBarLayout appbarCancel,
      TvText btnCancel, TvIcon btnCancelIcon, TvText btnGoToHome, TvText btnShare,
      ProgressBar cancelProgressBar, RelativeLayout cancelSuccess, TvIcon icon,
      LinearLayout layout, RelativeLayout layoutBtnGoToHome, LinearLayout layoutButton,
      LinearLayout layoutCancel, RelativeLayout layoutCancelProgressBar,
      RelativeLayout layoutParent, LinearLayout layoutShare, TvIcon melvetro,
      ProgressBar progressBar, TvText title, ToolbarBinding toolbar, ToolbarBinding toolbarCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMarkers = allMarkers;
    this.appbar = appbar;
    this.appbarCancel = appbarCancel;
    this.btnCancel = btnCancel;
    this.btnCancelIcon = btnCancelIcon;
    this.btnGoToHome = btnGoToHome;
    this.btnShare = btnShare;
    this.cancelProgressBar = cancelProgressBar;
    this.cancelSuccess = cancelSuccess;
    this.icon = icon;
    this.layout = layout;
    this.layoutBtnGoToHome = layoutBtnGoToHome;
    this.layoutButton = layoutButton;
    this.layoutCancel = layoutCancel;
    this.layoutCancelProgressBar = layoutCancelProgressBar;
    this.layoutParent = layoutParent;
    this.layoutShare = layoutShare;
    this.melvetro = melvetro;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this binding, after the field is set.
    // toolbarCancel gets the same treatment below.
    setContainedBinding(this.toolbar);
    this.toolbarCancel = toolbarCancel;
    setContainedBinding(this.toolbarCancel);
  }

  @NonNull
  public static ActivityFollowInServiceMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowInServiceMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the follow-in-service layout. root and attachToRoot behave as they do for
    // LayoutInflater.
    return ViewDataBinding.<ActivityFollowInServiceMelvetroBinding>inflateInternal(inflater, R.layout.activity_follow_in_service_melvetro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFollowInServiceMelvetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowInServiceMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and no attach, the returned view has no parent, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ActivityFollowInServiceMelvetroBinding>inflateInternal(inflater, R.layout.activity_follow_in_service_melvetro, null, false, bindingComponent);
  }

  public static ActivityFollowInServiceMelvetroBinding bind(@NonNull View view) {
    // Falls back to the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFollowInServiceMelvetroBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from the layout whose id is passed here.
    return (ActivityFollowInServiceMelvetroBinding)bind(bindingComponent, view, R.layout.activity_follow_in_service_melvetro);
  }
}

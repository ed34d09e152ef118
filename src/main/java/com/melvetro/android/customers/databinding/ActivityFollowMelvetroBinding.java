/*
 * Holds typed references to the views of the follow screen. It has the same fields as the
 * follow-in-service binding, such as the app bars, two toolbar bindings, share and cancel controls
 * and progress indicators, plus a map view. Static inflate and bind methods lead to the deprecated
 * overloads that take the binding component as Object, using the DataBindingUtil default when none
 * is passed. A subclass supplies every view through the protected constructor, which stores them
 * in final fields and registers both toolbar bindings as contained in this binding.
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

import com.cedarstudios.cedarmapssdk.MapView;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFollowMelvetroBinding extends ViewDataBinding {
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

  /**
   * The map view of the layout. It is the only field this class has beyond those of the
   * follow-in-service binding.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TvIcon melvetro;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TvText title;

  /**
   * Binding of the toolbar layout included in appbar, with its own views and dirty state.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A separate toolbar binding, included in appbarCancel.
   */
  @NonNull
  public final ToolbarBinding toolbarCancel;

  /**
   * The map parameter sits alphabetically between layoutShare and melvetro. Subclass callers must
   * keep this order.
   */
  protected ActivityFollowMelvetroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TvIcon allMarkers, AppBarLayout appbar, AppBarLayout appbarCancel,
      TvText btnCancel, TvIcon btnCancelIcon, TvText btnGoToHome, TvText btnShare,
      ProgressBar cancelProgressBar, RelativeLayout cancelSuccess, TvIcon icon,
      LinearLayout layout, RelativeLayout layoutBtnGoToHome, LinearLayout layoutButton,
      LinearLayout layoutCancel, RelativeLayout layoutCancelProgressBar,
      RelativeLayout layoutParent, LinearLayout layoutShare, MapView map, TvIcon melvetro,
      ProgressBar progressBar, TvText title, ToolbarBinding toolbar, ToolbarBinding toolbarCancel) {
    // Fields are then assigned in parameter order, so a view passed in the wrong position ends up
    // in the wrong field without any error.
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
    this.map = map;
    this.melvetro = melvetro;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its containing binding. toolbarCancel gets the same
    // right after its assignment.
    setContainedBinding(this.toolbar);
    this.toolbarCancel = toolbarCancel;
    setContainedBinding(this.toolbarCancel);
  }

  @NonNull
  public static ActivityFollowMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_follow_melvetro. When attachToRoot is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityFollowMelvetroBinding>inflateInternal(inflater, R.layout.activity_follow_melvetro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFollowMelvetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowMelvetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ActivityFollowMelvetroBinding>inflateInternal(inflater, R.layout.activity_follow_melvetro, null, false, bindingComponent);
  }

  public static ActivityFollowMelvetroBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFollowMelvetroBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from the follow layout whose id is passed here.
    return (ActivityFollowMelvetroBinding)bind(bindingComponent, view, R.layout.activity_follow_melvetro);
  }
}

/*
 * Holds typed references to the named views of R.layout.activity_home_accept_item and provides
 * static inflate and bind entry points that produce them. Unlike the free-credit binding it holds
 * no included layout bindings, so the constructor only stores views and registers no contained
 * bindings. Each public field is final and set once in the constructor, so the references stay
 * fixed for the life of the binding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityHomeAcceptItemBinding extends ViewDataBinding {

  @NonNull
  public final com.melvetro.android.customers.customview.TvText btnCancel;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon btnCancelIcon;

  /**
   * The circle and icon fields come in matching pairs, one pair per step name, and each is a
   * separate TvIcon instance.
   */
  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon circleGoToBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon circleGoToDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon circleReachBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon circleReachDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconGoToBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconGoToDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconReachBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconReachDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvIcon iconTitle;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.LinearLayout layoutBeginning;

  @NonNull
  public final android.widget.LinearLayout layoutBtnCancel;

  /**
   * line1 to line3 are typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout stepsLayout;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText textBeginning;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText textDestination;

  @NonNull
  public final com.melvetro.android.customers.customview.TvText textTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and is chosen by the subclass; since no
   * field is a binding, no setContainedBinding calls follow.
   */
  protected ActivityHomeAcceptItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.melvetro.android.customers.customview.TvText btnCancel,
      com.melvetro.android.customers.customview.TvIcon btnCancelIcon,
      com.melvetro.android.customers.customview.TvIcon circleGoToBeginning,
      com.melvetro.android.customers.customview.TvIcon circleGoToDestination,
      com.melvetro.android.customers.customview.TvIcon circleReachBeginning,
      com.melvetro.android.customers.customview.TvIcon circleReachDestination,
      com.melvetro.android.customers.customview.TvIcon iconBeginning,
      com.melvetro.android.customers.customview.TvIcon iconDestination,
      com.melvetro.android.customers.customview.TvIcon iconGoToBeginning,
      com.melvetro.android.customers.customview.TvIcon iconGoToDestination,
      com.melvetro.android.customers.customview.TvIcon iconReachBeginning,
      com.melvetro.android.customers.customview.TvIcon iconReachDestination,
      com.melvetro.android.customers.customview.TvIcon iconTitle, android.widget.LinearLayout layout,
      android.widget.LinearLayout layoutBeginning, android.widget.LinearLayout layoutBtnCancel,
      View line1, View line2, View line3, android.widget.ProgressBar progressBar,
      android.widget.LinearLayout stepsLayout,
      com.melvetro.android.customers.customview.TvText textBeginning,
      com.melvetro.android.customers.customview.TvText textDestination,
      com.melvetro.android.customers.customview.TvText textTitle) {
    // The superclass is built first; the assignments after it only copy references and run no view
    // logic.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancelIcon = btnCancelIcon;
    this.circleGoToBeginning = circleGoToBeginning;
    this.circleGoToDestination = circleGoToDestination;
    this.circleReachBeginning = circleReachBeginning;
    this.circleReachDestination = circleReachDestination;
    this.iconBeginning = iconBeginning;
    this.iconDestination = iconDestination;
    this.iconGoToBeginning = iconGoToBeginning;
    this.iconGoToDestination = iconGoToDestination;
    this.iconReachBeginning = iconReachBeginning;
    this.iconReachDestination = iconReachDestination;
    this.iconTitle = iconTitle;
    this.layout = layout;
    this.layoutBeginning = layoutBeginning;
    this.layoutBtnCancel = layoutBtnCancel;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.progressBar = progressBar;
    this.stepsLayout = stepsLayout;
    this.textBeginning = textBeginning;
    this.textDestination = textDestination;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityHomeAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; with attachToParent true the inflated root is added to
    // parent, with false the parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed as Object and handed on unchanged; the layout id fixes which XML is
    // inflated.
    return ViewDataBinding.<ActivityHomeAcceptItemBinding>inflateInternal(inflater, R.layout.activity_home_accept_item, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHomeAcceptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and the layout parameters of the XML root
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ActivityHomeAcceptItemBinding>inflateInternal(inflater, R.layout.activity_home_accept_item, null, false, component);
  }

  public static ActivityHomeAcceptItemBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from activity_home_accept_item; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeAcceptItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first bind looks the binding up by layout id, and its result is cast to this
    // type.
    return (ActivityHomeAcceptItemBinding)bind(component, view, R.layout.activity_home_accept_item);
  }
}

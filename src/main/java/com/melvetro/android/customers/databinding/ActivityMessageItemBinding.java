/*
 * Holds typed references to the views of the activity_message_item layout and the binding of its
 * included toolbar, with static factories that inflate or bind that layout. A concrete subclass
 * finds the views and passes them to the protected constructor in its fixed parameter order. All
 * factories resolve to R.layout.activity_message_item, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.customview.TvTextBold;

public abstract class ActivityMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TvText date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TvText text;

  @NonNull
  public final TvTextBold title;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters after _localFieldCount are in alphabetical field order; a subclass must pass each
   * view in its matching position.
   */
  protected ActivityMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cardImage, TvText date, ImageView image, RelativeLayout layout,
      ProgressBar progressBar, ScrollView scrollView, TvText text, TvTextBold title,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardImage = cardImage;
    this.date = date;
    this.image = image;
    this.layout = layout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
    this.toolbar = toolbar;
    // Registers this binding as the container of the toolbar binding, so the toolbar's rebind
    // requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the caller to add the returned root view to a container.
    return ViewDataBinding.<ActivityMessageItemBinding>inflateInternal(inflater, R.layout.activity_message_item, null, false, component);
  }

  @NonNull
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new root view.
    return ViewDataBinding.<ActivityMessageItemBinding>inflateInternal(inflater, R.layout.activity_message_item, root, attachToRoot, component);
  }

  public static ActivityMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated tree; the cast assumes the view came from
    // activity_message_item.
    return (ActivityMessageItemBinding)bind(component, view, R.layout.activity_message_item);
  }
}

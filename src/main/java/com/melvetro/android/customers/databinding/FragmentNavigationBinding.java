package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.android.customers.R;

/**
 * Binding for the navigation drawer: the included header and the list of drawer rows.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  /**
   * This is the binding for the included header layout, not a view. The header's own fields hold
   * its name and credit text.
   */
  @NonNull
  public final FragmentNavigationHeaderBinding header;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies header, root and list from its slots. Reordering parameters would
   * mismatch its casts.
   */
  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNavigationHeaderBinding header,
      LinearLayout layout,
      RecyclerView recyclerView) {
    // _localFieldCount is 1 in the subclass, which watches the header as field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child so its rebinds, lifecycle and invalidation are driven from
    // this binding.
    setContainedBinding(this.header);
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigation, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_navigation, including the header layout inside it. attachToRoot follows
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the drawer view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigation, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the drawer root's layout params are not applied.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_navigation layout for the cast to hold.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}

package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.android.customers.R;

/**
 * Binding for the message dialog; only its root is bound.
 */
public abstract class FragmentMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Only the root layout is held, so anything inside the dialog is reached through it or
   * findViewById.
   */
  protected FragmentMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    // The subclass passes the observed-field count, which is zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message_dialog, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_message_dialog. Passing the container with attachToRoot false keeps its
    // layout params without adding the view.
    return ViewDataBinding.<FragmentMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message_dialog, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the dialog root's own layout width and height are ignored.
    return ViewDataBinding.<FragmentMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_message_dialog, null, false, component);
  }

  public static FragmentMessageDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_message_dialog layout, or this cast to the dialog
    // binding type does not hold.
    return (FragmentMessageDialogBinding)bind(component, view, R.layout.fragment_message_dialog);
  }
}

/*
 * Holds typed references to the views of the activity_about_us layout, including nested bindings
 * for its toolbar and error_page includes, and offers static ways to obtain an instance. The
 * inflate overloads create the view tree, with or without a parent. The bind overloads wrap a view
 * tree that already exists. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() before delegating. A concrete subclass supplies every
 * view, by position, through the protected constructor.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TvText message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorLayout, RelativeLayout layout, RelativeLayout mainLayout,
      TvText message, ProgressBar progressBar, ToolbarBinding toolbar, View view) {
    // The local field count is how many observed objects the base class tracks; the subclass
    // passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    // Marks the included binding as contained in this one, so rebinds it requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.errorLayout);
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.message = message;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // The toolbar include is registered the same way; plain views such as layout or progressBar
    // need no registration.
    setContainedBinding(this.toolbar);
    this.view = view;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it; the type argument assumes the layout maps to this class.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated unattached, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is why the resulting views carry no parent layout
    // params.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_about_us inflation, or the cast in the next
    // overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view using the layout id; the result is cast to this
    // type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}

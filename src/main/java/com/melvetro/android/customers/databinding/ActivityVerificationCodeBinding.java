/*
 * Holds typed, non-null references to every view of the activity_verification_code layout,
 * including three nested bindings for the included error page, error layout and toolbar layouts.
 * The static inflate and bind methods hand the layout id to the data binding library, which builds
 * the concrete subclass and runs the protected constructor with the matched views. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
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
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.customview.TvTextBold;

public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout changeNumber;

  @NonNull
  public final Edt edtVerfication;

  /**
   * Despite its name, this field holds the binding for the included error_page layout, while
   * errorVerification below holds the error_layout one.
   */
  @NonNull
  public final ErrorPageBinding errorLayout;

  @NonNull
  public final ErrorLayoutBinding errorVerification;

  @NonNull
  public final TvIcon icon;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layoutVerfication;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout repeatCode;

  @NonNull
  public final TvTextBold repeatCodeText;

  @NonNull
  public final TvTextBold time;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TvText verificationNumber;

  /**
   * Receives each view already located by the subclass; _localFieldCount sizes the table of
   * observed objects that ViewDataBinding keeps.
   */
  protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout changeNumber, Edt edtVerfication,
      ErrorPageBinding errorLayout, ErrorLayoutBinding errorVerification, TvIcon icon,
      RelativeLayout iconLayout, RelativeLayout layout, RelativeLayout layoutVerfication,
      RelativeLayout mainLayout, ProgressBar progressBar, LinearLayout repeatCode,
      TvTextBold repeatCodeText, TvTextBold time, ToolbarBinding toolbar, TvText verificationNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changeNumber = changeNumber;
    this.edtVerfication = edtVerfication;
    this.errorLayout = errorLayout;
    // Registers the included binding as a child of this one; errorVerification and toolbar get the
    // same call, so all three nested bindings are tied to this parent.
    setContainedBinding(this.errorLayout);
    this.errorVerification = errorVerification;
    setContainedBinding(this.errorVerification);
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.layout = layout;
    this.layoutVerfication = layoutVerfication;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.repeatCode = repeatCode;
    this.repeatCodeText = repeatCodeText;
    this.time = time;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.verificationNumber = verificationNumber;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root comes back detached and takes no layout params from a
    // container.
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same as the parameterless form, but the caller chooses the parent and whether the inflated
    // root is attached to it.
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, bindingComponent);
  }

  public static ActivityVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from activity_verification_code; the cast
    // assumes the view came from that layout.
    return (ActivityVerificationCodeBinding)bind(bindingComponent, view, R.layout.activity_verification_code);
  }
}

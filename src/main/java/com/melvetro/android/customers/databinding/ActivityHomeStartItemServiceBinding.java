/*
 * Holds typed references to the views of the activity_home_start_item_service layout. Besides
 * title and beginning rows, these include a RelativeLayout with id is_service, a cancel control
 * built from a TvText, a TvIcon and their LinearLayout, and two ProgressBars. Static factories
 * either inflate the layout or wrap a view tree already inflated from it. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those overloads pass R.layout.activity_home_start_item_service to ViewDataBinding and
 * cast the returned binding to this abstract type.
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
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeStartItemServiceBinding
        extends ViewDataBinding {

    @NonNull
    public final TvText btnCancel;

    @NonNull
    public final TvIcon btnCancelIcon;

    @NonNull
    public final TvIcon iconBeginning;

    @NonNull
    public final TvIcon iconTitle;

    /**
     * This layout carries an is_service RelativeLayout and no destination views.
     */
    @NonNull
    public final RelativeLayout isService;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutBtnCancel;

    /**
     * progressBar and progressBarBtn are two distinct views, each found by its own id.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBarBtn;

    @NonNull
    public final TvText textBeginning;

    @NonNull
    public final TvText textTitle;

    /**
     * Runs only through a subclass, since the class is abstract. After the component, root and
     * observable field count, it takes eleven views and stores each unchanged in the final field
     * of the same name.
     */
    protected ActivityHomeStartItemServiceBinding(Object _bindingComponent,
                                                  View _root, int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon,
                                                  TvIcon iconBeginning, TvIcon iconTitle, RelativeLayout isService,
                                                  LinearLayout layout, LinearLayout layoutBtnCancel, ProgressBar progressBar,
                                                  ProgressBar progressBarBtn, TvText textBeginning, TvText textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCancelIcon = btnCancelIcon;
        this.iconBeginning = iconBeginning;
        this.iconTitle = iconTitle;
        this.isService = isService;
        this.layout = layout;
        this.layoutBtnCancel = layoutBtnCancel;
        this.progressBar = progressBar;
        this.progressBarBtn = progressBarBtn;
        this.textBeginning = textBeginning;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ActivityHomeStartItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the parent's layout parameters and may be null. With attachToRoot true, the
        // inflated view is also added to root, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeStartItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeStartItemServiceBinding) ViewDataBinding.<ActivityHomeStartItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_start_item_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeStartItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeStartItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (ActivityHomeStartItemServiceBinding) ViewDataBinding.<ActivityHomeStartItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_start_item_service, null, false, component);
    }

    public static ActivityHomeStartItemServiceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeStartItemServiceBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the result is cast
        // to this type.
        return (ActivityHomeStartItemServiceBinding) bind(component, view, R.layout.activity_home_start_item_service);
    }
}

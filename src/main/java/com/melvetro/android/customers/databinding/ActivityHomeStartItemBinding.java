/*
 * Holds typed references to the views of the activity_home_start_item layout. Besides the title,
 * beginning and destination rows, these include a cancel control made of a TvText, a TvIcon and
 * their LinearLayout, plus two ProgressBars. Static factories build a binding either by inflating
 * the layout or by wrapping an existing view tree. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those
 * overloads hand R.layout.activity_home_start_item to ViewDataBinding and cast the result to this
 * abstract type.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeStartItemBinding
        extends ViewDataBinding {

    /**
     * The cancel control is a TvText, so any code that changes its label or listener works on this
     * view.
     */
    @NonNull
    public final TvText btnCancel;

    @NonNull
    public final TvIcon btnCancelIcon;

    @NonNull
    public final TvIcon iconBeginning;

    @NonNull
    public final TvIcon iconDestination;

    @NonNull
    public final TvIcon iconTitle;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutBeginning;

    @NonNull
    public final LinearLayout layoutBtnCancel;

    /**
     * Two separate ProgressBars are exposed; progressBarBtn is distinct from progressBar and is
     * looked up by its own id.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBarBtn;

    @NonNull
    public final TvText textBeginning;

    @NonNull
    public final TvText textDestination;

    @NonNull
    public final TvText textTitle;

    /**
     * Runs only through a subclass, since the class is abstract. It receives thirteen views after
     * the component, root and observable field count, and stores each unchanged in the final field
     * of the same name.
     */
    protected ActivityHomeStartItemBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TvText btnCancel, TvIcon btnCancelIcon, TvIcon iconBeginning,
                                           TvIcon iconDestination, TvIcon iconTitle, LinearLayout layout, LinearLayout layoutBeginning,
                                           LinearLayout layoutBtnCancel, ProgressBar progressBar, ProgressBar progressBarBtn,
                                           TvText textBeginning, TvText textDestination, TvText textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCancelIcon = btnCancelIcon;
        this.iconBeginning = iconBeginning;
        this.iconDestination = iconDestination;
        this.iconTitle = iconTitle;
        this.layout = layout;
        this.layoutBeginning = layoutBeginning;
        this.layoutBtnCancel = layoutBtnCancel;
        this.progressBar = progressBar;
        this.progressBarBtn = progressBarBtn;
        this.textBeginning = textBeginning;
        this.textDestination = textDestination;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ActivityHomeStartItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the parent's layout parameters and may be null. With attachToRoot true, the
        // inflated view also becomes a child of root, per LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeStartItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeStartItemBinding) ViewDataBinding.<ActivityHomeStartItemBinding>inflateInternal(inflater, R.layout.activity_home_start_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeStartItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so parent layout parameters are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeStartItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (ActivityHomeStartItemBinding) ViewDataBinding.<ActivityHomeStartItemBinding>inflateInternal(inflater, R.layout.activity_home_start_item, null, false, component);
    }

    public static ActivityHomeStartItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating anew, with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeStartItemBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The layout id lets the library pick the binding to create for the view; the result is
        // cast to this type.
        return (ActivityHomeStartItemBinding) bind(component, view, R.layout.activity_home_start_item);
    }
}

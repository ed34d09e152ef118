/*
 * Holds typed references to the views of the activity_home_returned_item layout. It also offers
 * static factories that build a binding either by inflating that layout or by wrapping a view tree
 * already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.activity_home_returned_item to ViewDataBinding and cast the result to this
 * abstract type. A concrete subclass supplies every view through the protected constructor, so the
 * final fields stay fixed for the binding's lifetime.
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

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeReturnedItemBinding
        extends ViewDataBinding {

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
    public final TvText textBeginning;

    @NonNull
    public final TvText textDestination;

    @NonNull
    public final TvText textTitle;

    /**
     * Runs only through a subclass, since the class is abstract. The base constructor records the
     * component, the root view and the count of observable local fields. Each view argument is
     * then stored as given in the matching final field.
     */
    protected ActivityHomeReturnedItemBinding(Object _bindingComponent,
                                              View _root, int _localFieldCount, TvIcon iconBeginning, TvIcon iconDestination,
                                              TvIcon iconTitle, LinearLayout layout, LinearLayout layoutBeginning,
                                              TvText textBeginning, TvText textDestination, TvText textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBeginning = iconBeginning;
        this.iconDestination = iconDestination;
        this.iconTitle = iconTitle;
        this.layout = layout;
        this.layoutBeginning = layoutBeginning;
        this.textBeginning = textBeginning;
        this.textDestination = textDestination;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ActivityHomeReturnedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent's layout parameters and may be null. When attachToRoot is true,
        // the inflated view is also added to root as a child, following the usual LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeReturnedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeReturnedItemBinding) ViewDataBinding.<ActivityHomeReturnedItemBinding>inflateInternal(inflater, R.layout
                .activity_home_returned_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeReturnedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the inflated root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeReturnedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (ActivityHomeReturnedItemBinding) ViewDataBinding.<ActivityHomeReturnedItemBinding>inflateInternal(inflater, R.layout
                .activity_home_returned_item, null, false, component);
    }

    public static ActivityHomeReturnedItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeReturnedItemBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id tells the binding library which binding to create for the view; the result
        // is then cast to this type.
        return (ActivityHomeReturnedItemBinding) bind(component, view, R.layout.activity_home_returned_item);
    }
}

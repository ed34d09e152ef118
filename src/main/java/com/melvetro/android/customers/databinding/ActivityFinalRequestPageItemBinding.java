/*
 * Gives typed access to the five id-bearing views of one activity_final_request_page_item row: two
 * text views and three icon views. The fields are set through the protected constructor. Static
 * inflate and bind methods create or attach the binding for that layout, using DataBindingUtil's
 * default component unless one is given.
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
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFinalRequestPageItemBinding extends ViewDataBinding {
    @NonNull
    public final TvText descriptionText;

    @NonNull
    public final TvIcon destinationDelete;

    @NonNull
    public final TvIcon destinationEdit;

    @NonNull
    public final TvIcon icon;

    @NonNull
    public final TvText title;

    /**
     * The views must arrive in this parameter order, because the subclass reads them from its slot
     * array by position.
     */
    protected ActivityFinalRequestPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvText descriptionText
        , TvIcon destinationDelete
        , TvIcon destinationEdit
        , TvIcon icon
        , TvText title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.destinationDelete = destinationDelete;
        this.destinationEdit = destinationEdit;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Set attachToRoot to false when inflating inside a RecyclerView adapter, since the
     * RecyclerView adds the row view itself.
     */
    @NonNull
    public static ActivityFinalRequestPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFinalRequestPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinalRequestPageItemBinding>inflateInternal(inflater, R.layout.activity_final_request_page_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFinalRequestPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFinalRequestPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinalRequestPageItemBinding>inflateInternal(inflater, R.layout.activity_final_request_page_item, null, false, component);
    }
    /**
     * view must be the root of an inflated item layout for the cast in the next overload to hold.
     */
    public static ActivityFinalRequestPageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinalRequestPageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinalRequestPageItemBinding)bind(component, view, R.layout.activity_final_request_page_item);
    }
}

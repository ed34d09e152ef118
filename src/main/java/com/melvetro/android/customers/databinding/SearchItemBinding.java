/*
 * Declares the typed view fields and the item variable for the search_item layout, and gives
 * static inflate and bind factories that return the concrete binding for that layout; the concrete
 * class fills the fields through the protected constructor and implements setItem.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

public abstract class SearchItemBinding extends ViewDataBinding {

    @NonNull
    public final TvText address;

    @NonNull
    public final View centerLine;

    @NonNull
    public final TvIcon icon;

    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final TvText title;

    /**
     * Current model shown by the row, possibly null; written by setItem in the concrete class and
     * returned by getItem.
     */
    @Bindable
    protected SearchItemModel mItem;

    /**
     * Stores the five views handed in by the concrete class; _localFieldCount goes to the base
     * class, which sizes its observable-field tracking from it.
     */
    protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvText address
        , View centerLine
        , TvIcon icon
        , RelativeLayout parent
        , TvText title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.centerLine = centerLine;
        this.icon = icon;
        this.parent = parent;
        this.title = title;
    }

    public abstract void setItem(@Nullable SearchItemModel item);

    @Nullable
    public SearchItemModel getItem() {
        return mItem;
    }

    /**
     * Inflates search_item into root, attaching it only when attachToRoot is true, with the
     * default binding component.
     */
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchItemBinding)inflateInternal(inflater, R.layout.search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (SearchItemBinding)inflateInternal(inflater, R.layout.search_item, null, false, bindingComponent);
    }
    public static SearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from search_item, cast to this type.
        return (SearchItemBinding)bind(bindingComponent, view, R.layout.search_item);
    }
}

/*
 * Typed fields for the detail dialog: a bold title, a recycler list and the linear container
 * holding them. The outer root is not exposed here. The static factories inflate or bind the
 * detail dialog layout id through the library, and the plain overloads use DataBindingUtil's
 * default component. No variables exist, so the list adapter and title text are not set by this
 * class.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentDetailDialogBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.melvetro.android.customers.customview.TvTextBold title;

    /**
     * Receives the views already cast by the subclass. layout is a nested container, not the root,
     * which the subclass keeps privately.
     */
    protected FragmentDetailDialogBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout layout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.melvetro.android.customers.customview.TvTextBold title
        ) {
            super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static FragmentDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDetailDialogBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_detail_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDetailDialogBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_detail_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from the detail dialog layout, using the default component.
     */
    public static FragmentDetailDialogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDetailDialogBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.fragment_detail_dialog);
    }
}

/*
 * Exposes the views of the toolbar layout as twelve typed public fields and gives static factories
 * that inflate or bind that layout and return the concrete binding. It declares no bindable
 * variables, so callers use it only to reach views without id lookups.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Edt;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ToolbarBinding extends ViewDataBinding {

    @NonNull
    public final TvIcon iconDetails;

    @NonNull
    public final TvIcon iconMenu;

    @NonNull
    public final TvIcon iconSearch;

    /**
     * The layout's root Toolbar; the concrete class fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final Toolbar layout;

    @NonNull
    public final RelativeLayout layoutDetail;

    @NonNull
    public final Edt searchEditText;

    @NonNull
    public final TvIcon searchIconToProgress;

    @NonNull
    public final TvIcon searchLayoutIconBack;

    @NonNull
    public final ProgressBar searchProgressBar;

    @NonNull
    public final TvText title;

    @NonNull
    public final TvText titleDetails;

    @NonNull
    public final RelativeLayout toolbarSearchLayout;

    /**
     * Receives the views already cast by the concrete class in this parameter order; swapping two
     * arguments of the same type, such as two TvIcon parameters, would still compile but point a
     * field at the wrong view.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvIcon iconDetails
        , TvIcon iconMenu
        , TvIcon iconSearch
        , Toolbar layout
        , RelativeLayout layoutDetail
        , Edt searchEditText
        , TvIcon searchIconToProgress
        , TvIcon searchLayoutIconBack
        , ProgressBar searchProgressBar
        , TvText title
        , TvText titleDetails
        , RelativeLayout toolbarSearchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconDetails = iconDetails;
        this.iconMenu = iconMenu;
        this.iconSearch = iconSearch;
        this.layout = layout;
        this.layoutDetail = layoutDetail;
        this.searchEditText = searchEditText;
        this.searchIconToProgress = searchIconToProgress;
        this.searchLayoutIconBack = searchLayoutIconBack;
        this.searchProgressBar = searchProgressBar;
        this.title = title;
        this.titleDetails = titleDetails;
        this.toolbarSearchLayout = toolbarSearchLayout;
    }



    /**
     * Inflates the toolbar layout into root, attaching only when attachToRoot is true, with the
     * default binding component.
     */
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ToolbarBinding)inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ToolbarBinding)inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
    }
    /**
     * Uses the default binding component.
     */
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from the toolbar layout and
        // casts it to this type.
        return (ToolbarBinding)bind(bindingComponent, view, R.layout.toolbar);
    }
}

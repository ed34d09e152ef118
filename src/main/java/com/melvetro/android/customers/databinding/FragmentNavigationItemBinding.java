/*
 * Declares the typed handle for the fragment_navigation_item layout: six public view references
 * and one bindable NavigationItem variable. Callers get an instance through the static inflate or
 * bind overloads. Each overload passes R.layout.fragment_navigation_item to the data binding
 * library, using the default binding component when none is given. The library builds the concrete
 * subclass, which fills the view fields once through the protected constructor. The item is stored
 * by the subclass's setItem and read back through getItem.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.models.NavigationItem;

public abstract class FragmentNavigationItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutTmn;

    @NonNull
    public final RelativeLayout navItemBackground;

    @NonNull
    public final TvIcon navItemIcon;

    @NonNull
    public final TvText navItemPrice;

    @NonNull
    public final TvText navItemText;

    @NonNull
    public final TvText navItemTmn;

    /**
     * Holds the value last passed to setItem; it is null until then, and getItem returns it as is.
     */
    @Bindable
    protected NavigationItem mItem;

    /**
     * Only subclasses call this; each view argument is assigned once to a final field, so the
     * references stay fixed for the life of the binding.
     */
    protected FragmentNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutTmn, RelativeLayout navItemBackground, TvIcon navItemIcon, TvText navItemPrice
        , TvText navItemText, TvText navItemTmn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTmn = layoutTmn;
        this.navItemBackground = navItemBackground;
        this.navItemIcon = navItemIcon;
        this.navItemPrice = navItemPrice;
        this.navItemText = navItemText;
        this.navItemTmn = navItemTmn;
    }

    /**
     * Left to the concrete subclass, which decides how the new item is stored.
     */
    public abstract void setItem(@Nullable NavigationItem item);

    @Nullable
    public NavigationItem getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so the common call needs no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The library inflates the layout into root, attaching it only when attachToRoot is true,
        // and returns the binding it built; the cast narrows that result to this type.
        return (FragmentNavigationItemBinding)ViewDataBinding.<FragmentNavigationItemBinding>inflateInternal(inflater, R.layout.fragment_navigation_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attachment, so the root view comes back detached for the caller
        // to place.
        return (FragmentNavigationItemBinding)ViewDataBinding.<FragmentNavigationItemBinding>inflateInternal(inflater, R.layout.fragment_navigation_item, null, false, bindingComponent);
    }
    public static FragmentNavigationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNavigationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding over a view already inflated from this layout instead of inflating a
        // new one.
        return (FragmentNavigationItemBinding)bind(bindingComponent, view, R.layout.fragment_navigation_item);
    }
}

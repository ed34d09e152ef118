/*
 * Exposes the views of the activity_increase_inventory_content layout as typed, non-null fields,
 * and offers static entry points that either inflate that layout or wrap a view already inflated
 * from it. The constructor only stores the views it is handed, because finding them in the view
 * tree is the concrete subclass's job. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_increase_inventory_content. The shorter overloads just add
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.melvetro.android.customers.customview.RadioBtn;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityIncreaseInventoryContentBinding extends ViewDataBinding {

    @NonNull
    public final View centerLine;

    @NonNull
    public final TvText increaseMoneyTitle;

    @NonNull
    public final TvText increaseMoneyTmn;

    @NonNull
    public final TvText increaseMoneyValue;

    /**
     * The root of the layout: the concrete subclass fills it from binding slot 0, so it is the
     * view this binding is attached to.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * Each RadioBtn tmnN field has a TvText tmnNTitle partner, six pairs in all. Fields are listed
     * in name order, so tmn100 sits between tmn10 and tmn10Title.
     */
    @NonNull
    public final RadioBtn tmn10;

    @NonNull
    public final RadioBtn tmn100;

    @NonNull
    public final TvText tmn100Title;

    @NonNull
    public final TvText tmn10Title;

    @NonNull
    public final RadioBtn tmn20;

    @NonNull
    public final RadioBtn tmn200;

    @NonNull
    public final TvText tmn200Title;

    @NonNull
    public final TvText tmn20Title;

    @NonNull
    public final RadioBtn tmn30;

    @NonNull
    public final TvText tmn30Title;

    @NonNull
    public final RadioBtn tmn50;

    @NonNull
    public final TvText tmn50Title;

    @NonNull
    public final TvText totalMoneyTitle;

    @NonNull
    public final TvText totalMoneyTmn;

    @NonNull
    public final TvText totalMoneyValue;

    /**
     * Stores each view exactly as given; _localFieldCount tells the base class how many observable
     * fields this binding tracks. Many parameters share a type (TvText or RadioBtn), so swapping
     * two arguments would still compile but wire the wrong views to the fields.
     */
    protected ActivityIncreaseInventoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View centerLine, TvText increaseMoneyTitle, TvText increaseMoneyTmn, TvText increaseMoneyValue, LinearLayout layout, RadioBtn tmn10, RadioBtn tmn100, TvText tmn100Title, TvText tmn10Title, RadioBtn tmn20, RadioBtn tmn200, TvText tmn200Title, TvText tmn20Title, RadioBtn tmn30, TvText tmn30Title, RadioBtn tmn50, TvText tmn50Title, TvText totalMoneyTitle, TvText totalMoneyTmn, TvText totalMoneyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLine = centerLine;
        this.increaseMoneyTitle = increaseMoneyTitle;
        this.increaseMoneyTmn = increaseMoneyTmn;
        this.increaseMoneyValue = increaseMoneyValue;
        this.layout = layout;
        this.tmn10 = tmn10;
        this.tmn100 = tmn100;
        this.tmn100Title = tmn100Title;
        this.tmn10Title = tmn10Title;
        this.tmn20 = tmn20;
        this.tmn200 = tmn200;
        this.tmn200Title = tmn200Title;
        this.tmn20Title = tmn20Title;
        this.tmn30 = tmn30;
        this.tmn30Title = tmn30Title;
        this.tmn50 = tmn50;
        this.tmn50Title = tmn50Title;
        this.totalMoneyTitle = totalMoneyTitle;
        this.totalMoneyTmn = totalMoneyTmn;
        this.totalMoneyValue = totalMoneyValue;
    }

    /**
     * Inflates under the given parent with the default component. With attachToRoot false the
     * parent only supplies layout params and the returned root stays unattached.
     */
    @NonNull
    public static ActivityIncreaseInventoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object here; inflateInternal does the inflation, and the result is
     * cast to this abstract type.
     */
    @Deprecated
    @NonNull
    public static ActivityIncreaseInventoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIncreaseInventoryContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_increase_inventory_content, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; see the component overload below.
     */
    @NonNull
    public static ActivityIncreaseInventoryContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncreaseInventoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives a view tree with no parent and no parent-derived layout
        // params.
        return (ActivityIncreaseInventoryContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_increase_inventory_content, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityIncreaseInventoryContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncreaseInventoryContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout's binding to produce, and the cast
        // assumes the result is this type.
        return (ActivityIncreaseInventoryContentBinding) bind(component, view, R.layout.activity_increase_inventory_content);
    }
}

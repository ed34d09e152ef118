/*
 * Abstract binding for one row of the message list. It exposes the row's date, message, title and
 * readText text views, the read icon and two LinearLayouts. The Messages item shown in the row
 * lives in the protected @Bindable field mItem: getItem reads it, and the subclass's setItem
 * writes it. Every static inflate and bind overload targets the activity_message_list_item layout
 * id. When no component is passed, DataBindingUtil's default component is used.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.modelsapi.model.Messages;

public abstract class ActivityMessageListItemBinding extends ViewDataBinding {
    @NonNull
    public final TvText date;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TvText message;
    @NonNull
    public final TvIcon readIcon;
    @NonNull
    public final LinearLayout readLayout;
    @NonNull
    public final TvText readText;
    @NonNull
    public final TvText title;
    @Bindable
    protected Messages mItem;

    protected ActivityMessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvText date
        , LinearLayout layout
        , TvText message
        , TvIcon readIcon
        , LinearLayout readLayout
        , TvText readText
        , TvText title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.layout = layout;
        this.message = message;
        this.readIcon = readIcon;
        this.readLayout = readLayout;
        this.readText = readText;
        this.title = title;
    }
    /**
     * The implementation decides what setting the item does beyond storing it, such as scheduling
     * the rebind that writes the views.
     */
    public abstract void setItem(@Nullable Messages item);
    @Nullable
    public Messages getItem() {
        // Returns the last value passed to setItem, or null if setItem has not been called.
        return mItem;
    }
    @NonNull
    public static ActivityMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This picks up the default component registered through DataBindingUtil, which may itself
        // be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMessageListItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated detached, with no parent and attachToRoot false, so the caller
        // must attach the returned root view.
        return (ActivityMessageListItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list_item, null, false, bindingComponent);
    }
    public static ActivityMessageListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an inflated activity_message_list_item
        // layout.
        return (ActivityMessageListItemBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_message_list_item);
    }
}

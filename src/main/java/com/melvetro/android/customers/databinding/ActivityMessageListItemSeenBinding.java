/*
 * Abstract binding for the activity_message_list_item_seen layout. It exposes a CardView, a
 * RelativeLayout named displayed, title and message text views and a progress bar, plus a Messages
 * item held in the @Bindable field mItem. Subclasses receive the mapped views through the
 * protected constructor and implement setItem; getItem returns whatever was last stored. Every
 * static inflate and bind overload targets this layout id. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.customview.TvTextBold;
import com.melvetro.android.customers.modelsapi.model.Messages;

public abstract class ActivityMessageListItemSeenBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout displayed;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TvText message;
    @NonNull
    public final CardView recItem;
    @NonNull
    public final TvTextBold title;
    /**
     * Only the subclass's setItem sets this field; it is null until then.
     */
    @Bindable
    protected Messages mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected ActivityMessageListItemSeenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout displayed
        , ProgressBar loader
        , TvText message
        , CardView recItem
        , TvTextBold title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayed = displayed;
        this.loader = loader;
        this.message = message;
        this.recItem = recItem;
        this.title = title;
    }
    /**
     * The implementation decides whether setting the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable Messages item);
    @Nullable
    public Messages getItem() {
        // Returns the last stored item, or null if none has been stored.
        return mItem;
    }
    @NonNull
    public static ActivityMessageListItemSeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This resolves the default component through DataBindingUtil before delegating to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListItemSeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMessageListItemSeenBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list_item_seen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageListItemSeenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageListItemSeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and not attached, so the caller must place the
        // returned root view.
        return (ActivityMessageListItemSeenBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.activity_message_list_item_seen, null, false, bindingComponent);
    }
    public static ActivityMessageListItemSeenBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageListItemSeenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an inflated activity_message_list_item_seen
        // layout.
        return (ActivityMessageListItemSeenBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.activity_message_list_item_seen);
    }
}

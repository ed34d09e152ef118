/*
 * Holds typed references to the views of the activity_home_returned_item_service layout. It also
 * offers static factories that build a binding either by inflating that layout or by wrapping an
 * already inflated view tree. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * give ViewDataBinding the layout id R.layout.activity_home_returned_item_service and cast the
 * result to this abstract type. A concrete subclass passes each view into the protected
 * constructor, which fills the final fields once.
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
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityHomeReturnedItemServiceBinding
        extends ViewDataBinding {

    @NonNull
    public final TvIcon iconBeginning;

    @NonNull
    public final TvIcon iconTitle;

    /**
     * This layout exposes a RelativeLayout with id is_service and carries no destination views.
     */
    @NonNull
    public final RelativeLayout isService;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TvText textBeginning;

    @NonNull
    public final TvText textTitle;

    /**
     * Runs only through a subclass, since the class is abstract. The base constructor takes the
     * component, root view and observable field count, and the six view arguments are stored
     * unchanged in their final fields.
     */
    protected ActivityHomeReturnedItemServiceBinding(Object _bindingComponent,
                                                     View _root, int _localFieldCount, TvIcon iconBeginning, TvIcon iconTitle,
                                                     RelativeLayout isService, LinearLayout layout, TvText textBeginning, TvText textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBeginning = iconBeginning;
        this.iconTitle = iconTitle;
        this.isService = isService;
        this.layout = layout;
        this.textBeginning = textBeginning;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ActivityHomeReturnedItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent's layout parameters and may be null. With attachToRoot true,
        // the inflated view is added to root as a child, per LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeReturnedItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeReturnedItemServiceBinding) ViewDataBinding.<ActivityHomeReturnedItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_returned_item_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeReturnedItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so no parent layout parameters reach the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeReturnedItemServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return (ActivityHomeReturnedItemServiceBinding) ViewDataBinding.<ActivityHomeReturnedItemServiceBinding>inflateInternal(inflater, R.layout.activity_home_returned_item_service, null, false, component);
    }

    public static ActivityHomeReturnedItemServiceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeReturnedItemServiceBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The layout id selects which binding the library creates for the view; the result is cast
        // to this type.
        return (ActivityHomeReturnedItemServiceBinding) bind(component, view, R.layout.activity_home_returned_item_service);
    }
}

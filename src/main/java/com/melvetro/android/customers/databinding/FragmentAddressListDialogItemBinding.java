/*
 * Declares the typed view fields and the bindable item for one address list row, and leaves the
 * binding logic to a subclass. Every inflate and bind factory ends in the library's
 * inflateInternal or bind with this row's layout id. The overloads without a component pass
 * DataBindingUtil's default component. After creation, the caller hands the row its model through
 * setItem, which the subclass turns into a dirty flag and a rebind.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

public abstract class FragmentAddressListDialogItemBinding extends android.databinding.ViewDataBinding {

    /**
     * The row's model, stored by setItem and read back by getItem and executeBindings. It stays
     * null until setItem is called.
     */
    @Bindable
    protected AddressListItemModel mItem;

    @NonNull
    public final com.melvetro.android.customers.customview.TvIcon icon;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.melvetro.android.customers.customview.TvText title;

    /**
     * The views arrive already located and cast. The fields are final, so they refer to the same
     * views for the binding's whole life. localFieldCount is the number of observable fields the
     * subclass tracks, and the implementation passes 0.
     */
    protected FragmentAddressListDialogItemBinding(Object bindingComponent, View root, int localFieldCount
        , com.melvetro.android.customers.customview.TvIcon icon
        , android.widget.RelativeLayout layout
        , android.view.View line
        , com.melvetro.android.customers.customview.TvText title
        ) {
            super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.layout = layout;
        this.line = line;
        this.title = title;
    }

    /**
     * The implementation stores the model in mItem, marks it dirty and requests a rebind, so the
     * title follows each new item.
     */
    public abstract void setItem(@Nullable AddressListItemModel item);

    @Nullable
    public AddressListItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentAddressListDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddressListDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAddressListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_address_list_dialog_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAddressListDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddressListDialogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAddressListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, com.melvetro.android.customers.R.layout.fragment_address_list_dialog_item, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this row's layout. The default component is used.
     */
    public static FragmentAddressListDialogItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressListDialogItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAddressListDialogItemBinding)bind(bindingComponent, view, com.melvetro.android.customers.R.layout.fragment_address_list_dialog_item);
    }
}

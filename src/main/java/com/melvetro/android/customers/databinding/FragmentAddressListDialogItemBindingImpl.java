/*
 * Shows the bound item's title in the row's title view and updates it whenever the item is
 * replaced. Construction maps the views and sets the invalidate-all bit, so the first
 * executeBindings writes the title. setItem, or setVariable with id 1, sets the item bit and
 * requests another pass. Both bits live in mDirtyFlags, which is read and zeroed under the
 * object's lock.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class FragmentAddressListDialogItemBindingImpl extends FragmentAddressListDialogItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon and line are found by id. The title at slot 1 and the root at slot 0 are found
        // by their binding tags, which is why both tags are cleared below.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.line, 3);
    }

    public FragmentAddressListDialogItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListDialogItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[1]
            );
        this.layout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setItem((com.melvetro.android.customers.modelsapi.model.AddressListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvetro.android.customers.modelsapi.model.AddressListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.melvetro.android.customers.modelsapi.model.AddressListItemModel item = mItem;

        // Mask 0x3 covers the item bit and the invalidate-all bit. For example, after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title is written even before any
        // item is set. With a null item, itemTitle stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L) item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a search_item row to a SearchItemModel. setItem stores the model, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later copies the item's title and address into the two
 * text views. invalidateAll uses bit 0x2 to force the same refresh without a new item. Both bits
 * are read and cleared together under this object's lock.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

public class SearchItemBindingImpl extends SearchItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon and center_line need id lookups; the root and the two bound text views get
        // slots 0 to 2 from the tags cleared in the constructor.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.center_line, 4);
    }

    public SearchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 parent, 1 title, 2 address, 3 icon, 4 center_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            , (android.view.View) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[1]
            );
        // Clears the tags that served only to locate these three views during mapping.
        this.address.setTag(null);
        this.parent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag; assigning it drops a pending 0x1, and
                // executeBindings treats either bit the same.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of item
        if (1 == variableId) {
            setItem((SearchItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SearchItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the same id setVariable accepts for item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        com.melvetro.android.customers.modelsapi.model.SearchItemModel item = mItem;

        // Mask 0x3 covers both flags: after invalidateAll dirty is 0x2, 0x2 & 0x3 = 2, so the
        // texts are read; with neither bit set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are given null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one message row from a Messages object. setItem stores the item and sets dirty bit 0x1;
 * the next executeBindings copies the item's title, description and creation time into the title,
 * message and date text views. The views come from a 7-slot array: slots 0 to 3 are found by tag,
 * and read_layout, read_text and read_icon are found by id in slots 4 to 6. invalidateAll (bit
 * 0x2), setItem (bit 0x1) and executeBindings share the dirty bits under the instance lock. There
 * are no included layouts and no observed fields.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMessageListItemBindingImpl extends ActivityMessageListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so mapBindings receives null for the includes table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.read_layout, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.read_text, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.read_icon, 6);
    }

    public ActivityMessageListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the Messages item is not observed; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[1]
            );
        // Only the four views found by tag have binding tags to clear; the views found by id keep
        // their tags.
        this.date.setTag(null);
        this.layout.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests with mask 0x3, so setting 0x2 here rewrites the texts even
                // when no item has been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; any other id changes nothing and returns false, which tells
        // the caller the variable was not accepted.
        if (1 == variableId) {
            setItem((com.melvetro.android.customers.modelsapi.model.Messages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvetro.android.customers.modelsapi.model.Messages Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in, so a pending full refresh stays queued alongside it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 are notified before the rebind that writes the texts is
        // scheduled.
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
        com.melvetro.android.customers.modelsapi.model.Messages item = mItem;
        java.lang.String itemCreated_at = null;
        java.lang.String itemDescription = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit; with a null item, all three
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.created_at
                    itemCreated_at = item.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips unchanged text, and a null string blanks the view, so a row
            // rebound with a null item shows empty fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemCreated_at);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.message, itemDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

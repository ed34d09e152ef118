/*
 * Maps the activity_message_list_item_seen layout into a 6-slot array. The root LinearLayout fills
 * slot 0, and the card, the displayed container, the title, the message and the loader fill slots
 * 1 to 5 by id. setItem only keeps the Messages reference for getItem and sets no dirty bit.
 * executeBindings only reads and clears the flags, so this class writes no view content from the
 * item. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance
 * lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMessageListItemSeenBindingImpl extends ActivityMessageListItemSeenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.recItem, 1);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.displayed, 2);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.title, 3);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.message, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.loader, 5);
    }
    /**
     * The base class has no field for the root view, so it is kept here so that its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageListItemSeenBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: slot 0 for the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListItemSeenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (android.support.v7.widget.CardView) bindings[1]
            , (com.melvetro.android.customers.customview.TvTextBold) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 stays set, so hasPendingBindings returns true until the next
                // executeBindings.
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
        // Id 1 goes to setItem; any other id changes nothing and returns false.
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
        // The item is only stored: no flag is set, no rebind is requested and the views keep their
        // current content.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock is all a pass does here, and it ends
            // the pending state that invalidateAll started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so every change report is rejected.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the toolbar layout: the constructor maps twelve views into an array through sViewsWithIds
 * and passes them, cast, to ToolbarBinding's fields. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under this object's
 * lock.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 come from ids; slot 0, the Toolbar root, is found without an id entry.
        sViewsWithIds.put(R.id.icon_menu, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.layout_detail, 3);
        sViewsWithIds.put(R.id.icon_details, 4);
        sViewsWithIds.put(R.id.title_details, 5);
        sViewsWithIds.put(R.id.icon_search, 6);
        sViewsWithIds.put(R.id.toolbar_search_layout, 7);
        sViewsWithIds.put(R.id.search_edit_text, 8);
        sViewsWithIds.put(R.id.search_layout_icon_back, 9);
        sViewsWithIds.put(R.id.search_icon_to_progress, 10);
        sViewsWithIds.put(R.id.search_progress_bar, 11);
    }

    public ToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ToolbarBinding's parameter order: slot 4, icon_details, goes first as
        // iconDetails, and slot 0 becomes layout.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melvetro.android.customers.customview.Edt) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // layout is the root view, so this clears the tag that marked it as slot 0.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single full-refresh bit, flag 0 in the mapping below.
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any id and returns true without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags under the lock; no view is written, so a pass only marks the binding as up
     * to date.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

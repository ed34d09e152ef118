/*
 * Fills the close-off item binding from an inflated view. A static table gives the right icon,
 * status text and left icon slots 1 to 3 of a four-slot array, with the root in slot 0, and the
 * constructor hands those views to the parent's fields. No variables or observed fields exist. The
 * single dirty bit only records that a binding pass is owed, and executeBindings just clears it.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityOrderItemCloseOffBindingImpl extends ActivityOrderItemCloseOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.left_icon, 3);
    }

    /**
     * The slot count 4 must be one more than the highest slot in sViewsWithIds, which is 3.
     */
    public ActivityOrderItemCloseOffBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means onFieldChange is never given an id to handle. Slots are cast in the
     * parent constructor's order: 0 is the layout, 3 leftIcon, 1 rightIcon and 2 status.
     */
    private ActivityOrderItemCloseOffBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[3]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        this.layout.setTag(null);
        // Links the binding to root so it can be found from that view. invalidateAll runs after
        // every field is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x1 and asks for a rebind, which only clears that bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The mask starts as all ones, so this returns true from construction until executeBindings
     * has run.
     */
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
        return true;
    }

    /**
     * The switch has no cases, so every localFieldId returns false and no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the mask under the lock, which ends hasPendingBindings returning true. No view
     * property is set.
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

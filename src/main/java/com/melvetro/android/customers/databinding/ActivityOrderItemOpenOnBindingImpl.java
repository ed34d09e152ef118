/*
 * Concrete binding for activity_order_item_open_on that finds the layout's views once and exposes
 * them through the abstract parent's fields. The public constructor fills a 13-slot array via
 * mapBindings and the id table. The private one casts each slot into the parent's parameter order,
 * keeps slot 0 as the root, stores this binding on the root and calls invalidateAll. Nothing is
 * written into the views, so rebinding only clears mDirtyFlags, which is always touched under the
 * instance lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityOrderItemOpenOnBindingImpl extends ActivityOrderItemOpenOnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a bindings slot from 1 to 12, and slot 0 is the root LinearLayout. For
        // example, R.id.status maps to 3, so bindings[3] is cast to TvText and becomes the status
        // field. The table matches the error-item binding slot for slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout, 1);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.right_icon, 2);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.status, 3);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.left_icon, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_address, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.address, 6);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_name, 7);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_name, 8);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.name, 9);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_phone, 10);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_phone, 11);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.phone, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderItemOpenOnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus twelve ids. Adding a view id requires a table entry and a
        // larger count here, or its slot index overruns the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderItemOpenOnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot indices are not
        // sequential: address reads slot 6, iconAddress slot 5, layout slot 1. A cast that
        // disagrees with the view at its slot throws ClassCastException, and a wrong index of the
        // right type binds the wrong view without error.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag stores this binding on the root so lookups on
        // that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole dirty bit, so hasPendingBindings stays true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling of executeBindings to ViewDataBinding.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing share the lock with invalidateAll, so a dirty mark set
            // concurrently is not half-applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

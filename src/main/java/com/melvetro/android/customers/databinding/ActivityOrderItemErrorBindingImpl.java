/*
 * Concrete binding for activity_order_item_error that finds the layout's views once and hands them
 * to the abstract parent as typed fields. The public constructor runs mapBindings over the root
 * into a 13-slot array, and the private one casts each slot into the parent's fields, stores this
 * binding on the root and calls invalidateAll. No values are pushed into the views, so a rebind
 * only clears mDirtyFlags, the single piece of mutable state, which is read and written under the
 * instance lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityOrderItemErrorBindingImpl extends ActivityOrderItemErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root LinearLayout. For example, R.id.address maps to 6, so bindings[6] becomes
        // the address field.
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

    public ActivityOrderItemErrorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids in sViewsWithIds; adding a view id means raising
        // this count and extending the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderItemErrorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type found at that slot and the parent constructor's
        // parameter order. A wrong type throws ClassCastException during construction, and a wrong
        // slot of the right type wires a field to the wrong view.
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
        // Clears the root's own tag, then setRootTag stores this binding on the root so later
        // lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, so hasPendingBindings stays true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding instead of running it inline.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock as invalidateAll keeps a dirty mark set in
            // between from being half-applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

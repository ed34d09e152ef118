/*
 * Concrete binding for the same layout. A static table maps view ids to slots in a binding array;
 * the public constructor fills that array from the root view, and the private constructor hands
 * each slot to the parent class as a typed field. There are no variables or observed fields, so no
 * method here changes a view. invalidateAll sets the single mDirtyFlags bit, executeBindings
 * clears it, and hasPendingBindings reads it, always under the instance lock.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityIncreaseInventoryContentBindingImpl extends ActivityIncreaseInventoryContentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is kept for the root, so the
        // ids take 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tmn_10, 1);
        sViewsWithIds.put(R.id.tmn_10_title, 2);
        sViewsWithIds.put(R.id.tmn_20, 3);
        sViewsWithIds.put(R.id.tmn_20_title, 4);
        sViewsWithIds.put(R.id.tmn_30, 5);
        sViewsWithIds.put(R.id.tmn_30_title, 6);
        sViewsWithIds.put(R.id.tmn_50, 7);
        sViewsWithIds.put(R.id.tmn_50_title, 8);
        sViewsWithIds.put(R.id.tmn_100, 9);
        sViewsWithIds.put(R.id.tmn_100_title, 10);
        sViewsWithIds.put(R.id.tmn_200, 11);
        sViewsWithIds.put(R.id.tmn_200_title, 12);
        sViewsWithIds.put(R.id.center_line, 13);
        sViewsWithIds.put(R.id.increase_money_title, 14);
        sViewsWithIds.put(R.id.increase_money_value, 15);
        sViewsWithIds.put(R.id.increase_money_tmn, 16);
        sViewsWithIds.put(R.id.total_money_title, 17);
        sViewsWithIds.put(R.id.total_money_value, 18);
        sViewsWithIds.put(R.id.total_money_tmn, 19);
    }

    public ActivityIncreaseInventoryContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-entry array filled by the index table. The count
        // must exceed the highest index in sViewsWithIds (19), or that view would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityIncreaseInventoryContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by index, not table order. For example, increase_money_value is slot 15
        // and increase_money_tmn is slot 16, so bindings[16] goes to the increaseMoneyTmn
        // parameter, which comes before increaseMoneyValue. The 0 is the local field count, since
        // nothing is observed.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[13]
                , (com.melvetro.android.customers.customview.TvText) bindings[14]
                , (com.melvetro.android.customers.customview.TvText) bindings[16]
                , (com.melvetro.android.customers.customview.TvText) bindings[15]
                , (android.widget.LinearLayout) bindings[0]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[1]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[9]
                , (com.melvetro.android.customers.customview.TvText) bindings[10]
                , (com.melvetro.android.customers.customview.TvText) bindings[2]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[3]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[11]
                , (com.melvetro.android.customers.customview.TvText) bindings[12]
                , (com.melvetro.android.customers.customview.TvText) bindings[4]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[5]
                , (com.melvetro.android.customers.customview.TvText) bindings[6]
                , (com.melvetro.android.customers.customview.RadioBtn) bindings[7]
                , (com.melvetro.android.customers.customview.TvText) bindings[8]
                , (com.melvetro.android.customers.customview.TvText) bindings[17]
                , (com.melvetro.android.customers.customview.TvText) bindings[19]
                , (com.melvetro.android.customers.customview.TvText) bindings[18]
        );
        // The root is reached through slot 0 rather than an id, so its tag is cleared once
        // captured. setRootTag then tags the root with this binding, so a later bind on that view
        // can find this instance.
        this.layout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding has. Assigning it, rather than OR-ing, replaces
            // the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a flag set by another thread after
        // this point survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

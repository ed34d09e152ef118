/*
 * Concrete binding for the payment dialog layout. Three view ids map to slots 1 to 3 of the array
 * that mapBindings fills, with the root at slot 0. The private constructor passes those slots to
 * the parent's final fields. A dirty-flag long, read and written under a lock on the instance,
 * tracks pending work between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class FragmentPaymentDialogBindingImpl extends FragmentPaymentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is its slot; mapBindings is asked for 4 slots, the root plus
        // these three.
        sViewsWithIds.put(R.id.increase_money_value, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    private long mDirtyFlags = -1L;

    public FragmentPaymentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers: btn_cancel sits at
        // slot 2 yet comes first.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.Btn) bindings[2]
            , (com.melvetro.android.customers.customview.Btn) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag left on the root so setRootTag can attach this binding to the view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings zeroes the
                // flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; the method reports true for any id and changes nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a concurrent invalidateAll is either seen
            // now or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

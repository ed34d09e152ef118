/*
 * Connects the payment-canceled screen's inflated views to typed fields and runs the data-binding
 * refresh cycle for it. The public constructor has mapBindings collect the root and three
 * id-tagged views into a four-slot array. The private constructor then casts those slots and hands
 * them up to the superclass. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings do no more than set, test and clear the dirty flag.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityPaymentResultCanceledBindingImpl extends ActivityPaymentResultCanceledBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own array slot. Slot 0 is taken by the root layout, so ids start at 1
        // and the array given to mapBindings needs length 4.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
    }

    public ActivityPaymentResultCanceledBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentResultCanceledBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.Btn) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the tag mapBindings used to find the root, then tags the root with this binding.
        // It then marks the binding dirty so the first frame runs executeBindings.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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

/*
 * Connects the error page layout to typed view fields and has no data variables. The public
 * constructor walks the inflated tree once through mapBindings. The private constructor casts each
 * array slot into the base class fields and then marks the binding dirty, so the next scheduled
 * pass runs executeBindings. The layout has no expressions, so executeBindings only clears the
 * dirty bits and nothing is ever written to the views.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ErrorPageBindingImpl extends ErrorPageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot in the bindings array. Slot 0 belongs to the root, so the five ids
        // take slots 1 to 5, and mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.btn_layout, 3);
        sViewsWithIds.put(R.id.btn_try_again, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    public ErrorPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ErrorPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. A view of a
        // different type at any slot fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag attaches this binding
        // to the root view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it keeps hasPendingBindings true until
                // executeBindings takes and clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

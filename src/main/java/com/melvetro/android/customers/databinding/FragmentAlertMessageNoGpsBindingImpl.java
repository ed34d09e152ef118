/*
 * Links the no-GPS alert layout's views to the typed fields and keeps the dirty-flag state the
 * binding library expects. The layout has no expressions. After construction, the single
 * invalidate-all bit is cleared by the first executeBindings, and nothing is written to the views.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class FragmentAlertMessageNoGpsBindingImpl extends FragmentAlertMessageNoGpsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn_no and btn_yes take slots 1 and 2, and the root takes slot 0, which gives the 3
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_no, 1);
        sViewsWithIds.put(R.id.btn_yes, 2);
    }

    public FragmentAlertMessageNoGpsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAlertMessageNoGpsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order btnNo, btnYes, layout, so the slots are passed as 1, 2,
        // 0.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.Btn) bindings[1]
            , (com.melvetro.android.customers.customview.Btn) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag attaches this binding to the root so it can be
        // looked up from the view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is the whole pass, and afterwards
        // hasPendingBindings returns false.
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

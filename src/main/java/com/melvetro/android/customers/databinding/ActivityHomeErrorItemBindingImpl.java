/*
 * Concrete binding for the error item layout. Its static table maps the ids of the inner icon and
 * text to array slots 1 and 2, with the root taking slot 0. The constructor casts each slot to the
 * type the base constructor expects. A dirty-bit long, guarded by the instance lock, tracks
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeErrorItemBindingImpl extends ActivityHomeErrorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag are listed here; each value is that view's slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
    }

    private long mDirtyFlags = -1L;

    public ActivityHomeErrorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeErrorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 1 comes before slot 0; swapping
        // them would make the casts fail at runtime.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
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
            // The id and value are ignored, and true is returned for any call.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a concurrent invalidateAll is either seen
            // here or left for the next pass.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the finish item layout. Its static table assigns slots 1 to 9 to nine inner
 * view ids, leaving slot 0 for the root LinearLayout. The constructor casts the ten slots into the
 * base constructor's parameter order. Pending work is a dirty-bit long guarded by the instance
 * lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeFinishItemBindingImpl extends ActivityHomeFinishItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; a new id needs a new slot
        // and a larger count below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.layout_beginning, 3);
        sViewsWithIds.put(R.id.text_beginning, 4);
        sViewsWithIds.put(R.id.icon_beginning, 5);
        sViewsWithIds.put(R.id.text_destination, 6);
        sViewsWithIds.put(R.id.icon_destination, 7);
        sViewsWithIds.put(R.id.layout_btn_try_again, 8);
        sViewsWithIds.put(R.id.btn_try_again, 9);
    }

    private long mDirtyFlags = -1L;

    public ActivityHomeFinishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeFinishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers: btnTryAgain is slot 9,
        // iconBeginning 5, iconDestination 7, iconTitle 1, layout 0, and so on; a mismatch throws
        // ClassCastException or binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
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
        // The rebind is deferred, and hasPendingBindings stays true until that later pass runs.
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
}

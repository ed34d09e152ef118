/*
 * Concrete binding for the activity_message_list layout. It maps the views into a 7-slot array,
 * hands them to ActivityMessageListBinding and drives rebinding for the two included bindings. The
 * static tables put the toolbar include (slot 3) inside the app bar (slot 1), the error page (slot
 * 4) inside a RelativeLayout (slot 2), and recycler_view and progress_bar in slots 5 and 6.
 * mDirtyFlags is guarded by the instance lock and records error-page changes (0x1), toolbar
 * changes (0x2) and a full refresh (0x4). executeBindings clears the flags and runs each child's
 * pending bindings in turn.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes is keyed by the slot of the parent view, here 1 and 2; each call names the
        // slot and layout id of the included binding that slot yields.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {4},
            new int[] {com.melvetro.android.customers.R.layout.error_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.recycler_view, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.progress_bar, 6);
    }
    /**
     * This is the RelativeLayout that wraps the error page; the base class has no field for it, so
     * this binding keeps it in order to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityMessageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: errorLayout is watched as field 0 and toolbar as field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.layout.setTag(null);
        // Slot 2 is assigned here because the base constructor takes no parameter for it.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit stays set; each child keeps its own flags, so both
                // children are invalidated next.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked first and then the error page; pending work in either one makes
        // this method return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner as this binding.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error page and local field 1 is the toolbar; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // fieldId 0 means the whole child changed, so the error-page bit 0x1 is set and true is
        // returned to warrant a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so updates from another thread
            // during the pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout binds an expression, so the snapshot goes unread; each child in
        // turn runs its own pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

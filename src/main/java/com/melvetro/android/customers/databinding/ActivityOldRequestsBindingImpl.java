/*
 * Concrete binding for the old-requests layout. mapBindings walks the root view tree into 8 slots:
 * the toolbar layout is included under the AppBarLayout at slot 1, the error page under the
 * RelativeLayout at slot 2, and three views are found by id. The private constructor casts those
 * slots into the parent's fields. The layout declares no variables, so the only state is
 * mDirtyFlags: bit 0 tracks the error page, bit 1 the toolbar, and bit 2 is set by invalidateAll.
 * Each pass clears the flags under the lock and then runs the toolbar binding followed by the
 * error page binding.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityOldRequestsBindingImpl extends ActivityOldRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 for the root LinearLayout, 1 and 2 for the two container views, 3 and 4
        // for the two included bindings, and 5 to 7 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Container slot 1 holds the toolbar include, whose binding is stored at slot 3; container
        // slot 2 holds the error_page include, whose binding is stored at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {4},
            new int[] {com.melvetro.android.customers.R.layout.error_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.refresh, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.recycler_view, 6);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityOldRequestsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOldRequestsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves two observed slots: local field 0 for errorLayout and local field
        // 1 for toolbar, as onFieldChange shows. The root LinearLayout at bindings[0] becomes the
        // parent's layout field.
        super(bindingComponent, root, 2
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            );
        // The root and the two containers have no ids in sViewsWithIds, so they are found by
        // binding tags, which are cleared once mapping is done.
        this.layout.setTag(null);
        // These two container views are kept only here, since the parent class has no field for
        // them.
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with bit 2 alone, which discards any pending child
                // bits but still leaves the value nonzero.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Both included bindings hold their own dirty state, so each one is invalidated so that
        // its views are rebound as well.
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
        // The toolbar is checked first, and a pending toolbar returns true without checking the
        // error page.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings receive the owner, keeping all three bindings on one lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the mapping noted below the flags: 0 is the error page and 1
        // is the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // Only BR._all sets bit 0; any other field id is reported as unhandled.
        if (fieldId == com.melvetro.android.customers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Same rule as for the error page, but it sets bit 1.
        if (fieldId == com.melvetro.android.customers.BR._all) {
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
        // The flags are swapped to zero under the lock; the copy is unused because no expressions
        // depend on it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings first, then the error page's, as part of this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }

    // the layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

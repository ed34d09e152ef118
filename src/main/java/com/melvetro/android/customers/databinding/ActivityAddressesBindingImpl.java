/*
 * Binds the addresses layout: a root RelativeLayout, an app bar, a recycler view, a progress bar
 * and a floating button, plus two included layouts, error_page and toolbar, each with its own
 * binding. Static tables map includes and view ids to slots of the array that mapBindings fills,
 * and the private constructor casts each slot into the base class fields. There are no variables,
 * so the dirty flags track only the two child bindings and a full refresh. Invalidation, pending
 * checks, the lifecycle owner and execution are passed on to both children.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityAddressesBindingImpl extends ActivityAddressesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the app bar, 2 the toolbar binding, 3 the error page
        // binding, and 4 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The error_page include inside the root fills slot 3, and the toolbar include inside view
        // 1 fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {3},
            new int[] {R.layout.error_page});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: errorLayout as field 0 and toolbar as
        // field 1, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[3]
            , (android.support.design.widget.FloatingActionButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            );
        // Views found through binding tags rather than ids have their tags cleared after mapping,
        // and the root is then tagged with this binding.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4L) marks a full refresh, and both children are invalidated as well,
                // so everything binds again.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding's own flags are set or when either child
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id picks the child; any other id reports no change.
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // Only a change of the whole child (_all) sets its flag, which is 0x1 here; any other
        // field id is ignored.
        if (fieldId == com.melvetro.android.customers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive while
            // binding are kept for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn makes each child carry out its pending bindings now, the toolbar
        // first.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

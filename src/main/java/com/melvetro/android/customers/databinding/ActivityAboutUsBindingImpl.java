/*
 * Concrete binding for the activity_about_us layout. The constructor maps the view tree into a
 * seven-slot array, passes the slots to the parent constructor by index, clears mapping tags and
 * marks everything for rebinding. State lives in mDirtyFlags, guarded by synchronizing on this.
 * onFieldChange sets one bit per included binding, invalidateAll sets the extra bit, and
 * executeBindings takes and clears the bits before rebinding the toolbar and error page.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to both included
 * bindings, so they stay in step with this one.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root layout, 1 and 2 are the included toolbar and error
        // page, and 3 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit directly inside view 0, so their bindings land in slots 1 and 2 in the
        // order given.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "error_page"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.error_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public ActivityAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from view tags and the id table before the private
        // constructor reads it; the size must be the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields watched through onFieldChange, ids 0 and 1; each
        // cast depends on the slot numbers set in the static block.
        super(bindingComponent, root, 2
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tag used to locate the root during mapping; setRootTag then stores this
        // binding on the root, so a later bind on the same view returns it.
        this.layout.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because it touches toolbar and errorLayout and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the rebind-everything bit, and it covers any
                // per-include bits already set.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each is invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the included bindings are then asked outside
            // it, and a true from any one of them is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Passing the same owner to both includes keeps any lifecycle-aware observation in them
        // tied to the owner of this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the flag bits: 0 is errorLayout (0x1) and 1 is toolbar (0x2); any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags at 0 become 0x1, and a later toolbar change makes them 0x3;
                    // hasPendingBindings stays true until executeBindings clears them. Returning
                    // true tells the caller a rebind is due.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // A non-zero fieldId names a single property of the toolbar binding, which this layout
        // does not read, so it returns false and marks nothing.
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
        // Snapshot and reset happen under one lock, so a change arriving after the reset sets bits
        // again and is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this layout's own views take bound values, so the pass only rebinds the two
        // included bindings, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted and stores nothing, since executeBindings reads no
        // variables.
        return true;
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

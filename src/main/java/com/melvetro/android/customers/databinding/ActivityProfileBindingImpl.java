/*
 * Binds the profile screen. mapBindings fills a twelve-slot array with the root, the included
 * toolbar and error page bindings, and nine id-tagged views, which the private constructor casts
 * into the parent's fields. The class keeps a dirty bit for each included binding plus a third bit
 * for a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both children, so the included layouts are refreshed together with this one.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 for the root, 1 and 2 for the included layouts, and 3 to 11 for the
        // views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both includes hang off slot 0, the root. Names, slots and layout ids line up by
        // position, so toolbar goes to slot 1 and error_page to slot 2.
        sIncludes.setIncludes(0
            , new String[] {"toolbar", "error_page"}
            , new int[] {1, 2}
            , new int[] {R.layout.toolbar,
                R.layout.error_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.first_name, 5);
        sViewsWithIds.put(R.id.last_name, 6);
        sViewsWithIds.put(R.id.phone_number, 7);
        sViewsWithIds.put(R.id.invite_code, 8);
        sViewsWithIds.put(R.id.btn_exit, 9);
        sViewsWithIds.put(R.id.progress_bar_btn, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public ActivityProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local field slots, which onFieldChange maps to errorLayout and toolbar.
        // bindings[1] becomes toolbar and bindings[2] becomes errorLayout, as set in setIncludes.
        super(bindingComponent, root, 2
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. The children are invalidated too, because their
                // flags are separate from these bits.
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
        // Pending work in either included binding counts as pending for the whole screen, even
        // when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children keep their own lifecycle owner, so each is given the same one after the base
        // class stores it.
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is errorLayout and 1 is toolbar, as the flag mapping below records.
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // 0 means all fields changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, and the base class then
                // requests a rebind. Any other field id returns false and is ignored.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means all fields changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // Runs each child's pending bindings in this pass, toolbar first, whichever dirty bits
        // were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the fields of ActivityInServiceDetailsBinding from a 9-slot array and keeps the included
 * toolbar binding in step with this one. The root LinearLayout sits in slot 0. The AppBarLayout in
 * slot 1 holds the included toolbar, whose binding lands in slot 2, and slots 3 to 8 are the views
 * with ids. Dirty bit 0x1 records a toolbar change and 0x2 a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the toolbar binding.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityInServiceDetailsBindingImpl extends ActivityInServiceDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1 (the app bar) contains one include named toolbar, inflated from R.layout.toolbar,
        // and its binding object goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These are the plain views, in slots 3 to 8; slots 0 to 2 are filled through the root and
        // the include instead.
        sViewsWithIds.put(R.id.box_no, 3);
        sViewsWithIds.put(R.id.switch_box, 4);
        sViewsWithIds.put(R.id.box_yes, 5);
        sViewsWithIds.put(R.id.tvText, 6);
        sViewsWithIds.put(R.id.layout_btn_ok, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }

    public ActivityInServiceDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInServiceDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding, which is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            );
        // Clears the marker tags that mapBindings used on the two views that have no id entry.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one above the toolbar's 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is reset too, so the whole tree rebinds and not only this level.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are 0.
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
        // Forwarded so the included toolbar observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Field id 0 means the whole toolbar binding changed. Bit 0x1 marks it,
                        // and returning true asks the base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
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
        // The flags are cleared first, then the toolbar's pending bindings run; nothing at this
        // level reads the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

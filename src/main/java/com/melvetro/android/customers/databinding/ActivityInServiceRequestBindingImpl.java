/*
 * Fills the ActivityInServiceRequestBinding fields from a 13-slot array and drives the two
 * included bindings together with this one. The root CoordinatorLayout in slot 0 includes the
 * bottom sheet layout, bound into slot 3. The AppBarLayout in slot 1 includes the toolbar, bound
 * into slot 2, and slots 4 to 12 are the views with ids. Dirty bits are 0x1 for a bottom sheet
 * change, 0x2 for a toolbar change and 0x4 for a full invalidation. Lifecycle, invalidation,
 * pending checks and execution are all forwarded to both children.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityInServiceRequestBindingImpl extends ActivityInServiceRequestBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in all; setIncludes is keyed by the slot of the view that holds the include.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root (slot 0) holds the bottom sheet include, whose binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"activity_in_service_request_bottom_sheet"},
            new int[] {3},
            new int[] {com.melvetro.android.customers.R.layout.activity_in_service_request_bottom_sheet});
        // The app bar (slot 1) holds the toolbar include, whose binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids take slots 4 to 12, after the root, the app bar and both includes.
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.beginning_edit, 5);
        sViewsWithIds.put(R.id.beginning_text, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.error_layout, 8);
        sViewsWithIds.put(R.id.error_title, 9);
        sViewsWithIds.put(R.id.layout_btn_request, 10);
        sViewsWithIds.put(R.id.btn_request, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public ActivityInServiceRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInServiceRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the bottom sheet binding and 1 is the toolbar, matching the switch
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (com.melvetro.android.customers.databinding.ActivityInServiceRequestBottomSheetBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            );
        // The app bar and the root have no id entry, so the marker tags that mapBindings used on
        // them are cleared here.
        this.appbar.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4, the bit above both child bits, stands for invalidating everything.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so the first rebind covers the whole tree.
        toolbar.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then the toolbar, then the bottom sheet; any one
        // of them pending is enough.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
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
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom sheet and 1 is the toolbar; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.melvetro.android.customers.databinding.ActivityInServiceRequestBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(ActivityInServiceRequestBottomSheetBinding BottomSheet, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Field id 0 means any property of the bottom sheet changed. Bit 0x1
                        // records it, and returning true makes the base class schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Works the same as for the bottom sheet, but with bit 0x2. For example, a
                        // toolbar change followed by a bottom sheet change leaves mDirtyFlags at
                        // 0x3 until executeBindings runs.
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
            // The flags are copied and reset under the lock, so a change that arrives during
            // execution sets a fresh bit and is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run before the bottom sheet's; this layout has no expressions of
        // its own.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the address update screen's binding from a 23-slot array filled by mapBindings. The root
 * and three tagged containers take slots 0 to 3, the three included layouts slots 4 to 6, and
 * sixteen views found by ID slots 7 to 22. Four dirty bits are kept: one per included binding and
 * one for a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * act on this binding and then on toolbar, errorTitleAddress and errorLayout, so callers deal only
 * with the outer one. Changes an included binding reports arrive through onFieldChange, which sets
 * that binding's bit.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityUpdateAddressBindingImpl extends ActivityUpdateAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call gives the slot of the view containing the include, then the
        // include's tag, its own slot and its layout: the toolbar inside slot 1 lands in slot 4,
        // error_page inside slot 2 in slot 6, and error_layout inside slot 3 in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {6},
            new int[] {R.layout.error_page});
        sIncludes.setIncludes(3, 
            new String[] {"error_layout"},
            new int[] {5},
            new int[] {R.layout.error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 22 hold views found by ID; 22 is the highest slot, which is why the array
        // size is 23.
        sViewsWithIds.put(R.id.layout_parent, 7);
        sViewsWithIds.put(R.id.edt_title_address, 8);
        sViewsWithIds.put(R.id.layout_unit, 9);
        sViewsWithIds.put(R.id.edt_unit, 10);
        sViewsWithIds.put(R.id.layout_pelak, 11);
        sViewsWithIds.put(R.id.edt_pelak, 12);
        sViewsWithIds.put(R.id.layout_name, 13);
        sViewsWithIds.put(R.id.edt_name, 14);
        sViewsWithIds.put(R.id.layout_phone, 15);
        sViewsWithIds.put(R.id.icon_phone, 16);
        sViewsWithIds.put(R.id.edt_phone, 17);
        sViewsWithIds.put(R.id.layout_description, 18);
        sViewsWithIds.put(R.id.edt_description, 19);
        sViewsWithIds.put(R.id.btn_register_address, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.icon_layout, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityUpdateAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observed-field slots, which onFieldChange maps to errorLayout,
        // toolbar and errorTitleAddress.
        super(bindingComponent, root, 3
            , (com.melvetro.android.customers.customview.TvText) bindings[20]
            , (com.melvetro.android.customers.customview.Edt) bindings[19]
            , (com.melvetro.android.customers.customview.Edt) bindings[14]
            , (com.melvetro.android.customers.customview.Edt) bindings[12]
            , (com.melvetro.android.customers.customview.Edt) bindings[17]
            , (com.melvetro.android.customers.customview.Edt) bindings[8]
            , (com.melvetro.android.customers.customview.Edt) bindings[10]
            , (ErrorPageBinding) bindings[6]
            , (ErrorLayoutBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[21]
            , (ToolbarBinding) bindings[4]
            );
        // The containers in slots 0 to 3 were found by their binding tags; those tags are cleared
        // once the references are held.
        this.layoutTitleAddress.setTag(null);
        // Slots 0 to 2 are kept here as private fields because the parent constructor has no
        // parameter for them.
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag; the lower three bits belong to the included
                // bindings, which the next calls invalidate directly.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        errorTitleAddress.invalidateAll();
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
        // Reached only when this binding's own flags are zero; pending work in any included
        // binding still makes the answer true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorTitleAddress.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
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
        // Forwards the owner so the included bindings share this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorTitleAddress.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the included binding: 0 is errorLayout, 1 toolbar, 2
        // errorTitleAddress; any other id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeErrorTitleAddress((ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(ErrorPageBinding ErrorLayout, int fieldId) {
        // Only field id 0 counts as a change: it turns flags 0x0 into 0x1, so hasPendingBindings
        // returns true; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for the toolbar.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 here; with invalidateAll's 0x8, the three handlers cover each bit in the flag
     * mapping.
     */
    private boolean onChangeErrorTitleAddress(ErrorLayoutBinding ErrorTitleAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Read and clear happen under one lock, so a flag set by another thread afterwards
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn lets each included binding run its own pending work, in the order
        // toolbar, errorTitleAddress, errorLayout.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorTitleAddress);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): errorTitleAddress
        flag 3 (0x8L): null
    flag mapping end*/
}

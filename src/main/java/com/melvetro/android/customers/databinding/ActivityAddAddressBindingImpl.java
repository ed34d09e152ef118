/*
 * Concrete binding for the activity_add_address layout. The constructor maps the view tree into a
 * 28-slot array, passes the slots to the parent constructor out of index order, clears mapping
 * tags and marks everything for rebinding. Bits in mDirtyFlags, guarded by synchronizing on this,
 * record which of the four included bindings changed, plus one bit for a full rebind.
 * executeBindings takes and clears the bits, then rebinds toolbar, errorTitleAddress, errorAddress
 * and errorLayout in turn. Invalidation, pending checks and the lifecycle owner are forwarded to
 * all four includes.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 to 4 are views found by tag (the root, the app bar, a container,
        // layoutTitleAddress and layoutAddress), 5 to 8 are the included bindings, and 9 to 27 are
        // the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Each include is recorded against the slot of the view holding it: toolbar in view 1,
        // error_page in view 2, and the two error_layout copies in views 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {8},
            new int[] {R.layout.error_page});
        sIncludes.setIncludes(3, 
            new String[] {"error_layout"},
            new int[] {6},
            new int[] {R.layout.error_layout});
        // The same error_layout is included twice; slots 6 and 7 keep the two bindings apart.
        sIncludes.setIncludes(4, 
            new String[] {"error_layout"},
            new int[] {7},
            new int[] {R.layout.error_layout});
        // Id slots continue from 9; a new view takes the next free slot, and both 28s must grow
        // with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_parent, 9);
        sViewsWithIds.put(R.id.edt_title_address, 10);
        sViewsWithIds.put(R.id.edt_title_address_icon, 11);
        sViewsWithIds.put(R.id.edt_address, 12);
        sViewsWithIds.put(R.id.edt_address_icon, 13);
        sViewsWithIds.put(R.id.layout_unit, 14);
        sViewsWithIds.put(R.id.edt_unit, 15);
        sViewsWithIds.put(R.id.layout_pelak, 16);
        sViewsWithIds.put(R.id.edt_pelak, 17);
        sViewsWithIds.put(R.id.layout_name, 18);
        sViewsWithIds.put(R.id.edt_name, 19);
        sViewsWithIds.put(R.id.layout_phone, 20);
        sViewsWithIds.put(R.id.icon_phone, 21);
        sViewsWithIds.put(R.id.edt_phone, 22);
        sViewsWithIds.put(R.id.layout_description, 23);
        sViewsWithIds.put(R.id.edt_description, 24);
        sViewsWithIds.put(R.id.btn_register_address, 25);
        sViewsWithIds.put(R.id.progress_bar, 26);
        sViewsWithIds.put(R.id.icon_layout, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above it, this AppBarLayout, which holds the toolbar include, has no parent
     * field and is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityAddAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must equal the size given to IncludedLayouts, or the higher slots are out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match ids 0 to 3 in onFieldChange. Slots are read in parent-parameter
        // order: bindings[7] becomes errorAddress (the include in view 4, layoutAddress) and
        // bindings[6] becomes errorTitleAddress (view 3, layoutTitleAddress).
        super(bindingComponent, root, 4
            , (com.melvetro.android.customers.customview.TvText) bindings[25]
            , (com.melvetro.android.customers.customview.Edt) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (com.melvetro.android.customers.customview.Edt) bindings[24]
            , (com.melvetro.android.customers.customview.Edt) bindings[19]
            , (com.melvetro.android.customers.customview.Edt) bindings[17]
            , (com.melvetro.android.customers.customview.Edt) bindings[22]
            , (com.melvetro.android.customers.customview.Edt) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.Edt) bindings[15]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[7]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[8]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[26]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[5]
            );
        // Slots 3 and 4 were found by tag because they hold includes, so their tags are cleared
        // here, as those of slots 0 to 2 are below.
        this.layoutAddress.setTag(null);
        this.layoutTitleAddress.setTag(null);
        // The parent class has no fields for slots 0 to 2, so they are cast and kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Runs last because it touches all four included bindings, which must be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four per-include bits; setting it alone makes
                // hasPendingBindings true and requests a full rebind.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated in the same order executeBindings later rebinds them.
        toolbar.invalidateAll();
        errorTitleAddress.invalidateAll();
        errorAddress.invalidateAll();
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
        // Reached only when this binding's own flags are clear; the includes are asked in turn,
        // and the first true ends the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorTitleAddress.hasPendingBindings()) {
            return true;
        }
        if (errorAddress.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to all four includes, so their lifecycle-aware observation matches
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorTitleAddress.setLifecycleOwner(lifecycleOwner);
        errorAddress.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits: 0 errorLayout 0x1, 1 toolbar 0x2, 2 errorAddress 0x4, 3
        // errorTitleAddress 0x8; this order differs from the order in invalidateAll.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeErrorAddress((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeErrorTitleAddress((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting a bit returns true so the caller knows a rebind is due; fieldIds
                    // other than 0 change nothing.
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
    private boolean onChangeErrorAddress(com.melvetro.android.customers.databinding.ErrorLayoutBinding ErrorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags at 0x2 after a toolbar change become 0x6 when errorAddress
                    // changes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorTitleAddress(com.melvetro.android.customers.databinding.ErrorLayoutBinding ErrorTitleAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // With all four include bits set, the flags read 0xF; the 0x10 bit comes only
                    // from invalidateAll.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a change that arrives after the reset for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only included bindings are rebound; this layout's own views take no bound values.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorTitleAddress);
        executeBindingsOn(errorAddress);
        executeBindingsOn(errorLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as accepted and nothing is stored, since executeBindings
        // reads no variables.
        return true;
    }

    /**
     * Every bit starts set, so the binding is dirty until the constructor's invalidateAll sets the
     * flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): errorAddress
        flag 3 (0x8L): errorTitleAddress
        flag 4 (0x10L): null
    flag mapping end*/
}

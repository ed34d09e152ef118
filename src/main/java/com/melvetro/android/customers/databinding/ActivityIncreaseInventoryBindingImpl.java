/*
 * Maps the views of the increase-inventory screen and wires its two included layouts as child
 * bindings. Invalidation, pending checks, the lifecycle owner and binding passes are all forwarded
 * to those children. The static tables say which slots of the bindings array hold views found by
 * id and which hold included bindings, and the private constructor casts each slot into the
 * parent's fields. The dirty flags use three bits: content changed, toolbar changed and full
 * invalidation. executeBindings clears them, then runs the children's pending work, toolbar first
 * and content second.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.BR;
import com.melvetro.android.customers.R;

public class ActivityIncreaseInventoryBindingImpl extends ActivityIncreaseInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of array slots. Each setIncludes call gives a container slot, the
        // included layout's tag, the slot that receives its binding, and its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include inside slot 1, the collapsing layout, becomes the toolbar binding in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_collaps"},
            new int[] {3},
            new int[] {R.layout.toolbar_collaps});
        // The include inside slot 2, an unnamed RelativeLayout, becomes the content binding in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"activity_increase_inventory_content"},
            new int[] {4},
            new int[] {R.layout.activity_increase_inventory_content});
        // Slots 5 to 13 are views found by id. Slots 0, 1 and 2 have no entry here and are found
        // by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.title_courent_credit, 6);
        sViewsWithIds.put(R.id.tmn_courent_credit, 7);
        sViewsWithIds.put(R.id.value_courent_credit, 8);
        sViewsWithIds.put(R.id.layout_btn_payment, 9);
        sViewsWithIds.put(R.id.btn_payment, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.edt_layout, 12);
        sViewsWithIds.put(R.id.edt_number, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityIncreaseInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 matches the slot layout: root 0, tagged containers 1 and 2, included
        // bindings 3 and 4, and id views 5 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityIncreaseInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per nested binding, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[10]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            , (com.melvetro.android.customers.databinding.ActivityIncreaseInventoryContentBinding) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.melvetro.android.customers.customview.Edt) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (com.melvetro.android.customers.databinding.ToolbarCollapsBinding) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            );
        // These views carried layout tags used only for mapping, so the tags are reset to null.
        this.collapsingLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // The slot 2 container has no id, so it is kept in a private field instead of a public
        // one.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the full-invalidation flag, replacing the all-ones start value
                // and any bits already pending.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, because this binding's flags do not cover their
        // own pending work.
        toolbar.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child makes this binding pending, even when its own flags are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is accepted without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both included layouts observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the content binding and 1 is the toolbar, as in the flag mapping; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.melvetro.android.customers.databinding.ActivityIncreaseInventoryContentBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarCollapsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.melvetro.android.customers.databinding.ActivityIncreaseInventoryContentBinding content, int fieldId) {
        switch (fieldId) {
            // Only a change reported for the whole object, BR._all, sets a flag and returns true;
            // any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        // Example: content reports BR._all, so 0x1 is ORed in and true is
                        // returned, asking for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarCollapsBinding toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 marks a toolbar change, leaving the content and invalidation
                        // bits as they were.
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
            // Read and clear happen together under the lock, so a flag set afterwards stays for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings inside this pass; the toolbar always
        // runs before the content.
        executeBindingsOn(toolbar);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

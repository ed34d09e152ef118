/*
 * Resolves the views of the edit address layout into the typed fields of its abstract parent and
 * keeps the included toolbar binding in step with it. A static table maps each view id to a slot
 * in a 34-entry array, mapBindings fills the array from the inflated root, and the private
 * constructor passes the slots to the parent in its declared order. Dirty state lives in
 * mDirtyFlags: bit 0x1 marks a toolbar change and bit 0x2 a full invalidation. executeBindings
 * clears both bits and runs the toolbar's pending bindings, since the layout sets no values of its
 * own.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 slots, the highest used being 33; the same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The toolbar layout is included directly inside the root in slot 0, and its child binding
        // is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Views found by id take slots 2 to 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.marker, 4);
        sViewsWithIds.put(R.id.layout_parent_address_list, 5);
        sViewsWithIds.put(R.id.layout_new_adderss, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.recycler_view_address, 9);
        sViewsWithIds.put(R.id.layout_text, 10);
        sViewsWithIds.put(R.id.address_text, 11);
        sViewsWithIds.put(R.id.beginning_text, 12);
        sViewsWithIds.put(R.id.icon_location, 13);
        sViewsWithIds.put(R.id.icon_search, 14);
        sViewsWithIds.put(R.id.myLocation, 15);
        sViewsWithIds.put(R.id.btn_layout, 16);
        sViewsWithIds.put(R.id.btn_get_address_layout, 17);
        sViewsWithIds.put(R.id.btn_get_address_text, 18);
        sViewsWithIds.put(R.id.icon_select_address, 19);
        sViewsWithIds.put(R.id.btn_peyk_type_layout, 20);
        sViewsWithIds.put(R.id.count, 21);
        sViewsWithIds.put(R.id.circle_icon, 22);
        sViewsWithIds.put(R.id.peyk_number, 23);
        sViewsWithIds.put(R.id.btn_peyk_type_text, 24);
        sViewsWithIds.put(R.id.btn_peyk_type_img, 25);
        sViewsWithIds.put(R.id.btn_location_ok_layout, 26);
        sViewsWithIds.put(R.id.btn_location_ok, 27);
        sViewsWithIds.put(R.id.progress_bar_btn, 28);
        sViewsWithIds.put(R.id.search_result_layout, 29);
        sViewsWithIds.put(R.id.search_list, 30);
        sViewsWithIds.put(R.id.search_error_layout, 31);
        sViewsWithIds.put(R.id.search_error_icon, 32);
        sViewsWithIds.put(R.id.search_error_title, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every cast in the private constructor relies on the slot numbers set in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child fields, with the toolbar as id 0 in onFieldChange.
        // The arguments after it follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (com.melvetro.android.customers.customview.TvText) bindings[24]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cedarstudios.cedarmapssdk.MapView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (com.melvetro.android.customers.customview.TvText) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[1]
            );
        // The root in slot 0 is not among the parent's fields; it is kept here so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so lookups on it return this instance.
        setRootTag(root);
        // Called after every field is set, because it calls into toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, above the toolbar bit 0x1; the assignment
                // replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Queues a pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding has any dirty bit or the toolbar has its own
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the catch-all id for a whole-object change, marks the toolbar dirty. A
        // single-property change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a change that arrives during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar performs its own pending bindings here.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is accepted and ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

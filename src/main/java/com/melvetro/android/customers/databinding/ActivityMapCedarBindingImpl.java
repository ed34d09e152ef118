/*
 * Maps the inflated activity_map_cedar tree into 50 slots, passes them to the abstract parent's
 * constructor, and keeps the two included bindings in step with this one. Static tables tell
 * mapBindings where each id-bearing view and each included layout goes in the slot array. Two
 * observed local fields, the error page and the toolbar, set their own bits in a long dirty mask
 * when they report a change; invalidateAll sets a third bit. The mask field starts with every bit
 * set, and executeBindings clears the mask under this object's lock and forwards pending work to
 * both included bindings, since this layout declares no variables or expressions of its own.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.BR;
import com.melvetro.android.customers.R;

public class ActivityMapCedarBindingImpl extends ActivityMapCedarBinding {

    /**
     * Describes which included layouts sit inside which parent view and which slot their bindings
     * occupy; sized 50 to match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index; views without an entry, such as the root at 0 and the
     * appbar at 1, are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 50 here must equal the slot count given to mapBindings, one slot per mapped view or
        // included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The view in slot 0, the root, contains the include named error_page; its binding is
        // stored in slot 3, which the constructor casts to ErrorPageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {3},
            new int[] {R.layout.error_page});
        // The view in slot 1, the appbar, contains the toolbar include, whose binding goes to slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Slots 4 to 49 follow in layout order; for example R.id.address_text maps to 9, so
        // bindings[9] becomes the addressText field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.marker, 7);
        sViewsWithIds.put(R.id.layout_text, 8);
        sViewsWithIds.put(R.id.address_text, 9);
        sViewsWithIds.put(R.id.beginning_text, 10);
        sViewsWithIds.put(R.id.icon_location, 11);
        sViewsWithIds.put(R.id.lin_dialog_is_service, 12);
        sViewsWithIds.put(R.id.btn_ok_dialog_is_service, 13);
        sViewsWithIds.put(R.id.btn_call_support, 14);
        sViewsWithIds.put(R.id.is_service, 15);
        sViewsWithIds.put(R.id.is_service_no, 16);
        sViewsWithIds.put(R.id.switch_button_is_service, 17);
        sViewsWithIds.put(R.id.is_service_ok, 18);
        sViewsWithIds.put(R.id.myLocation, 19);
        sViewsWithIds.put(R.id.layout_parent_address_list, 20);
        sViewsWithIds.put(R.id.layout_new_adderss, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.icon, 23);
        sViewsWithIds.put(R.id.recycler_view_address, 24);
        sViewsWithIds.put(R.id.layout_parent_trans_type_list, 25);
        sViewsWithIds.put(R.id.trans_type_list, 26);
        sViewsWithIds.put(R.id.motor_no_box_layout, 27);
        sViewsWithIds.put(R.id.motor_box_layout, 28);
        sViewsWithIds.put(R.id.motortaxi_layout, 29);
        sViewsWithIds.put(R.id.btn_layout, 30);
        sViewsWithIds.put(R.id.btn_get_address_layout, 31);
        sViewsWithIds.put(R.id.btn_get_address_text, 32);
        sViewsWithIds.put(R.id.icon_select_address, 33);
        sViewsWithIds.put(R.id.btn_peyk_type_layout, 34);
        sViewsWithIds.put(R.id.circle_icon, 35);
        sViewsWithIds.put(R.id.peyk_number, 36);
        sViewsWithIds.put(R.id.btn_peyk_type_text, 37);
        sViewsWithIds.put(R.id.btn_peyk_type_img, 38);
        sViewsWithIds.put(R.id.btn_location_ok_layout, 39);
        sViewsWithIds.put(R.id.btn_location_ok, 40);
        sViewsWithIds.put(R.id.progress_bar_btn, 41);
        sViewsWithIds.put(R.id.name_error_layout, 42);
        sViewsWithIds.put(R.id.name_error_try_again, 43);
        sViewsWithIds.put(R.id.name_error_title, 44);
        sViewsWithIds.put(R.id.search_result_layout, 45);
        sViewsWithIds.put(R.id.search_list, 46);
        sViewsWithIds.put(R.id.search_error_layout, 47);
        sViewsWithIds.put(R.id.search_error_icon, 48);
        sViewsWithIds.put(R.id.search_error_title, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns the filled 50-slot array, which the private
     * constructor then spreads into typed arguments.
     */
    public ActivityMapCedarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityMapCedarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching ids 0 and 1 handled in onFieldChange. Each
        // argument is cast from the slot chosen by the tables above, in the parent's alphabetical
        // parameter order, so errorLayout reads bindings[3] and toolbar reads bindings[2].
        super(bindingComponent, root, 2
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[10]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (com.melvetro.android.customers.customview.TvText) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (com.melvetro.android.customers.customview.TvText) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (com.melvetro.android.customers.customview.TvText) bindings[37]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[35]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[3]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[23]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cedarstudios.cedarmapssdk.MapView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[42]
            , (com.melvetro.android.customers.customview.TvText) bindings[44]
            , (com.melvetro.android.customers.customview.TvText) bindings[43]
            , (com.melvetro.android.customers.customview.TvText) bindings[36]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[41]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (com.melvetro.android.customers.customview.TvText) bindings[49]
            , (android.support.v7.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[22]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            );
        // The appbar and root were located through their tags during mapping; clearing those tags
        // once the views are held in fields leaves the tag free on the view.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, so any earlier errorLayout or toolbar bits are dropped and
        // only the full-invalidate bit 0x4 remains; the included bindings are invalidated
        // separately below.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock first, then each included binding is asked, so
        // true means work is pending anywhere in this tree.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so nothing is stored and every id is reported
        // as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the observed field's index: 0 is errorLayout and 1 is toolbar; any
        // other id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is
            // requested; specific property ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Same rule for the toolbar, which owns bit 0x2.
            case BR._all: {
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
        // Flags are read and reset in one locked step so a change arriving during the pass sets
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included bindings run their own pending bindings here, toolbar before the error
        // page, since this layout has no expressions of its own to evaluate.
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

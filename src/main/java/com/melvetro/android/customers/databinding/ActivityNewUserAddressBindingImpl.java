/*
 * Concrete binding for the new-user-address layout, built in two stages. The public constructor
 * calls mapBindings, which walks the root view tree into a 15-slot array guided by sIncludes
 * (where the toolbar layout is included) and sViewsWithIds (view id to slot). The private
 * constructor then casts each slot into the fields of the abstract parent. The layout declares no
 * variables, so the only state is mDirtyFlags: bit 0 is set when the toolbar binding reports a
 * change, and bit 1 is set by invalidateAll. executeBindings clears the flags and forwards the
 * work to the toolbar binding, and every access to the flags after construction runs under
 * synchronized(this).
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityNewUserAddressBindingImpl extends ActivityNewUserAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: 0 is the root LinearLayout, 1 the appbar, 2 the toolbar binding, and
        // 3 to 14 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar layout is included inside the view at slot 1, the appbar, and its binding is
        // stored at slot 2, which the private constructor casts to ToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        // Each id maps to its array slot; for example R.id.mapView is placed in bindings[3] and
        // later cast to MapView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.mapView, 3);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.progress_bar, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.marker, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.address_text, 6);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_location, 7);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.btn_location_ok, 8);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.progress_bar_btn, 9);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.search_result_layout, 10);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.search_list, 11);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.search_error_layout, 12);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.search_error_icon, 13);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.search_error_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewUserAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed slot, local field id 0, which is the toolbar binding
        // handled in onFieldChange. The casts follow the parent's argument order rather than slot
        // order, so addressText is taken from bindings[6] and appbar from bindings[1].
        super(bindingComponent, root, 1
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.cedarstudios.cedarmapssdk.MapView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            );
        // The appbar and the root are not listed in sViewsWithIds, so mapBindings finds them by
        // their binding tags; once they are mapped, those tags are cleared.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, so the toolbar's views are populated without any call from
        // outside.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, so any earlier toolbar bit is dropped;
                // the result is still nonzero, which is all hasPendingBindings and a rebind need.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately;
        // otherwise its views would not be rebound.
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
        // The toolbar counts as pending even when this binding's own flags are zero, for example
        // after a change raised only inside the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the toolbar binding observes the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id falls through to false,
        // meaning no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0 and returns true; any other field id leaves the flags untouched
        // and reports the change as unhandled.
        if (fieldId == com.melvetro.android.customers.BR._all) {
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
        // The flags are read and zeroed under the lock so that a change arriving during the bind
        // sets fresh bits for the next pass; the captured value is not used further because there
        // are no variable expressions to evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings as part of this pass, since it is not
        // scheduled separately.
        executeBindingsOn(toolbar);
    }

    // the layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

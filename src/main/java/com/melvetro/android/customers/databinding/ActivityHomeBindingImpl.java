/*
 * Concrete binding for activity_home that also owns three nested bindings for included layouts:
 * two toolbars inside the collapsing layout and an empty page inside a RelativeLayout. Its own
 * state is a four-bit dirty mask, in which bits 0 to 2 record a full change reported by each
 * nested binding and bit 3 means rebind everything. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then forward to all three
 * nested bindings, so the layout is invalidated, queried or rebound as one unit.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.BR;
import com.melvetro.android.customers.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 14 slots. Slot 1, the collapsing layout, contains
        // toolbar_transparent at slot 3 and toolbar_main at slot 4, and slot 2, the
        // RelativeLayout, contains empty_page at slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_transparent", "toolbar_main"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar_transparent,
                R.layout.toolbar_main});
        sIncludes.setIncludes(2, 
            new String[] {"empty_page"},
            new int[] {5},
            new int[] {R.layout.empty_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 6 through 13, after the root, the two include parents and
        // the three includes.
        sViewsWithIds.put(R.id.coordinator_layout, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.add_request, 9);
        sViewsWithIds.put(R.id.text_request, 10);
        sViewsWithIds.put(R.id.icon_request, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per nested binding, matching localFieldId
        // values 0 to 2 in onFieldChange; slot 0 is the DrawerLayout root.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[6]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.melvetro.android.customers.databinding.EmptyPageBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[10]
            , (com.melvetro.android.customers.databinding.ToolbarMainBinding) bindings[4]
            , (com.melvetro.android.customers.databinding.ToolbarTransparentBinding) bindings[3]
            );
        // The root and both include parents were located by tags, which are cleared once the views
        // are captured.
        this.collapsingLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the nested bindings are invalidated separately just
                // below.
                mDirtyFlags = 0x8L;
        }
        toolbarBottom.invalidateAll();
        toolbar.invalidateAll();
        emptyPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending for this one, checked in a fixed
        // order after the local flags.
        if (toolbarBottom.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested bindings under the same lifecycle owner as this one.
        toolbarBottom.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbarBottom, 1 is emptyPage and 2 is toolbar; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBottom((com.melvetro.android.customers.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPage((com.melvetro.android.customers.databinding.EmptyPageBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBottom(com.melvetro.android.customers.databinding.ToolbarTransparentBinding ToolbarTransparentBinding, int fieldId) {
        // Only a whole-binding change, BR._all, sets a bit. For example, onFieldChange(2, toolbar,
        // BR._all) ORs 0x4 into the mask and returns true, and hasPendingBindings stays true until
        // executeBindings clears it; any other fieldId returns false and leaves the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPage(com.melvetro.android.customers.databinding.EmptyPageBinding EmptyPageBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarMainBinding ToolbarMainBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock, so a change reported during the pass sets
            // a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending bindings within this pass, toolbarBottom first,
        // then toolbar, then emptyPage.
        executeBindingsOn(toolbarBottom);
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBottom
        flag 1 (0x2L): emptyPage
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Holds the views of the final request page layout: a CoordinatorLayout root, the app bar, eight
 * views found by id, and the included toolbar and bottom sheet, which have their own bindings. The
 * layout has no variables or expressions. Each override here only hands work on to the two child
 * bindings. A child's reported change sets bit 0x1 (bottom sheet) or 0x2 (toolbar) in mDirtyFlags,
 * and invalidateAll sets 0x4; every method here reads or writes those flags while holding this
 * object's lock.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.BR;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvText;

public class ActivityFinalRequestPageBindingImpl extends ActivityFinalRequestPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the app bar, 2 and 3 the toolbar and bottom sheet
        // bindings, and 4 to 11 the views listed below. The root (index 0) hosts the bottom sheet
        // include at slot 3, and the app bar (index 1) hosts the toolbar include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"activity_final_request_page_bottom_sheet"},
            new int[]{3}, new int[]{R.layout.activity_final_request_page_bottom_sheet});
        sIncludes.setIncludes(1, new String[]{"toolbar"},
            new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.btn_layout, 5);
        sViewsWithIds.put(R.id.error_layout, 6);
        sViewsWithIds.put(R.id.text_try_again, 7);
        sViewsWithIds.put(R.id.error_title, 8);
        sViewsWithIds.put(R.id.layout_btn_request, 9);
        sViewsWithIds.put(R.id.btn_request_peyk, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills the 12-entry array that the private
     * constructor unpacks. It runs inside the this(...) argument because that call must come
     * first.
     */
    public ActivityFinalRequestPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFinalRequestPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: bottomSheet is field 0 and toolbar is field 1, the
        // ids onFieldChange switches on. Each cast reads one slot; for example, the FrameLayout
        // comes from slot 5, which sViewsWithIds gives to R.id.btn_layout.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[1]
            , (ActivityFinalRequestPageBottomSheetBinding) bindings[3]
            , (FrameLayout) bindings[5]
            , (TvText) bindings[10]
            , (LinearLayout) bindings[6]
            , (TvText) bindings[8]
            , (RelativeLayout) bindings[9]
            , (ProgressBar) bindings[11]
            , (RecyclerView) bindings[4]
            , (TvText) bindings[7]
            , (ToolbarBinding) bindings[2]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the bit that no child owns, so a pass is scheduled even when neither child changed.
     * Each child is also invalidated so the next pass rebinds it in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Any id other than 0 or 1 reports no change, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((ActivityFinalRequestPageBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which requests a
     * rebind. Any narrower field id returns false.
     */
    private boolean onChangeBottomSheet(ActivityFinalRequestPageBottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that lands while bindings run
     * sets fresh bits and is picked up by a later pass. This binding has no expressions of its
     * own, so the pass only runs the toolbar's and the bottom sheet's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills ActivityHomeAcceptItemServiceBinding's view fields from an inflated view tree and tracks
 * whether a rebind is pending. Unlike the other item bindings here, the root is a FrameLayout kept
 * in a private field of its own. The layout LinearLayout sits in slot 1 of the 23-slot array built
 * by mapBindings. Construction ends with invalidateAll, which sets the dirty flag and requests a
 * rebind. executeBindings only clears that flag, and neither setVariable nor onFieldChange stores
 * or reacts to anything.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAcceptItemServiceBindingImpl extends ActivityHomeAcceptItemServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ids start at 1, and layout takes slot 1 because the root is a
        // separate view. is_service has the highest slot, 22, which fixes the array size used
        // below.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.icon_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.steps_layout, 4);
        sViewsWithIds.put(R.id.circle_reach_destination, 5);
        sViewsWithIds.put(R.id.icon_reach_destination, 6);
        sViewsWithIds.put(R.id.line_3, 7);
        sViewsWithIds.put(R.id.circle_go_to_destination, 8);
        sViewsWithIds.put(R.id.icon_go_to_destination, 9);
        sViewsWithIds.put(R.id.line_2, 10);
        sViewsWithIds.put(R.id.circle_reach_beginning, 11);
        sViewsWithIds.put(R.id.icon_reach_beginning, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.circle_go_to_beginning, 14);
        sViewsWithIds.put(R.id.icon_go_to_beginning, 15);
        sViewsWithIds.put(R.id.text_beginning, 16);
        sViewsWithIds.put(R.id.icon_beginning, 17);
        sViewsWithIds.put(R.id.layout_btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_cancel, 19);
        sViewsWithIds.put(R.id.btn_cancel_icon, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.is_service, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeAcceptItemServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 for the root plus slots 1 to 22 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHomeAcceptItemServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, btnCancel comes from slot
        // 19 and isService from slot 22. A cast that doesn't match the view's real class throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[19]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[20]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[15]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        // Slot 0 holds the root FrameLayout. The parent has no field for it, so it is kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind is requested only after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to rebind; the work itself happens in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to 0 under the lock, so a concurrent invalidateAll is not lost. For
        // example, 0x1 after construction becomes 0, and hasPendingBindings then returns false. No
        // view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

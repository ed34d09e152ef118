/*
 * Concrete binding for activity_home_not_found_item_service. It is built by letting
 * ViewDataBinding.mapBindings fill a thirteen-slot array from the inflated tree and then passing
 * those slots to the parent constructor. The root is a FrameLayout kept only in the private
 * mboundView0, so the public layout field points to an inner LinearLayout rather than the root.
 * With no variable or observed field, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags under a lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeNotFoundItemServiceBindingImpl extends ActivityHomeNotFoundItemServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 come from these ids. Slot 0 is reserved for the root, which has no entry,
        // so mapBindings is given 13. R.id.layout gets slot 1 here because the root is a different
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.icon_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_beginning, 4);
        sViewsWithIds.put(R.id.icon_beginning, 5);
        sViewsWithIds.put(R.id.layout_btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_cancel_icon, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.layout_btn_try_again, 10);
        sViewsWithIds.put(R.id.btn_try_again, 11);
        sViewsWithIds.put(R.id.is_service, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeNotFoundItemServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNotFoundItemServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For instance, bindings[12], from R.id.is_service,
        // must be cast to RelativeLayout and land in isService, and bindings[1] becomes layout.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        // bindings[0] is the root FrameLayout. Keeping it here lets the constructor clear its tag
        // before setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The lock keeps this write from interleaving
                // with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id, so a caller's variable is reported as accepted yet is never
        // stored or applied.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

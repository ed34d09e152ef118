/*
 * Maps an inflated view tree onto the view fields of ActivityHomeAcceptItemBinding and tracks
 * whether a rebind is pending. The public constructor asks mapBindings to fill a 24-slot array,
 * using the static id table to place each view with an id in its slot. The private constructor
 * then casts each slot and passes them to the parent in parameter order. It ends with
 * invalidateAll, which sets the dirty flag and requests a rebind. executeBindings only clears that
 * flag, so no view is written, and no variable or observed field is tracked.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAcceptItemBindingImpl extends ActivityHomeAcceptItemBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is left for the root
        // view, so ids start at 1. Every slot must be unique and below the array size passed to
        // mapBindings, because the private constructor reads the slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.steps_layout, 3);
        sViewsWithIds.put(R.id.circle_reach_destination, 4);
        sViewsWithIds.put(R.id.icon_reach_destination, 5);
        sViewsWithIds.put(R.id.line_3, 6);
        sViewsWithIds.put(R.id.circle_go_to_destination, 7);
        sViewsWithIds.put(R.id.icon_go_to_destination, 8);
        sViewsWithIds.put(R.id.line_2, 9);
        sViewsWithIds.put(R.id.circle_reach_beginning, 10);
        sViewsWithIds.put(R.id.icon_reach_beginning, 11);
        sViewsWithIds.put(R.id.line_1, 12);
        sViewsWithIds.put(R.id.circle_go_to_beginning, 13);
        sViewsWithIds.put(R.id.icon_go_to_beginning, 14);
        sViewsWithIds.put(R.id.layout_beginning, 15);
        sViewsWithIds.put(R.id.text_beginning, 16);
        sViewsWithIds.put(R.id.icon_beginning, 17);
        sViewsWithIds.put(R.id.text_destination, 18);
        sViewsWithIds.put(R.id.icon_destination, 19);
        sViewsWithIds.put(R.id.layout_btn_cancel, 20);
        sViewsWithIds.put(R.id.btn_cancel, 21);
        sViewsWithIds.put(R.id.btn_cancel_icon, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
    }

    public ActivityHomeAcceptItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: slots 0 to 23, and 23 (progress_bar) is the highest slot in the
        // id table. An id given slot 24 would need this raised to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHomeAcceptItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is watched. The casts must follow the
        // parent constructor's parameter order, and bindings[0] is the root LinearLayout that
        // fills the layout parameter. If a view's class in the layout differs from its cast, a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[21]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[22]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[19]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // Clears the root layout's tag; setRootTag then marks root with this binding so the
        // binding can be found from the view later.
        this.layout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind request sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. 0x1 is the only flag bit in use,
                // and it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to rebind; the actual work happens in executeBindings.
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
            // Stores nothing and returns true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so a field update never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost. For example, 0x1 after construction becomes 0, and
        // hasPendingBindings then returns false. The copied value is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

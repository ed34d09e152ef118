/*
 * Fills ActivityHomePickUpItemBinding from an inflated activity_home_pick_up_item view tree. It
 * has no variables and no observables. A static id-to-slot table lets mapBindings collect 20 views
 * into an array. The private constructor casts each slot into the superclass field order and tags
 * the root. mDirtyFlags is then set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which updates no view.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomePickUpItemBindingImpl extends ActivityHomePickUpItemBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 19, one per view id; slot 0 is reserved for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    }

    public ActivityHomePickUpItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots is the highest slot (19) plus one for the root. Adding a view means adding a
        // table entry, raising this count and adding a cast in the matching position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityHomePickUpItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 13 (circle_go_to_beginning), and the root at slot 0 is
        // twelfth, becoming layout. Local field count 0 matches onFieldChange returning false.
        super(bindingComponent, root, 0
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
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // Clears the root's inflation tag, then stores this binding on the root through
        // setRootTag.
        this.layout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from construction.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1 under the lock, then schedules the rebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means pending; it stays true until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is reported as set, yet nothing is stored or bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false in every case; with zero local fields, no observable triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. No view changes, so a pass only ends the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

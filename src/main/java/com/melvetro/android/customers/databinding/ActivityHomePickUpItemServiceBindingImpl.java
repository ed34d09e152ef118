/*
 * Fills ActivityHomePickUpItemServiceBinding from an inflated activity_home_pick_up_item_service
 * tree whose root is a FrameLayout. That root is held privately rather than exposed as a public
 * field. mapBindings collects 19 slots using the id table. The private constructor casts them into
 * the superclass field order, keeps slot 0 as mboundView0 and tags the root. The dirty-flag
 * methods only track a pending rebind, because no variable or observable is bound.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomePickUpItemServiceBindingImpl extends ActivityHomePickUpItemServiceBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 18 cover the view ids, including layout at slot 1 and is_service at slot 18; slot
     * 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.is_service, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomePickUpItemServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots is the highest slot (18) plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityHomePickUpItemServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 14 (circle_go_to_beginning), and isService from slot 18 comes
        // eleventh. Slot 0 is not passed up here; it is cast separately below.
        super(bindingComponent, root, 0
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
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        // The cast to FrameLayout assumes the layout's root is a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from construction.
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the lock and requests the rebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings zeroes the flags.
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
     * Reports success for every id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false in every case; zero local fields means no observable ever calls in.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock; no view is touched.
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

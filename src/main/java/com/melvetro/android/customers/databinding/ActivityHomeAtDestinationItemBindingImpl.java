/*
 * Fills ActivityHomeAtDestinationItemBinding's view fields from an inflated view tree and tracks
 * whether a rebind is pending. mapBindings places each view with an id into a 20-slot array using
 * the static id table. The private constructor casts those slots into the parent's parameter
 * order, with the root LinearLayout in slot 0. Construction ends with invalidateAll.
 * executeBindings only clears the dirty flag, and setVariable and onFieldChange neither store nor
 * react to anything.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAtDestinationItemBindingImpl extends ActivityHomeAtDestinationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts for mapBindings to handle.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root view, so ids start at 1. Slots must be unique and stay
        // below the array size, because the constructor reads them by index up to 19.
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

    public ActivityHomeAtDestinationItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 for the root plus slots 1 to 19 from the id table, where 19 is
        // icon_destination.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHomeAtDestinationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The order must match the parent
        // constructor; for example, circleGoToBeginning comes from slot 13 and layout from the
        // root slot 0. A wrong cast throws ClassCastException.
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
        // Clears the root layout's tag, then setRootTag marks root with this binding.
        this.layout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind request sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag bit 0x1.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to rebind; executeBindings does the work.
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
            // Returns true for any id and keeps no value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are never observed here, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. For example, 0x1 becomes 0, and
        // hasPendingBindings then returns false. The copied value is not read, and no view is
        // updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the navigation item layout. The static table maps five view ids to slots 1
 * to 5 of the array that mapBindings fills, and slot 0 is the root. The private constructor hands
 * those slots to the parent's view fields. A single long of dirty flags, guarded by synchronizing
 * on the instance, records whether a rebind is pending. invalidateAll sets the flags and asks the
 * library to rebind, and executeBindings takes and clears them.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class FragmentNavigationItemBindingImpl extends FragmentNavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number after each id is its slot in the bindings array; with the root at slot 0 that
        // makes the 6 slots asked for below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_item_text, 1);
        sViewsWithIds.put(R.id.nav_item_icon, 2);
        sViewsWithIds.put(R.id.layout_tmn, 3);
        sViewsWithIds.put(R.id.nav_item_tmn, 4);
        sViewsWithIds.put(R.id.nav_item_price, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, for example nav_item_text was put at 1, so bindings[1] becomes
        // navItemText, while bindings[0], the root, becomes navItemBackground.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            );
        // Clears the tag left on the root so setRootTag can then link the view to this binding.
        this.navItemBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock, but requestRebind runs outside it to
                // schedule the later executeBindings pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, including the initial all-bits value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; it goes to setItem, and the cast throws if the value is
        // not a NavigationItem. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setItem((com.melvetro.android.customers.models.NavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvetro.android.customers.models.NavigationItem Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a flag set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

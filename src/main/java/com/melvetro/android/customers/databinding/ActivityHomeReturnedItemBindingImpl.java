/*
 * Provides the concrete binding for activity_home_returned_item. It finds the layout's views once,
 * hands them to the abstract parent's constructor, and keeps a dirty-flag word that the binding
 * library's rebind cycle reads and clears. The layout declares no variables, so setting a variable
 * stores nothing and a rebind changes no views. The flag only affects what hasPendingBindings
 * reports.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityHomeReturnedItemBindingImpl extends ActivityHomeReturnedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root LinearLayout, so slots 0 to 7 match the count of 8 passed in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.layout_beginning, 3);
        sViewsWithIds.put(R.id.text_beginning, 4);
        sViewsWithIds.put(R.id.icon_beginning, 5);
        sViewsWithIds.put(R.id.text_destination, 6);
        sViewsWithIds.put(R.id.icon_destination, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ActivityHomeReturnedItemBindingImpl(@Nullable DataBindingComponent component,
                                               @NonNull View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ActivityHomeReturnedItemBindingImpl(DataBindingComponent component, View root,
                                                Object[] objects) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // R.id.icon_beginning maps to slot 5, so objects[5] becomes iconBeginning, while
        // objects[0] is the root and becomes layout.
        super(component, root, 0, (TvIcon) objects[5], (TvIcon) objects[7], (TvIcon) objects[1],
                (LinearLayout) objects[0], (LinearLayout) objects[3], (TvText) objects[4],
                (TvText) objects[6], (TvText) objects[2]);
        // Clears the tag on the root layout. setRootTag then ties this binding to the root view.
        this.layout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

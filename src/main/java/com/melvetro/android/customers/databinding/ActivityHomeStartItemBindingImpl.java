/*
 * Provides the concrete binding for activity_home_start_item. It finds its thirteen views in one
 * pass, passes them to the abstract parent's constructor, and tracks a dirty-flag word under a
 * lock on this object. invalidateAll sets the word and requests a rebind, and executeBindings
 * reads and clears it. No variables exist, so no view is changed by a rebind.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityHomeStartItemBindingImpl extends ActivityHomeStartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12, with slot 0 reserved for the root LinearLayout, hence the
        // 13 slots passed to mapBindings. For example, R.id.btn_cancel maps to 10, so objects[10]
        // becomes btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.icon_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.layout_beginning, 4);
        sViewsWithIds.put(R.id.text_beginning, 5);
        sViewsWithIds.put(R.id.icon_beginning, 6);
        sViewsWithIds.put(R.id.text_destination, 7);
        sViewsWithIds.put(R.id.icon_destination, 8);
        sViewsWithIds.put(R.id.layout_btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
        sViewsWithIds.put(R.id.btn_cancel_icon, 11);
        sViewsWithIds.put(R.id.progress_bar_btn, 12);
    }

    /**
     * Every bit is set initially, so a rebind counts as pending until the first executeBindings
     * clears it.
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

    public ActivityHomeStartItemBindingImpl(@Nullable DataBindingComponent component,
                                            @NonNull View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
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

    private ActivityHomeStartItemBindingImpl(DataBindingComponent component, View root,
                                             Object[] objects) {
        // Arguments follow the parent constructor's order, not slot order: btnCancel comes first
        // from slot 10, and layout comes from slot 0. The 0 means no observable fields are
        // tracked.
        super(component, root, 0, (TvText) objects[10], (TvIcon) objects[11], (TvIcon) objects[6],
                (TvIcon) objects[8], (TvIcon) objects[2], (LinearLayout) objects[0],
                (LinearLayout) objects[4], (LinearLayout) objects[9], (ProgressBar) objects[1],
                (ProgressBar) objects[12], (TvText) objects[5], (TvText) objects[7],
                (TvText) objects[3]);
        this.layout.setTag(null);
        setRootTag(root);
        // After the root tag is cleared and set to this binding, marks everything dirty so a first
        // rebind is requested.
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

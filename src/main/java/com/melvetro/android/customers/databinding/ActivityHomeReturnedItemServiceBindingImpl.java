/*
 * Provides the concrete binding for activity_home_returned_item_service. It locates the layout's
 * views once, passes them to the parent constructor, and keeps the root FrameLayout in a private
 * field. A dirty-flag word is set by invalidateAll and cleared by executeBindings. The layout has
 * no variables, so a rebind only resets that word and updates no view.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityHomeReturnedItemServiceBindingImpl extends ActivityHomeReturnedItemServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root FrameLayout, so these six ids take slots 1 to 6 and mapBindings is
        // asked for 7 slots. For example, R.id.is_service maps to 6, so objects[6] becomes
        // isService.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.icon_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_beginning, 4);
        sViewsWithIds.put(R.id.icon_beginning, 5);
        sViewsWithIds.put(R.id.is_service, 6);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Every bit is set at first, so a rebind counts as pending until executeBindings zeroes it.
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

    public ActivityHomeReturnedItemServiceBindingImpl(@Nullable DataBindingComponent component,
                                                      @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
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

    private ActivityHomeReturnedItemServiceBindingImpl(DataBindingComponent component, View root,
                                                       Object[] objects) {
        super(component, root, 0, (TvIcon) objects[5], (TvIcon) objects[2],
                (RelativeLayout) objects[6], (LinearLayout) objects[1], (TvText) objects[4], (TvText) objects[3]);
        // Keeps the root FrameLayout here because the parent type has no field for it, then clears
        // its tag.
        this.mboundView0 = (FrameLayout) objects[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, then marks it dirty so a first rebind is requested.
        setRootTag(root);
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

/*
 * Supplies the concrete binding for activity_home_waiting_for_rate_item by locating the views of
 * an inflated tree and handing them to the abstract parent's fields. The static table maps 28 view
 * ids to slots 1 to 28 of the array mapBindings fills, and the root takes slot 0. The private
 * constructor casts each slot into the parent's positional parameters. The layout has no variables
 * and no observed fields, so the dirty flag only tracks whether a rebind was requested, and
 * executeBindings merely clears it.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeWaitingForRateItemBindingImpl extends ActivityHomeWaitingForRateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slot indices, not view ids. mapBindings is given 29 so that slot 28 fits.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.point_layout, 21);
        sViewsWithIds.put(R.id.rating_bar, 22);
        sViewsWithIds.put(R.id.delivery_main_img, 23);
        sViewsWithIds.put(R.id.point_line, 24);
        sViewsWithIds.put(R.id.layout_btn_register_point, 25);
        sViewsWithIds.put(R.id.btn_register_point, 26);
        sViewsWithIds.put(R.id.btn_register_point_icon, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }
    /**
     * Every bit is set at first, so a rebind counts as pending from construction until
     * invalidateAll and executeBindings reset it.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeWaitingForRateItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 29 entries, placing each view with a listed id at the
        // slot the table gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from the slot of its id. For example, R.id.btn_register_point maps to
     * 26, so bindings[26] becomes btnRegisterPoint, the first view parameter. Adding a view needs
     * a new table entry, a larger array size and a parameter at the matching position.
     */
    private ActivityHomeWaitingForRateItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[26]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[27]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[23]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[19]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[24]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RatingBar) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[20]
            );
        // layout is slot 0, the root LinearLayout. Its tag is cleared, and setRootTag then stores
        // this binding on the root for later lookup.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Narrows the flags to one bit and requests a rebind, so one executeBindings pass is scheduled
     * even though it changes no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

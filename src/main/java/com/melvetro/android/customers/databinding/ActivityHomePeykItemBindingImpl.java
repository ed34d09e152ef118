/*
 * Binds the views of a layout whose root is a LinearLayout to the fields of
 * ActivityHomePeykItemBinding, with no data variables. The static table gives each view id a slot.
 * The public constructor has mapBindings fill a 30-slot array from the root, and the private
 * constructor casts each slot to the type its superclass parameter expects. After that,
 * mDirtyFlags drives the rebind cycle: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it without touching any view.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomePeykItemBindingImpl extends ActivityHomePeykItemBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 29 with no gaps,
     * and slot 0 is left for the root, which later becomes layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_bar, 1);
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
        sViewsWithIds.put(R.id.layout_beginning, 16);
        sViewsWithIds.put(R.id.text_beginning, 17);
        sViewsWithIds.put(R.id.icon_beginning, 18);
        sViewsWithIds.put(R.id.text_destination, 19);
        sViewsWithIds.put(R.id.icon_destination, 20);
        sViewsWithIds.put(R.id.point_layout, 21);
        sViewsWithIds.put(R.id.rating_bar, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.delivery_main_img, 24);
        sViewsWithIds.put(R.id.point_line, 25);
        sViewsWithIds.put(R.id.layout_btn_cancel, 26);
        sViewsWithIds.put(R.id.btn_cancel, 27);
        sViewsWithIds.put(R.id.layout_btn_try_again, 28);
        sViewsWithIds.put(R.id.btn_try_again, 29);
    }

    public ActivityHomePeykItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the highest slot plus one. A new view id at slot 30 would need this raised to 31
        // and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityHomePeykItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // is slot 27 (btn_cancel), and the root at slot 0 comes fifteenth as layout. Zero local
        // fields means no observable is ever registered.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[27]
            , (com.melvetro.android.customers.customview.TvText) bindings[29]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[24]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[18]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[20]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[15]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RatingBar) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[19]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            );
        // Clears the tag the root carried from inflation, then setRootTag records this binding on
        // the root view.
        this.layout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    /**
     * The flag is written under the instance lock, and requestRebind runs only after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll until the next executeBindings zeroes the flags; there are no
     * included bindings to check as well.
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
     * Returns true for every id and value while storing nothing, so setting a variable changes no
     * view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false in every case. With zero local fields, no observable change arrives here to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and zeroes them under the lock. No view is updated, so a pass only
     * ends the pending state.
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

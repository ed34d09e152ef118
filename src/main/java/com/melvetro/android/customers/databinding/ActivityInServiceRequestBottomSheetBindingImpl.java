/*
 * Finds every view of the bottom sheet in a single walk of the tree and hands them to the parent
 * constructor in the order that class declares its fields. The static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor casts each slot to its field
 * type, so the slot numbers in the table and in the constructor must stay in step. The layout has
 * no variables or observed fields, so the dirty flag only records whether a binding pass is
 * pending. executeBindings clears that flag and sets nothing on the views.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityInServiceRequestBottomSheetBindingImpl extends ActivityInServiceRequestBottomSheetBinding  {

    /**
     * This sheet includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is reserved for the
        // root, which is found by its tag rather than by id, so the id entries start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand_icon, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.layout_1, 3);
        sViewsWithIds.put(R.id.btn_increase_inventory, 4);
        // Example: R.id.credit_value maps to 5, so mapBindings places that view in bindings[5],
        // and the constructor passes it on as creditValue.
        sViewsWithIds.put(R.id.credit_value, 5);
        sViewsWithIds.put(R.id.warning, 6);
        sViewsWithIds.put(R.id.layout_parent, 7);
        sViewsWithIds.put(R.id.layout_4, 8);
        sViewsWithIds.put(R.id.layout_2, 9);
        sViewsWithIds.put(R.id.layout_transportation, 10);
        sViewsWithIds.put(R.id.transportation_type_text, 11);
        sViewsWithIds.put(R.id.transportation_type_icon, 12);
        sViewsWithIds.put(R.id.layout_payment, 13);
        sViewsWithIds.put(R.id.payment_type_text, 14);
        sViewsWithIds.put(R.id.layout_5, 15);
        sViewsWithIds.put(R.id.attention_title, 16);
        sViewsWithIds.put(R.id.attention_icon, 17);
        sViewsWithIds.put(R.id.attention_text, 18);
        sViewsWithIds.put(R.id.box_no, 19);
        sViewsWithIds.put(R.id.switch_box, 20);
        sViewsWithIds.put(R.id.box_yes, 21);
        sViewsWithIds.put(R.id.tvText, 22);
        sViewsWithIds.put(R.id.cash_layout, 23);
        sViewsWithIds.put(R.id.cash_no, 24);
        sViewsWithIds.put(R.id.switch_cash, 25);
        sViewsWithIds.put(R.id.cash_yes, 26);
    }

    public ActivityInServiceRequestBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the root in slot 0 plus the 26 id entries in slots 1 through 26.
        // Adding an id needs a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInServiceRequestBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local fields means nothing here is observed. Each cast must match the
        // view's real class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[19]
            , (com.melvetro.android.customers.customview.TvText) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (com.melvetro.android.customers.customview.TvText) bindings[24]
            , (com.melvetro.android.customers.customview.TvText) bindings[26]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[22]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            );
        // Clears the layout tag on the root view, which only served to locate it during mapping.
        this.parent.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with bit 0, the only flag in
                // this layout's mapping.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings. The check reads under the
            // same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, any id is accepted, nothing is stored, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a flag set after this block is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

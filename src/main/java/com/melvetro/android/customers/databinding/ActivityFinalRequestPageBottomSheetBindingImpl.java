/*
 * Fills the bottom sheet binding's fields by mapping the inflated bottom sheet layout into a
 * 31-slot array and passing each slot to the superclass by position. The layout includes no other
 * layouts and binds no variables or observable fields. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a single dirty bit. This binding is also the child that
 * the final request page binding holds as bottomSheet.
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

import com.airbnb.lottie.LottieAnimationView;
import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityFinalRequestPageBottomSheetBindingImpl extends ActivityFinalRequestPageBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only uses the id table.
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and ids fill slots 1 to 30, for example
        // R.id.attention_icon at slot 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand_icon, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.btn_add_destination, 3);
        sViewsWithIds.put(R.id.layout_1, 4);
        sViewsWithIds.put(R.id.btn_increase_inventory, 5);
        sViewsWithIds.put(R.id.credit_value, 6);
        sViewsWithIds.put(R.id.txtErrorIsService, 7);
        sViewsWithIds.put(R.id.layout_2, 8);
        sViewsWithIds.put(R.id.layout_5, 9);
        sViewsWithIds.put(R.id.progress_bar_page, 10);
        sViewsWithIds.put(R.id.layout_price, 11);
        sViewsWithIds.put(R.id.toman, 12);
        sViewsWithIds.put(R.id.price_number, 13);
        sViewsWithIds.put(R.id.icon_gift, 14);
        sViewsWithIds.put(R.id.layout_parent, 15);
        sViewsWithIds.put(R.id.layout_4, 16);
        sViewsWithIds.put(R.id.layout_transportation, 17);
        sViewsWithIds.put(R.id.transportation_type_text, 18);
        sViewsWithIds.put(R.id.transportation_type_icon, 19);
        sViewsWithIds.put(R.id.layout_payment, 20);
        sViewsWithIds.put(R.id.progress_bar_payment_type, 21);
        sViewsWithIds.put(R.id.payment_type_text, 22);
        sViewsWithIds.put(R.id.linIsService, 23);
        sViewsWithIds.put(R.id.attention_title, 24);
        sViewsWithIds.put(R.id.attention_icon, 25);
        sViewsWithIds.put(R.id.attention_text, 26);
        sViewsWithIds.put(R.id.box_no, 27);
        sViewsWithIds.put(R.id.switch_box, 28);
        sViewsWithIds.put(R.id.box_yes, 29);
        sViewsWithIds.put(R.id.tvText, 30);
    }

    public ActivityFinalRequestPageBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 entries cover the root at slot 0 plus the 30 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityFinalRequestPageBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields. Each cast must match the slot its id was
        // given; for example, attentionIcon is read from slot 25 and parent from slot 0.
        super(bindingComponent, root, 0
            , (TvIcon) bindings[25]
            , (TvText) bindings[26]
            , (TvText) bindings[24]
            , (LinearLayout) bindings[2]
            , (TvText) bindings[27]
            , (TvText) bindings[29]
            , (Btn) bindings[3]
            , (LinearLayout) bindings[5]
            , (TvText) bindings[6]
            , (TvIcon) bindings[1]
            , (LottieAnimationView) bindings[14]
            , (LinearLayout) bindings[4]
            , (View) bindings[8]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[0]
            , (TvText) bindings[22]
            , (TvText) bindings[13]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[21]
            , (SwitchButton) bindings[28]
            , (TvText) bindings[12]
            , (ImageView) bindings[19]
            , (TvText) bindings[18]
            , (TvText) bindings[30]
            , (TvText) bindings[7]
            );
        // Clears the root's layout tag now that it sits in slot 0. setRootTag then links the root
        // to this binding.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only bit in use. Setting it makes hasPendingBindings true until the scheduled
     * pass clears it.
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

    /**
     * The switch has no cases because no observable fields are registered, so every change reports
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flags under the lock; there are no expressions to apply.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

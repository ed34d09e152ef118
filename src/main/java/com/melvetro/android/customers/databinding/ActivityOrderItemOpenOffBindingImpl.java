/*
 * Concrete binding for activity_order_item_open_off that finds the layout's 29 views once and
 * hands 28 of them to the abstract parent as typed fields. The public constructor runs mapBindings
 * into a 29-slot array using the id-to-slot table. The private constructor casts each slot into
 * the parent's alphabetical parameter list, keeps slot 0 as the root, stores this binding on the
 * root and calls invalidateAll. No values are bound into the views, so a rebind only clears
 * mDirtyFlags, which every access reads or writes under the instance lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityOrderItemOpenOffBindingImpl extends ActivityOrderItemOpenOffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a bindings slot from 1 to 28; slot 0, not listed, is the root
        // LinearLayout. The slot order here is unrelated to the field order. For example,
        // R.id.card_origin maps to 16, so bindings[16] is cast to CardView for cardOrigin, while
        // address takes slot 9 and addressOrigin slot 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.lin, 1);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.parent, 2);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout, 3);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.right_icon, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.status, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.left_icon, 6);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.linAddressOrigin, 7);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_address, 8);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.address, 9);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_name, 10);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_name, 11);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.name, 12);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_phone, 13);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_phone, 14);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.phone, 15);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.card_origin, 16);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.right_icon_origin, 17);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.status_origin, 18);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.line, 19);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.linAddress, 20);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_address_origin, 21);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.address_origin, 22);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_name_origin, 23);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_name_origin, 24);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.name_origin, 25);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.layout_phone_origin, 26);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.icon_phone_origin, 27);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.phone_origin, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderItemOpenOffBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot plus the 28 ids above. A new id needs both a table entry and a
        // higher count here, or its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderItemOpenOffBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so the indices jump around:
        // address reads slot 9, addressOrigin slot 22, cardOrigin slot 16. Each cast must match
        // the view type found at its slot, or construction throws ClassCastException. A
        // right-typed but wrong index silently binds a field to another view of the same kind.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (com.melvetro.android.customers.customview.TvText) bindings[22]
            , (android.support.v7.widget.CardView) bindings[16]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[21]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[24]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[19]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[15]
            , (com.melvetro.android.customers.customview.TvText) bindings[28]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag stores this binding on the root so lookups on
        // that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, so hasPendingBindings reports true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than running it here.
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
        // Stores nothing and returns true for whatever variable id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset share the lock used by invalidateAll and hasPendingBindings, so a
            // dirty mark set concurrently is not half-applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

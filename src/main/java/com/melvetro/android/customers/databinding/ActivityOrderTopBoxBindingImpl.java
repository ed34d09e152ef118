/*
 * Builds the concrete binding for activity_order_top_box by walking the inflated tree once with
 * mapBindings, guided by a static table that maps each view id to an array slot, and passing the
 * filled slots to the parent constructor. Slot 0 always holds the root, which becomes
 * deliveryManLayout. A long of dirty bits, read and written only while synchronized on this,
 * records whether a rebind is pending: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvText;

public class ActivityOrderTopBoxBindingImpl extends ActivityOrderTopBoxBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings fills only view slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot, e.g. R.id.chart with 10, so bindings[10] is
        // later cast to LinearLayout and stored as chart; the root is not listed because
        // mapBindings puts it in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_courier, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.plaque_layout, 5);
        sViewsWithIds.put(R.id.img_motor, 6);
        sViewsWithIds.put(R.id.plaque1, 7);
        sViewsWithIds.put(R.id.plaque2, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.chart, 10);
        sViewsWithIds.put(R.id.payment_party, 11);
        sViewsWithIds.put(R.id.tvTextTitle2, 12);
        sViewsWithIds.put(R.id.payment_type, 13);
        sViewsWithIds.put(R.id.has_return, 14);
        sViewsWithIds.put(R.id.price, 15);
    }

    public ActivityOrderTopBoxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the ids in slots 1 to 15; a table slot of
        // 16 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTopBoxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields; each cast must match the view's real type in the layout, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (TvText) bindings[14]
            , (CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (TvText) bindings[4]
            , (TvText) bindings[11]
            , (TvText) bindings[13]
            , (TvText) bindings[7]
            , (TvText) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (TvText) bindings[15]
            , (TvText) bindings[3]
            , (TvText) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the tag mapBindings used to recognise the root; setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.deliveryManLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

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

    /**
     * Returns true for every id and stores nothing.
     */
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
        // Reads and zeroes the flags under one lock, so an invalidateAll racing with this either
        // is consumed now or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

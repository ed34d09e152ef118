/*
 * Concrete binding for the destination item service layout. The public constructor finds every
 * view with an id in one pass over the inflated tree, then hands the results to the abstract
 * constructor in parameter order. The layout declares no variables and no observed fields, so the
 * rebind cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags and writes nothing to the views. Each method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAtDestinationItemServiceBindingImpl extends ActivityHomeAtDestinationItemServiceBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; the private constructor
     * reads those slots, e.g. R.id.line_3 maps to 7 and bindings[7] becomes line3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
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
        sViewsWithIds.put(R.id.text_beginning, 16);
        sViewsWithIds.put(R.id.icon_beginning, 17);
        sViewsWithIds.put(R.id.is_service, 18);
    }
    /**
     * The root FrameLayout, which sits in slot 0 because it has no entry in sViewsWithIds; the
     * base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeAtDestinationItemServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold slot 0 for the root plus the 18 ids mapped above, numbered 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's slot comes from sViewsWithIds, not from its position in the call:
     * circleGoToBeginning is slot 14 and iconTitle is slot 2.
     */
    private ActivityHomeAtDestinationItemServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means ViewDataBinding watches no observable objects for this binding.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[15]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then links the root to this
        // binding so DataBindingUtil.getBinding on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than calling it here.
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
        // This layout has no variables, so nothing is stored and the result is true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so no change can mark the binding dirty and
        // the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a flag set afterwards by invalidateAll is
            // kept for the next pass and not wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the source item layout. Its public constructor walks the inflated tree
 * once, with mapBindings placing each view whose id is in sViewsWithIds into a numbered slot, and
 * the root into slot 0. The slots are then cast and passed to the abstract constructor in its
 * parameter order. The layout has no variables or observed fields, so each rebind pass only clears
 * mDirtyFlags under the object lock and leaves the views unchanged.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAtSourceItemBindingImpl extends ActivityHomeAtSourceItemBinding  {

    /**
     * The layout includes no other layouts, so this stays null for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 23; for example R.id.btn_cancel maps to 21 and the constructor
     * passes bindings[21] as btnCancel.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.layout_btn_cancel, 20);
        sViewsWithIds.put(R.id.btn_cancel, 21);
        sViewsWithIds.put(R.id.btn_cancel_icon, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
    }

    /**
     * 24 slots cover the root in slot 0 plus the 23 mapped ids.
     */
    public ActivityHomeAtSourceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's slot comes from sViewsWithIds rather than from its position: progressBar is
     * slot 23, the last one, while textTitle, the last argument, is slot 2.
     */
    private ActivityHomeAtSourceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[21]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[22]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[19]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // Slot 0 here is the root LinearLayout passed as layout, so this clears the root's tag
        // from the layout before setRootTag links the root to this binding.
        this.layout.setTag(null);
        setRootTag(root);
        // Requests the first binding pass once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit in place of the all-ones start value, so hasPendingBindings
                // reports true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is kept; the result is true for
        // any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields and so no cases; the result is false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a flag set afterwards by invalidateAll
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

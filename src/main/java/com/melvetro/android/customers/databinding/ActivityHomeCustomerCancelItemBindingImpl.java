/*
 * Concrete binding for activity_home_customer_cancel_item. Its constructor maps the view tree into
 * a 14-slot array, casts each slot into the parent's typed fields and triggers a first rebind.
 * With no variables or observed fields, mDirtyFlags only marks whether a rebind is still pending,
 * and executeBindings resets it without touching any view. All access to the flags in the methods
 * here is done while holding the instance lock.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeCustomerCancelItemBindingImpl extends ActivityHomeCustomerCancelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns view ids to slots 1 through 13, while slot 0 goes to the root, which is the
     * LinearLayout exposed as layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.layout_beginning, 3);
        sViewsWithIds.put(R.id.text_beginning, 4);
        sViewsWithIds.put(R.id.icon_beginning, 5);
        sViewsWithIds.put(R.id.text_destination, 6);
        sViewsWithIds.put(R.id.icon_destination, 7);
        sViewsWithIds.put(R.id.layout_btn_cancel, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_cancel_icon, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.layout_btn_try_again, 12);
        sViewsWithIds.put(R.id.btn_try_again, 13);
    }

    public ActivityHomeCustomerCancelItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest index in sViewsWithIds (13) plus one, so every mapped id and
        // the root fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeCustomerCancelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned above; for example, btnTryAgain is bindings[13] from
        // R.id.btn_try_again, and layout is bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // The root view here is the layout field itself, so its tag is cleared directly before
        // setRootTag stores this binding on the root view.
        this.layout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks the base class to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags, and true again after any later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps nothing, since this class has no variable
        // fields to hold a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block keeps an invalidateAll from
            // slipping in between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so this reports no change for any
        // field.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

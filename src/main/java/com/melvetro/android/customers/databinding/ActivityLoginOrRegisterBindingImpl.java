/*
 * Concrete binding for the login-or-register layout. An id table gives five views slots 1 to 5,
 * and the public constructor fills a six-entry array from the root view. The private constructor
 * passes those slots to the parent and keeps slot 0, the root, in a private field. With no
 * variables or observed fields, the flag set by invalidateAll is simply cleared again by
 * executeBindings.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityLoginOrRegisterBindingImpl extends ActivityLoginOrRegisterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout takes slot 1, so the public layout field is an inner view; slot 0 stays for
        // the root.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.slider, 2);
        sViewsWithIds.put(R.id.customSliderCircle, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        sViewsWithIds.put(R.id.btn_register, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLoginOrRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLoginOrRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go by index. For example, btn_login is 4 and btn_register is 5, so they fill the
        // first two parameters even though they come last in the table.
        super(bindingComponent, root, 0
                , (com.melvetro.android.customers.customview.Btn) bindings[4]
                , (com.melvetro.android.customers.customview.Btn) bindings[5]
                , (com.melvetro.android.customers.helper.CustomSliderCircle) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.support.v4.view.ViewPager) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root has no id entry, so its tag is cleared once captured; setRootTag then tags it
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag; assigning it replaces the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, leaving hasPendingBindings false until the
        // next invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the verification screen that locates its views through a fixed 16-slot
 * table, wires in three nested bindings for included layouts, and keeps a dirty-flag bitmask for
 * itself. mapBindings fills an Object array by the slot numbers in the static tables, and the
 * private constructor casts each slot into the typed fields. Invalidation, pending checks,
 * lifecycle owners and binding execution are all passed on to the three nested bindings, so the
 * screen counts as bound only when it and every child are.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names a parent slot, the slot the included binding fills and its
        // layout: slot 0 (layout) holds error_page at slot 4, slot 1 (layoutVerfication) holds
        // error_layout at slot 3, and slot 2 (appbar) holds toolbar at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {4},
            new int[] {com.melvetro.android.customers.R.layout.error_page});
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {3},
            new int[] {com.melvetro.android.customers.R.layout.error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        // Views found by id fill slots 6 to 15; slots 0 to 2 are not listed here, giving 16 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.verification_number, 7);
        sViewsWithIds.put(R.id.edt_verfication, 8);
        sViewsWithIds.put(R.id.repeat_code, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.repeat_code_text, 11);
        sViewsWithIds.put(R.id.change_number, 12);
        sViewsWithIds.put(R.id.icon_layout, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }

    public ActivityVerificationCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must cover every index the private constructor reads, the highest being 15 for
        // progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested binding, matching ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.melvetro.android.customers.customview.Edt) bindings[8]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[4]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[3]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melvetro.android.customers.customview.TvTextBold) bindings[11]
            , (com.melvetro.android.customers.customview.TvTextBold) bindings[10]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            );
        this.appbar.setTag(null);
        this.layout.setTag(null);
        this.layoutVerfication.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting flags are replaced by the
        // single 0x8 flag and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 has no variable behind it; setting it alone is enough for
                // hasPendingBindings to report work.
                mDirtyFlags = 0x8L;
        }
        errorVerification.invalidateAll();
        errorLayout.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock first, then each nested binding in turn; any one with
     * pending work makes the answer true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorVerification.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorVerification.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to errorLayout, toolbar and errorVerification; each handler sets 0x1,
        // 0x2 or 0x4 only when fieldId is 0, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeErrorVerification((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorVerification(com.melvetro.android.customers.databinding.ErrorLayoutBinding ErrorVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change arriving during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorVerification);
        executeBindingsOn(errorLayout);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): errorVerification
        flag 3 (0x8L): null
        flag mapping end*/
}

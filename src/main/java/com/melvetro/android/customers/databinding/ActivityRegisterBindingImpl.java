/*
 * Binds the registration screen's layout by finding its views and six nested layout bindings once,
 * then driving those nested bindings on every rebind. The two static tables tell mapBindings which
 * tagged container holds which include and which view id goes to which slot of a 21-entry array,
 * and the private constructor casts those slots into the parent's fields. After that, state lives
 * in mDirtyFlags, with one bit per nested binding plus a whole-layout bit, guarded by
 * synchronized(this). onFieldChange sets bits, hasPendingBindings reads them, and executeBindings
 * clears them before running the nested bindings. invalidateAll, setLifecycleOwner and
 * executeBindings each fan out to the same six nested bindings.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * For each tagged container index, records the include's layout name, the array slot its
     * binding lands in and its layout resource; 21 is the total size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Example: the error_page include inside the view at index 0 becomes bindings[10], which
        // the constructor casts to ErrorPageBinding; the four error_layout includes land in slots
        // 6 to 9 and the toolbar in 11.
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {10},
            new int[] {R.layout.error_page});
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {6},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"error_layout"},
            new int[] {7},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(3, 
            new String[] {"error_layout"},
            new int[] {8},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(4, 
            new String[] {"error_layout"},
            new int[] {9},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(5, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {R.layout.toolbar});
        // View ids take slots 12 to 20, after the tagged containers (0 to 5) and the include slots
        // (6 to 11), so no two entries share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_parent, 12);
        sViewsWithIds.put(R.id.main_layout, 13);
        sViewsWithIds.put(R.id.edt_first_name, 14);
        sViewsWithIds.put(R.id.edt_last_name, 15);
        sViewsWithIds.put(R.id.edt_phone, 16);
        sViewsWithIds.put(R.id.edt_reagent_code, 17);
        sViewsWithIds.put(R.id.btn_register, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
        sViewsWithIds.put(R.id.icon_layout, 20);
    }

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 21-slot array using both static tables; the
        // private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one per nested binding, matching onFieldChange
        // ids 0 to 5. Each slot is cast without checks, so the arguments must stay in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.Edt) bindings[14]
            , (com.melvetro.android.customers.customview.Edt) bindings[15]
            , (com.melvetro.android.customers.customview.Edt) bindings[16]
            , (com.melvetro.android.customers.customview.Edt) bindings[17]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[6]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[7]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[10]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[8]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[19]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[11]
            );
        // The containers at slots 0 to 5 have no entry in sViewsWithIds and were found through
        // their binding tags, which are cleared here once they are mapped.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        this.layoutFirstName.setTag(null);
        this.layoutLastName.setTag(null);
        this.layoutPhone.setTag(null);
        this.layoutReagentCode.setTag(null);
        setRootTag(root);
        // Runs last so the whole-layout bit is set and the first pass runs every nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so per-child bits are dropped and only 0x40L (flag 6)
                // remains, which still makes hasPendingBindings return true.
                mDirtyFlags = 0x40L;
        }
        errorFirstName.invalidateAll();
        errorLastName.invalidateAll();
        errorPhone.invalidateAll();
        errorReagentCode.invalidateAll();
        errorLayout.invalidateAll();
        toolbar.invalidateAll();
        // Rebind is requested only after every nested binding has been invalidated, so the
        // scheduled pass finds them all dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each nested binding in turn,
        // returning at the first pending one; false only when all seven sources are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorFirstName.hasPendingBindings()) {
            return true;
        }
        if (errorLastName.hasPendingBindings()) {
            return true;
        }
        if (errorPhone.hasPendingBindings()) {
            return true;
        }
        if (errorReagentCode.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, then the same owner is handed to each of the six nested
        // bindings.
        super.setLifecycleOwner(lifecycleOwner);
        errorFirstName.setLifecycleOwner(lifecycleOwner);
        errorLastName.setLifecycleOwner(lifecycleOwner);
        errorPhone.setLifecycleOwner(lifecycleOwner);
        errorReagentCode.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId goes to the handler whose bit is 1 << id; for example, id 3 sets 0x8L
        // for errorLastName. Any id outside 0 to 5 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeErrorReagentCode((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeErrorLastName((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
            case 4 :
                return onChangeErrorPhone((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
            case 5 :
                return onChangeErrorFirstName((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding errorLayout, int fieldId) {
        // Only fieldId 0 marks the nested binding dirty; any other field id returns false and
        // leaves the flags as they are. The five handlers below follow the same pattern with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorReagentCode(com.melvetro.android.customers.databinding.ErrorLayoutBinding errorReagentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLastName(com.melvetro.android.customers.databinding.ErrorLayoutBinding errorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorPhone(com.melvetro.android.customers.databinding.ErrorLayoutBinding errorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorFirstName(com.melvetro.android.customers.databinding.ErrorLayoutBinding errorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change reported while this pass runs sets new
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested bindings run in this fixed order whatever bits were set.
        executeBindingsOn(errorFirstName);
        executeBindingsOn(errorLastName);
        executeBindingsOn(errorPhone);
        executeBindingsOn(errorReagentCode);
        executeBindingsOn(errorLayout);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): errorReagentCode
        flag 3 (0x8L): errorLastName
        flag 4 (0x10L): errorPhone
        flag 5 (0x20L): errorFirstName
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Concrete binding for the free-credit layout: it fills the fields of ActivityFreeCreditBinding
 * from one pass over the view tree and rebinds its two included layouts, the toolbar and the error
 * page. Static tables give each view a slot in a 19-entry array. The constructor casts the slots
 * into fields and starts with everything marked dirty. When an included binding reports a change,
 * onFieldChange sets its bit, and executeBindings clears the bits and runs both included bindings.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityFreeCreditBindingImpl extends ActivityFreeCreditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 the app bar, 2 the parent layout, 3 and 4 the toolbar and
        // error page bindings, and 5 to 18 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 includes R.layout.toolbar, whose binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The view in slot 2 includes R.layout.error_page, whose binding goes to slot 4, so
        // errorLayout sits inside the view that becomes the parent field.
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {4},
            new int[] {R.layout.error_page});
        // Ids map to slots 5 to 18; these numbers must agree with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_code, 5);
        sViewsWithIds.put(R.id.copy_code_icon, 6);
        sViewsWithIds.put(R.id.invite_code, 7);
        sViewsWithIds.put(R.id.text, 8);
        sViewsWithIds.put(R.id.icon_telegram, 9);
        sViewsWithIds.put(R.id.icon_whatsapp, 10);
        sViewsWithIds.put(R.id.icon_sms, 11);
        sViewsWithIds.put(R.id.icon_other, 12);
        sViewsWithIds.put(R.id.invite_number_title, 13);
        sViewsWithIds.put(R.id.invite_number_value, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.toman, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }

    public ActivityFreeCreditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from root using the two tables, and the private constructor
        // then reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFreeCreditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the parent constructor, not slot order; for example
        // slot 0, the root, becomes layout, and slot 2 becomes parent.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvTextBold) bindings[7]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[17]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            );
        // The three views that have no id entry have their tags cleared after mapping; setRootTag
        // then links the root view to this binding.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full invalidation and has no field of its own; setting only
                // this bit still makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated, so a full refresh reaches them as well.
        toolbar.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included bindings are asked only when no own bit is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true comes back for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order here is the reverse of the follow screen's binding: 0 is errorLayout on bit
        // 0x1 and 1 is toolbar on bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.melvetro.android.customers.databinding.ErrorPageBinding ErrorLayout, int fieldId) {
        // A change with fieldId 0 sets bit 0x1 and returns true; any other id is ignored with
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, on bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change arriving mid-pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

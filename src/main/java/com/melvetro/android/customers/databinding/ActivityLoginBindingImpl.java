/*
 * Concrete login binding. Static tables give each included layout and each view with an id a slot;
 * the public constructor fills those slots from the root view, and the private constructor passes
 * them to the parent as typed fields and nested bindings. The three nested bindings are observed
 * local fields 0 to 2, and a change reported by one sets its bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three children.
 * executeBindings sets no view of this layout itself; it only clears the flags and runs the
 * children's pending bindings.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // setIncludes(i, ...) says the view in slot i holds an include. Here the root in slot 0
        // holds error_page, bound into slot 4; slot 1 holds error_layout, bound into slot 3; and
        // slot 2 holds toolbar, bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"error_page"}, new int[]{4}, new int[]{R.layout.error_page});
        sIncludes.setIncludes(1, new String[]{"error_layout"}, new int[]{3}, new int[]{R.layout.error_layout});
        sIncludes.setIncludes(2, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 11. Slots 1 and 2 (layoutPhone and appbar) are not in
        // this table; they are the parents of includes.
        sViewsWithIds.put(R.id.layout_parent, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.edt_phone, 8);
        sViewsWithIds.put(R.id.btn_login, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.icon_layout, 11);
    }

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 2 for the views holding includes, 3 to 5 for the nested bindings, and 6
        // to 11 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one observed slot per nested binding, numbered as
        // onFieldChange reads them. Slots 3 to 5 hold binding objects rather than views, hence the
        // binding casts.
        super(bindingComponent, root, 3
                , (android.support.design.widget.AppBarLayout) bindings[2]
                , (com.melvetro.android.customers.customview.TvText) bindings[9]
                , (com.melvetro.android.customers.customview.Edt) bindings[8]
                , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[4]
                , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[3]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[10]
                , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[5]
        );
        // The three views that hold includes have no entry in sViewsWithIds, so their tags are
        // cleared once captured. setRootTag then tags the root with this binding.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        this.layoutPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is this binding's own flag; bits 0x1 to 0x4 are set by change notifications from
            // the children.
            mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full rebind also refreshes the included layouts.
        errorPhone.invalidateAll();
        errorLayout.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. Children are checked after the lock is
        // released, in the order errorPhone, errorLayout, toolbar, and the first true ends the
        // check.
        if (errorPhone.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorPhone.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which nested binding changed: 0 errorLayout, 1 toolbar, 2 errorPhone.
        // Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeErrorLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1:
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangeErrorPhone((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorLayout(ErrorPageBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 marks the child dirty, by OR-ing in 0x1; other ids return false. For
        // example, a change with fieldId 0 on clean flags leaves mDirtyFlags at 0x1 and returns
        // true.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeErrorPhone(ErrorLayoutBinding ErrorPhone, int fieldId) {
        // Same rule for errorPhone, with bit 0x4, so 0x1, 0x2 and 0x4 can all be set together
        // (0x7).
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock; no view here depends on them, so the only
        // remaining work is the children's.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn, so the included layouts update in the same
        // pass as this one.
        executeBindingsOn(errorPhone);
        executeBindingsOn(errorLayout);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): errorPhone
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete data binding for the main toolbar layout, built from a root view through mapBindings.
 * The static table gives each id its slot in the bindings array, and the private constructor casts
 * the six slots into the fields of ToolbarMainBinding, clears the root's tag, registers the
 * binding on the root and calls invalidateAll. The only state is a dirty-flag word shared by
 * invalidateAll, hasPendingBindings and executeBindings under a lock on this object; with no
 * variables or observed fields, a rebind only clears it.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.R;

public class ToolbarMainBindingImpl extends ToolbarMainBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root Toolbar; the five id'd views take slots 1 to 5 in this
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_menu, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon_alert, 3);
        sViewsWithIds.put(R.id.alert_number_layout, 4);
        sViewsWithIds.put(R.id.alert_number, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ToolbarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: alertNumber gets slot 5,
        // alertNumberLayout 4, iconAlert 3, iconMenu 1, layout 0 and title 2. Changing a slot in
        // the table above means changing the matching index here.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[3]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[0]
            , (com.melvetro.android.customers.customview.TvText) bindings[2]
            );
        // Drops the tag mapBindings used on the root; setRootTag then stores this binding on the
        // root view.
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0; any nonzero word makes hasPendingBindings true until
                // executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to fill, so nothing is stored and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock as invalidateAll; nothing is written to
        // the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Binds the views of the activity_message_item layout to the fields of ActivityMessageItemBinding
 * and passes rebinding on to the included toolbar binding. The static tables tell mapBindings that
 * the toolbar include sits in slot 2, inside the app bar in slot 1, and that the id-found views
 * fill slots 3 to 9. The private constructor casts each slot to the field it feeds. invalidateAll,
 * onChangeToolbar and executeBindings share mDirtyFlags under the instance lock: bit 0x2 marks a
 * full refresh and bit 0x1 marks a toolbar change. executeBindings clears both bits and then runs
 * the toolbar's pending bindings.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMessageItemBindingImpl extends ActivityMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 is the total slot count and matches the count given to mapBindings; the include
        // declared under slot 1 puts the toolbar layout's binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        // These views are found by id rather than by tag, and each value is the slot the id fills:
        // progress_bar lands in slot 9, which the constructor casts to progressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetro.android.customers.R.id.scroll_view, 3);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.cardImage, 4);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.image, 5);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.title, 6);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.text, 7);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.date, 8);
        sViewsWithIds.put(com.melvetro.android.customers.R.id.progress_bar, 9);
    }

    public ActivityMessageItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 10-entry array whose indices follow the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is the only watched object, as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.v7.widget.CardView) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (com.melvetro.android.customers.customview.TvTextBold) bindings[6]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[2]
            );
        // Clearing the layout's tags on the views found by tag keeps them from being read as
        // binding tags again; setRootTag then links root back to this binding.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so only the full-refresh bit stays set; the
                // toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No value is stored, and every variable id is reported as handled.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on makes the toolbar binding observe under the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; only that id sets bit
        // 0x1 and returns true, which lets a rebind follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout binds an expression, so the snapshot is not read and the only
        // work is running the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the follow screen's inflated layout to typed view fields and keeps two included toolbar
 * bindings in step with it. Static tables tell mapBindings which array slot each view lands in.
 * The constructor casts those slots into the parent class fields, tags the root and marks
 * everything dirty. A change reported by either toolbar sets a bit in mDirtyFlags, and
 * executeBindings clears the bits and re-runs both toolbar bindings. The methods here touch
 * mDirtyFlags only inside synchronized(this) blocks.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityFollowMelvetroBindingImpl extends ActivityFollowMelvetroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 24 slots: 0 for the root, 1 and 2 for the two app bars, 3 and 4 for the
        // bindings of the toolbars they include, and 5 to 23 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 includes R.layout.toolbar under the tag "toolbar", and its binding is
        // stored in slot 3; slot 2 does the same into slot 4, giving two separate toolbar
        // bindings.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Each put maps a view id to the slot that will hold it; the private constructor reads the
        // same slot numbers, so renumbering here means renumbering the casts too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_parent, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.all_markers, 7);
        sViewsWithIds.put(R.id.melvetro, 8);
        sViewsWithIds.put(R.id.layout_button, 9);
        sViewsWithIds.put(R.id.layout_share, 10);
        sViewsWithIds.put(R.id.btn_share, 11);
        sViewsWithIds.put(R.id.layout_cancel, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.btn_cancel_icon, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.layout_cancel_progress_bar, 16);
        sViewsWithIds.put(R.id.cancel_progress_bar, 17);
        sViewsWithIds.put(R.id.cancel_success, 18);
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.icon, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.layout_btn_go_to_home, 22);
        sViewsWithIds.put(R.id.btn_go_to_home, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFollowMelvetroBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 24-slot array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFollowMelvetroBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included toolbar, matching cases 0
        // and 1 in onFieldChange; each argument is cast from its slot, e.g. slot 6 becomes the
        // MapView and slot 3 the first toolbar binding.
        super(bindingComponent, root, 2
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cedarstudios.cedarmapssdk.MapView) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (com.melvetro.android.customers.customview.TvText) bindings[21]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[4]
            );
        // The tags used during mapping are cleared on the views without an id entry; setRootTag
        // then links the root view back to this binding.
        this.appbar.setTag(null);
        this.appbarCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so both toolbars are bound once on creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 2 only, the bit with no field of
                // its own, which is still enough to make hasPendingBindings true.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full refresh reaches both toolbars.
        toolbar.invalidateAll();
        toolbarCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; only when all are clear do the included toolbars
            // decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (toolbarCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both toolbars keeps them under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbar and 1 is toolbarCancel, in the same order as flag bits 0x1 and
        // 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCancel((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other field id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCancel(com.melvetro.android.customers.databinding.ToolbarBinding ToolbarCancel, int fieldId) {
        // Same rule as onChangeToolbar, but on bit 0x2.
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
        // Flags are copied and zeroed in one locked step, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both toolbar bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(toolbarCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarCancel
        flag 2 (0x4L): null
    flag mapping end*/
}

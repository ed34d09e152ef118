/*
 * Concrete binding for the follow-in-service screen. Its static block describes the view tree as
 * 23 slots: slots 1 and 2 are the app bars, slots 3 and 4 hold toolbar bindings included inside
 * them, and the rest are views found by id. The constructor maps the tree into that array, hands
 * the entries to the parent and schedules a first rebind. Dirty-state work is split between this
 * object and its two toolbar children. Invalidation, pending checks, the lifecycle owner and
 * binding execution are each passed down to both.
 */
package com.melvetro.android.customers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public class ActivityFollowInServiceMelvetroBindingImpl extends ActivityFollowInServiceMelvetroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 matches the slot count given to mapBindings. Each setIncludes call says the view in
        // the first slot holds an include named toolbar, whose binding is stored in the given slot
        // and inflated from R.layout.toolbar. For example, slot 1 (appbar) yields slot 3, which is
        // passed as toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 22 come from view ids. Slot 0 is the root RelativeLayout, and slots 1 and 2
        // are the app bars, which have no id entry here.
        sViewsWithIds.put(R.id.layout_parent, 5);
        sViewsWithIds.put(R.id.all_markers, 6);
        sViewsWithIds.put(R.id.melvetro, 7);
        sViewsWithIds.put(R.id.layout_button, 8);
        sViewsWithIds.put(R.id.layout_share, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.layout_cancel, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_cancel_icon, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.layout_cancel_progress_bar, 15);
        sViewsWithIds.put(R.id.cancel_progress_bar, 16);
        sViewsWithIds.put(R.id.cancel_success, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.icon, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.layout_btn_go_to_home, 21);
        sViewsWithIds.put(R.id.btn_go_to_home, 22);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityFollowInServiceMelvetroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 23-element array using the includes and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFollowInServiceMelvetroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: field 0 is toolbar and field 1 is toolbarCancel, matching the cases in
        // onFieldChange. The casts follow the slot numbers above; for example, slot 6 is
        // all_markers and becomes allMarkers.
        super(bindingComponent, root, 2
            , (TvIcon) bindings[6]
            , (AppBarLayout) bindings[1]
            , (AppBarLayout) bindings[2]
            , (TvText) bindings[12]
            , (TvIcon) bindings[13]
            , (TvText) bindings[22]
            , (TvText) bindings[10]
            , (ProgressBar) bindings[16]
            , (RelativeLayout) bindings[17]
            , (TvIcon) bindings[19]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[21]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (TvIcon) bindings[7]
            , (ProgressBar) bindings[14]
            , (TvText) bindings[20]
            , (ToolbarBinding) bindings[3]
            , (ToolbarBinding) bindings[4]
            );
        // Tags on the app bars and the root are cleared after mapping. setRootTag then leaves the
        // root marked with this binding.
        this.appbar.setTag(null);
        this.appbarCancel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child bits 0x1 and 0x2, so a full invalidation stays
                // distinct from a toolbar change. Both children are invalidated too before the
                // rebind request.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        toolbarCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. A pending change in either toolbar also counts, so the
        // parent is not reported as settled while a child still needs binding.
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
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both toolbar bindings after setting it here.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which child changed. Any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCancel((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Sets bit 0x1 for the toolbar. Other field ids reported by the toolbar are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCancel(ToolbarBinding ToolbarCancel, int fieldId) {
        // Works like onChangeToolbar, but uses bit 0x2 for toolbarCancel.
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
        // Flags are read and cleared under the lock. The read value is not used further, since no
        // view of this layout is set from data here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, toolbar before toolbarCancel.
        executeBindingsOn(toolbar);
        executeBindingsOn(toolbarCancel);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds direct references to the 22 descendant views of a layout whose root is a FrameLayout, all
 * found in one walk of the view tree at construction. The public constructor runs mapBindings, and
 * the private one casts each resulting slot into the superclass fields, clears the root's tag,
 * attaches the binding to the root and marks it dirty. No variables or observed fields exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty bit
 * under this object's lock.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityHomeAtSourceItemServiceBindingImpl extends ActivityHomeAtSourceItemServiceBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 through 22 of the bindings array; slot 0 belongs to the root,
        // which is why 23 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.icon_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.steps_layout, 4);
        sViewsWithIds.put(R.id.circle_reach_destination, 5);
        sViewsWithIds.put(R.id.icon_reach_destination, 6);
        sViewsWithIds.put(R.id.line_3, 7);
        sViewsWithIds.put(R.id.circle_go_to_destination, 8);
        sViewsWithIds.put(R.id.icon_go_to_destination, 9);
        sViewsWithIds.put(R.id.line_2, 10);
        sViewsWithIds.put(R.id.circle_reach_beginning, 11);
        sViewsWithIds.put(R.id.icon_reach_beginning, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.circle_go_to_beginning, 14);
        sViewsWithIds.put(R.id.icon_go_to_beginning, 15);
        sViewsWithIds.put(R.id.text_beginning, 16);
        sViewsWithIds.put(R.id.icon_beginning, 17);
        sViewsWithIds.put(R.id.layout_btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_cancel, 19);
        sViewsWithIds.put(R.id.btn_cancel_icon, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.is_service, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeAtSourceItemServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHomeAtSourceItemServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and a slot holding
        // another view class would throw ClassCastException; the 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (com.melvetro.android.customers.customview.TvText) bindings[19]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[20]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[8]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[11]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[5]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[15]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[12]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[6]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[3]
            );
        // The root sits in slot 0, located by its tag rather than by an id; the tag is cleared
        // once the view is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, standing for a full rebind; it is set under the lock
                // before requestRebind schedules executeBindings.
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
        // Nothing is stored: any id and value is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets an invalidation that arrives
        // during the pass set a fresh bit; with no expressions, the copy drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

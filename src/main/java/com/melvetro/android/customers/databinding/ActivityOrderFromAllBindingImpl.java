/*
 * Binds the order screen's view hierarchy for Android data binding. A static table says which of
 * the 76 binding slots hold included layouts and which hold views found by id. The constructor
 * fills those slots from the inflated tree, hands them to the parent binding's fields and
 * schedules a first rebind. This binding has no expressions of its own: it tracks dirty flags for
 * its three included bindings (toolbar, top box, error page) and passes invalidation, lifecycle
 * owner and execution on to them.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityOrderFromAllBindingImpl extends ActivityOrderFromAllBinding {

    /**
     * Describes the included layouts: for each parent slot, the layout name, the slot its binding
     * fills and the layout resource.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots, so mapBindings can put each view with an id into its slot of
     * the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 76 matches the slot count passed to mapBindings: indices 0 through 75, the highest
        // being page_progress_bar at 75.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(76);
        // Slot 0, the root RelativeLayout, contains the error_page include, whose binding goes
        // into slot 5 and is later cast to ErrorPageBinding as bugLayout.
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {5},
            new int[] {R.layout.error_page});
        // Slot 1, the collapsing toolbar layout, contains the toolbar include, whose binding fills
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Slot 2, the LinearLayout held as mboundView2, contains the top box include, whose
        // binding fills slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"activity_order_top_box"},
            new int[] {4},
            new int[] {R.layout.activity_order_top_box});
        // Slots 0 to 5 are filled by layout position and includes, so the ids here start at slot 6
        // and run without gaps up to 75.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.layout_button, 8);
        sViewsWithIds.put(R.id.layout_share, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.layout_follow, 11);
        sViewsWithIds.put(R.id.btn_follow, 12);
        sViewsWithIds.put(R.id.layout_btn_calls, 13);
        sViewsWithIds.put(R.id.btn_call_support, 14);
        sViewsWithIds.put(R.id.btn_call_courier, 15);
        sViewsWithIds.put(R.id.search, 16);
        sViewsWithIds.put(R.id.progress_bar_search, 17);
        sViewsWithIds.put(R.id.right_icon, 18);
        sViewsWithIds.put(R.id.left_icon, 19);
        sViewsWithIds.put(R.id.layout_btn_cancel_search, 20);
        sViewsWithIds.put(R.id.btn_cancel_search, 21);
        sViewsWithIds.put(R.id.btn_cancel_icon_search, 22);
        sViewsWithIds.put(R.id.progress_bar_cancel_search, 23);
        sViewsWithIds.put(R.id.layout_not_found, 24);
        sViewsWithIds.put(R.id.icon_title_not_found, 25);
        sViewsWithIds.put(R.id.text_title_not_found, 26);
        sViewsWithIds.put(R.id.icon_beginning, 27);
        sViewsWithIds.put(R.id.text_beginning_not_found, 28);
        sViewsWithIds.put(R.id.icon_destination, 29);
        sViewsWithIds.put(R.id.text_destination_not_found, 30);
        sViewsWithIds.put(R.id.layout_btn_cancel_not_found, 31);
        sViewsWithIds.put(R.id.btn_cancel_text_not_found, 32);
        sViewsWithIds.put(R.id.btn_cancel_icon_not_found, 33);
        sViewsWithIds.put(R.id.progress_bar_not_found, 34);
        sViewsWithIds.put(R.id.layout_btn_try_again_not_found, 35);
        sViewsWithIds.put(R.id.btn_try_again_not_found, 36);
        sViewsWithIds.put(R.id.layout_customer_cancel, 37);
        sViewsWithIds.put(R.id.icon_title_customer_cancel, 38);
        sViewsWithIds.put(R.id.text_title_customer_cancel, 39);
        sViewsWithIds.put(R.id.icon_beginning_customer_cancel, 40);
        sViewsWithIds.put(R.id.text_beginning_customer_cancel, 41);
        sViewsWithIds.put(R.id.icon_destination_customer_cancel, 42);
        sViewsWithIds.put(R.id.text_destination_customer_cancel, 43);
        sViewsWithIds.put(R.id.layout_btn_cancel_customer_cancel, 44);
        sViewsWithIds.put(R.id.btn_text_cancel_customer_cancel, 45);
        sViewsWithIds.put(R.id.btn_cancel_icon_customer_cancel, 46);
        sViewsWithIds.put(R.id.progress_bar_customer_cancel, 47);
        sViewsWithIds.put(R.id.layout_btn_try_again_customer_cancel, 48);
        sViewsWithIds.put(R.id.btn_try_again_customer_cancel, 49);
        sViewsWithIds.put(R.id.accept, 50);
        sViewsWithIds.put(R.id.accept_right_icon, 51);
        sViewsWithIds.put(R.id.accept_left_icon, 52);
        sViewsWithIds.put(R.id.line, 53);
        sViewsWithIds.put(R.id.layout_cancel_accept, 54);
        sViewsWithIds.put(R.id.layout_btn_cancel_accept, 55);
        sViewsWithIds.put(R.id.btn_cancel_accept, 56);
        sViewsWithIds.put(R.id.btn_cancel_icon_accept, 57);
        sViewsWithIds.put(R.id.progress_bar_cancel_accept, 58);
        sViewsWithIds.put(R.id.recycler_view, 59);
        sViewsWithIds.put(R.id.delivered, 60);
        sViewsWithIds.put(R.id.point_layout, 61);
        sViewsWithIds.put(R.id.delivered_rating_bar, 62);
        sViewsWithIds.put(R.id.delivery_main_img, 63);
        sViewsWithIds.put(R.id.point_line, 64);
        sViewsWithIds.put(R.id.layout_btn_register_point, 65);
        sViewsWithIds.put(R.id.btn_register_point, 66);
        sViewsWithIds.put(R.id.btn_register_point_icon, 67);
        sViewsWithIds.put(R.id.progress_bar, 68);
        sViewsWithIds.put(R.id.finish, 69);
        sViewsWithIds.put(R.id.finish_right_icon, 70);
        sViewsWithIds.put(R.id.finish_left_icon, 71);
        sViewsWithIds.put(R.id.layout_btn_order, 72);
        sViewsWithIds.put(R.id.btn_order, 73);
        sViewsWithIds.put(R.id.progress_bar_btn, 74);
        sViewsWithIds.put(R.id.page_progress_bar, 75);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Parent of the top box include, taken from slot 2; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated root and fills a 76-entry array using the include and id
     * tables, before the private constructor runs.
     */
    public ActivityOrderFromAllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, one for each included binding,
     * and matches localFieldId 0 to 2 in onFieldChange. Each cast must match the view type at that
     * slot in the layout, or construction throws ClassCastException.
     */
    private ActivityOrderFromAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[50]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[52]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[51]
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (com.melvetro.android.customers.customview.Btn) bindings[15]
            , (com.melvetro.android.customers.customview.Btn) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[56]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[57]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[46]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[33]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[22]
            , (com.melvetro.android.customers.customview.TvText) bindings[21]
            , (com.melvetro.android.customers.customview.TvText) bindings[32]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[73]
            , (com.melvetro.android.customers.customview.TvText) bindings[66]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[67]
            , (com.melvetro.android.customers.customview.TvText) bindings[10]
            , (com.melvetro.android.customers.customview.TvText) bindings[45]
            , (com.melvetro.android.customers.customview.TvText) bindings[49]
            , (com.melvetro.android.customers.customview.TvText) bindings[36]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RatingBar) bindings[62]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[63]
            , (android.widget.RelativeLayout) bindings[69]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[71]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[70]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[27]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[40]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[29]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[42]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[38]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[19]
            , (android.view.View) bindings[53]
            , (android.support.design.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[75]
            , (android.widget.LinearLayout) bindings[61]
            , (android.view.View) bindings[64]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ProgressBar) bindings[74]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[59]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[41]
            , (com.melvetro.android.customers.customview.TvText) bindings[28]
            , (com.melvetro.android.customers.customview.TvText) bindings[43]
            , (com.melvetro.android.customers.customview.TvText) bindings[30]
            , (com.melvetro.android.customers.customview.TvText) bindings[39]
            , (com.melvetro.android.customers.customview.TvText) bindings[26]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            , (com.melvetro.android.customers.databinding.ActivityOrderTopBoxBinding) bindings[4]
            );
        // Slots 0, 1 and 2 were found by tag, not by id; once the views are held in fields their
        // tags are cleared so the views carry no binding tag.
        this.collapsingLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root as belonging to this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        // Sets the invalidate-all flag and schedules the first executeBindings; the all-ones start
        // value of mDirtyFlags is replaced here by 0x8.
        invalidateAll();
    }

    /**
     * Replaces all flags with flag 3 (0x8) under the lock, then invalidates each include, since
     * each tracks its own dirty state, and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        topBox.invalidateAll();
        bugLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any flag set or any include still has pending
     * bindings. Example: after onChangeTopBox sets 0x2, this returns true at the first check
     * without asking the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the change handlers and executeBindings use when
            // writing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (topBox.hasPendingBindings()) {
            return true;
        }
        if (bugLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; the method returns true for every
     * variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to each include, so any LiveData they observe follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topBox.setLifecycleOwner(lifecycleOwner);
        bugLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index of the observed include: 0 is bugLayout, 1 is topBox and 2 is
     * toolbar, as in the flag map below. Any other id returns false, meaning nothing was marked
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBugLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeTopBox((com.melvetro.android.customers.databinding.ActivityOrderTopBoxBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1) and returns true; any other fieldId changes nothing and
     * returns false. The same pattern holds for the top box (0x2) and toolbar (0x4) handlers
     * below.
     */
    private boolean onChangeBugLayout(com.melvetro.android.customers.databinding.ErrorPageBinding BugLayout, int fieldId) {
        if (fieldId == 0) {
            // Flags are ORed under the lock so a change from another thread is not lost. Example:
            // 0x2 | 0x1 gives 0x3.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBox(com.melvetro.android.customers.databinding.ActivityOrderTopBoxBinding TopBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes and clears the flags, then executes each included binding in
     * turn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change during the pass sets fresh flags
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes hold all the expressions on this screen, so executing them is the whole
        // pass; executeBindingsOn runs an include only when it has pending changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(topBox);
        executeBindingsOn(bugLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bugLayout
        flag 1 (0x2L): topBox
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Connects the inflated order-status screen to the typed view fields of its abstract parent, and
 * keeps three included sub-layouts in step with it: a toolbar, a top box and an error page. A
 * static table gives each view id a slot in an 83-element array. mapBindings fills that array from
 * the view tree, and the private constructor casts each slot into the matching parent field. A
 * dirty-flag bitmask drives rebinding: invalidateAll sets a bit and requestRebind schedules
 * executeBindings, which clears the mask and runs the pending bindings of the three includes.
 * Changes reported by an include set that include's own bit through onFieldChange.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.melvetro.android.customers.R;

public class ActivityOrderIsServiceBindingImpl extends ActivityOrderIsServiceBinding {

    /**
     * Tells mapBindings which slots hold include parents. Slot 1 holds the toolbar, whose binding
     * lands in slot 4. Slot 2 holds the error page, bound into slot 6. Slot 3 holds the top box,
     * bound into slot 5. The 83 is the total slot count and must equal the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(83);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, new String[] {"error_page"}, new int[] {6}, new int[] {R.layout.error_page});
        sIncludes.setIncludes(3, new String[] {"activity_order_top_box_is_service"}, new int[] {5}, new int[] {R.layout.activity_order_top_box_is_service});
        // Ids map to slots 7 through 82, because slots 0 to 6 are taken by the root, the three
        // include parents and the three included bindings. A new id therefore needs slot 83, and
        // the count of 83 used here and in the constructor must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 7);
        sViewsWithIds.put(R.id.is_service, 8);
        sViewsWithIds.put(R.id.top_btn_layout, 9);
        sViewsWithIds.put(R.id.layout_button_1, 10);
        sViewsWithIds.put(R.id.layout_share_1, 11);
        sViewsWithIds.put(R.id.btn_share, 12);
        sViewsWithIds.put(R.id.layout_follow, 13);
        sViewsWithIds.put(R.id.btn_follow, 14);
        sViewsWithIds.put(R.id.layout_button_2, 15);
        sViewsWithIds.put(R.id.layout_share_2, 16);
        sViewsWithIds.put(R.id.layout_btn_order, 17);
        sViewsWithIds.put(R.id.btn_order, 18);
        sViewsWithIds.put(R.id.layout_receipt, 19);
        sViewsWithIds.put(R.id.btn_receipt, 20);
        sViewsWithIds.put(R.id.layout_button_3, 21);
        sViewsWithIds.put(R.id.layout_btn_order_2, 22);
        sViewsWithIds.put(R.id.btn_order_2, 23);
        sViewsWithIds.put(R.id.layout_delete, 24);
        sViewsWithIds.put(R.id.btn_delete, 25);
        sViewsWithIds.put(R.id.information_is_service, 26);
        sViewsWithIds.put(R.id.layout_btn_calls, 27);
        sViewsWithIds.put(R.id.btn_call_support, 28);
        sViewsWithIds.put(R.id.btn_call_courier, 29);
        sViewsWithIds.put(R.id.search, 30);
        sViewsWithIds.put(R.id.progress_bar_search, 31);
        sViewsWithIds.put(R.id.right_icon, 32);
        sViewsWithIds.put(R.id.left_icon, 33);
        sViewsWithIds.put(R.id.layout_btn_cancel_search, 34);
        sViewsWithIds.put(R.id.btn_cancel_search, 35);
        sViewsWithIds.put(R.id.btn_cancel_icon_search, 36);
        sViewsWithIds.put(R.id.progress_bar_cancel_search, 37);
        sViewsWithIds.put(R.id.layout_not_found, 38);
        sViewsWithIds.put(R.id.icon_title_not_found, 39);
        sViewsWithIds.put(R.id.text_title_not_found, 40);
        sViewsWithIds.put(R.id.icon_beginning, 41);
        sViewsWithIds.put(R.id.text_beginning_not_found, 42);
        sViewsWithIds.put(R.id.layout_btn_cancel_not_found, 43);
        sViewsWithIds.put(R.id.btn_cancel_text_not_found, 44);
        sViewsWithIds.put(R.id.btn_cancel_icon_not_found, 45);
        sViewsWithIds.put(R.id.progress_bar_not_found, 46);
        sViewsWithIds.put(R.id.layout_btn_try_again_not_found, 47);
        sViewsWithIds.put(R.id.btn_try_again_not_found, 48);
        sViewsWithIds.put(R.id.layout_customer_cancel, 49);
        sViewsWithIds.put(R.id.icon_title_customer_cancel, 50);
        sViewsWithIds.put(R.id.text_title_customer_cancel, 51);
        sViewsWithIds.put(R.id.icon_beginning_customer_cancel, 52);
        sViewsWithIds.put(R.id.text_beginning_customer_cancel, 53);
        sViewsWithIds.put(R.id.layout_btn_cancel_customer_cancel, 54);
        sViewsWithIds.put(R.id.btn_text_cancel_customer_cancel, 55);
        sViewsWithIds.put(R.id.btn_cancel_icon_customer_cancel, 56);
        sViewsWithIds.put(R.id.progress_bar_customer_cancel, 57);
        sViewsWithIds.put(R.id.layout_btn_try_again_customer_cancel, 58);
        sViewsWithIds.put(R.id.btn_try_again_customer_cancel, 59);
        sViewsWithIds.put(R.id.accept, 60);
        sViewsWithIds.put(R.id.accept_right_icon, 61);
        sViewsWithIds.put(R.id.accept_left_icon, 62);
        sViewsWithIds.put(R.id.line, 63);
        sViewsWithIds.put(R.id.layout_cancel_accept, 64);
        sViewsWithIds.put(R.id.layout_btn_cancel_accept, 65);
        sViewsWithIds.put(R.id.btn_cancel_accept, 66);
        sViewsWithIds.put(R.id.btn_cancel_icon_accept, 67);
        sViewsWithIds.put(R.id.progress_bar_cancel_accept, 68);
        sViewsWithIds.put(R.id.recycler_view, 69);
        sViewsWithIds.put(R.id.delivered, 70);
        sViewsWithIds.put(R.id.point_layout, 71);
        sViewsWithIds.put(R.id.delivered_rating_bar, 72);
        sViewsWithIds.put(R.id.delivery_main_img, 73);
        sViewsWithIds.put(R.id.point_line, 74);
        sViewsWithIds.put(R.id.layout_btn_register_point, 75);
        sViewsWithIds.put(R.id.btn_register_point, 76);
        sViewsWithIds.put(R.id.btn_register_point_icon, 77);
        sViewsWithIds.put(R.id.rate_progress_bar, 78);
        sViewsWithIds.put(R.id.finish, 79);
        sViewsWithIds.put(R.id.finish_right_icon, 80);
        sViewsWithIds.put(R.id.finish_left_icon, 81);
        sViewsWithIds.put(R.id.page_progress_bar, 82);
    }
    // views
    @NonNull
    private final RelativeLayout boundLayout2;
    /**
     * Parent view of slot 3, which holds the top box include. Like boundLayout2 (slot 2, which
     * holds the error page), it is kept only in this class so its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final RelativeLayout boundLayout3;
    /**
     * Slot 1, the view that holds the included toolbar. The parent class has no field for it.
     */
    @NonNull
    private final android.support.design.widget.AppBarLayout appBarLayout;

    /**
     * mapBindings walks root and fills an array of 83 slots using the two static tables. The array
     * goes straight to the private constructor, which reads slots by fixed index, so every index
     * used there must be below 83.
     */
    public ActivityOrderIsServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of local fields, one per included binding that onFieldChange watches.
     * The casts must follow the parent constructor's parameter order exactly, and each slot must
     * hold a view of the cast type. Slot 0 is the root LinearLayout, stored as layout.
     */
    private ActivityOrderIsServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[60]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[62]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[61]
            , (com.melvetro.android.customers.customview.Btn) bindings[29]
            , (com.melvetro.android.customers.customview.Btn) bindings[28]
            , (com.melvetro.android.customers.customview.TvText) bindings[66]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[67]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[56]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[45]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[36]
            , (com.melvetro.android.customers.customview.TvText) bindings[35]
            , (com.melvetro.android.customers.customview.TvText) bindings[44]
            , (com.melvetro.android.customers.customview.TvText) bindings[25]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            , (com.melvetro.android.customers.customview.TvText) bindings[20]
            , (com.melvetro.android.customers.customview.TvText) bindings[76]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[77]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[55]
            , (com.melvetro.android.customers.customview.TvText) bindings[59]
            , (com.melvetro.android.customers.customview.TvText) bindings[48]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RatingBar) bindings[72]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[73]
            , (android.widget.RelativeLayout) bindings[79]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[81]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[80]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[41]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[52]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[50]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[39]
            , (com.melvetro.android.customers.customview.TvText) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[33]
            , (android.view.View) bindings[63]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[82]
            , (android.widget.LinearLayout) bindings[71]
            , (android.view.View) bindings[74]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[78]
            , (android.support.v7.widget.RecyclerView) bindings[69]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (com.melvetro.android.customers.customview.TvText) bindings[53]
            , (com.melvetro.android.customers.customview.TvText) bindings[42]
            , (com.melvetro.android.customers.customview.TvText) bindings[51]
            , (com.melvetro.android.customers.customview.TvText) bindings[40]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[4]
            , (com.melvetro.android.customers.databinding.ActivityOrderTopBoxIsServiceBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Tags on the root and the three include parents are cleared once mapBindings has read
        // them. Only the slots that are bound directly, not found by id, get this step.
        this.layout.setTag(null);
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.boundLayout2 = (android.widget.RelativeLayout) bindings[2];
        this.boundLayout2.setTag(null);
        this.boundLayout3 = (android.widget.RelativeLayout) bindings[3];
        this.boundLayout3.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Runs last because invalidateAll reaches toolbar, topBox and bugLayout, and those are
        // only assigned by the super call above.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 (flag 3, which belongs to no include) instead of OR-ing into it.
     * It then invalidates all three included bindings so they rebind as well, and calls
     * requestRebind to schedule executeBindings.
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
     * Returns true if this binding's mask is nonzero. Otherwise it asks toolbar, then top box,
     * then error page, stopping at the first that has work pending. It returns false only when all
     * four are clean. The lock covers only the mask read, so the includes are queried outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Reports true for any id and value and stores nothing. Nothing in executeBindings reads a
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner on to each of the three included bindings, so they share this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topBox.setLifecycleOwner(lifecycleOwner);
        bugLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the watched include: 0 is the error page, 1 the top box and 2 the
     * toolbar, the same order as the flag mapping below. Any other id returns false, which asks
     * for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBugLayout((com.melvetro.android.customers.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeTopBox((com.melvetro.android.customers.databinding.ActivityOrderTopBoxIsServiceBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0. For example, a mask of 0x8 becomes 0x9, and returning
     * true lets a rebind follow. Any other fieldId leaves the mask unchanged and returns false.
     */
    private boolean onChangeBugLayout(com.melvetro.android.customers.databinding.ErrorPageBinding BugLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeBugLayout, using bit 0x2 for the top box.
     */
    private boolean onChangeTopBox(com.melvetro.android.customers.databinding.ActivityOrderTopBoxIsServiceBinding TopBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeBugLayout, using bit 0x4 for the toolbar.
     */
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
     * Takes a snapshot of the mask and zeroes it under the lock. A change that arrives while
     * binding runs therefore sets a fresh bit and leads to another pass, instead of being lost.
     * The only work done here is running the includes' pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes run in a fixed order: toolbar, then top box, then error page. Each one
        // binds on this thread before the next starts.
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
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Gives typed access to the views of an order screen through the Android data binding library. A
 * static table places three included layouts (toolbar, error page, top box) at slots 4 to 6,
 * inside container slots 1 to 3, and maps 85 view ids to slots 7 to 91 of a 92-slot array.
 * mapBindings fills that array once, and the constructor hands the slots to the superclass or
 * keeps them locally. The binding has no variables of its own. Its dirty-flag word only records
 * whole-object changes in the three included bindings, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to those three children.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.BR;
import com.melvetro.android.customers.R;

/**
 * The slot numbers in the static tables, the array size 92 and the casts in the private
 * constructor depend on each other. Changing one slot means changing all three places, or a cast
 * will fail or pick up the wrong view.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    /**
     * Records which container views hold included layouts, and which binding slot each include
     * fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 92 slots is the root at slot 0, plus 3 containers, 3 include bindings and 85 id-mapped
        // views (1 + 3 + 3 + 85). It must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(92);
        // The three arrays are parallel, with one entry per include. The view in slot 1 contains
        // an include tagged "toolbar", inflated from R.layout.toolbar, and its binding object is
        // stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.melvetro.android.customers.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"error_page"},
            new int[] {6},
            new int[] {com.melvetro.android.customers.R.layout.error_page});
        sIncludes.setIncludes(3, 
            new String[] {"activity_order_top_box"},
            new int[] {5},
            new int[] {com.melvetro.android.customers.R.layout.activity_order_top_box});
        // Views found by their id are placed at the mapped slot. For example, R.id.btn_share lands
        // in slot 12, which the private constructor casts to TvText. The mapped slots run without
        // gaps from 7 up to 91.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 7);
        sViewsWithIds.put(R.id.mapView, 8);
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
        sViewsWithIds.put(R.id.linDelay, 26);
        sViewsWithIds.put(R.id.txtDelay, 27);
        sViewsWithIds.put(R.id.icon_delay, 28);
        sViewsWithIds.put(R.id.linIsService, 29);
        sViewsWithIds.put(R.id.txtIsService, 30);
        sViewsWithIds.put(R.id.layout_btn_calls, 31);
        sViewsWithIds.put(R.id.btn_call_support, 32);
        sViewsWithIds.put(R.id.btn_call_courier, 33);
        sViewsWithIds.put(R.id.search, 34);
        sViewsWithIds.put(R.id.progress_bar_search, 35);
        sViewsWithIds.put(R.id.right_icon, 36);
        sViewsWithIds.put(R.id.left_icon, 37);
        sViewsWithIds.put(R.id.layout_btn_cancel_search, 38);
        sViewsWithIds.put(R.id.btn_cancel_search, 39);
        sViewsWithIds.put(R.id.btn_cancel_icon_search, 40);
        sViewsWithIds.put(R.id.progress_bar_cancel_search, 41);
        sViewsWithIds.put(R.id.layout_not_found, 42);
        sViewsWithIds.put(R.id.icon_title_not_found, 43);
        sViewsWithIds.put(R.id.text_title_not_found, 44);
        sViewsWithIds.put(R.id.icon_beginning, 45);
        sViewsWithIds.put(R.id.text_beginning_not_found, 46);
        sViewsWithIds.put(R.id.icon_destination, 47);
        sViewsWithIds.put(R.id.text_destination_not_found, 48);
        sViewsWithIds.put(R.id.layout_btn_cancel_not_found, 49);
        sViewsWithIds.put(R.id.btn_cancel_text_not_found, 50);
        sViewsWithIds.put(R.id.btn_cancel_icon_not_found, 51);
        sViewsWithIds.put(R.id.progress_bar_not_found, 52);
        sViewsWithIds.put(R.id.layout_btn_try_again_not_found, 53);
        sViewsWithIds.put(R.id.btn_try_again_not_found, 54);
        sViewsWithIds.put(R.id.layout_customer_cancel, 55);
        sViewsWithIds.put(R.id.icon_title_customer_cancel, 56);
        sViewsWithIds.put(R.id.text_title_customer_cancel, 57);
        sViewsWithIds.put(R.id.icon_beginning_customer_cancel, 58);
        sViewsWithIds.put(R.id.text_beginning_customer_cancel, 59);
        sViewsWithIds.put(R.id.icon_destination_customer_cancel, 60);
        sViewsWithIds.put(R.id.text_destination_customer_cancel, 61);
        sViewsWithIds.put(R.id.layout_btn_cancel_customer_cancel, 62);
        sViewsWithIds.put(R.id.btn_text_cancel_customer_cancel, 63);
        sViewsWithIds.put(R.id.btn_cancel_icon_customer_cancel, 64);
        sViewsWithIds.put(R.id.progress_bar_customer_cancel, 65);
        sViewsWithIds.put(R.id.layout_btn_try_again_customer_cancel, 66);
        sViewsWithIds.put(R.id.btn_try_again_customer_cancel, 67);
        sViewsWithIds.put(R.id.accept, 68);
        sViewsWithIds.put(R.id.accept_right_icon, 69);
        sViewsWithIds.put(R.id.txtStatus, 70);
        sViewsWithIds.put(R.id.accept_left_icon, 71);
        sViewsWithIds.put(R.id.line, 72);
        sViewsWithIds.put(R.id.layout_cancel_accept, 73);
        sViewsWithIds.put(R.id.layout_btn_cancel_accept, 74);
        sViewsWithIds.put(R.id.btn_cancel_accept, 75);
        sViewsWithIds.put(R.id.btn_cancel_icon_accept, 76);
        sViewsWithIds.put(R.id.progress_bar_cancel_accept, 77);
        sViewsWithIds.put(R.id.recycler_view, 78);
        sViewsWithIds.put(R.id.delivered, 79);
        sViewsWithIds.put(R.id.point_layout, 80);
        sViewsWithIds.put(R.id.delivered_rating_bar, 81);
        sViewsWithIds.put(R.id.delivery_main_img, 82);
        sViewsWithIds.put(R.id.point_line, 83);
        sViewsWithIds.put(R.id.layout_btn_register_point, 84);
        sViewsWithIds.put(R.id.btn_register_point, 85);
        sViewsWithIds.put(R.id.btn_register_point_icon, 86);
        sViewsWithIds.put(R.id.rate_progress_bar, 87);
        sViewsWithIds.put(R.id.finish, 88);
        sViewsWithIds.put(R.id.finish_right_icon, 89);
        sViewsWithIds.put(R.id.finish_left_icon, 90);
        // Slot 91 is the highest index and must stay below the array size of 92.
        sViewsWithIds.put(R.id.page_progress_bar, 91);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    /**
     * Slots 1 to 3 are the parents of the included layouts. They have no id entry, so they are
     * read by index and kept in these fields rather than passed to the superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    /**
     * mapBindings walks the inflated tree under root, using both static tables, and returns the
     * filled array that the private constructor unpacks.
     */
    public ActivityOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the superclass constructor's parameters, not the slot numbers.
     * The 3 is the number of locally observed fields, matching the three cases in onFieldChange
     * and the flag bits 0x1 to 0x4.
     */
    private ActivityOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[68]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[71]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[69]
            , (com.melvetro.android.customers.customview.Btn) bindings[33]
            , (com.melvetro.android.customers.customview.Btn) bindings[32]
            , (com.melvetro.android.customers.customview.TvText) bindings[75]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[76]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[64]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[51]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[40]
            , (com.melvetro.android.customers.customview.TvText) bindings[39]
            , (com.melvetro.android.customers.customview.TvText) bindings[50]
            , (com.melvetro.android.customers.customview.TvText) bindings[25]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            , (com.melvetro.android.customers.customview.TvText) bindings[20]
            , (com.melvetro.android.customers.customview.TvText) bindings[85]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[86]
            , (com.melvetro.android.customers.customview.TvText) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[63]
            , (com.melvetro.android.customers.customview.TvText) bindings[67]
            , (com.melvetro.android.customers.customview.TvText) bindings[54]
            , (com.melvetro.android.customers.databinding.ErrorPageBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.RatingBar) bindings[81]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[82]
            , (android.support.v7.widget.CardView) bindings[88]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[90]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[89]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[45]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[58]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[28]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[47]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[60]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[56]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[43]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[72]
            , (android.widget.ScrollView) bindings[7]
            , (com.cedarstudios.cedarmapssdk.MapView) bindings[8]
            , (android.widget.ProgressBar) bindings[91]
            , (android.widget.LinearLayout) bindings[80]
            , (android.view.View) bindings[83]
            , (android.widget.ProgressBar) bindings[77]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[65]
            , (android.widget.ProgressBar) bindings[52]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[87]
            , (android.support.v7.widget.RecyclerView) bindings[78]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (com.melvetro.android.customers.customview.TvText) bindings[59]
            , (com.melvetro.android.customers.customview.TvText) bindings[46]
            , (com.melvetro.android.customers.customview.TvText) bindings[61]
            , (com.melvetro.android.customers.customview.TvText) bindings[48]
            , (com.melvetro.android.customers.customview.TvText) bindings[57]
            , (com.melvetro.android.customers.customview.TvText) bindings[44]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[4]
            , (com.melvetro.android.customers.databinding.ActivityOrderTopBoxBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.melvetro.android.customers.customview.TvText) bindings[27]
            , (com.melvetro.android.customers.customview.TvText) bindings[30]
            , (com.melvetro.android.customers.customview.TvText) bindings[70]
            );
        // The tags on the root and the three containers were only needed for lookup by
        // mapBindings, so they are cleared once the views are held in fields.
        this.layout.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first binding pass. It also replaces the all-ones start value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for no variable and is set only here. It keeps
                // hasPendingBindings true until executeBindings resets the word to zero.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated separately
        // or it would keep showing stale values.
        toolbar.invalidateAll();
        topBox.invalidateAll();
        bugLayout.invalidateAll();
        // Requests a rebind pass instead of running executeBindings directly, so several
        // invalidations before the pass are handled by one execution.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after the constructor the word is 0x8, so this returns true
            // before any child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order (toolbar, top box, error page), and the first one with
        // pending work ends the check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner for this binding, and the same owner is passed to each
        // included binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        topBox.setLifecycleOwner(lifecycleOwner);
        bugLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 correspond to the error page, the top box and the toolbar. Each
        // child sets its own bit: 0x1, 0x2 or 0x4. Any other id returns false.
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
    private boolean onChangeBugLayout(com.melvetro.android.customers.databinding.ErrorPageBinding BugLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the error page dirty. Any other fieldId
        // returns false, so the library does not request a rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits set by other children. For example, a dirty flag word of
                    // 0x4 becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBox(com.melvetro.android.customers.databinding.ActivityOrderTopBoxBinding TopBox, int fieldId) {
        // As with the error page, only BR._all sets the top box bit. For example, if the word is
        // 0, it becomes 0x2, and hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // The toolbar uses bit 2 (0x4). Its handling matches the other two children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under the same lock that the onChange methods use. A flag
        // set during this pass is therefore kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own, so executing it only means running
        // each included binding's pending work, in the same order used by hasPendingBindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(topBox);
        executeBindingsOn(bugLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BugLayout
        flag 1 (0x2L): TopBox
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}

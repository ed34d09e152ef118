/*
 * Binds one row layout of the order list. The constructor walks the inflated view tree once
 * through mapBindings, collecting 99 slots into an array indexed by the numbers in sViewsWithIds.
 * It then hands each slot, cast to its widget type, to the superclass, so callers reach views as
 * fields instead of searching by id. No expression writes to a view, so after construction the
 * only work is keeping mDirtyFlags. invalidateAll sets a bit and schedules a rebind,
 * executeBindings later clears the bits, and hasPendingBindings reports whether clearing is still
 * outstanding.
 */
package com.melvetro.android.customers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class RecOrderListBindingImpl extends RecOrderListBinding  {

    /**
     * No included layouts are mapped, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids absent from the map get no slot,
     * and slot 0 holds the root view, which is why the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 15 hold linSearching and the views listed after it up to
        // progress_bar_searching; each number must stay unique and below the array size of 99
        // passed to mapBindings, or two views would share a slot or the index would fall outside
        // the array.
        sViewsWithIds.put(R.id.linSearching, 1);
        sViewsWithIds.put(R.id.progress_bar_searching, 2);
        sViewsWithIds.put(R.id.icon_title_searching, 3);
        sViewsWithIds.put(R.id.text_title_searching, 4);
        sViewsWithIds.put(R.id.layout_beginning_searching, 5);
        sViewsWithIds.put(R.id.text_beginning_searching, 6);
        sViewsWithIds.put(R.id.icon_beginning_searching, 7);
        sViewsWithIds.put(R.id.lin_destination_searching, 8);
        sViewsWithIds.put(R.id.text_destination_searching, 9);
        sViewsWithIds.put(R.id.icon_destination_searching, 10);
        sViewsWithIds.put(R.id.layout_btn_cancel_searching, 11);
        sViewsWithIds.put(R.id.textCancel, 12);
        sViewsWithIds.put(R.id.btn_cancel_searching, 13);
        sViewsWithIds.put(R.id.btn_cancel_icon_searching, 14);
        sViewsWithIds.put(R.id.progress_bar_btn_searching, 15);
        // Slots 16 to 42 run from linAccepted to progress_bar_accepted.
        sViewsWithIds.put(R.id.linAccepted, 16);
        sViewsWithIds.put(R.id.icon_title, 17);
        sViewsWithIds.put(R.id.text_title, 18);
        sViewsWithIds.put(R.id.steps_layout, 19);
        sViewsWithIds.put(R.id.circle_reach_destination, 20);
        sViewsWithIds.put(R.id.icon_reach_destination, 21);
        sViewsWithIds.put(R.id.line_3, 22);
        sViewsWithIds.put(R.id.circle_go_to_destination, 23);
        sViewsWithIds.put(R.id.icon_go_to_destination, 24);
        sViewsWithIds.put(R.id.line_2, 25);
        sViewsWithIds.put(R.id.circle_reach_beginning, 26);
        sViewsWithIds.put(R.id.icon_reach_beginning, 27);
        sViewsWithIds.put(R.id.line_1, 28);
        sViewsWithIds.put(R.id.circle_go_to_beginning, 29);
        sViewsWithIds.put(R.id.icon_go_to_beginning, 30);
        sViewsWithIds.put(R.id.layout_beginning, 31);
        sViewsWithIds.put(R.id.text_beginning, 32);
        sViewsWithIds.put(R.id.icon_beginning, 33);
        sViewsWithIds.put(R.id.lin_destination_accepted, 34);
        sViewsWithIds.put(R.id.text_destination, 35);
        sViewsWithIds.put(R.id.icon_destination, 36);
        sViewsWithIds.put(R.id.linCancelAccepted, 37);
        sViewsWithIds.put(R.id.layout_btn_cancel, 38);
        sViewsWithIds.put(R.id.linCancelText, 39);
        sViewsWithIds.put(R.id.btn_cancel, 40);
        sViewsWithIds.put(R.id.btn_cancel_icon, 41);
        sViewsWithIds.put(R.id.progress_bar_accepted, 42);
        // Slots 43 to 51 run from linRate to progress_bar.
        sViewsWithIds.put(R.id.linRate, 43);
        sViewsWithIds.put(R.id.title, 44);
        sViewsWithIds.put(R.id.point_layout, 45);
        sViewsWithIds.put(R.id.rating_bar, 46);
        sViewsWithIds.put(R.id.delivery_main_img, 47);
        sViewsWithIds.put(R.id.point_line, 48);
        sViewsWithIds.put(R.id.layout_btn_register_point, 49);
        sViewsWithIds.put(R.id.btn_register_point, 50);
        sViewsWithIds.put(R.id.progress_bar, 51);
        // Slots 52 to 67 run from linExpired to btn_try_again.
        sViewsWithIds.put(R.id.linExpired, 52);
        sViewsWithIds.put(R.id.icon_title_expired, 53);
        sViewsWithIds.put(R.id.text_title_expired, 54);
        sViewsWithIds.put(R.id.layout_beginning_expired, 55);
        sViewsWithIds.put(R.id.text_beginning_expired, 56);
        sViewsWithIds.put(R.id.icon_beginning_expired, 57);
        sViewsWithIds.put(R.id.lin_destination_expired, 58);
        sViewsWithIds.put(R.id.text_destination_expired, 59);
        sViewsWithIds.put(R.id.icon_destination_expired, 60);
        sViewsWithIds.put(R.id.layout_btn_cancel_expired, 61);
        sViewsWithIds.put(R.id.text_expire, 62);
        sViewsWithIds.put(R.id.btn_cancel_expired, 63);
        sViewsWithIds.put(R.id.btn_cancel_icon_expired, 64);
        sViewsWithIds.put(R.id.progress_bar_expire, 65);
        sViewsWithIds.put(R.id.layout_btn_try_again, 66);
        sViewsWithIds.put(R.id.btn_try_again, 67);
        // Slots 68 to 84 run from linCancel to btn_try_again_cancel.
        sViewsWithIds.put(R.id.linCancel, 68);
        sViewsWithIds.put(R.id.icon_title_cancel, 69);
        sViewsWithIds.put(R.id.text_title_cancel, 70);
        sViewsWithIds.put(R.id.arrow, 71);
        sViewsWithIds.put(R.id.layout_beginning_cancel, 72);
        sViewsWithIds.put(R.id.text_beginning_cancel, 73);
        sViewsWithIds.put(R.id.icon_beginning_cancel, 74);
        sViewsWithIds.put(R.id.lin_destination_cancel, 75);
        sViewsWithIds.put(R.id.text_destination_cancel, 76);
        sViewsWithIds.put(R.id.icon_destination_cancel, 77);
        sViewsWithIds.put(R.id.layout_btn_cancel_cancel, 78);
        sViewsWithIds.put(R.id.textRemove, 79);
        sViewsWithIds.put(R.id.btn_cancel_cancel, 80);
        sViewsWithIds.put(R.id.btn_cancel_icon_cancel, 81);
        sViewsWithIds.put(R.id.progress_bar_remove, 82);
        sViewsWithIds.put(R.id.layout_btn_try_again_cancel, 83);
        sViewsWithIds.put(R.id.btn_try_again_cancel, 84);
        // Slots 85 to 95 run from lin_finish to btn_try_again_finish.
        sViewsWithIds.put(R.id.lin_finish, 85);
        sViewsWithIds.put(R.id.icon_title_finish, 86);
        sViewsWithIds.put(R.id.text_title_finish, 87);
        sViewsWithIds.put(R.id.layout_beginning_finish, 88);
        sViewsWithIds.put(R.id.text_beginning_finish, 89);
        sViewsWithIds.put(R.id.icon_beginning_finish, 90);
        sViewsWithIds.put(R.id.lin_destination_finish, 91);
        sViewsWithIds.put(R.id.text_destination_finish, 92);
        sViewsWithIds.put(R.id.icon_destination_finish, 93);
        sViewsWithIds.put(R.id.layout_btn_try_again_finish, 94);
        sViewsWithIds.put(R.id.btn_try_again_finish, 95);
        // The last three slots, 96 to 98, follow the groups above; 98 is the highest index, so the
        // array needs 99 entries.
        sViewsWithIds.put(R.id.animationView, 96);
        sViewsWithIds.put(R.id.is_service, 97);
        sViewsWithIds.put(R.id.progressBarNextPage, 98);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings fills an Object[99] by matching each view id in the tree
     * against sViewsWithIds, with the root at index 0, and the private constructor then unpacks
     * that array. Raising the highest slot above 98 requires raising the 99 here as well.
     */
    public RecOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; a slot whose view was not found stays null, and casting null
     * passes it on instead of failing.
     */
    private RecOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field listeners are registered.
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // view argument is slot 96, animationView, cast to LottieAnimationView. A cast that does
        // not match the view's real class throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[96]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[71]
            , (com.melvetro.android.customers.customview.TvText) bindings[40]
            , (com.melvetro.android.customers.customview.TvText) bindings[80]
            , (com.melvetro.android.customers.customview.TvText) bindings[63]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[41]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[81]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[64]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (com.melvetro.android.customers.customview.TvText) bindings[50]
            , (com.melvetro.android.customers.customview.TvText) bindings[67]
            , (com.melvetro.android.customers.customview.TvText) bindings[84]
            , (com.melvetro.android.customers.customview.TvText) bindings[95]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[29]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[23]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[26]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[20]
            , (com.melvetro.android.customers.customview.CircleImageView) bindings[47]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[33]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[74]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[57]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[90]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[7]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[36]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[77]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[60]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[93]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[10]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[30]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[24]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[27]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[21]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[17]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[69]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[53]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[86]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[3]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[45]
            , (android.view.View) bindings[48]
            , (android.widget.ProgressBar) bindings[51]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[65]
            , (android.widget.ProgressBar) bindings[98]
            , (android.widget.ProgressBar) bindings[82]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RatingBar) bindings[46]
            , (android.widget.LinearLayout) bindings[19]
            , (com.melvetro.android.customers.customview.TvText) bindings[32]
            , (com.melvetro.android.customers.customview.TvText) bindings[73]
            , (com.melvetro.android.customers.customview.TvText) bindings[56]
            , (com.melvetro.android.customers.customview.TvText) bindings[89]
            , (com.melvetro.android.customers.customview.TvText) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.melvetro.android.customers.customview.TvText) bindings[35]
            , (com.melvetro.android.customers.customview.TvText) bindings[76]
            , (com.melvetro.android.customers.customview.TvText) bindings[59]
            , (com.melvetro.android.customers.customview.TvText) bindings[92]
            , (com.melvetro.android.customers.customview.TvText) bindings[9]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[79]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[70]
            , (com.melvetro.android.customers.customview.TvText) bindings[54]
            , (com.melvetro.android.customers.customview.TvText) bindings[87]
            , (com.melvetro.android.customers.customview.TvText) bindings[4]
            , (com.melvetro.android.customers.customview.TvText) bindings[44]
            );
        // The root LinearLayout comes from slot 0 and is held in this class rather than among the
        // typed views passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapBindings, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same view returns it instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to whatever was pending with the single full-refresh bit, then
     * schedules executeBindings through the base class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, listed in the mapping below as null, meaning no particular
                // variable; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, and returns
     * true from construction until the first executeBindings clears the initial all-ones value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id, with no effect on the dirty flags or views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields no observable is ever registered, so there is nothing to react to and
     * false reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving during a pass sets fresh
     * bits for the next one; no view is updated here, so a pass only consumes the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Resolves the views of the details screen layout into typed references and keeps two included
 * layouts in step with it. A static table maps each view id to a slot in a 41-entry array,
 * mapBindings fills that array from the inflated root, and the private constructor hands the slots
 * to the superclass. The toolbar and error layout are child bindings. Their change notices set
 * bits in mDirtyFlags through onFieldChange, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children. The layout declares no
 * variables of its own, so a binding pass only clears the flags and runs the children.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvetro.android.customers.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 41 to match the slot count passed to mapBindings; the highest slot used is 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The toolbar layout is included inside the view in slot 1, which is cast to AppBarLayout
        // below, and its child binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The error layout is included inside the view in slot 2, the RelativeLayout kept as
        // mboundView2, and its child binding is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"error_layout"},
            new int[] {4},
            new int[] {R.layout.error_layout});
        // Views found by id take slots 5 to 40. Slots 0 to 4 are left for the root, the two views
        // holding includes, and the two child bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_no, 5);
        sViewsWithIds.put(R.id.switch_button_has_return, 6);
        sViewsWithIds.put(R.id.back_ok, 7);
        sViewsWithIds.put(R.id.payment_type_credit, 8);
        sViewsWithIds.put(R.id.switch_button_payment_type, 9);
        sViewsWithIds.put(R.id.payment_type_cash, 10);
        sViewsWithIds.put(R.id.payment_party_beginning, 11);
        sViewsWithIds.put(R.id.switch_button_payment_party, 12);
        sViewsWithIds.put(R.id.payment_party_destination, 13);
        sViewsWithIds.put(R.id.box_no, 14);
        sViewsWithIds.put(R.id.switch_box, 15);
        sViewsWithIds.put(R.id.box_yes, 16);
        sViewsWithIds.put(R.id.tvText, 17);
        sViewsWithIds.put(R.id.offer_code_no, 18);
        sViewsWithIds.put(R.id.switch_button_off_code, 19);
        sViewsWithIds.put(R.id.offer_code_ok, 20);
        sViewsWithIds.put(R.id.layout_edt_offer_code, 21);
        sViewsWithIds.put(R.id.edt_offer_code, 22);
        sViewsWithIds.put(R.id.btn_cancel_offer_code, 23);
        sViewsWithIds.put(R.id.progress_bar_offer_code, 24);
        sViewsWithIds.put(R.id.layout_stop_in_way, 25);
        sViewsWithIds.put(R.id.stop_in_way, 26);
        sViewsWithIds.put(R.id.time_now, 27);
        sViewsWithIds.put(R.id.switch_button_time, 28);
        sViewsWithIds.put(R.id.time_later, 29);
        sViewsWithIds.put(R.id.layout_time, 30);
        sViewsWithIds.put(R.id.time_send, 31);
        sViewsWithIds.put(R.id.date_send, 32);
        sViewsWithIds.put(R.id.linPrice, 33);
        sViewsWithIds.put(R.id.toman, 34);
        sViewsWithIds.put(R.id.price, 35);
        sViewsWithIds.put(R.id.icon_gift, 36);
        sViewsWithIds.put(R.id.linProgress, 37);
        sViewsWithIds.put(R.id.layout_btn_ok, 38);
        sViewsWithIds.put(R.id.btn_ok, 39);
        sViewsWithIds.put(R.id.progress_bar, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array indexed by slot, so each cast
        // in the private constructor depends on the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the toolbar as id 0 and the error layout
        // as id 1, matching the cases in onFieldChange. The casts must agree with the view types
        // placed in each slot.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.melvetro.android.customers.customview.TvText) bindings[5]
            , (com.melvetro.android.customers.customview.TvText) bindings[7]
            , (com.melvetro.android.customers.customview.TvText) bindings[14]
            , (com.melvetro.android.customers.customview.TvText) bindings[16]
            , (com.melvetro.android.customers.customview.TvText) bindings[23]
            , (com.melvetro.android.customers.customview.TvText) bindings[39]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[32]
            , (com.melvetro.android.customers.customview.Edt) bindings[22]
            , (com.melvetro.android.customers.databinding.ErrorLayoutBinding) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.melvetro.android.customers.customview.TvText) bindings[18]
            , (com.melvetro.android.customers.customview.TvText) bindings[20]
            , (com.melvetro.android.customers.customview.TvText) bindings[11]
            , (com.melvetro.android.customers.customview.TvText) bindings[13]
            , (com.melvetro.android.customers.customview.TvText) bindings[10]
            , (com.melvetro.android.customers.customview.TvText) bindings[8]
            , (com.melvetro.android.customers.customview.TvText) bindings[35]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[24]
            , (com.melvetro.android.customers.customview.TvText) bindings[26]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[15]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[19]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[28]
            , (com.melvetro.android.customers.customview.TvText) bindings[29]
            , (com.melvetro.android.customers.customview.TvText) bindings[27]
            , (com.melvetro.android.customers.customview.TvIcon) bindings[31]
            , (com.melvetro.android.customers.customview.TvText) bindings[34]
            , (com.melvetro.android.customers.databinding.ToolbarBinding) bindings[3]
            , (com.melvetro.android.customers.customview.TvText) bindings[17]
            );
        // Views located without an id have their tags cleared once they are mapped, leaving the
        // tag free for other use.
        this.appbar.setTag(null);
        this.layout.setTag(null);
        // Slot 2 wraps the error layout include and is kept here so its tag can be reset.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs last because it calls into toolbar and errorOfferCode, which must already be
        // assigned. It marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the two child bits 0x1 and 0x2 and stands for a full rebind.
                // Assigning rather than OR-ing drops any earlier child bits, which the full pass
                // covers anyway.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        errorOfferCode.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or either child has work
            // queued. The lock guards against concurrent writes from onChangeToolbar and
            // onChangeErrorOfferCode.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorOfferCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorOfferCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed child changed; ids other than 0 and 1 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.melvetro.android.customers.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeErrorOfferCode((com.melvetro.android.customers.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.melvetro.android.customers.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 is the catch-all id for a whole-object change. A change to one specific
        // property of the toolbar returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a toolbar change for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorOfferCode(com.melvetro.android.customers.databinding.ErrorLayoutBinding ErrorOfferCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records an error layout change for the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under one lock, so a change that arrives while the pass
            // runs sets a fresh bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings; this layout has nothing of its own to set.
        executeBindingsOn(toolbar);
        executeBindingsOn(errorOfferCode);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

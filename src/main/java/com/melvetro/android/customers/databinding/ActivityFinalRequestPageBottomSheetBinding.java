/*
 * Gives typed access to every id-bearing view of the bottom sheet layout,
 * activity_final_request_page_bottom_sheet, through public final fields. The subclass fills those
 * fields by passing the mapped views to the protected constructor. The static inflate methods
 * create the views and the binding together from the layout. The bind methods attach a binding to
 * views that are already inflated. The overloads without a component parameter pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.kyleduo.switchbutton.SwitchButton;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

public abstract class ActivityFinalRequestPageBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final TvIcon attentionIcon;

    @NonNull
    public final TvText attentionText;

    @NonNull
    public final TvText attentionTitle;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TvText boxNo;

    @NonNull
    public final TvText boxYes;

    @NonNull
    public final Btn btnAddDestination;

    @NonNull
    public final LinearLayout btnIncreaseInventory;

    @NonNull
    public final TvText creditValue;

    @NonNull
    public final TvIcon expandIcon;

    @NonNull
    public final LottieAnimationView iconGift;

    @NonNull
    public final LinearLayout layout1;

    /**
     * layout2 is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View layout2;

    @NonNull
    public final LinearLayout layout4;

    @NonNull
    public final LinearLayout layout5;

    @NonNull
    public final RelativeLayout layoutParent;

    @NonNull
    public final LinearLayout layoutPayment;

    @NonNull
    public final LinearLayout layoutPrice;

    @NonNull
    public final LinearLayout layoutTransportation;

    @NonNull
    public final LinearLayout linIsService;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TvText paymentTypeText;

    @NonNull
    public final TvText priceNumber;

    @NonNull
    public final RelativeLayout progressBarPage;

    @NonNull
    public final RelativeLayout progressBarPaymentType;

    @NonNull
    public final SwitchButton switchBox;

    @NonNull
    public final TvText toman;

    @NonNull
    public final ImageView transportationTypeIcon;

    @NonNull
    public final TvText transportationTypeText;

    @NonNull
    public final TvText tvText;

    @NonNull
    public final TvText txtErrorIsService;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
     * views must be passed in exactly this parameter order, because the subclass fills them
     * positionally from its slot array.
     */
    protected ActivityFinalRequestPageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TvIcon attentionIcon
        , TvText attentionText
        , TvText attentionTitle
        , LinearLayout bottomLayout
        , TvText boxNo
        , TvText boxYes
        , Btn btnAddDestination
        , LinearLayout btnIncreaseInventory
        , TvText creditValue
        , TvIcon expandIcon
        , LottieAnimationView iconGift
        , LinearLayout layout1
        , View layout2
        , LinearLayout layout4
        , LinearLayout layout5
        , RelativeLayout layoutParent
        , LinearLayout layoutPayment
        , LinearLayout layoutPrice
        , LinearLayout layoutTransportation
        , LinearLayout linIsService
        , LinearLayout parent
        , TvText paymentTypeText
        , TvText priceNumber
        , RelativeLayout progressBarPage
        , RelativeLayout progressBarPaymentType
        , SwitchButton switchBox
        , TvText toman
        , ImageView transportationTypeIcon
        , TvText transportationTypeText
        , TvText tvText
        , TvText txtErrorIsService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attentionIcon = attentionIcon;
        this.attentionText = attentionText;
        this.attentionTitle = attentionTitle;
        this.bottomLayout = bottomLayout;
        this.boxNo = boxNo;
        this.boxYes = boxYes;
        this.btnAddDestination = btnAddDestination;
        this.btnIncreaseInventory = btnIncreaseInventory;
        this.creditValue = creditValue;
        this.expandIcon = expandIcon;
        this.iconGift = iconGift;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layoutParent = layoutParent;
        this.layoutPayment = layoutPayment;
        this.layoutPrice = layoutPrice;
        this.layoutTransportation = layoutTransportation;
        this.linIsService = linIsService;
        this.parent = parent;
        this.paymentTypeText = paymentTypeText;
        this.priceNumber = priceNumber;
        this.progressBarPage = progressBarPage;
        this.progressBarPaymentType = progressBarPaymentType;
        this.switchBox = switchBox;
        this.toman = toman;
        this.transportationTypeIcon = transportationTypeIcon;
        this.transportationTypeText = transportationTypeText;
        this.tvText = tvText;
        this.txtErrorIsService = txtErrorIsService;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned binding's root view to a parent itself.
     */
    @NonNull
    public static ActivityFinalRequestPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.activity_final_request_page_bottom_sheet and returns the
     * binding created for it, cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityFinalRequestPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinalRequestPageBottomSheetBinding>inflateInternal(inflater, R.layout.activity_final_request_page_bottom_sheet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static ActivityFinalRequestPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root with attachToRoot false means the returned tree is detached.
     */
    @Deprecated
    @NonNull
    public static ActivityFinalRequestPageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinalRequestPageBottomSheetBinding>inflateInternal(inflater, R.layout.activity_final_request_page_bottom_sheet, null, false, component);
    }
    /**
     * view should be the root of an already inflated bottom sheet layout. The default component is
     * used.
     */
    public static ActivityFinalRequestPageBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the binding found or created for view belongs to this layout id.
     */
    @Deprecated
    public static ActivityFinalRequestPageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinalRequestPageBottomSheetBinding)bind(component, view, R.layout.activity_final_request_page_bottom_sheet);
    }
}

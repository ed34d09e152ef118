/*
 * Holds typed references to the views of the activity_order layout, and to the bindings of three
 * included layouts, so activity code can reach each of them by field. The class is abstract, so
 * instances come only from the static inflate and bind methods. These ask the data binding library
 * for R.layout.activity_order, and the library returns a concrete subclass. That subclass passes
 * every view to the protected constructor, which stores each one once in a final field and
 * registers the three nested bindings (bugLayout, toolbar, topBox) as contained in this one. Every
 * overload without a component argument falls back to the library's default component before
 * taking the same path as the overload that accepts one.
 */
package com.melvetro.android.customers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.cedarstudios.cedarmapssdk.MapView;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.customview.Btn;
import com.melvetro.android.customers.customview.CircleImageView;
import com.melvetro.android.customers.customview.TvIcon;
import com.melvetro.android.customers.customview.TvText;

/**
 * Because the class is abstract and its constructor is protected, callers never use new on it.
 * They obtain an instance through inflate or bind and then read the public fields directly.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout accept;
    @NonNull
    public final TvIcon acceptLeftIcon;
    @NonNull
    public final TvIcon acceptRightIcon;
    /**
     * Most fields named btn* are not Btn but TvText or TvIcon. Only btnCallCourier and
     * btnCallSupport are Btn, so code that changes a field's declared type must keep it in step
     * with the layout.
     */
    @NonNull
    public final Btn btnCallCourier;
    @NonNull
    public final Btn btnCallSupport;
    @NonNull
    public final TvText btnCancelAccept;
    @NonNull
    public final TvIcon btnCancelIconAccept;
    @NonNull
    public final TvIcon btnCancelIconCustomerCancel;
    @NonNull
    public final TvIcon btnCancelIconNotFound;
    @NonNull
    public final TvIcon btnCancelIconSearch;
    @NonNull
    public final TvText btnCancelSearch;
    @NonNull
    public final TvText btnCancelTextNotFound;
    @NonNull
    public final TvText btnDelete;
    @NonNull
    public final TvText btnFollow;
    @NonNull
    public final TvText btnOrder;
    @NonNull
    public final TvText btnOrder2;
    @NonNull
    public final TvText btnReceipt;
    @NonNull
    public final TvText btnRegisterPoint;
    @NonNull
    public final TvIcon btnRegisterPointIcon;
    @NonNull
    public final TvText btnShare;
    @NonNull
    public final TvText btnTextCancelCustomerCancel;
    @NonNull
    public final TvText btnTryAgainCustomerCancel;
    @NonNull
    public final TvText btnTryAgainNotFound;
    /**
     * This holds a binding object for an included layout, not a view. Its own views are reached
     * through its fields, and the constructor registers it as a contained binding of this one.
     */
    @NonNull
    public final ErrorPageBinding bugLayout;
    @NonNull
    public final LinearLayout delivered;
    @NonNull
    public final RatingBar deliveredRatingBar;
    @NonNull
    public final CircleImageView deliveryMainImg;
    /**
     * finish is a CardView, while the similar containers accept, search and delivered are
     * LinearLayout. Code that casts or sets layout parameters for these containers has to handle
     * this field separately.
     */
    @NonNull
    public final CardView finish;
    @NonNull
    public final TvIcon finishLeftIcon;
    @NonNull
    public final TvIcon finishRightIcon;
    @NonNull
    public final TvIcon iconBeginning;
    @NonNull
    public final TvIcon iconBeginningCustomerCancel;
    @NonNull
    public final TvIcon iconDelay;
    @NonNull
    public final TvIcon iconDestination;
    @NonNull
    public final TvIcon iconDestinationCustomerCancel;
    @NonNull
    public final TvIcon iconTitleCustomerCancel;
    @NonNull
    public final TvIcon iconTitleNotFound;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layoutBtnCalls;
    @NonNull
    public final LinearLayout layoutBtnCancelAccept;
    @NonNull
    public final LinearLayout layoutBtnCancelCustomerCancel;
    @NonNull
    public final LinearLayout layoutBtnCancelNotFound;
    @NonNull
    public final LinearLayout layoutBtnCancelSearch;
    @NonNull
    public final LinearLayout layoutBtnOrder;
    @NonNull
    public final LinearLayout layoutBtnOrder2;
    @NonNull
    public final LinearLayout layoutBtnRegisterPoint;
    @NonNull
    public final LinearLayout layoutBtnTryAgainCustomerCancel;
    @NonNull
    public final LinearLayout layoutBtnTryAgainNotFound;
    @NonNull
    public final LinearLayout layoutButton1;
    @NonNull
    public final LinearLayout layoutButton2;
    @NonNull
    public final LinearLayout layoutButton3;
    @NonNull
    public final RelativeLayout layoutCancelAccept;
    @NonNull
    public final LinearLayout layoutCustomerCancel;
    @NonNull
    public final LinearLayout layoutDelete;
    @NonNull
    public final LinearLayout layoutFollow;
    @NonNull
    public final LinearLayout layoutNotFound;
    @NonNull
    public final LinearLayout layoutReceipt;
    @NonNull
    public final LinearLayout layoutShare1;
    @NonNull
    public final LinearLayout layoutShare2;
    @NonNull
    public final TvIcon leftIcon;
    @NonNull
    public final LinearLayout linDelay;
    @NonNull
    public final LinearLayout linIsService;
    /**
     * line and pointLine are declared as plain View, so only the View API is available on them
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final ScrollView mainPage;
    /**
     * The map widget comes from the map SDK's own MapView type rather than a platform view class.
     * All map calls go through that library's API on this field.
     */
    @NonNull
    public final MapView mapView;
    /**
     * This is one of seven separate ProgressBar fields. Showing or hiding one of them leaves the
     * others unchanged, so each must be toggled on its own.
     */
    @NonNull
    public final ProgressBar pageProgressBar;
    @NonNull
    public final LinearLayout pointLayout;
    @NonNull
    public final View pointLine;
    @NonNull
    public final ProgressBar progressBarCancelAccept;
    @NonNull
    public final ProgressBar progressBarCancelSearch;
    @NonNull
    public final ProgressBar progressBarCustomerCancel;
    @NonNull
    public final ProgressBar progressBarNotFound;
    @NonNull
    public final ProgressBar progressBarSearch;
    @NonNull
    public final ProgressBar rateProgressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TvIcon rightIcon;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final TvText textBeginningCustomerCancel;
    @NonNull
    public final TvText textBeginningNotFound;
    @NonNull
    public final TvText textDestinationCustomerCancel;
    @NonNull
    public final TvText textDestinationNotFound;
    @NonNull
    public final TvText textTitleCustomerCancel;
    @NonNull
    public final TvText textTitleNotFound;
    /**
     * Like bugLayout, toolbar and topBox are bindings of included layouts. The constructor
     * registers both as contained bindings, and their views are reached one level down, for
     * example through the fields of toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ActivityOrderTopBoxBinding topBox;
    @NonNull
    public final RelativeLayout topBtnLayout;
    @NonNull
    public final TvText txtDelay;
    @NonNull
    public final TvText txtIsService;
    @NonNull
    public final TvText txtStatus;

    /**
     * Receives every view in one fixed order that must match the field list. Many parameters share
     * a type (TvText, TvIcon, LinearLayout, ProgressBar), so two swapped arguments would still
     * compile but wire the wrong view to a field. A subclass that adds or removes a view has to
     * change this signature and all its callers together.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout accept, TvIcon acceptLeftIcon, TvIcon acceptRightIcon, Btn btnCallCourier,
                                    Btn btnCallSupport, TvText btnCancelAccept, TvIcon btnCancelIconAccept,
                                    TvIcon btnCancelIconCustomerCancel, TvIcon btnCancelIconNotFound, TvIcon btnCancelIconSearch,
                                    TvText btnCancelSearch, TvText btnCancelTextNotFound, TvText btnDelete, TvText btnFollow,
                                    TvText btnOrder, TvText btnOrder2, TvText btnReceipt, TvText btnRegisterPoint,
                                    TvIcon btnRegisterPointIcon, TvText btnShare, TvText btnTextCancelCustomerCancel,
                                    TvText btnTryAgainCustomerCancel, TvText btnTryAgainNotFound, ErrorPageBinding bugLayout,
                                    LinearLayout delivered, RatingBar deliveredRatingBar, CircleImageView deliveryMainImg,
                                    CardView finish, TvIcon finishLeftIcon, TvIcon finishRightIcon, TvIcon iconBeginning,
                                    TvIcon iconBeginningCustomerCancel, TvIcon iconDelay, TvIcon iconDestination,
                                    TvIcon iconDestinationCustomerCancel, TvIcon iconTitleCustomerCancel,
                                    TvIcon iconTitleNotFound, LinearLayout layout, LinearLayout layoutBtnCalls,
                                    LinearLayout layoutBtnCancelAccept, LinearLayout layoutBtnCancelCustomerCancel,
                                    LinearLayout layoutBtnCancelNotFound, LinearLayout layoutBtnCancelSearch,
                                    LinearLayout layoutBtnOrder, LinearLayout layoutBtnOrder2,
                                    LinearLayout layoutBtnRegisterPoint, LinearLayout layoutBtnTryAgainCustomerCancel,
                                    LinearLayout layoutBtnTryAgainNotFound, LinearLayout layoutButton1,
                                    LinearLayout layoutButton2, LinearLayout layoutButton3, RelativeLayout layoutCancelAccept,
                                    LinearLayout layoutCustomerCancel, LinearLayout layoutDelete, LinearLayout layoutFollow,
                                    LinearLayout layoutNotFound, LinearLayout layoutReceipt, LinearLayout layoutShare1,
                                    LinearLayout layoutShare2, TvIcon leftIcon, LinearLayout linDelay, LinearLayout linIsService,
                                    View line, ScrollView mainPage, MapView mapView, ProgressBar pageProgressBar,
                                    LinearLayout pointLayout, View pointLine, ProgressBar progressBarCancelAccept,
                                    ProgressBar progressBarCancelSearch, ProgressBar progressBarCustomerCancel,
                                    ProgressBar progressBarNotFound, ProgressBar progressBarSearch, ProgressBar rateProgressBar,
                                    RecyclerView recyclerView, TvIcon rightIcon, LinearLayout search,
                                    TvText textBeginningCustomerCancel, TvText textBeginningNotFound,
                                    TvText textDestinationCustomerCancel, TvText textDestinationNotFound,
                                    TvText textTitleCustomerCancel, TvText textTitleNotFound, ToolbarBinding toolbar,
                                    ActivityOrderTopBoxBinding topBox, RelativeLayout topBtnLayout, TvText txtDelay,
                                    TvText txtIsService, TvText txtStatus) {
        // Java requires the super call first. It hands the library the binding component, the
        // inflated root view and the count of local observable fields, which the library uses to
        // size the table of fields it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.acceptLeftIcon = acceptLeftIcon;
        this.acceptRightIcon = acceptRightIcon;
        this.btnCallCourier = btnCallCourier;
        this.btnCallSupport = btnCallSupport;
        this.btnCancelAccept = btnCancelAccept;
        this.btnCancelIconAccept = btnCancelIconAccept;
        this.btnCancelIconCustomerCancel = btnCancelIconCustomerCancel;
        this.btnCancelIconNotFound = btnCancelIconNotFound;
        this.btnCancelIconSearch = btnCancelIconSearch;
        this.btnCancelSearch = btnCancelSearch;
        this.btnCancelTextNotFound = btnCancelTextNotFound;
        this.btnDelete = btnDelete;
        this.btnFollow = btnFollow;
        this.btnOrder = btnOrder;
        this.btnOrder2 = btnOrder2;
        this.btnReceipt = btnReceipt;
        this.btnRegisterPoint = btnRegisterPoint;
        this.btnRegisterPointIcon = btnRegisterPointIcon;
        this.btnShare = btnShare;
        this.btnTextCancelCustomerCancel = btnTextCancelCustomerCancel;
        this.btnTryAgainCustomerCancel = btnTryAgainCustomerCancel;
        this.btnTryAgainNotFound = btnTryAgainNotFound;
        this.bugLayout = bugLayout;
        // setContainedBinding makes this binding the container of the nested one, so the library
        // handles the included layout's binding together with this one. Its argument is the field
        // just assigned, so the assignment must stay above this call.
        setContainedBinding(this.bugLayout);
        this.delivered = delivered;
        this.deliveredRatingBar = deliveredRatingBar;
        this.deliveryMainImg = deliveryMainImg;
        this.finish = finish;
        this.finishLeftIcon = finishLeftIcon;
        this.finishRightIcon = finishRightIcon;
        this.iconBeginning = iconBeginning;
        this.iconBeginningCustomerCancel = iconBeginningCustomerCancel;
        this.iconDelay = iconDelay;
        this.iconDestination = iconDestination;
        this.iconDestinationCustomerCancel = iconDestinationCustomerCancel;
        this.iconTitleCustomerCancel = iconTitleCustomerCancel;
        this.iconTitleNotFound = iconTitleNotFound;
        this.layout = layout;
        this.layoutBtnCalls = layoutBtnCalls;
        this.layoutBtnCancelAccept = layoutBtnCancelAccept;
        this.layoutBtnCancelCustomerCancel = layoutBtnCancelCustomerCancel;
        this.layoutBtnCancelNotFound = layoutBtnCancelNotFound;
        this.layoutBtnCancelSearch = layoutBtnCancelSearch;
        this.layoutBtnOrder = layoutBtnOrder;
        this.layoutBtnOrder2 = layoutBtnOrder2;
        this.layoutBtnRegisterPoint = layoutBtnRegisterPoint;
        this.layoutBtnTryAgainCustomerCancel = layoutBtnTryAgainCustomerCancel;
        this.layoutBtnTryAgainNotFound = layoutBtnTryAgainNotFound;
        this.layoutButton1 = layoutButton1;
        this.layoutButton2 = layoutButton2;
        this.layoutButton3 = layoutButton3;
        this.layoutCancelAccept = layoutCancelAccept;
        this.layoutCustomerCancel = layoutCustomerCancel;
        this.layoutDelete = layoutDelete;
        this.layoutFollow = layoutFollow;
        this.layoutNotFound = layoutNotFound;
        this.layoutReceipt = layoutReceipt;
        this.layoutShare1 = layoutShare1;
        this.layoutShare2 = layoutShare2;
        this.leftIcon = leftIcon;
        this.linDelay = linDelay;
        this.linIsService = linIsService;
        this.line = line;
        this.mainPage = mainPage;
        this.mapView = mapView;
        this.pageProgressBar = pageProgressBar;
        this.pointLayout = pointLayout;
        this.pointLine = pointLine;
        this.progressBarCancelAccept = progressBarCancelAccept;
        this.progressBarCancelSearch = progressBarCancelSearch;
        this.progressBarCustomerCancel = progressBarCustomerCancel;
        this.progressBarNotFound = progressBarNotFound;
        this.progressBarSearch = progressBarSearch;
        this.rateProgressBar = rateProgressBar;
        this.recyclerView = recyclerView;
        this.rightIcon = rightIcon;
        this.search = search;
        this.textBeginningCustomerCancel = textBeginningCustomerCancel;
        this.textBeginningNotFound = textBeginningNotFound;
        this.textDestinationCustomerCancel = textDestinationCustomerCancel;
        this.textDestinationNotFound = textDestinationNotFound;
        this.textTitleCustomerCancel = textTitleCustomerCancel;
        this.textTitleNotFound = textTitleNotFound;
        this.toolbar = toolbar;
        // The same registration for the toolbar binding, again placed after its field is set.
        setContainedBinding(this.toolbar);
        this.topBox = topBox;
        // The same registration for the topBox binding, the last of the three included layouts.
        setContainedBinding(this.topBox);
        this.topBtnLayout = topBtnLayout;
        this.txtDelay = txtDelay;
        this.txtIsService = txtIsService;
        this.txtStatus = txtStatus;
    }

    /**
     * Uses the library's default component and delegates to the four-argument overload. When root
     * is non-null and attachToRoot is false, the standard LayoutInflater rule applies: root only
     * supplies layout parameters for the inflated root view and does not become its parent.
     */
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_order through inflateInternal with the given parent, attach flag
     * and component. The component may be null. The type argument fixes the returned type as
     * ActivityOrderBinding, so callers need no cast.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(
                inflater, R.layout.activity_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent by delegating with only the default component. Under the standard
     * LayoutInflater rule, layout_* attributes on the layout's root element are then not applied
     * until the caller adds the view to a parent.
     */
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot to inflateInternal. The result is the same as
     * calling the four-argument overload with no parent, except for the explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(
                inflater, R.layout.activity_order, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from activity_order. The view must be that
     * layout's root, because the layout id passed further down tells the library which layout to
     * expect. This overload only adds the library's default component.
     */
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with the component, the view and
        // R.layout.activity_order, then casts the result. The cast holds only if the library
        // returns a binding for that same layout id.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}

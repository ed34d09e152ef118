/*
 * Translates Android layout resource ids and view tag strings into data-binding objects for the
 * app's 95 bound layouts. getDataBinder first maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 95. It then splits that range into
 * blocks of 50 and hands the id to one of two switch methods, which check the root view's tag
 * string before constructing the matching *BindingImpl. getLayoutId goes the other way, from a tag
 * string such as "layout/toolbar_0" to its R.layout id, through a lazily built HashMap. The tag
 * strings, the internal ids and the R.layout references must agree across both lookup tables and
 * both switches.
 */
package com.melvetro.android.customers;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.melvetro.android.customers.databinding.ActivityAboutUsBindingImpl;
import com.melvetro.android.customers.databinding.ActivityAddAddressBindingImpl;
import com.melvetro.android.customers.databinding.ActivityAddressesBindingImpl;
import com.melvetro.android.customers.databinding.ActivityAddressesItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityContactUsBindingImpl;
import com.melvetro.android.customers.databinding.ActivityDetailsBindingImpl;
import com.melvetro.android.customers.databinding.ActivityEditAddressBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageBottomSheetBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageItemSmallBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFollowInServiceMelvetroBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFollowMelvetroBindingImpl;
import com.melvetro.android.customers.databinding.ActivityFreeCreditBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAcceptItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAcceptItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAtDestinationItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAtDestinationItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAtSourceItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeAtSourceItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeCourierCancelItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeCourierCancelItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerCancelItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerCancelItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerNothingItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeErrorItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeFinishItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeFinishItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeNotFoundItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeNotFoundItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomePeykItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomePickUpItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomePickUpItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeReturnedItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeReturnedItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeStartItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeStartItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeWaitingForRateItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityHomeWaitingForRateItemServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityInServiceDetailsBindingImpl;
import com.melvetro.android.customers.databinding.ActivityInServiceRequestBindingImpl;
import com.melvetro.android.customers.databinding.ActivityInServiceRequestBottomSheetBindingImpl;
import com.melvetro.android.customers.databinding.ActivityIncreaseInventoryBindingImpl;
import com.melvetro.android.customers.databinding.ActivityIncreaseInventoryContentBindingImpl;
import com.melvetro.android.customers.databinding.ActivityLoginBindingImpl;
import com.melvetro.android.customers.databinding.ActivityLoginOrRegisterBindingImpl;
import com.melvetro.android.customers.databinding.ActivityMapCedarBindingImpl;
import com.melvetro.android.customers.databinding.ActivityMessageItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityMessageListBindingImpl;
import com.melvetro.android.customers.databinding.ActivityMessageListItemBindingImpl;
import com.melvetro.android.customers.databinding.ActivityMessageListItemSeenBindingImpl;
import com.melvetro.android.customers.databinding.ActivityNewUserAddressBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOldRequestsBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderFromAllBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderIsServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderItemCloseOffBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderItemCloseOnBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderItemErrorBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderItemOpenOffBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderItemOpenOnBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderTopBoxBindingImpl;
import com.melvetro.android.customers.databinding.ActivityOrderTopBoxIsServiceBindingImpl;
import com.melvetro.android.customers.databinding.ActivityPaymentBindingImpl;
import com.melvetro.android.customers.databinding.ActivityPaymentResultCanceledBindingImpl;
import com.melvetro.android.customers.databinding.ActivityPaymentResultPaidBindingImpl;
import com.melvetro.android.customers.databinding.ActivityProfileBindingImpl;
import com.melvetro.android.customers.databinding.ActivityRegisterBindingImpl;
import com.melvetro.android.customers.databinding.ActivitySplashBindingImpl;
import com.melvetro.android.customers.databinding.ActivitySupportBindingImpl;
import com.melvetro.android.customers.databinding.ActivitySupportItemCloseBindingImpl;
import com.melvetro.android.customers.databinding.ActivitySupportItemOpenBindingImpl;
import com.melvetro.android.customers.databinding.ActivityUpdateAddressBindingImpl;
import com.melvetro.android.customers.databinding.ActivityUpdateAppBindingImpl;
import com.melvetro.android.customers.databinding.ActivityVerificationCodeBindingImpl;
import com.melvetro.android.customers.databinding.EmptyPageBindingImpl;
import com.melvetro.android.customers.databinding.ErrorLayoutBindingImpl;
import com.melvetro.android.customers.databinding.ErrorPageBindingImpl;
import com.melvetro.android.customers.databinding.FragmentAddressListDialogItemBindingImpl;
import com.melvetro.android.customers.databinding.FragmentAlertMessageNoGpsBindingImpl;
import com.melvetro.android.customers.databinding.FragmentDeleteDialogBindingImpl;
import com.melvetro.android.customers.databinding.FragmentDetailDialogBindingImpl;
import com.melvetro.android.customers.databinding.FragmentDetailDialogItemBindingImpl;
import com.melvetro.android.customers.databinding.FragmentMessageDialogBindingImpl;
import com.melvetro.android.customers.databinding.FragmentNavigationBindingImpl;
import com.melvetro.android.customers.databinding.FragmentNavigationHeaderBindingImpl;
import com.melvetro.android.customers.databinding.FragmentNavigationItemBindingImpl;
import com.melvetro.android.customers.databinding.FragmentPaymentDialogBindingImpl;
import com.melvetro.android.customers.databinding.RecOrderListBindingImpl;
import com.melvetro.android.customers.databinding.SearchItemBindingImpl;
import com.melvetro.android.customers.databinding.ToolbarBindingImpl;
import com.melvetro.android.customers.databinding.ToolbarCollapsBindingImpl;
import com.melvetro.android.customers.databinding.ToolbarMainBindingImpl;
import com.melvetro.android.customers.databinding.ToolbarTransparentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is in static tables, which are filled once during class or nested-class
 * initialization and only read afterwards by the methods shown. No instance fields are kept, so
 * every call's result depends only on its arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are small consecutive integers, 1 through 95, separate from the large R.layout
   * ids. 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not handled here". Each value also picks its switch: ids 1–50 go to
   * internalGetViewDataBinding0 and 51–95 to internalGetViewDataBinding1, so renumbering a
   * constant can move its case between methods.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSES = 3;

  private static final int LAYOUT_ACTIVITYADDRESSESITEM = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 7;

  private static final int LAYOUT_ACTIVITYFINALREQUESTPAGE = 8;

  private static final int LAYOUT_ACTIVITYFINALREQUESTPAGEBOTTOMSHEET = 9;

  private static final int LAYOUT_ACTIVITYFINALREQUESTPAGEITEM = 10;

  private static final int LAYOUT_ACTIVITYFINALREQUESTPAGEITEMSMALL = 11;

  /**
   * The constant's name and the layout it is paired with are worded differently. The pairing is
   * fixed only by the put call in the static block and by the switch case, so trace it by its
   * value, 12, not by its name.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWINSERVICEPEYKCHI = 12;

  private static final int LAYOUT_ACTIVITYFOLLOWPEYKCHI = 13;

  private static final int LAYOUT_ACTIVITYFREECREDIT = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYHOMEACCEPTITEM = 16;

  private static final int LAYOUT_ACTIVITYHOMEACCEPTITEMSERVICE = 17;

  private static final int LAYOUT_ACTIVITYHOMEATDESTINATIONITEM = 18;

  private static final int LAYOUT_ACTIVITYHOMEATDESTINATIONITEMSERVICE = 19;

  private static final int LAYOUT_ACTIVITYHOMEATSOURCEITEM = 20;

  private static final int LAYOUT_ACTIVITYHOMEATSOURCEITEMSERVICE = 21;

  private static final int LAYOUT_ACTIVITYHOMECOURIERCANCELITEM = 22;

  private static final int LAYOUT_ACTIVITYHOMECOURIERCANCELITEMSERVICE = 23;

  private static final int LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEM = 24;

  private static final int LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEMSERVICE = 25;

  private static final int LAYOUT_ACTIVITYHOMECUSTOMERNOTHINGITEM = 26;

  private static final int LAYOUT_ACTIVITYHOMEERRORITEM = 27;

  private static final int LAYOUT_ACTIVITYHOMEFINISHITEM = 28;

  private static final int LAYOUT_ACTIVITYHOMEFINISHITEMSERVICE = 29;

  private static final int LAYOUT_ACTIVITYHOMENOTFOUNDITEM = 30;

  private static final int LAYOUT_ACTIVITYHOMENOTFOUNDITEMSERVICE = 31;

  private static final int LAYOUT_ACTIVITYHOMEPEYKITEM = 32;

  private static final int LAYOUT_ACTIVITYHOMEPICKUPITEM = 33;

  private static final int LAYOUT_ACTIVITYHOMEPICKUPITEMSERVICE = 34;

  private static final int LAYOUT_ACTIVITYHOMERETURNEDITEM = 35;

  private static final int LAYOUT_ACTIVITYHOMERETURNEDITEMSERVICE = 36;

  private static final int LAYOUT_ACTIVITYHOMESTARTITEM = 37;

  private static final int LAYOUT_ACTIVITYHOMESTARTITEMSERVICE = 38;

  private static final int LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEM = 39;

  private static final int LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEMSERVICE = 40;

  /**
   * Declared before the three in-service constants but numbered 44 and 45, after them. Only the
   * values matter: the full set still covers 1 through 95 exactly once with no gaps or repeats,
   * and the lookup table and switch cases depend on that.
   */
  private static final int LAYOUT_ACTIVITYINCREASEINVENTORY = 44;

  private static final int LAYOUT_ACTIVITYINCREASEINVENTORYCONTENT = 45;

  /**
   * Values 41–43 fall in the first block, since (41 - 1) / 50 = 0 and (43 - 1) / 50 = 0, so these
   * cases must stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSERVICEDETAILS = 41;

  private static final int LAYOUT_ACTIVITYINSERVICEREQUEST = 42;

  private static final int LAYOUT_ACTIVITYINSERVICEREQUESTBOTTOMSHEET = 43;

  private static final int LAYOUT_ACTIVITYLOGIN = 46;

  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 47;

  private static final int LAYOUT_ACTIVITYMAPCEDAR = 48;

  private static final int LAYOUT_ACTIVITYMESSAGEITEM = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so activity_message_list is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMESSAGELIST = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this id and every higher one are constructed
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMESSAGELISTITEM = 51;

  private static final int LAYOUT_ACTIVITYMESSAGELISTITEMSEEN = 52;

  private static final int LAYOUT_ACTIVITYNEWUSERADDRESS = 53;

  private static final int LAYOUT_ACTIVITYOLDREQUESTS = 54;

  private static final int LAYOUT_ACTIVITYORDER = 55;

  private static final int LAYOUT_ACTIVITYORDERFROMALL = 56;

  private static final int LAYOUT_ACTIVITYORDERISSERVICE = 57;

  private static final int LAYOUT_ACTIVITYORDERITEMCLOSEOFF = 58;

  private static final int LAYOUT_ACTIVITYORDERITEMCLOSEON = 59;

  private static final int LAYOUT_ACTIVITYORDERITEMERROR = 60;

  private static final int LAYOUT_ACTIVITYORDERITEMOPENOFF = 61;

  private static final int LAYOUT_ACTIVITYORDERITEMOPENON = 62;

  private static final int LAYOUT_ACTIVITYORDERTOPBOX = 63;

  private static final int LAYOUT_ACTIVITYORDERTOPBOXISSERVICE = 64;

  private static final int LAYOUT_ACTIVITYPAYMENT = 65;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULTCANCELED = 66;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULTPAID = 67;

  private static final int LAYOUT_ACTIVITYPROFILE = 68;

  private static final int LAYOUT_ACTIVITYREGISTER = 69;

  private static final int LAYOUT_ACTIVITYSPLASH = 70;

  private static final int LAYOUT_ACTIVITYSUPPORT = 71;

  private static final int LAYOUT_ACTIVITYSUPPORTITEMCLOSE = 72;

  private static final int LAYOUT_ACTIVITYSUPPORTITEMOPEN = 73;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 74;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 75;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 76;

  /**
   * 77 lies in the second block, since (77 - 1) / 50 = 1, as do all the page, fragment and toolbar
   * ids that follow.
   */
  private static final int LAYOUT_EMPTYPAGE = 77;

  private static final int LAYOUT_ERRORLAYOUT = 78;

  private static final int LAYOUT_ERRORPAGE = 79;

  private static final int LAYOUT_FRAGMENTADDRESSLISTDIALOGITEM = 80;

  private static final int LAYOUT_FRAGMENTALERTMESSAGENOGPS = 81;

  private static final int LAYOUT_FRAGMENTDELETEDIALOG = 82;

  private static final int LAYOUT_FRAGMENTDETAILDIALOG = 83;

  private static final int LAYOUT_FRAGMENTDETAILDIALOGITEM = 84;

  private static final int LAYOUT_FRAGMENTMESSAGEDIALOG = 85;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 86;

  private static final int LAYOUT_FRAGMENTNAVIGATIONHEADER = 87;

  private static final int LAYOUT_FRAGMENTNAVIGATIONITEM = 88;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 89;

  private static final int LAYOUT_RECORDERLIST = 90;

  private static final int LAYOUT_SEARCHITEM = 91;

  private static final int LAYOUT_TOOLBAR = 92;

  private static final int LAYOUT_TOOLBARCOLLAPS = 93;

  private static final int LAYOUT_TOOLBARMAIN = 94;

  /**
   * 95 is the highest internal id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the HashMap in InnerLayoutIdLookup. A new layout would take 96 and still land in the second
   * method, since (96 - 1) / 50 = 1, and so would every id up to 100. Id 101 would give index 2,
   * which getDataBinder has no branch for.
   */
  private static final int LAYOUT_TOOLBARTRANSPARENT = 95;

  /**
   * Maps R.layout resource ids, which are large arbitrary integers, to the dense internal ids
   * above. SparseIntArray keeps its keys sorted and finds them by binary search, and get returns 0
   * for an absent key. Any layout not put here therefore yields 0 and makes getDataBinder return
   * null. Sized 95 so the 95 puts below fit without growing the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialized, so the table is
    // complete before any getDataBinder call can read it. Each put pairs one R.layout id with its
    // internal constant. A layout missing here is treated as unhandled even if its switch case
    // exists, because getDataBinder never reaches the switch for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses, LAYOUT_ACTIVITYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses_item, LAYOUT_ACTIVITYADDRESSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_request_page, LAYOUT_ACTIVITYFINALREQUESTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_request_page_bottom_sheet, LAYOUT_ACTIVITYFINALREQUESTPAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_request_page_item, LAYOUT_ACTIVITYFINALREQUESTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_request_page_item_small, LAYOUT_ACTIVITYFINALREQUESTPAGEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_in_service_melvetro, LAYOUT_ACTIVITYFOLLOWINSERVICEPEYKCHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_melvetro, LAYOUT_ACTIVITYFOLLOWPEYKCHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_credit, LAYOUT_ACTIVITYFREECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_accept_item, LAYOUT_ACTIVITYHOMEACCEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_accept_item_service, LAYOUT_ACTIVITYHOMEACCEPTITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_at_destination_item, LAYOUT_ACTIVITYHOMEATDESTINATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_at_destination_item_service, LAYOUT_ACTIVITYHOMEATDESTINATIONITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_at_source_item, LAYOUT_ACTIVITYHOMEATSOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_at_source_item_service, LAYOUT_ACTIVITYHOMEATSOURCEITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_courier_cancel_item, LAYOUT_ACTIVITYHOMECOURIERCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_courier_cancel_item_service, LAYOUT_ACTIVITYHOMECOURIERCANCELITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_customer_cancel_item, LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_customer_cancel_item_service, LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_customer_nothing_item, LAYOUT_ACTIVITYHOMECUSTOMERNOTHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_error_item, LAYOUT_ACTIVITYHOMEERRORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_finish_item, LAYOUT_ACTIVITYHOMEFINISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_finish_item_service, LAYOUT_ACTIVITYHOMEFINISHITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_not_found_item, LAYOUT_ACTIVITYHOMENOTFOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_not_found_item_service, LAYOUT_ACTIVITYHOMENOTFOUNDITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_peyk_item, LAYOUT_ACTIVITYHOMEPEYKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_pick_up_item, LAYOUT_ACTIVITYHOMEPICKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_pick_up_item_service, LAYOUT_ACTIVITYHOMEPICKUPITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_returned_item, LAYOUT_ACTIVITYHOMERETURNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_returned_item_service, LAYOUT_ACTIVITYHOMERETURNEDITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_start_item, LAYOUT_ACTIVITYHOMESTARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_start_item_service, LAYOUT_ACTIVITYHOMESTARTITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_waiting_for_rate_item, LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_waiting_for_rate_item_service, LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_service_details, LAYOUT_ACTIVITYINSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_service_request, LAYOUT_ACTIVITYINSERVICEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_service_request_bottom_sheet, LAYOUT_ACTIVITYINSERVICEREQUESTBOTTOMSHEET);
    // These two puts come after the in-service ones although their internal ids are higher. The
    // order of puts has no effect, because SparseIntArray sorts its entries by key, the R.layout
    // id, whatever order they are added in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_increase_inventory, LAYOUT_ACTIVITYINCREASEINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_increase_inventory_content, LAYOUT_ACTIVITYINCREASEINVENTORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, LAYOUT_ACTIVITYLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_cedar, LAYOUT_ACTIVITYMAPCEDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_item, LAYOUT_ACTIVITYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list_item, LAYOUT_ACTIVITYMESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list_item_seen, LAYOUT_ACTIVITYMESSAGELISTITEMSEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_address, LAYOUT_ACTIVITYNEWUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_requests, LAYOUT_ACTIVITYOLDREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_from_all, LAYOUT_ACTIVITYORDERFROMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_is_service, LAYOUT_ACTIVITYORDERISSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_close_off, LAYOUT_ACTIVITYORDERITEMCLOSEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_close_on, LAYOUT_ACTIVITYORDERITEMCLOSEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_error, LAYOUT_ACTIVITYORDERITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_open_off, LAYOUT_ACTIVITYORDERITEMOPENOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_item_open_on, LAYOUT_ACTIVITYORDERITEMOPENON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_top_box, LAYOUT_ACTIVITYORDERTOPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_top_box_is_service, LAYOUT_ACTIVITYORDERTOPBOXISSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_result_canceled, LAYOUT_ACTIVITYPAYMENTRESULTCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_result_paid, LAYOUT_ACTIVITYPAYMENTRESULTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_item_close, LAYOUT_ACTIVITYSUPPORTITEMCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_item_open, LAYOUT_ACTIVITYSUPPORTITEMOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_app, LAYOUT_ACTIVITYUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_page, LAYOUT_EMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_page, LAYOUT_ERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list_dialog_item, LAYOUT_FRAGMENTADDRESSLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_message_no_gps, LAYOUT_FRAGMENTALERTMESSAGENOGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_dialog, LAYOUT_FRAGMENTDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_dialog, LAYOUT_FRAGMENTDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_dialog_item, LAYOUT_FRAGMENTDETAILDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_dialog, LAYOUT_FRAGMENTMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_header, LAYOUT_FRAGMENTNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_item, LAYOUT_FRAGMENTNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_dialog, LAYOUT_FRAGMENTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_order_list, LAYOUT_RECORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_collaps, LAYOUT_TOOLBARCOLLAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    // Last of 95 puts. Each R.layout id here also appears as a value in InnerLayoutIdLookup, which
    // keeps getLayoutId and getDataBinder working on the same set of layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_transparent, LAYOUT_TOOLBARTRANSPARENT);
  }

  /**
   * Builds the binding for internal ids 1–50. Each case compares the root view's tag with the
   * exact string "layout/<layout name>_0" and constructs the matching *BindingImpl from the given
   * component and view. Any other tag value, or a tag that is not a String, for which
   * String.equals returns false, throws IllegalArgumentException naming the layout and the tag
   * received. The caller has already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. An
    // R.layout id passed here would match no case and fall through to the null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left so the comparison accepts any Object tag. For example, a
        // tag of "layout/activity_about_us_0" builds ActivityAboutUsBindingImpl, while
        // "layout/activity_about_us_1" skips the return and throws below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, reports a view whose tag does not belong to
        // the layout id it was routed under. The received tag is put into the message by string
        // concatenation, so its toString value appears there.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSES: {
        if ("layout/activity_addresses_0".equals(tag)) {
          return new ActivityAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSESITEM: {
        if ("layout/activity_addresses_item_0".equals(tag)) {
          return new ActivityAddressesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALREQUESTPAGE: {
        if ("layout/activity_final_request_page_0".equals(tag)) {
          return new ActivityFinalRequestPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_request_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALREQUESTPAGEBOTTOMSHEET: {
        if ("layout/activity_final_request_page_bottom_sheet_0".equals(tag)) {
          return new ActivityFinalRequestPageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_request_page_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALREQUESTPAGEITEM: {
        if ("layout/activity_final_request_page_item_0".equals(tag)) {
          return new ActivityFinalRequestPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_request_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALREQUESTPAGEITEMSMALL: {
        if ("layout/activity_final_request_page_item_small_0".equals(tag)) {
          return new ActivityFinalRequestPageItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_request_page_item_small is invalid. Received: " + tag);
      }
      // Both the tag literal and the error message use the layout's name,
      // activity_follow_in_service_melvetro. The constant serves only as the switch key.
      case  LAYOUT_ACTIVITYFOLLOWINSERVICEPEYKCHI: {
        if ("layout/activity_follow_in_service_melvetro_0".equals(tag)) {
          return new ActivityFollowInServiceMelvetroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_in_service_melvetro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWPEYKCHI: {
        if ("layout/activity_follow_melvetro_0".equals(tag)) {
          return new ActivityFollowMelvetroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_melvetro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREECREDIT: {
        if ("layout/activity_free_credit_0".equals(tag)) {
          return new ActivityFreeCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_credit is invalid. Received: " + tag);
      }
      // Most home row layouts below come in pairs, a plain one and a *_service one, each with its
      // own internal id, tag and binding class. A tag must match exactly the case it is routed to,
      // so the two members of a pair are never interchangeable.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEACCEPTITEM: {
        if ("layout/activity_home_accept_item_0".equals(tag)) {
          return new ActivityHomeAcceptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_accept_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEACCEPTITEMSERVICE: {
        if ("layout/activity_home_accept_item_service_0".equals(tag)) {
          return new ActivityHomeAcceptItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_accept_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEATDESTINATIONITEM: {
        if ("layout/activity_home_at_destination_item_0".equals(tag)) {
          return new ActivityHomeAtDestinationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_at_destination_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEATDESTINATIONITEMSERVICE: {
        if ("layout/activity_home_at_destination_item_service_0".equals(tag)) {
          return new ActivityHomeAtDestinationItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_at_destination_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEATSOURCEITEM: {
        if ("layout/activity_home_at_source_item_0".equals(tag)) {
          return new ActivityHomeAtSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_at_source_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEATSOURCEITEMSERVICE: {
        if ("layout/activity_home_at_source_item_service_0".equals(tag)) {
          return new ActivityHomeAtSourceItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_at_source_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECOURIERCANCELITEM: {
        if ("layout/activity_home_courier_cancel_item_0".equals(tag)) {
          return new ActivityHomeCourierCancelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_courier_cancel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECOURIERCANCELITEMSERVICE: {
        if ("layout/activity_home_courier_cancel_item_service_0".equals(tag)) {
          return new ActivityHomeCourierCancelItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_courier_cancel_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEM: {
        if ("layout/activity_home_customer_cancel_item_0".equals(tag)) {
          return new ActivityHomeCustomerCancelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_customer_cancel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECUSTOMERCANCELITEMSERVICE: {
        if ("layout/activity_home_customer_cancel_item_service_0".equals(tag)) {
          return new ActivityHomeCustomerCancelItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_customer_cancel_item_service is invalid. Received: " + tag);
      }
      // Unlike its neighbours, this row layout has no *_service partner. It owns the single
      // internal id 26, and activity_home_error_item, id 27, is likewise unpaired.
      case  LAYOUT_ACTIVITYHOMECUSTOMERNOTHINGITEM: {
        if ("layout/activity_home_customer_nothing_item_0".equals(tag)) {
          return new ActivityHomeCustomerNothingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_customer_nothing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEERRORITEM: {
        if ("layout/activity_home_error_item_0".equals(tag)) {
          return new ActivityHomeErrorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_error_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEFINISHITEM: {
        if ("layout/activity_home_finish_item_0".equals(tag)) {
          return new ActivityHomeFinishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_finish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEFINISHITEMSERVICE: {
        if ("layout/activity_home_finish_item_service_0".equals(tag)) {
          return new ActivityHomeFinishItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_finish_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMENOTFOUNDITEM: {
        if ("layout/activity_home_not_found_item_0".equals(tag)) {
          return new ActivityHomeNotFoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_not_found_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMENOTFOUNDITEMSERVICE: {
        if ("layout/activity_home_not_found_item_service_0".equals(tag)) {
          return new ActivityHomeNotFoundItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_not_found_item_service is invalid. Received: " + tag);
      }
      // activity_home_peyk_item, id 32, is another unpaired row. Its tag and class follow the same
      // "layout/<name>_0" to *BindingImpl pattern as the paired rows around it.
      case  LAYOUT_ACTIVITYHOMEPEYKITEM: {
        if ("layout/activity_home_peyk_item_0".equals(tag)) {
          return new ActivityHomePeykItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_peyk_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPICKUPITEM: {
        if ("layout/activity_home_pick_up_item_0".equals(tag)) {
          return new ActivityHomePickUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_pick_up_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPICKUPITEMSERVICE: {
        if ("layout/activity_home_pick_up_item_service_0".equals(tag)) {
          return new ActivityHomePickUpItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_pick_up_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMERETURNEDITEM: {
        if ("layout/activity_home_returned_item_0".equals(tag)) {
          return new ActivityHomeReturnedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_returned_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMERETURNEDITEMSERVICE: {
        if ("layout/activity_home_returned_item_service_0".equals(tag)) {
          return new ActivityHomeReturnedItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_returned_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESTARTITEM: {
        if ("layout/activity_home_start_item_0".equals(tag)) {
          return new ActivityHomeStartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_start_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESTARTITEMSERVICE: {
        if ("layout/activity_home_start_item_service_0".equals(tag)) {
          return new ActivityHomeStartItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_start_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEM: {
        if ("layout/activity_home_waiting_for_rate_item_0".equals(tag)) {
          return new ActivityHomeWaitingForRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_waiting_for_rate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWAITINGFORRATEITEMSERVICE: {
        if ("layout/activity_home_waiting_for_rate_item_service_0".equals(tag)) {
          return new ActivityHomeWaitingForRateItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_waiting_for_rate_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSERVICEDETAILS: {
        if ("layout/activity_in_service_details_0".equals(tag)) {
          return new ActivityInServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSERVICEREQUEST: {
        if ("layout/activity_in_service_request_0".equals(tag)) {
          return new ActivityInServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSERVICEREQUESTBOTTOMSHEET: {
        if ("layout/activity_in_service_request_bottom_sheet_0".equals(tag)) {
          return new ActivityInServiceRequestBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_request_bottom_sheet is invalid. Received: " + tag);
      }
      // Ids 44 and 45 follow 41–43 in this switch, in numeric order, even though the constants
      // were declared in a different order. A Java switch dispatches on the constant values, so
      // neither order affects which case runs.
      case  LAYOUT_ACTIVITYINCREASEINVENTORY: {
        if ("layout/activity_increase_inventory_0".equals(tag)) {
          return new ActivityIncreaseInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_increase_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCREASEINVENTORYCONTENT: {
        if ("layout/activity_increase_inventory_content_0".equals(tag)) {
          return new ActivityIncreaseInventoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_increase_inventory_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINORREGISTER: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPCEDAR: {
        if ("layout/activity_map_cedar_0".equals(tag)) {
          return new ActivityMapCedarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_cedar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEITEM: {
        if ("layout/activity_message_item_0".equals(tag)) {
          return new ActivityMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above, that is, one outside 1–50. getDataBinder
    // sends only ids whose (id - 1) / 50 is 0, so from that caller every id hits a case and either
    // returns a binding or throws.
    return null;
  }

  /**
   * Same tag-checked construction for internal ids 51–95, the second block, chosen when (id - 1) /
   * 50 equals 1. The 95 layouts are split across two switches of at most 50 cases each. Each id's
   * case must stay in the method its block index selects, or getDataBinder would route it to a
   * switch without that case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: internal id 51, tag "layout/activity_message_list_item_0". The
      // "_seen" layout that follows has a different tag and class, so each of the two must carry
      // its own tag.
      case  LAYOUT_ACTIVITYMESSAGELISTITEM: {
        if ("layout/activity_message_list_item_0".equals(tag)) {
          return new ActivityMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELISTITEMSEEN: {
        if ("layout/activity_message_list_item_seen_0".equals(tag)) {
          return new ActivityMessageListItemSeenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list_item_seen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERADDRESS: {
        if ("layout/activity_new_user_address_0".equals(tag)) {
          return new ActivityNewUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDREQUESTS: {
        if ("layout/activity_old_requests_0".equals(tag)) {
          return new ActivityOldRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERFROMALL: {
        if ("layout/activity_order_from_all_0".equals(tag)) {
          return new ActivityOrderFromAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_from_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERISSERVICE: {
        if ("layout/activity_order_is_service_0".equals(tag)) {
          return new ActivityOrderIsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_is_service is invalid. Received: " + tag);
      }
      // The four order-item layouts close_off, close_on, open_off and open_on take ids 58, 59, 61
      // and 62, with the error row at 60 between them. Each tag matches only its own case.
      case  LAYOUT_ACTIVITYORDERITEMCLOSEOFF: {
        if ("layout/activity_order_item_close_off_0".equals(tag)) {
          return new ActivityOrderItemCloseOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_item_close_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERITEMCLOSEON: {
        if ("layout/activity_order_item_close_on_0".equals(tag)) {
          return new ActivityOrderItemCloseOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_item_close_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERITEMERROR: {
        if ("layout/activity_order_item_error_0".equals(tag)) {
          return new ActivityOrderItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_item_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERITEMOPENOFF: {
        if ("layout/activity_order_item_open_off_0".equals(tag)) {
          return new ActivityOrderItemOpenOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_item_open_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERITEMOPENON: {
        if ("layout/activity_order_item_open_on_0".equals(tag)) {
          return new ActivityOrderItemOpenOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_item_open_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTOPBOX: {
        if ("layout/activity_order_top_box_0".equals(tag)) {
          return new ActivityOrderTopBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_top_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTOPBOXISSERVICE: {
        if ("layout/activity_order_top_box_is_service_0".equals(tag)) {
          return new ActivityOrderTopBoxIsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_top_box_is_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      // The canceled and paid result layouts are separate entries, ids 66 and 67. A view tagged
      // for one of them thrown at the other's id fails the exact comparison and raises
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYPAYMENTRESULTCANCELED: {
        if ("layout/activity_payment_result_canceled_0".equals(tag)) {
          return new ActivityPaymentResultCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_result_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTRESULTPAID: {
        if ("layout/activity_payment_result_paid_0".equals(tag)) {
          return new ActivityPaymentResultPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_result_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTITEMCLOSE: {
        if ("layout/activity_support_item_close_0".equals(tag)) {
          return new ActivitySupportItemCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_item_close is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTITEMOPEN: {
        if ("layout/activity_support_item_open_0".equals(tag)) {
          return new ActivitySupportItemOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_item_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEADDRESS: {
        if ("layout/activity_update_address_0".equals(tag)) {
          return new ActivityUpdateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEAPP: {
        if ("layout/activity_update_app_0".equals(tag)) {
          return new ActivityUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      // The page layouts empty_page, error_layout and error_page are checked the same way. Their
      // tags have no activity_ or fragment_ prefix, so the literal must match the R.layout field
      // name exactly, followed by "_0".
      case  LAYOUT_EMPTYPAGE: {
        if ("layout/empty_page_0".equals(tag)) {
          return new EmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORLAYOUT: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORPAGE: {
        if ("layout/error_page_0".equals(tag)) {
          return new ErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLISTDIALOGITEM: {
        if ("layout/fragment_address_list_dialog_item_0".equals(tag)) {
          return new FragmentAddressListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTMESSAGENOGPS: {
        if ("layout/fragment_alert_message_no_gps_0".equals(tag)) {
          return new FragmentAlertMessageNoGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_message_no_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEDIALOG: {
        if ("layout/fragment_delete_dialog_0".equals(tag)) {
          return new FragmentDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILDIALOG: {
        if ("layout/fragment_detail_dialog_0".equals(tag)) {
          return new FragmentDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILDIALOGITEM: {
        if ("layout/fragment_detail_dialog_item_0".equals(tag)) {
          return new FragmentDetailDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEDIALOG: {
        if ("layout/fragment_message_dialog_0".equals(tag)) {
          return new FragmentMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONHEADER: {
        if ("layout/fragment_navigation_header_0".equals(tag)) {
          return new FragmentNavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATIONITEM: {
        if ("layout/fragment_navigation_item_0".equals(tag)) {
          return new FragmentNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDIALOG: {
        if ("layout/fragment_payment_dialog_0".equals(tag)) {
          return new FragmentPaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
      }
      // The constant's name drops the underscores of rec_order_list. The tag literal and the
      // binding class keep the layout's own spelling, and the tag literal is what must match.
      case  LAYOUT_RECORDERLIST: {
        if ("layout/rec_order_list_0".equals(tag)) {
          return new RecOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      // toolbar and its three variants share a prefix, but the comparison is exact.
      // "layout/toolbar_main_0" never matches this case; it reaches the toolbar_main case only
      // through its own internal id, 94.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOLLAPS: {
        if ("layout/toolbar_collaps_0".equals(tag)) {
          return new ToolbarCollapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collaps is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANSPARENT: {
        if ("layout/toolbar_transparent_0".equals(tag)) {
          return new ToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
      }
    }
    // As in the first block, this null is only for ids outside this method's range of 51–95, which
    // getDataBinder does not send here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId to an internal id, treats 0 as not
   * handled, requires a tag, picks the 50-id block and delegates. For example, internal id 15
   * gives (15 - 1) / 50 = 0 and goes to internalGetViewDataBinding0, while 63 gives (63 - 1) / 50
   * = 1 and goes to internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, so any layoutId outside the static
    // block gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is the only filter for unknown layouts. Without it, a 0 would compute (0 - 1) / 50
    // = 0 under Java's truncating division, but before that the tag check would throw for any
    // untagged view whose layout this class does not list.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so views of other layouts are
      // not required to carry one.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException instead of reaching the switches, where it
      // would match no literal and be reported as an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1–50 to 0 and 51–95 to 1. Subtracting 1 first keeps 50 in the first
      // block, (50 - 1) / 50 = 0, where dividing 50 directly would give 1 and send it to the wrong
      // switch.
      int index = (localizedLayoutId - 1) / 50;
      // Only indices 0 and 1 have branches. The 95 current ids produce no other index, and any
      // internal id above 100 would fall out of this switch and return null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // null here means no binding is built for this layout by this class, either because the layout
    // id is not listed or because the block index has no branch.
    return null;
  }

  /**
   * Overload for a layout made of several root views. A null or empty array returns null at once.
   * Otherwise, for a listed layout, the first view's tag must be non-null or a RuntimeException is
   * thrown. No branch here constructs a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using the same "layout/<name>_0" strings
   * the switches compare against. Returns 0 for a null tag or for any string not in the table,
   * such as "layout/toolbar_1" or a bare "toolbar".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before InnerLayoutIdLookup is touched means a null tag does not trigger
    // building the 95-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map; later calls only read it. HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The conditional tests for null
    // first and yields 0, and tmpVal is unboxed only in the non-null branch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup: 0 gives "_all" and 1 gives
   * "item". SparseArray.get returns null for any other id, and that null is returned to the caller
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here exactly one: the mapper in
   * com.android.databinding.library.baseAdapters. A new list and a new instance are created on
   * every call, and the list is sized 1 to hold that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in a nested class, so the table is built on
   * the first call to that method rather than when DataBinderMapperImpl is loaded. Java
   * initializes a static nested class on the first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values their names. Only ids 0 and 1 are present.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
    }
  }

  /**
   * Lazy holder for the tag-to-layout table used by getLayoutId. It is initialized, and its 95
   * puts run, on the first lookup with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(95) rounds its table up to 128 buckets, with a resize threshold of 96 at the default
     * load factor of 0.75. The 95 entries fit without rehashing, and a 97th entry would trigger
     * one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Each key is the exact tag string a switch case compares against, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same internal id. Renaming a layout
      // means changing this key, the case literal and the error message together.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_addresses_0", R.layout.activity_addresses);
      sKeys.put("layout/activity_addresses_item_0", R.layout.activity_addresses_item);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_final_request_page_0", R.layout.activity_final_request_page);
      sKeys.put("layout/activity_final_request_page_bottom_sheet_0", R.layout.activity_final_request_page_bottom_sheet);
      sKeys.put("layout/activity_final_request_page_item_0", R.layout.activity_final_request_page_item);
      sKeys.put("layout/activity_final_request_page_item_small_0", R.layout.activity_final_request_page_item_small);
      // These keys use the layout names activity_follow_in_service_melvetro and
      // activity_follow_melvetro, whatever the paired internal constants are called.
      sKeys.put("layout/activity_follow_in_service_melvetro_0", R.layout.activity_follow_in_service_melvetro);
      sKeys.put("layout/activity_follow_melvetro_0", R.layout.activity_follow_melvetro);
      sKeys.put("layout/activity_free_credit_0", R.layout.activity_free_credit);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_accept_item_0", R.layout.activity_home_accept_item);
      sKeys.put("layout/activity_home_accept_item_service_0", R.layout.activity_home_accept_item_service);
      sKeys.put("layout/activity_home_at_destination_item_0", R.layout.activity_home_at_destination_item);
      sKeys.put("layout/activity_home_at_destination_item_service_0", R.layout.activity_home_at_destination_item_service);
      sKeys.put("layout/activity_home_at_source_item_0", R.layout.activity_home_at_source_item);
      sKeys.put("layout/activity_home_at_source_item_service_0", R.layout.activity_home_at_source_item_service);
      sKeys.put("layout/activity_home_courier_cancel_item_0", R.layout.activity_home_courier_cancel_item);
      sKeys.put("layout/activity_home_courier_cancel_item_service_0", R.layout.activity_home_courier_cancel_item_service);
      sKeys.put("layout/activity_home_customer_cancel_item_0", R.layout.activity_home_customer_cancel_item);
      sKeys.put("layout/activity_home_customer_cancel_item_service_0", R.layout.activity_home_customer_cancel_item_service);
      sKeys.put("layout/activity_home_customer_nothing_item_0", R.layout.activity_home_customer_nothing_item);
      sKeys.put("layout/activity_home_error_item_0", R.layout.activity_home_error_item);
      sKeys.put("layout/activity_home_finish_item_0", R.layout.activity_home_finish_item);
      sKeys.put("layout/activity_home_finish_item_service_0", R.layout.activity_home_finish_item_service);
      sKeys.put("layout/activity_home_not_found_item_0", R.layout.activity_home_not_found_item);
      sKeys.put("layout/activity_home_not_found_item_service_0", R.layout.activity_home_not_found_item_service);
      sKeys.put("layout/activity_home_peyk_item_0", R.layout.activity_home_peyk_item);
      sKeys.put("layout/activity_home_pick_up_item_0", R.layout.activity_home_pick_up_item);
      sKeys.put("layout/activity_home_pick_up_item_service_0", R.layout.activity_home_pick_up_item_service);
      sKeys.put("layout/activity_home_returned_item_0", R.layout.activity_home_returned_item);
      sKeys.put("layout/activity_home_returned_item_service_0", R.layout.activity_home_returned_item_service);
      sKeys.put("layout/activity_home_start_item_0", R.layout.activity_home_start_item);
      sKeys.put("layout/activity_home_start_item_service_0", R.layout.activity_home_start_item_service);
      sKeys.put("layout/activity_home_waiting_for_rate_item_0", R.layout.activity_home_waiting_for_rate_item);
      sKeys.put("layout/activity_home_waiting_for_rate_item_service_0", R.layout.activity_home_waiting_for_rate_item_service);
      sKeys.put("layout/activity_in_service_details_0", R.layout.activity_in_service_details);
      sKeys.put("layout/activity_in_service_request_0", R.layout.activity_in_service_request);
      sKeys.put("layout/activity_in_service_request_bottom_sheet_0", R.layout.activity_in_service_request_bottom_sheet);
      sKeys.put("layout/activity_increase_inventory_0", R.layout.activity_increase_inventory);
      sKeys.put("layout/activity_increase_inventory_content_0", R.layout.activity_increase_inventory_content);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_or_register_0", R.layout.activity_login_or_register);
      sKeys.put("layout/activity_map_cedar_0", R.layout.activity_map_cedar);
      sKeys.put("layout/activity_message_item_0", R.layout.activity_message_item);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      // From here on the keys belong to layouts with internal ids of 51 and up. The map itself is
      // flat and holds no block information; the split into blocks exists only in getDataBinder.
      sKeys.put("layout/activity_message_list_item_0", R.layout.activity_message_list_item);
      sKeys.put("layout/activity_message_list_item_seen_0", R.layout.activity_message_list_item_seen);
      sKeys.put("layout/activity_new_user_address_0", R.layout.activity_new_user_address);
      sKeys.put("layout/activity_old_requests_0", R.layout.activity_old_requests);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_from_all_0", R.layout.activity_order_from_all);
      sKeys.put("layout/activity_order_is_service_0", R.layout.activity_order_is_service);
      sKeys.put("layout/activity_order_item_close_off_0", R.layout.activity_order_item_close_off);
      sKeys.put("layout/activity_order_item_close_on_0", R.layout.activity_order_item_close_on);
      sKeys.put("layout/activity_order_item_error_0", R.layout.activity_order_item_error);
      sKeys.put("layout/activity_order_item_open_off_0", R.layout.activity_order_item_open_off);
      sKeys.put("layout/activity_order_item_open_on_0", R.layout.activity_order_item_open_on);
      sKeys.put("layout/activity_order_top_box_0", R.layout.activity_order_top_box);
      sKeys.put("layout/activity_order_top_box_is_service_0", R.layout.activity_order_top_box_is_service);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_result_canceled_0", R.layout.activity_payment_result_canceled);
      sKeys.put("layout/activity_payment_result_paid_0", R.layout.activity_payment_result_paid);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_support_item_close_0", R.layout.activity_support_item_close);
      sKeys.put("layout/activity_support_item_open_0", R.layout.activity_support_item_open);
      sKeys.put("layout/activity_update_address_0", R.layout.activity_update_address);
      sKeys.put("layout/activity_update_app_0", R.layout.activity_update_app);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      // Keys for layouts without an activity_ or fragment_ prefix still take the form
      // "layout/<name>_0". The _0 suffix is part of the key and must be present for a match.
      sKeys.put("layout/empty_page_0", R.layout.empty_page);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/error_page_0", R.layout.error_page);
      sKeys.put("layout/fragment_address_list_dialog_item_0", R.layout.fragment_address_list_dialog_item);
      sKeys.put("layout/fragment_alert_message_no_gps_0", R.layout.fragment_alert_message_no_gps);
      sKeys.put("layout/fragment_delete_dialog_0", R.layout.fragment_delete_dialog);
      sKeys.put("layout/fragment_detail_dialog_0", R.layout.fragment_detail_dialog);
      sKeys.put("layout/fragment_detail_dialog_item_0", R.layout.fragment_detail_dialog_item);
      sKeys.put("layout/fragment_message_dialog_0", R.layout.fragment_message_dialog);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_navigation_header_0", R.layout.fragment_navigation_header);
      sKeys.put("layout/fragment_navigation_item_0", R.layout.fragment_navigation_item);
      sKeys.put("layout/fragment_payment_dialog_0", R.layout.fragment_payment_dialog);
      sKeys.put("layout/rec_order_list_0", R.layout.rec_order_list);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_collaps_0", R.layout.toolbar_collaps);
      sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
      // Last entry, leaving 95 keys, one per internal id. Every layout that getLayoutId recognizes
      // is therefore one that getDataBinder can build from a correctly tagged view.
      sKeys.put("layout/toolbar_transparent_0", R.layout.toolbar_transparent);
    }
  }
}

/*
 * Turns a list of OrderDoingSugar orders into RecyclerView rows whose layout depends on each
 * order's last_status text and is_service flag. getItemViewType maps those two values to an
 * integer type, and onCreateViewHolder inflates the matching layout into one of the nested holder
 * classes. onBindViewHolder then picks a branch by the holder's class and sets loader, rating,
 * courier image and try-again state from the same list entry. Each holder forwards taps on its
 * buttons and root layout to the callbacks passed to the constructor, along with the row's current
 * adapter position. updateItem writes new values into an existing entry and asks RecyclerView to
 * rebind that row, which also re-runs the type mapping.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityHomeAcceptItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeAcceptItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeAtDestinationItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeAtSourceItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeAtSourceItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeCourierCancelItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerCancelItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerCancelItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeCustomerNothingItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeErrorItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeFinishItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeFinishItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeNotFoundItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeNotFoundItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomePickUpItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomePickUpItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeReturnedItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeReturnedItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeStartItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeStartItemServiceBinding;
import com.melvetro.android.customers.databinding.ActivityHomeWaitingForRateItemBinding;
import com.melvetro.android.customers.databinding.ActivityHomeWaitingForRateItemServiceBinding;
import com.melvetro.android.customers.db_suger.OrderDoingSugar;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnCancelItem;
import com.melvetro.android.customers.interfaces.OnDeleteItem;
import com.melvetro.android.customers.interfaces.OnRateItem;
import com.melvetro.android.customers.interfaces.OnRatingBarEventListener;
import com.melvetro.android.customers.interfaces.OnRootItem;
import com.melvetro.android.customers.interfaces.OnTryAgainItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Holds the callbacks and the shared rating state for every row. The nested holder classes are
 * inner (non-static) classes, so they read these fields directly instead of receiving them through
 * their constructors.
 */
public class RequestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static String TAG = "Home--Page--adapter";
    /**
     * The adapter keeps the reference the caller passed in, not a copy. getItemCount and every
     * bind read this list, and updateItem mutates its entries in place.
     */
    private List<OrderDoingSugar> list;
    /**
     * Used only to give Picasso a context when it loads the courier image in the two
     * waiting-for-rate branches of onBindViewHolder.
     */
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Called from the cancel button of the searching, accepted and picking rows, plain or service.
     * The cancel buttons of the expired and cancelled rows go to deleteClick instead.
     */
    private OnCancelItem cancelClick;
    /**
     * Receives the layout_btn_cancel taps of NotFoundItem, CourierCancelItem, CustomerCancelItem,
     * NotFoundItemIsService and CustomerCancelItemIsService.
     */
    private OnDeleteItem deleteClick;
    /**
     * Receives root-layout taps from the plain holders. Service holders call rootClickIsService
     * instead, so each kind of order can be handled separately.
     */
    private OnRootItem rootClick;
    private OnRootItem rootClickIsService;
    /**
     * Receives try-again taps from FinishItem, NotFoundItem, CourierCancelItem and
     * CustomerCancelItem. The service holders use tryAgainClickIsService for the same button.
     */
    private OnTryAgainItem tryAgainClick;
    private OnTryAgainItem tryAgainClickIsService;
    /**
     * Receives the register-point tap of both waiting-for-rate holders, together with the rating
     * currently shown on that row's bar.
     */
    private OnRateItem rateClick;
    /**
     * One value shared by every rating row in the list. It holds the last rating the user set on
     * any row. The register-point click sends its own row's rating bar value instead.
     */
    private float rateValue = 0;
    private IsEmptyList isEmptyList;
    /**
     * Told of every user change to a rating bar in either waiting-for-rate holder, with the row's
     * adapter position and the new value.
     */
    private OnRatingBarEventListener ratingBarListener;
    /**
     * Only ever compared with 0. At 0, binding greys out and disables the try-again button of
     * FinishItemIsService, NotFoundItemIsService and CustomerCancelItemIsService rows.
     */
    private int serviceActive;

    /**
     * Stores every argument as given. Plain and service holders pick between the paired callbacks
     * (rootClick or rootClickIsService, tryAgainClick or tryAgainClickIsService). The cancel,
     * delete, rate and rating-bar callbacks are shared by both kinds.
     */
    public RequestListAdapter(Context context, List<OrderDoingSugar> list, FragmentManager fragmentManager,
                              OnCancelItem cancelClick, OnDeleteItem deleteClick, OnRateItem rateClick,
                              OnRootItem rootClick,OnRootItem rootClickIsService ,OnTryAgainItem tryAgainClick, OnTryAgainItem tryAgainClickIsService, IsEmptyList isEmptyList, OnRatingBarEventListener ratingBarListener, int serviceActive) {
        this.context = context;
        this.list = list;
        this.fragmentManager = fragmentManager;
        this.cancelClick = cancelClick;
        this.deleteClick = deleteClick;
        this.rateClick = rateClick;
        this.rootClick = rootClick;
        this.rootClickIsService = rootClickIsService;
        this.tryAgainClick = tryAgainClick;
        this.tryAgainClickIsService = tryAgainClickIsService;
        this.isEmptyList = isEmptyList;
        this.ratingBarListener = ratingBarListener;
        this.serviceActive = serviceActive;
    }

    /**
     * Sets only isEmptyList. list and every callback stay null, and serviceActive stays 0.
     */
    public RequestListAdapter(IsEmptyList isEmptyList) {
        this.isEmptyList = isEmptyList;
    }

    /**
     * Inflates the layout for viewType with attachToRoot false, because RecyclerView attaches the
     * row itself. The holder constructor then binds the view and wires its listeners. The case
     * numbers match what getItemViewType returns: for example, 24 inflates
     * activity_home_waiting_for_rate_item_service into WaitingForRateItemIsService.
     * DeleteItemIsService reuses the plain nothing layout, and ErrorItemIsService reuses the plain
     * error layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case inflates with parent.getContext(), so the row is built with the same context,
        // and therefore the same theme, as the RecyclerView it goes into.
        switch (viewType) {
            case 0:
                return new StartItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_start_item, parent, false));
            case 1:
                return new AcceptItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_accept_item, parent, false));
            case 2:
                return new AtSourceItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_at_source_item, parent, false));
            case 3:
                return new PickUpItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_pick_up_item, parent, false));
            case 5:
                return new WaitingForRateItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_waiting_for_rate_item, parent, false));
            case 6:
                return new FinishItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_finish_item, parent, false));
            case 7:
                return new ReturnItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_returned_item, parent, false));
            case 8:
                return new NotFoundItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_not_found_item, parent, false));
            case 10:
                return new CustomerCancelItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_customer_cancel_item, parent, false));
            case 11:
                return new DeleteItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_customer_nothing_item, parent, false));
            case 12:
                return new ErrorItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_error_item, parent, false));
            case 20:
                return new StartItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_start_item_service, parent, false));
            case 21:
                return new AcceptItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_accept_item_service, parent, false));
            case 22:
                return new AtSourceItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_at_source_item_service, parent, false));
            case 23:
                return new PickUpItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_pick_up_item_service, parent, false));
            case 24:
                return new WaitingForRateItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_waiting_for_rate_item_service, parent, false));
            case 25:
                return new FinishItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_finish_item_service, parent, false));
            case 26:
                return new ReturnItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_returned_item_service, parent, false));
            case 27:
                return new NotFoundItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_not_found_item_service, parent, false));
            case 28:
                return new CustomerCancelItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_customer_cancel_item_service, parent, false));
            case 29:
                return new DeleteItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_customer_nothing_item, parent, false));
            case 30:
                return new ErrorItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_error_item, parent, false));
        }
        return null;
    }

    /**
     * Hands out the rate callback given to the constructor, which is the same object the
     * waiting-for-rate holders call on register-point taps.
     */
    public OnRateItem getRateClick() {
        return rateClick;
    }

    /**
     * Each row is matched to its branch by holder class, not by viewType, so the holder built in
     * onCreateViewHolder decides which fields get set. RecyclerView reuses holders, so every
     * branch that sets a visibility sets both the loader and the non-loader state. That way a
     * recycled row never keeps a progress bar from the order it showed before. Branches that only
     * cast the holder leave the row as its layout draws it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof StartItem) {
            StartItem item = (StartItem) holder;
            // The destination text is cleared rather than filled, so a recycled holder shows no
            // destination text left from an earlier order.
            item.getBinding().textDestination.setText(null);

            // While the order's loader flag is set, the cancel button and its icon are set to GONE
            // and a progress bar takes their place. A GONE view cannot be tapped, so cancel is
            // unavailable until a later bind sees the flag cleared.
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBarBtn.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBarBtn.setVisibility(View.GONE);

            }

        } else if (holder instanceof AcceptItem) {
            AcceptItem item = (AcceptItem) holder;
            item.getBinding().textDestination.setText(null);

            // Same swap as the searching row, except that this layout names its spinner
            // progressBar rather than progressBarBtn.
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof AtSourceItem) {
            AtSourceItem item = (AtSourceItem) holder;
            item.getBinding().textDestination.setText(null);
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof PickUpItem) {
            // Delivering rows have no cancel button to swap, so binding only clears the
            // destination text.
            PickUpItem item = (PickUpItem) holder;
            item.getBinding().textDestination.setText(null);

        } else if (holder instanceof WaitingForRateItem) {
            WaitingForRateItem item = (WaitingForRateItem) holder;
            // Indexes the list with getPos() rather than the position argument. setRating here may
            // fire onRatingChanged with fromUser false, which that handler ignores, so restoring
            // the bar does not count as a user rating.
            item.getBinding().ratingBar.setRating(list.get(item.getPos()).getRate());
            // A stored rate of 0 means nothing has been chosen yet, so the register-point button
            // is disabled and drawn at half opacity. Any other rate, for example 3.5, enables it
            // at full opacity. onRatingChanged applies the same rule, so binding and user input
            // leave the button in the same state.
            if (list.get(item.getPos()).getRate() == 0) {
                item.getBinding().layoutBtnRegisterPoint.setEnabled(false);
                item.getBinding().layoutBtnRegisterPoint.setAlpha(0.5f);
            } else {
                item.getBinding().layoutBtnRegisterPoint.setEnabled(true);
                item.getBinding().layoutBtnRegisterPoint.setAlpha(1.0f);
            }

            // Picasso is asked to load the courier image only when the entry has a URL. With a
            // null URL, no load is started for this bind.
            if (list.get(item.getPos()).getCourier_image_url() != null) {
                Picasso.with(context).load(list.get(item.getPos()).getCourier_image_url()).into(item.getBinding().deliveryMainImg);
            }

            item.getBinding().textDestination.setText(null);
            // Same loader swap as the other rows, but applied to the register-point button and its
            // icon instead of a cancel button.
            if (list.get(item.getPos()).isLoader()) {
                item.getBinding().btnRegisterPoint.setVisibility(View.GONE);
                item.getBinding().btnRegisterPointIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnRegisterPoint.setVisibility(View.VISIBLE);
                item.getBinding().btnRegisterPointIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }
        } else if (holder instanceof FinishItem) {
            FinishItem item = (FinishItem) holder;
            item.getBinding().textDestination.setText(null);

        } else if (holder instanceof ReturnItem) {
            ReturnItem item = (ReturnItem) holder;
            item.getBinding().textDestination.setText(null);

        } else if (holder instanceof NotFoundItem) {
            NotFoundItem item = (NotFoundItem) holder;
            item.getBinding().textDestination.setText(null);

            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof CourierCancelItem) {
            CourierCancelItem item = (CourierCancelItem) holder;
            item.getBinding().textDestination.setText(null);

            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof CustomerCancelItem) {
            CustomerCancelItem item = (CustomerCancelItem) holder;
            item.getBinding().textDestination.setText(null);

            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }


        } else if (holder instanceof ErrorItem) {
            ErrorItem errorItem = (ErrorItem) holder;

        } else if (holder instanceof StartItemIsService) {
            // Service rows do not touch a destination text. Otherwise the loader swap matches the
            // plain searching row, including the progressBarBtn name.
            StartItemIsService item = (StartItemIsService) holder;
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBarBtn.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBarBtn.setVisibility(View.GONE);

            }

        } else if (holder instanceof AcceptItemIsService) {

            AcceptItemIsService item = (AcceptItemIsService) holder;
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof AtSourceItemIsService) {
            AtSourceItemIsService item = (AtSourceItemIsService) holder;
            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

        } else if (holder instanceof PickUpItemIsService) {
            PickUpItemIsService item = (PickUpItemIsService) holder;

        } else if (holder instanceof WaitingForRateItemIsService) {
            // Same rating, image and loader handling as WaitingForRateItem, minus the
            // destination-text reset.
            WaitingForRateItemIsService item = (WaitingForRateItemIsService) holder;
            item.getBinding().ratingBar.setRating(list.get(item.getPos()).getRate());
            if (list.get(item.getPos()).getRate() == 0) {
                item.getBinding().layoutBtnRegisterPoint.setEnabled(false);
                item.getBinding().layoutBtnRegisterPoint.setAlpha(0.5f);
            } else {
                item.getBinding().layoutBtnRegisterPoint.setEnabled(true);
                item.getBinding().layoutBtnRegisterPoint.setAlpha(1.0f);
            }

            if (list.get(item.getPos()).getCourier_image_url() != null) {
                Picasso.with(context).load(list.get(item.getPos()).getCourier_image_url()).into(item.getBinding().deliveryMainImg);
            }

            if (list.get(item.getPos()).isLoader()) {
                item.getBinding().btnRegisterPoint.setVisibility(View.GONE);
                item.getBinding().btnRegisterPointIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnRegisterPoint.setVisibility(View.VISIBLE);
                item.getBinding().btnRegisterPointIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }
        } else if (holder instanceof FinishItemIsService) {
            FinishItemIsService item = (FinishItemIsService) holder;
            // A serviceActive of 0 disables the try-again layout and swaps in the gray background.
            // Disabled views do not pass taps to their click listener, so tryAgainClickIsService
            // is not called for this row. Other values change nothing here.
            if (serviceActive == 0) {
                item.getBinding().layoutBtnTryAgain.setEnabled(false);
                item.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }

        } else if (holder instanceof ReturnItemIsService) {
            ReturnItemIsService item = (ReturnItemIsService) holder;

        } else if (holder instanceof NotFoundItemIsService) {
            NotFoundItemIsService item = (NotFoundItemIsService) holder;

            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

            // Same serviceActive check as the finished service row, applied after the loader swap
            // so both the cancel state and the try-again state are set on one bind.
            if (serviceActive == 0) {
                item.getBinding().layoutBtnTryAgain.setEnabled(false);
                item.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }

        } else if (holder instanceof CustomerCancelItemIsService) {
            CustomerCancelItemIsService item = (CustomerCancelItemIsService) holder;

            if (list.get(position).isLoader()) {
                item.getBinding().btnCancel.setVisibility(View.GONE);
                item.getBinding().btnCancelIcon.setVisibility(View.GONE);
                item.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                item.getBinding().btnCancel.setVisibility(View.VISIBLE);
                item.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                item.getBinding().progressBar.setVisibility(View.GONE);

            }

            // Same serviceActive gate for the cancelled service row's try-again button.
            if (serviceActive == 0) {
                item.getBinding().layoutBtnTryAgain.setEnabled(false);
                item.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }

        } else if (holder instanceof ErrorItemIsService) {
            ErrorItemIsService item = (ErrorItemIsService) holder;

        }

    }

    /**
     * Returns the size of the list given at construction. updateItem changes entries in place and
     * never alters this count.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Turns last_status and is_service into the integer viewType that onCreateViewHolder switches
     * on. Plain orders (is_service 0) map to 0–3, 5–8, 10 and 11, skipping 4 and 9. Service orders
     * (is_service 1) map to 20–29 in status order. An unlisted status, or an is_service other than
     * 0 or 1, falls through to 0, the plain searching layout. last_status must not be null,
     * because a switch on a null String throws NullPointerException.
     */
    @Override
    public int getItemViewType(int position) {
        String last_status = list.get(position).getLast_status();
        int is_service=list.get(position).getIs_service();

        if(is_service==0){
            // Example: is_service 0 with last_status "delivered" returns 5, which builds a
            // WaitingForRateItem. String switches use equals, so matching is exact and
            // case-sensitive, and "Delivered" would fall through to the final return 0.
            switch (last_status) {
                case "searching":
                    return 0;
                case "accepted":
                    return 1;
                case "picking":
                    return 2;
                case "delivering":
                    return 3;
                case "delivered":
                    return 5;
                case "finished":
                    return 6;
                case "returned":
                    return 7;
                case "expired":
                    return 8;
                case "cancelled":
                    return 10;
                case "deleted":
                    return 11;
            }
        }else if(is_service==1){

            // service orders use view types starting at 20
            int last_status_val=-1;

            // The first step turns the status into an index from 0 to 9. An unlisted status leaves
            // the index at -1, which the second switch does not match.
            switch (last_status) {
                case "searching":
                    last_status_val = 0;
                    break;
                case "accepted":
                    last_status_val = 1;
                    break;
                case "picking":
                    last_status_val = 2;
                    break;
                case "delivering":
                    last_status_val = 3;
                    break;
                case "delivered":
                    last_status_val = 4;
                    break;
                case "finished":
                    last_status_val = 5;
                    break;
                case "returned":
                    last_status_val = 6;
                    break;
                case "expired":
                    last_status_val = 7;
                    break;
                case "cancelled":
                    last_status_val = 8;
                    break;
                case "deleted":
                    last_status_val = 9;
                    break;
            }

            // The second step maps index n to 20 + n. For example, "delivered" gives 4 and then
            // 24, a WaitingForRateItemIsService, and "finished" gives 5 and then 25.
            switch (last_status_val) {
                case 0:
                    return 20;
                case 1:
                    return 21;
                case 2:
                    return 22;
                case 3:
                    return 23;
                case 4:
                    return 24;
                case 5:
                    return 25;
                case 6:
                    return 26;
                case 7:
                    return 27;
                case 8:
                    return 28;
                case 9:
                    return 29;
            }
        }

        // Reached for an unlisted status in either branch, or for an is_service other than 0 or 1.
        // The row is then shown with the plain searching layout and StartItem's callbacks.
        return 0;
    }

    /**
     * Holder for plain searching rows (type 0). The cancel button goes to cancelClick and the root
     * layout to rootClick, each with the holder's current adapter position.
     */
    public class StartItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeStartItemBinding binding;

        public ActivityHomeStartItemBinding getBinding() {
            return binding;
        }

        public StartItem(View view) {
            super(view);
            // DataBindingUtil.bind returns the generated binding for the view inflated in
            // onCreateViewHolder. The listener calls below reach the buttons through this binding,
            // so it must be assigned first.
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        /**
         * Returns getAdapterPosition(), which RecyclerView reports as NO_POSITION (-1) when the
         * row has been removed or its position is not yet known. The waiting-for-rate branches of
         * onBindViewHolder index the list with this value.
         */
        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            // Dispatch is by view id, so the layout ids must stay layout_btn_cancel and layout for
            // these taps to reach a callback. Taps from any other id match no case and do nothing.
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    // The position is read at tap time, so it reflects moves made since the last
                    // bind. A tap on a row that is being removed can deliver NO_POSITION.
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain accepted rows (type 1), wired exactly like StartItem: cancel to
     * cancelClick, root to rootClick.
     */
    public class AcceptItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeAcceptItemBinding binding;

        public ActivityHomeAcceptItemBinding getBinding() {
            return binding;
        }

        public AcceptItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain picking rows (type 2). Cancel still goes to cancelClick and the root layout
     * to rootClick.
     */
    public class AtSourceItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeAtSourceItemBinding binding;

        public ActivityHomeAtSourceItemBinding getBinding() {
            return binding;
        }

        public AtSourceItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain delivering rows (type 3). Only the root layout has a listener, so this row
     * offers no cancel action.
     */
    public class PickUpItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomePickUpItemBinding binding;

        public ActivityHomePickUpItemBinding getBinding() {
            return binding;
        }

        public PickUpItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder bound to the at-destination layout. Only its root layout is wired, and it goes to
     * rootClick.
     */
    public class AtDestinationItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeAtDestinationItemBinding binding;

        public ActivityHomeAtDestinationItemBinding getBinding() {
            return binding;
        }

        public AtDestinationItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain delivered rows (type 5). The register-point tap goes to rateClick and the
     * root layout to rootClick. User changes to the rating bar go to ratingBarListener through
     * onRatingChanged.
     */
    public class WaitingForRateItem extends RecyclerView.ViewHolder implements View.OnClickListener,
            RatingBar.OnRatingBarChangeListener {
        private ActivityHomeWaitingForRateItemBinding binding;

        public ActivityHomeWaitingForRateItemBinding getBinding() {
            return binding;
        }

        public WaitingForRateItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnRegisterPoint.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
            // The rating listener is set once here. Later setRating calls from onBindViewHolder
            // reach it too, which is why onRatingChanged checks fromUser.
            binding.ratingBar.setOnRatingBarChangeListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_register_point:
                    // Sends this row's rating bar value, not the shared rateValue.
                    rateClick.onRateClick(v, getAdapterPosition(), binding.ratingBar.getRating());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }

        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            if (fromUser) {
                rateValue = rating;
                // Dragging back to 0 disables the button at half opacity, the same state
                // onBindViewHolder gives an order whose rate is 0. Any rating above 0, such as
                // 4.0, enables it at full opacity.
                if (rating == 0) {
                    binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                    binding.layoutBtnRegisterPoint.setEnabled(false);
                } else {
                    binding.layoutBtnRegisterPoint.setAlpha(1.0f);
                    binding.layoutBtnRegisterPoint.setEnabled(true);
                }
                // The list entry's rate is not written here. On the next bind, the bar is redrawn
                // from getRate() of the list entry, not from rateValue.
                ratingBarListener.onRatingBarChange(getAdapterPosition(), rateValue);

            }
        }
    }

    /**
     * Holder for plain finished rows (type 6). Try-again goes to tryAgainClick and the root layout
     * to rootClick. Binding only clears the destination text; the serviceActive gate applies to
     * the service version only.
     */
    public class FinishItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeFinishItemBinding binding;

        public ActivityHomeFinishItemBinding getBinding() {
            return binding;
        }

        public FinishItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain returned rows (type 7). Only the root layout is clickable, and it goes to
     * rootClick.
     */
    public class ReturnItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeReturnedItemBinding binding;

        public ActivityHomeReturnedItemBinding getBinding() {
            return binding;
        }

        public ReturnItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain expired rows (type 8). Its cancel button calls deleteClick, not
     * cancelClick. It also offers try-again through tryAgainClick and the root tap through
     * rootClick.
     */
    public class NotFoundItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeNotFoundItemBinding binding;

        public ActivityHomeNotFoundItemBinding getBinding() {
            return binding;
        }

        public NotFoundItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            // Each of the three views needs its listener set here, or the matching case in onClick
            // is never reached.
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }

    }

    /**
     * Holder over the courier-cancel layout, wired like NotFoundItem: cancel to deleteClick,
     * try-again to tryAgainClick, root to rootClick.
     */
    public class CourierCancelItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeCourierCancelItemBinding binding;

        public ActivityHomeCourierCancelItemBinding getBinding() {
            return binding;
        }

        public CourierCancelItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain cancelled rows (type 10), with the same three routes as NotFoundItem:
     * cancel goes to deleteClick.
     */
    public class CustomerCancelItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeCustomerCancelItemBinding binding;

        public ActivityHomeCustomerCancelItemBinding getBinding() {
            return binding;
        }

        public CustomerCancelItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for plain deleted rows (type 11). It sets no listeners and has no branch in
     * onBindViewHolder, so the row shows its layout as inflated and no tap reaches any callback of
     * this adapter.
     */
    public class DeleteItem extends RecyclerView.ViewHolder {
        private ActivityHomeCustomerNothingItemBinding binding;

        public ActivityHomeCustomerNothingItemBinding getBinding() {
            return binding;
        }

        public DeleteItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    /**
     * Holder for type 12 over activity_home_error_item. It sets no listeners, and its branch in
     * onBindViewHolder only casts the holder.
     */
    public class ErrorItem extends RecyclerView.ViewHolder {
        private ActivityHomeErrorItemBinding binding;

        public ActivityHomeErrorItemBinding getBinding() {
            return binding;
        }

        public ErrorItem(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }




    /**
     * Holder for service searching rows (type 20). Cancel still goes to the shared cancelClick,
     * but the root layout goes to rootClickIsService.
     */
    public class StartItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeStartItemServiceBinding binding;

        public ActivityHomeStartItemServiceBinding getBinding() {
            return binding;
        }

        public StartItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service accepted rows (type 21). Cancel goes to cancelClick and the root layout
     * to rootClickIsService.
     */
    public class AcceptItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeAcceptItemServiceBinding binding;

        public ActivityHomeAcceptItemServiceBinding getBinding() {
            return binding;
        }

        public AcceptItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());

                    break;
            }
        }
    }

    /**
     * Holder for service picking rows (type 22), routed like the other service rows: cancel to
     * cancelClick, root to rootClickIsService.
     */
    public class AtSourceItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeAtSourceItemServiceBinding binding;

        public ActivityHomeAtSourceItemServiceBinding getBinding() {
            return binding;
        }

        public AtSourceItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service delivering rows (type 23). Only the root layout is wired, to
     * rootClickIsService.
     */
    public class PickUpItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomePickUpItemServiceBinding binding;

        public ActivityHomePickUpItemServiceBinding getBinding() {
            return binding;
        }

        public PickUpItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service delivered rows (type 24). The register-point tap goes to the shared
     * rateClick, and its rating changes write the same adapter-wide rateValue as the plain holder.
     * Only the root tap differs, going to rootClickIsService.
     */
    public class WaitingForRateItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener,
            RatingBar.OnRatingBarChangeListener {
        private ActivityHomeWaitingForRateItemServiceBinding binding;

        public ActivityHomeWaitingForRateItemServiceBinding getBinding() {
            return binding;
        }

        public WaitingForRateItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnRegisterPoint.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
            binding.ratingBar.setOnRatingBarChangeListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_register_point:
                    // Sends this row's rating bar value, like the plain row does.
                    rateClick.onRateClick(v, getAdapterPosition(), binding.ratingBar.getRating());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }

        /**
         * Same fromUser filter and button rule as the plain holder. For example, a rating of 0
         * disables the button at 0.5 alpha, and 2.5 enables it at full alpha before
         * ratingBarListener is told.
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            if (fromUser) {
                rateValue = rating;
                if (rating == 0) {
                    binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                    binding.layoutBtnRegisterPoint.setEnabled(false);
                } else {
                    binding.layoutBtnRegisterPoint.setAlpha(1.0f);
                    binding.layoutBtnRegisterPoint.setEnabled(true);
                }
                ratingBarListener.onRatingBarChange(getAdapterPosition(), rateValue);

            }
        }
    }

    /**
     * Holder for service finished rows (type 25). Try-again goes to tryAgainClickIsService. When
     * serviceActive is 0, onBindViewHolder disables that button, so the tap does not reach this
     * handler.
     */
    public class FinishItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeFinishItemServiceBinding binding;

        public ActivityHomeFinishItemServiceBinding getBinding() {
            return binding;
        }

        public FinishItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    // Service rows retry through the separate service callback, not tryAgainClick.
                    tryAgainClickIsService.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service returned rows (type 26). Only the root layout is clickable, and it goes
     * to rootClickIsService.
     */
    public class ReturnItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeReturnedItemServiceBinding binding;

        public ActivityHomeReturnedItemServiceBinding getBinding() {
            return binding;
        }

        public ReturnItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service expired rows (type 27). Cancel goes to deleteClick, try-again to
     * tryAgainClickIsService, and the root layout to rootClickIsService.
     */
    public class NotFoundItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeNotFoundItemServiceBinding binding;

        public ActivityHomeNotFoundItemServiceBinding getBinding() {
            return binding;
        }

        public NotFoundItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClickIsService.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service cancelled rows (type 28), routed like NotFoundItemIsService. Its
     * try-again button is subject to the same serviceActive gate during binding.
     */
    public class CustomerCancelItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityHomeCustomerCancelItemServiceBinding binding;

        public ActivityHomeCustomerCancelItemServiceBinding getBinding() {
            return binding;
        }

        public CustomerCancelItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClickIsService.onTryAgainClick(v, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(v, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(v, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for service deleted rows (type 29). It reuses the plain nothing layout, sets no
     * listeners and has no branch in onBindViewHolder.
     */
    public class DeleteItemIsService extends RecyclerView.ViewHolder {
        private ActivityHomeCustomerNothingItemBinding binding;

        public ActivityHomeCustomerNothingItemBinding getBinding() {
            return binding;
        }

        public DeleteItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    /**
     * Holder for type 30. It reuses the plain error layout and sets no listeners.
     */
    public class ErrorItemIsService extends RecyclerView.ViewHolder {
        private ActivityHomeErrorItemBinding binding;

        public ActivityHomeErrorItemBinding getBinding() {
            return binding;
        }

        public ErrorItemIsService(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }



    /**
     * Copies the fields of order into the entry already at position instead of replacing it, so
     * any other code holding that entry's reference sees the new values. position must be a valid
     * list index, or List.get throws IndexOutOfBoundsException before anything is copied. The
     * entry's loader flag is not among the copied fields and keeps its current value.
     */
    public void updateItem(int position, OrderDoingSugar order) {
        list.get(position).setGid(order.getGid());
        list.get(position).setCustomer_id(order.getCustomer_id());
        list.get(position).setCourier_user_id(order.getCourier_user_id());
        list.get(position).setCourier_fullname(order.getCourier_fullname());
        list.get(position).setCourier_mobile(order.getCourier_mobile());
        list.get(position).setCourier_latitude(order.getCourier_latitude());
        list.get(position).setCourier_longitude(order.getCourier_longitude());
        list.get(position).setCourier_image_url(order.getCourier_image_url());
        list.get(position).setCourier_rate_average(order.getCourier_rate_average());
        list.get(position).setCourier_has_box(order.getCourier_has_box());
        list.get(position).setCourier_current_order_id(order.getCourier_current_order_id());
        list.get(position).setInvoice_price(order.getInvoice_price());
        list.get(position).setInvoice_final_price(order.getInvoice_final_price());
        list.get(position).setInvoice_payment_type(order.getInvoice_payment_type());
        list.get(position).setProgress(order.getProgress());

        list.get(position).setTransport_type(order.getTransport_type());
        list.get(position).setUpdated_at(order.getUpdated_at());
        list.get(position).setCreated_at(order.getCreated_at());
        // Changing last_status, or is_service below, can change the row's view type. After the
        // notify, RecyclerView calls getItemViewType again and, if the type changed, shows the row
        // with a different holder. Example: a plain order going from "accepted" to "delivered"
        // moves from type 1 to type 5.
        list.get(position).setLast_status(order.getLast_status());
        list.get(position).setStatus_created_at(order.getStatus_created_at());
        list.get(position).setHas_return(order.getHas_return());
        list.get(position).setIs_required(order.getIs_required());
        list.get(position).setRate(order.getRate());
        list.get(position).setDistance(order.getDistance());
        list.get(position).setDuration(order.getDuration());
        list.get(position).setReceipt_link(order.getReceipt_link());
        list.get(position).setShare_text(order.getShare_text());
        list.get(position).setIs_service(order.getIs_service());

        // Must come after all the setters, because it schedules a rebind of this one row, and that
        // rebind reads the updated entry. The list size is unchanged, so no insert or remove
        // notice is needed.
        notifyItemChanged(position);

    }
}

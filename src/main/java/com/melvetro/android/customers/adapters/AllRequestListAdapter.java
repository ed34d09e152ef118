/*
 * Feeds a RecyclerView with order rows, picking one of many layouts per row from the order's last
 * status and its is_service flag. getItemViewType turns each status string into an int code (codes
 * up to 11 for is_service 0, codes from 20 up for is_service 1). onCreateViewHolder turns that
 * code into a matching holder class, and onBindViewHolder tells rows apart by holder class to set
 * loader, rating and try-again state. Each holder binds its layout once, listens for its own taps
 * and passes them, with its adapter position, to the callback interfaces given to the constructor.
 * updateItem writes fresh data into an existing list element and asks for a rebind, which reruns
 * the view type choice.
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
import com.melvetro.android.customers.db_suger.OrderAllSugar;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnCancelItem;
import com.melvetro.android.customers.interfaces.OnDeleteItem;
import com.melvetro.android.customers.interfaces.OnRateItem;
import com.melvetro.android.customers.interfaces.OnRatingBarEventListener;
import com.melvetro.android.customers.interfaces.OnRootItem;
import com.melvetro.android.customers.interfaces.OnTryAgainItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AllRequestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the last rating the user set on any rating row. It is shared by every holder; the
     * register buttons send their own row's rating bar value instead. It starts at 0 until the user
     * touches a rating bar.
     */
    private float rateValue = 0;
    /**
     * Backing orders, indexed by adapter position. The adapter reads and changes its elements in
     * place but never reassigns or resizes the list, so inserts or removals made by the owner need
     * the matching RecyclerView notify call.
     */
    private List<OrderAllSugar> list;
    /**
     * Used here only as the Picasso context when courier photos are loaded into rated rows.
     */
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Receives taps on the cancel container of searching, accepted and picking rows, both regular
     * and service.
     */
    private OnCancelItem cancelClick;
    /**
     * Receives taps on the view with id layout_btn_cancel in expired, courier-cancel and cancelled
     * rows, so that same id reaches a different callback than in the earlier statuses.
     */
    private OnDeleteItem deleteClick;
    /**
     * The first handles try-again taps on regular rows and the second handles them on service
     * rows; the two are never swapped between the two families.
     */
    private OnTryAgainItem tryAgainClick, tryAgainClickIsService;
    /**
     * Gets the register-point tap of both rated row types, together with the value shown on that
     * row's rating bar.
     */
    private OnRateItem rateClick;
    /**
     * Whole-row taps go to rootClick for regular rows and to rootClickIsService for every service
     * holder that reacts to row taps.
     */
    private OnRootItem rootClick, rootClickIsService;
    private IsEmptyList isEmptyList;
    /**
     * Told of every rating change made by the user, with the row's adapter position and the new
     * value. The adapter itself never writes that value into the order's rate, so a later rebind
     * shows whatever getRate() returns from the list.
     */
    private OnRatingBarEventListener ratingBarListener;
    /**
     * When 0, binding disables and grays the try-again button of finished, expired and cancelled
     * service rows; any other value leaves those buttons as inflated.
     */
    private int serviceActive;

    /**
     * Sets only the empty-list callback. The list and every click callback stay null, so this
     * instance cannot report a count, bind a row or forward a tap; the full constructor is the one
     * that makes a working adapter.
     */
    public AllRequestListAdapter(IsEmptyList isEmptyList) {
        this.isEmptyList = isEmptyList;
    }

    /**
     * Stores every collaborator as given. The list is kept by reference, so changes the caller
     * makes to it show up on the next count or bind.
     */
    public AllRequestListAdapter(Context context, List<OrderAllSugar> list, FragmentManager fragmentManager, OnCancelItem cancelClick, OnDeleteItem deleteClick,
                                 OnRateItem rateClick, OnRootItem rootClick, OnRootItem rootClickIsService, OnTryAgainItem tryAgainClick, OnTryAgainItem tryAgainClickIsService,
                                 IsEmptyList isEmptyList, OnRatingBarEventListener ratingBarListener, int serviceActive) {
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
     * Inflates the layout for a code from getItemViewType and wraps it in the holder class that
     * onBindViewHolder later recognises with instanceof. The holder constructors bind data binding
     * and attach listeners here, once per created view rather than on every bind. Inflating with
     * attachToRoot false lets RecyclerView add the view itself while the parent's layout params
     * still apply. A code that is not listed yields null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Codes 0 to 12 are regular rows and 20 to 30 service rows; the gap keeps the two sets
        // apart so one adapter can hold both kinds of order.
        switch (viewType) {
            case 0:
                return new StartItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_start_item, parent, false));
            case 1:
                return new AcceptItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_accept_item, parent, false));
            case 2:
                return new AtSourceItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_at_source_item, parent, false));
            case 3:
                return new PickUpItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_pick_up_item, parent, false));
            case 4:
                return new AtDestinationItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_at_destination_item, parent, false));
            case 5:
                return new WaitingForRateItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_waiting_for_rate_item, parent, false));
            case 6:
                return new FinishItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_finish_item, parent, false));
            case 7:
                return new ReturnItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_returned_item, parent, false));
            case 8:
                return new NotFoundItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_not_found_item, parent, false));
            case 9:
                return new CourierCancelItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_courier_cancel_item, parent, false));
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
                // Deleted service rows use the regular customer-nothing layout, and code 30 the
                // regular error layout, each wrapped in its own service holder class.
                return new DeleteItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_customer_nothing_item, parent, false));
            case 30:
                return new ErrorItemIsService(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_home_error_item, parent, false));
            default:
                return null;
        }
    }

    /**
     * Refreshes per-row state only; fixed content comes from the inflated layouts. The chain
     * dispatches on holder class, and each class comes from one view type code, so every cast
     * matches what onCreateViewHolder built. Holders are recycled between rows of the same type,
     * which is why each loader-dependent branch sets the button, its icon and the spinner in both
     * outcomes: a view reused from a loading row must not keep its spinner.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof StartItem) {
            StartItem startItem = (StartItem) holder;
            // Cleared on each bind of this holder so a recycled view cannot show text left from a
            // previous row.
            startItem.getBinding().textDestination.setText(null);
            // With the loader flag true the cancel button and icon are hidden and progressBarBtn
            // is shown; with it false the reverse holds.
            if (list.get(position).isLoader()) {
                startItem.getBinding().btnCancel.setVisibility(View.GONE);
                startItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                startItem.getBinding().progressBarBtn.setVisibility(View.VISIBLE);
            } else {
                startItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                startItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                startItem.getBinding().progressBarBtn.setVisibility(View.GONE);
            }
        } else if (holder instanceof AcceptItem) {
            AcceptItem acceptItem = (AcceptItem) holder;
            // Same loader swap as the searching row, but this layout's spinner is named
            // progressBar rather than progressBarBtn.
            acceptItem.getBinding().textDestination.setText(null);
            if (list.get(position).isLoader()) {
                acceptItem.getBinding().btnCancel.setVisibility(View.GONE);
                acceptItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                acceptItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                acceptItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                acceptItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                acceptItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof AtSourceItem) {
            AtSourceItem atSourceItem = (AtSourceItem) holder;
            // Picking rows use the same cancel-or-spinner swap as accepted rows.
            atSourceItem.getBinding().textDestination.setText(null);
            if (list.get(position).isLoader()) {
                atSourceItem.getBinding().btnCancel.setVisibility(View.GONE);
                atSourceItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                atSourceItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                atSourceItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                atSourceItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                atSourceItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof PickUpItem) {
            PickUpItem pickUpItem = (PickUpItem) holder;
            // Delivering rows have no loader state; only the destination text is cleared.
            pickUpItem.getBinding().textDestination.setText(null);
        } else if (holder instanceof AtDestinationItem) {
            AtDestinationItem atDestinationItem = (AtDestinationItem) holder;
            // At-destination rows likewise only clear the destination text.
            atDestinationItem.getBinding().textDestination.setText(null);
        } else if (holder instanceof WaitingForRateItem) {
            WaitingForRateItem waitingForRateItem = (WaitingForRateItem) holder;
            // The bar shows the order's stored rate. setRating here makes the bar call
            // onRatingChanged with fromUser false, which the holder ignores, so binding never
            // changes rateValue or reports a change to the listener.
            waitingForRateItem.getBinding().ratingBar.setRating(list.get(waitingForRateItem.getPos()).getRate());
            // A rate of 0 means no choice yet, so the register button is disabled at half opacity;
            // any other value, for example 3.5, enables it at full opacity. onRatingChanged
            // applies the same rule when the user moves the bar.
            if (list.get(waitingForRateItem.getPos()).getRate() == 0) {
                waitingForRateItem.getBinding().layoutBtnRegisterPoint.setEnabled(false);
                waitingForRateItem.getBinding().layoutBtnRegisterPoint.setAlpha(0.5f);
            } else {
                waitingForRateItem.getBinding().layoutBtnRegisterPoint.setEnabled(true);
                waitingForRateItem.getBinding().layoutBtnRegisterPoint.setAlpha(1f);
            }
            // Picasso loads the courier photo asynchronously into deliveryMainImg; with a null URL
            // no load is started.
            if (list.get(position).getCourier_image_url() != null) {
                Picasso.with(context).load(list.get(position).getCourier_image_url()).into(waitingForRateItem.getBinding().deliveryMainImg);
            }
            waitingForRateItem.getBinding().textDestination.setText(null);
            // The loader swap here hides the register button and its icon instead of a cancel
            // button.
            if (list.get(position).isLoader()) {
                waitingForRateItem.getBinding().btnRegisterPoint.setVisibility(View.GONE);
                waitingForRateItem.getBinding().btnRegisterPointIcon.setVisibility(View.GONE);
                waitingForRateItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                waitingForRateItem.getBinding().btnRegisterPoint.setVisibility(View.VISIBLE);
                waitingForRateItem.getBinding().btnRegisterPointIcon.setVisibility(View.VISIBLE);
                waitingForRateItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof FinishItem) {
            FinishItem finishItem = (FinishItem) holder;
            // Finished rows only clear the destination text; their try-again button is left as
            // inflated.
            finishItem.getBinding().textDestination.setText(null);
        } else if (holder instanceof ReturnItem) {
            ReturnItem returnItem = (ReturnItem) holder;
            // Returned rows only clear the destination text.
            returnItem.getBinding().textDestination.setText(null);
        } else if (holder instanceof NotFoundItem) {
            NotFoundItem notFoundItem = (NotFoundItem) holder;
            // Unlike the branches around it, this one leaves textDestination alone and applies
            // only the loader swap of the cancel button.
            if (list.get(position).isLoader()) {
                notFoundItem.getBinding().btnCancel.setVisibility(View.GONE);
                notFoundItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                notFoundItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                notFoundItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                notFoundItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                notFoundItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof CourierCancelItem) {
            CourierCancelItem courierCancelItem = (CourierCancelItem) holder;
            // Courier-cancel rows clear the destination text and apply the usual cancel-or-spinner
            // swap.
            courierCancelItem.getBinding().textDestination.setText(null);
            if (list.get(position).isLoader()) {
                courierCancelItem.getBinding().btnCancel.setVisibility(View.GONE);
                courierCancelItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                courierCancelItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                courierCancelItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                courierCancelItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                courierCancelItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof CustomerCancelItem) {
            CustomerCancelItem customerCancelItem = (CustomerCancelItem) holder;
            // Customer-cancel rows follow the same two steps as courier-cancel rows.
            customerCancelItem.getBinding().textDestination.setText(null);
            if (list.get(position).isLoader()) {
                customerCancelItem.getBinding().btnCancel.setVisibility(View.GONE);
                customerCancelItem.getBinding().btnCancelIcon.setVisibility(View.GONE);
                customerCancelItem.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                customerCancelItem.getBinding().btnCancel.setVisibility(View.VISIBLE);
                customerCancelItem.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                customerCancelItem.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof ErrorItem) {
            ErrorItem errorItem = (ErrorItem) holder;
        }

        /**
         * if has service
         */
        else if (holder instanceof StartItemIsService) {
            StartItemIsService startItemIsService = (StartItemIsService) holder;
            // Service branches from here on never clear textDestination; searching, accepted and
            // picking service rows apply the same loader swaps as their regular counterparts.
            if (list.get(position).isLoader()) {
                startItemIsService.getBinding().btnCancel.setVisibility(View.GONE);
                startItemIsService.getBinding().btnCancelIcon.setVisibility(View.GONE);
                startItemIsService.getBinding().progressBarBtn.setVisibility(View.VISIBLE);
            } else {
                startItemIsService.getBinding().btnCancel.setVisibility(View.VISIBLE);
                startItemIsService.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                startItemIsService.getBinding().progressBarBtn.setVisibility(View.GONE);
            }
        } else if (holder instanceof AcceptItemIsService) {
            AcceptItemIsService acceptItemIsService = (AcceptItemIsService) holder;
            if (list.get(position).isLoader()) {
                acceptItemIsService.getBinding().btnCancel.setVisibility(View.GONE);
                acceptItemIsService.getBinding().btnCancelIcon.setVisibility(View.GONE);
                acceptItemIsService.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                acceptItemIsService.getBinding().btnCancel.setVisibility(View.VISIBLE);
                acceptItemIsService.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                acceptItemIsService.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof AtSourceItemIsService) {
            AtSourceItemIsService atSourceItemIsService = (AtSourceItemIsService) holder;
            if (list.get(position).isLoader()) {
                atSourceItemIsService.getBinding().btnCancel.setVisibility(View.GONE);
                atSourceItemIsService.getBinding().btnCancelIcon.setVisibility(View.GONE);
                atSourceItemIsService.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                atSourceItemIsService.getBinding().btnCancel.setVisibility(View.VISIBLE);
                atSourceItemIsService.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                atSourceItemIsService.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof PickUpItemIsService) {
            PickUpItemIsService pickUpItemIsService = (PickUpItemIsService) holder;
        } else if (holder instanceof WaitingForRateItemIsService) {
            WaitingForRateItemIsService waitingForRateItemIsService = (WaitingForRateItemIsService) holder;
            // Same rating and loader logic as the regular rated row, with the image and loader
            // reads also taken at the holder's adapter position.
            waitingForRateItemIsService.getBinding().ratingBar.setRating(list.get(waitingForRateItemIsService.getPos()).getRate());
            if (list.get(waitingForRateItemIsService.getPos()).getRate() == 0) {
                waitingForRateItemIsService.getBinding().layoutBtnRegisterPoint.setEnabled(false);
                waitingForRateItemIsService.getBinding().layoutBtnRegisterPoint.setAlpha(0.5f);
            } else {
                waitingForRateItemIsService.getBinding().layoutBtnRegisterPoint.setEnabled(true);
                waitingForRateItemIsService.getBinding().layoutBtnRegisterPoint.setAlpha(1f);
            }
            if (list.get(waitingForRateItemIsService.getPos()).getCourier_image_url() != null) {
                Picasso.with(context).load(list.get(waitingForRateItemIsService.getPos()).getCourier_image_url()).into(waitingForRateItemIsService.getBinding().deliveryMainImg);
            }
            if (list.get(waitingForRateItemIsService.getPos()).isLoader()) {
                waitingForRateItemIsService.getBinding().btnRegisterPoint.setVisibility(View.GONE);
                waitingForRateItemIsService.getBinding().btnRegisterPointIcon.setVisibility(View.GONE);
                waitingForRateItemIsService.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                waitingForRateItemIsService.getBinding().btnRegisterPoint.setVisibility(View.VISIBLE);
                waitingForRateItemIsService.getBinding().btnRegisterPointIcon.setVisibility(View.VISIBLE);
                waitingForRateItemIsService.getBinding().progressBar.setVisibility(View.GONE);
            }
        } else if (holder instanceof FinishItemIsService) {
            FinishItemIsService finishItemIsService = (FinishItemIsService) holder;
            // With serviceActive 0 the try-again button is disabled and drawn with the gray
            // background; for any other value this bind leaves the button untouched.
            if (serviceActive == 0) {
                finishItemIsService.getBinding().layoutBtnTryAgain.setEnabled(false);
                finishItemIsService.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }
        } else if (holder instanceof ReturnItemIsService) {
            ReturnItemIsService returnItemIsService = (ReturnItemIsService) holder;
        } else if (holder instanceof NotFoundItemIsService) {
            NotFoundItemIsService notFoundItemIsService = (NotFoundItemIsService) holder;
            // Expired service rows combine the loader swap of the cancel button with the
            // serviceActive check used for finished service rows.
            if (list.get(position).isLoader()) {
                notFoundItemIsService.getBinding().btnCancel.setVisibility(View.GONE);
                notFoundItemIsService.getBinding().btnCancelIcon.setVisibility(View.GONE);
                notFoundItemIsService.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                notFoundItemIsService.getBinding().btnCancel.setVisibility(View.VISIBLE);
                notFoundItemIsService.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                notFoundItemIsService.getBinding().progressBar.setVisibility(View.GONE);
            }

            if (serviceActive == 0) {
                notFoundItemIsService.getBinding().layoutBtnTryAgain.setEnabled(false);
                notFoundItemIsService.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }
        } else if (holder instanceof CustomerCancelItemIsService) {
            CustomerCancelItemIsService customerCancelItemIsService = (CustomerCancelItemIsService) holder;
            // Cancelled service rows apply the same loader swap followed by the same serviceActive
            // check.
            if (list.get(position).isLoader()) {
                customerCancelItemIsService.getBinding().btnCancel.setVisibility(View.GONE);
                customerCancelItemIsService.getBinding().btnCancelIcon.setVisibility(View.GONE);
                customerCancelItemIsService.getBinding().progressBar.setVisibility(View.VISIBLE);
            } else {
                customerCancelItemIsService.getBinding().btnCancel.setVisibility(View.VISIBLE);
                customerCancelItemIsService.getBinding().btnCancelIcon.setVisibility(View.VISIBLE);
                customerCancelItemIsService.getBinding().progressBar.setVisibility(View.GONE);
            }

            if (serviceActive == 0) {
                customerCancelItemIsService.getBinding().layoutBtnTryAgain.setEnabled(false);
                customerCancelItemIsService.getBinding().layoutBtnTryAgain.setBackgroundResource(R.drawable.btn_gray_selected);
            }
        } else if (holder instanceof ErrorItemIsService) {
            ErrorItemIsService errorItemIsService = (ErrorItemIsService) holder;
        }
    }

    /**
     * The row count is the list size, so the list must have been set, which only the full
     * constructor does.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Derives the view type from two fields: is_service picks the code family and last_status the
     * row within it. Example: is_service 1 with "delivered" gives 4 + 20 = 24, which
     * onCreateViewHolder turns into WaitingForRateItemIsService, while is_service 0 with
     * "delivered" gives 5 and WaitingForRateItem. A status maps to different local numbers in the
     * two families, so a service code is not the regular code plus 20. Switching on a String needs
     * last_status to be non-null, otherwise a NullPointerException is thrown.
     */
    @Override
    public int getItemViewType(int position) {

        int type;
        String lastStatus = list.get(position).getLast_status();
        int is_service = list.get(position).getIs_service();

        // Regular order: the local code is returned unchanged.
        if (is_service == 0) {
            switch (lastStatus) {
                case "searching":
                    type = 0;
                    break;
                case "accepted":
                    type = 1;
                    break;
                case "picking":
                    type = 2;
                    break;
                case "delivering":
                    type = 3;
                    break;
                case "delivered":
                    type = 5;
                    break;
                case "finished":
                    type = 6;
                    break;
                case "returned":
                    type = 7;
                    break;
                case "expired":
                    type = 8;
                    break;
                case "cancelled":
                    type = 10;
                    break;
                case "deleted":
                    type = 11;
                    break;
                default:
                    // unknown statuses fall back to the searching layout
                    type = 0;
                    break;
            }
            return type;
        } else if (is_service == 1) {
            switch (lastStatus) {
                case "searching":
                    type = 0;
                    break;
                case "accepted":
                    type = 1;
                    break;
                case "picking":
                    type = 2;
                    break;
                case "delivering":
                    type = 3;
                    break;
                case "delivered":
                    type = 4;
                    break;
                case "finished":
                    type = 5;
                    break;
                case "returned":
                    type = 6;
                    break;
                case "expired":
                    type = 7;
                    break;
                case "cancelled":
                    type = 8;
                    break;
                case "deleted":
                    type = 9;
                    break;
                default:
                    // An unknown service status returns 0 directly and skips the offset, so it
                    // gets the regular searching layout and holder rather than a service one.
                    return 0;
            }
            return type + 20;
        } else {
            // Any is_service value other than 0 or 1 also gets the regular searching layout.
            return 0;
        }
    }

    /**
     * Copies the new fields into the existing element at pos instead of replacing it, so any other
     * reference to that object sees the new values. The loader flag is not among the copied
     * fields, so a spinner shown on the row stays until the owner clears it. pos must be a valid
     * list index and data non-null, otherwise List.get or the getters throw.
     */
    public void updateItem(int pos, OrderAllSugar data) {
        list.get(pos).setGid(data.getGid());
        list.get(pos).setCustomer_id(data.getCustomer_id());
        list.get(pos).setCourier_user_id(data.getCourier_user_id());
        list.get(pos).setCourier_fullname(data.getCourier_fullname());
        list.get(pos).setCourier_mobile(data.getCourier_mobile());
        list.get(pos).setCourier_latitude(data.getCourier_latitude());
        list.get(pos).setCourier_longitude(data.getCourier_longitude());
        list.get(pos).setCourier_image_url(data.getCourier_image_url());
        list.get(pos).setCourier_rate_average(data.getCourier_rate_average());
        list.get(pos).setCourier_has_box(data.getCourier_has_box());
        list.get(pos).setCourier_current_order_id(data.getCourier_current_order_id());
        list.get(pos).setInvoice_price(data.getInvoice_price());
        list.get(pos).setInvoice_final_price(data.getInvoice_final_price());
        list.get(pos).setInvoice_payment_type(data.getInvoice_payment_type());
        list.get(pos).setProgress(data.getProgress());
        list.get(pos).setTransport_type(data.getTransport_type());
        list.get(pos).setUpdated_at(data.getUpdated_at());
        list.get(pos).setCreated_at(data.getCreated_at());
        list.get(pos).setLast_status(data.getLast_status());
        list.get(pos).setStatus_created_at(data.getStatus_created_at());
        list.get(pos).setHas_return(data.getHas_return());
        list.get(pos).setIs_required(data.getIs_required());
        list.get(pos).setRate(data.getRate());
        list.get(pos).setDistance(data.getDistance());
        list.get(pos).setDuration(data.getDuration());
        list.get(pos).setReceipt_link(data.getReceipt_link());
        list.get(pos).setShare_text(data.getShare_text());
        list.get(pos).setIs_service(data.getIs_service());

        // Makes RecyclerView ask getItemViewType again and rebind the row, so a new last_status or
        // is_service moves the row to its matching layout, for example from searching code 0 to
        // accepted code 1.
        notifyItemChanged(pos);
    }

    /**
     * searching
     */
    public class StartItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the searching layout, created once in the constructor; onBindViewHolder
         * reaches the views through getBinding.
         */
        private ActivityHomeStartItemBinding binding;

        /**
         * DataBindingUtil.bind attaches the generated binding to the inflated view. The holder
         * then listens on both the cancel container and the whole row, and onClick tells them
         * apart by view id.
         */
        public StartItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeStartItemBinding getBinding() {
            return binding;
        }

        /**
         * Returns the adapter position at call time, which can differ from the position last bound
         * once items move; RecyclerView gives NO_POSITION (-1) while pending updates touch this
         * item.
         */
        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * The position is read at tap time rather than captured at bind, so the callback gets the
         * current index even after earlier rows were inserted or removed. The cancel container
         * goes to cancelClick, the row to rootClick, and any other id is ignored.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * accepted
     */
    public class AcceptItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the accepted layout, whose spinner is named progressBar.
         */
        private ActivityHomeAcceptItemBinding binding;

        /**
         * Listens on the cancel container and the row, exactly as the searching holder does.
         */
        public AcceptItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeAcceptItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Same routing as the searching row: cancel to cancelClick, row to rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * picking
     */
    public class AtSourceItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the picking layout.
         */
        private ActivityHomeAtSourceItemBinding binding;

        /**
         * Binds the view and listens on the cancel container and the row.
         */
        public AtSourceItem(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeAtSourceItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Cancel taps go to cancelClick and row taps to rootClick, as in the two earlier statuses.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * delivering
     */
    public class PickUpItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the delivering layout, which has no button this holder listens to.
         */
        private ActivityHomePickUpItemBinding binding;

        /**
         * Only the row itself gets a click listener, so delivering orders offer no cancel action
         * from the list.
         */
        public PickUpItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomePickUpItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * The only id handled is the row, which goes to rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for code 4, inflated from the at-destination layout; like the delivering row it
     * reports only row taps to rootClick.
     */
    public class AtDestinationItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeAtDestinationItemBinding binding;

        public AtDestinationItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeAtDestinationItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * delivered
     */
    public class WaitingForRateItem extends RecyclerView.ViewHolder implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {

        /**
         * Binding for the rated-row layout, holding the rating bar, the register-point button and
         * the courier photo.
         */
        private ActivityHomeWaitingForRateItemBinding binding;

        /**
         * Besides the register button and the row, the holder is also the rating bar's change
         * listener, so it sees both bar moves and button taps.
         */
        public WaitingForRateItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnRegisterPoint.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
            binding.ratingBar.setOnRatingBarChangeListener(this);
        }

        public ActivityHomeWaitingForRateItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * The register container goes to rateClick and the row to rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_register_point:
                    // Sends the rating currently shown on this row's rating bar.
                    rateClick.onRateClick(view, getAdapterPosition(), binding.ratingBar.getRating());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }

        /**
         * Only user moves count; the fromUser check skips the call that setRating makes during
         * bind. The value goes into the shared rateValue, the register button is toggled by the
         * same rule as in binding (0 disables, any other value enables), and the listener is told,
         * for example position 2 and 4.0 after four stars are picked on the third row.
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            if (fromUser) {
                rateValue = rating;
                if (rating == 0) {
                    binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                    binding.layoutBtnRegisterPoint.setEnabled(false);
                } else {
                    binding.layoutBtnRegisterPoint.setAlpha(1f);
                    binding.layoutBtnRegisterPoint.setEnabled(true);
                }
                ratingBarListener.onRatingBarChange(getAdapterPosition(), rateValue);
            }
        }
    }

    /**
     * finished
     */
    public class FinishItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the finished layout with its try-again button.
         */
        private ActivityHomeFinishItemBinding binding;

        /**
         * Listens on the try-again container and the row.
         */
        public FinishItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeFinishItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Try-again goes to the regular tryAgainClick, not the service one, and the row to
         * rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * returned
     */
    public class ReturnItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the returned layout.
         */
        private ActivityHomeReturnedItemBinding binding;

        /**
         * Only the row gets a listener; returned rows have no action buttons here.
         */
        public ReturnItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeReturnedItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * The row tap goes to rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * expired(noFound)
     */
    public class NotFoundItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the expired layout, which has both a try-again and a cancel container.
         */
        private ActivityHomeNotFoundItemBinding binding;

        /**
         * Listens on try-again, cancel and the row; onClick decides by view id.
         */
        public NotFoundItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeNotFoundItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * layout_btn_cancel here reaches deleteClick, not cancelClick, while try-again and row
         * taps go to their regular callbacks.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for code 9, the courier-cancel layout, with try-again, cancel and row targets.
     */
    public class CourierCancelItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeCourierCancelItemBinding binding;

        public CourierCancelItem(View itemView) {
            super(itemView);

            // Binds the view and listens on its three targets.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeCourierCancelItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Routing matches the expired row: try-again to tryAgainClick, cancel to deleteClick, row
         * to rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * cancelled
     */
    public class CustomerCancelItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the cancelled layout.
         */
        private ActivityHomeCustomerCancelItemBinding binding;

        /**
         * Listens on cancel, try-again and the row.
         */
        public CustomerCancelItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeCustomerCancelItemBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Cancel taps reach deleteClick here, the same as on the expired and courier-cancel rows.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClick.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClick.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * deleted
     */
    public class DeleteItem extends RecyclerView.ViewHolder {

        /**
         * Binding for the deleted-row layout.
         */
        private ActivityHomeCustomerNothingItemBinding binding;

        /**
         * No listeners are set, so deleted rows do not react to taps.
         */
        public DeleteItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityHomeCustomerNothingItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Error
     */
    public class ErrorItem extends RecyclerView.ViewHolder {

        /**
         * Binding for the error layout.
         */
        private ActivityHomeErrorItemBinding binding;

        /**
         * Binds the view without listeners; error rows do not react to taps.
         */
        public ErrorItem(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityHomeErrorItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * is Service
     */

    public class StartItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Binding for the searching service layout.
         */
        private ActivityHomeStartItemServiceBinding binding;

        /**
         * Listens on the cancel container and the row.
         */
        public StartItemIsService(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeStartItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Cancel goes to the shared cancelClick, but the row goes to rootClickIsService rather
         * than rootClick.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of AcceptItem, for code 21.
     */
    public class AcceptItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeAcceptItemServiceBinding binding;

        public AcceptItemIsService(View itemView) {
            super(itemView);

            // Binds the view and listens on the cancel container and the row.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeAcceptItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Cancel goes to cancelClick and the row to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of AtSourceItem, for code 22.
     */
    public class AtSourceItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomeAtSourceItemServiceBinding binding;

        public AtSourceItemIsService(View itemView) {
            super(itemView);

            // Listens on cancel and row, as the accepted service holder does.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeAtSourceItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Same routing as the other service rows with a cancel button.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_cancel:
                    cancelClick.onCancelClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of PickUpItem, for code 23; only the row is tappable.
     */
    public class PickUpItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityHomePickUpItemServiceBinding binding;

        public PickUpItemIsService(View itemView) {
            super(itemView);

            // Only the row gets a listener.
            binding = DataBindingUtil.bind(itemView);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomePickUpItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Row taps go to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of WaitingForRateItem, for code 24, sharing rateClick, ratingBarListener
     * and the rateValue field with the regular rated rows.
     */
    public class WaitingForRateItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {

        private ActivityHomeWaitingForRateItemServiceBinding binding;

        public WaitingForRateItemIsService(View itemView) {
            super(itemView);

            // Listens on the register container and the row, and on the rating bar for value
            // changes.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnRegisterPoint.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
            binding.ratingBar.setOnRatingBarChangeListener(this);
        }

        public ActivityHomeWaitingForRateItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Register taps go to the same rateClick as regular rows, with this bar's value; row taps
         * go to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_register_point:
                    rateClick.onRateClick(view, getAdapterPosition(), binding.ratingBar.getRating());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }

        /**
         * Same fromUser guard and enable rule as the regular rated row; a move here overwrites the
         * shared rateValue too.
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            if (fromUser) {
                rateValue = rating;
                if (rating == 0) {
                    binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                    binding.layoutBtnRegisterPoint.setEnabled(false);
                } else {
                    binding.layoutBtnRegisterPoint.setAlpha(1f);
                    binding.layoutBtnRegisterPoint.setEnabled(true);
                }
                ratingBarListener.onRatingBarChange(getAdapterPosition(), rateValue);
            }
        }
    }

    /**
     * Service counterpart of FinishItem, for code 25, whose try-again button binding may disable.
     */
    public class FinishItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ActivityHomeFinishItemServiceBinding binding;

        public FinishItemIsService(View itemView) {
            super(itemView);

            // Listens on try-again and the row.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeFinishItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }

        /**
         * Try-again goes to tryAgainClickIsService and the row to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClickIsService.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of ReturnItem, for code 26; only the row is tappable.
     */
    public class ReturnItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ActivityHomeReturnedItemServiceBinding binding;

        public ReturnItemIsService(View itemView) {
            super(itemView);

            // Only the row gets a listener.
            binding = DataBindingUtil.bind(itemView);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeReturnedItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }


        /**
         * Row taps go to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of NotFoundItem, for code 27.
     */
    public class NotFoundItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ActivityHomeNotFoundItemServiceBinding binding;

        public NotFoundItemIsService(View itemView) {
            super(itemView);

            // Listens on try-again, cancel and the row.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeNotFoundItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }


        /**
         * Try-again goes to tryAgainClickIsService, cancel to the shared deleteClick and the row
         * to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClickIsService.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Service counterpart of CustomerCancelItem, for code 28.
     */
    public class CustomerCancelItemIsService extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ActivityHomeCustomerCancelItemServiceBinding binding;

        public CustomerCancelItemIsService(View itemView) {
            super(itemView);

            // Listens on cancel, try-again and the row.
            binding = DataBindingUtil.bind(itemView);
            binding.layoutBtnCancel.setOnClickListener(this);
            binding.layoutBtnTryAgain.setOnClickListener(this);
            binding.layout.setOnClickListener(this);
        }

        public ActivityHomeCustomerCancelItemServiceBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }


        /**
         * Same routing as the expired service row: try-again to the service callback, cancel to
         * deleteClick, row to rootClickIsService.
         */
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layout_btn_try_again:
                    tryAgainClickIsService.onTryAgainClick(view, getAdapterPosition());
                    break;
                case R.id.layout_btn_cancel:
                    deleteClick.onDeleteClick(view, getAdapterPosition());
                    break;
                case R.id.layout:
                    rootClickIsService.onRootClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Holder for code 29, reusing the regular deleted-row layout and binding class; it sets no
     * listeners.
     */
    public class DeleteItemIsService extends RecyclerView.ViewHolder {

        private ActivityHomeCustomerNothingItemBinding binding;

        public DeleteItemIsService(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityHomeCustomerNothingItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Holder for code 30, reusing the regular error layout and binding class; it sets no
     * listeners.
     */
    public class ErrorItemIsService extends RecyclerView.ViewHolder {

        private ActivityHomeErrorItemBinding binding;

        public ErrorItemIsService(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityHomeErrorItemBinding getBinding() {
            return binding;
        }
    }
}

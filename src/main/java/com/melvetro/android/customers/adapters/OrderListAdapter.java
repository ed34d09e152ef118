/*
 * Shows a paged list of delivery orders in RecyclerView rows. Each row opens one panel (searching,
 * in progress, cancelled or expired), chosen by the order's last status string, and colors a
 * four-step tracker up to the current step. Row actions go to the home presenter: cancel, remove,
 * rate, repeat and open details. The presenter answers through the public success and failure
 * methods here, which restore the buttons, change the list and reload. The next page is asked for
 * when the last row binds, tracked by thisPage, pageCount and loader, and appended by
 * insertNextPage.
 */
package com.melvetro.android.customers.adapters;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.home.InteractorHome;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.singleorder.order.Order;
import com.melvetro.android.customers.databinding.RecOrderListBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.fragments.dialog.DeleteDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.processes.SessionManager;
import com.squareup.picasso.Picasso;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.listViewHolder> {
    private Context context;
    /**
     * The constructor stores the caller's list object itself, so the clear and addAll calls in
     * refreshList, addItemToList and insertNextPage change the list the caller holds as well.
     */
    private List<OrderItemModel> list;
    private static final  String TAG="qqqq";
    private InteractorHome.presenter presenter;
    /**
     * Spinner of the last row that asked for a page; non-null only from that request until
     * insertNextPage clears it, which keeps a page from being asked for twice.
     */
    private ProgressBar loader;
    private FragmentManager fragmentManager;
    /**
     * Number of the next page to request. It starts at 2, rises by one in insertNextPage, and
     * requests stop once it passes pageCount.
     */
    private int thisPage=2;
    /**
     * Total page count given at construction; the adapter never changes it.
     */
    private int pageCount;
    /**
     * Local database used only by the two repeat buttons, to stage a copy of an order.
     */
    private DbHelper dbHelper;

    public OrderListAdapter(Context context, List<OrderItemModel> list, InteractorHome.presenter presenter, FragmentManager fragmentManager,int pageCount) {
        this.context = context;
        this.list = list;
        this.presenter = presenter;
        this.pageCount=pageCount;
        this.fragmentManager = fragmentManager;
        dbHelper=new DbHelper();
    }

    @Override
    public listViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the binding is
        // made in the holder's constructor.
        return new listViewHolder(LayoutInflater.from(context).inflate(R.layout.rec_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final listViewHolder holder, final int position) {
        // Holders are recycled, so every view state changed in some case below has to be reset
        // here or set in every case, or a row would keep the previous order's look.
        holder.binding.progressBar.setVisibility(View.GONE);
        holder.binding.btnRegisterPoint.setText("ثبت امتیاز");
        // The register button is usable only while the order has a rating above zero; the rating
        // bar listener below keeps the same rule as the user changes stars.
        if (list.get(position).getRating() > 0) {
            holder.binding.layoutBtnRegisterPoint.setEnabled(true);
            holder.binding.layoutBtnRegisterPoint.setAlpha(1f);
        } else {
            holder.binding.layoutBtnRegisterPoint.setEnabled(false);
            holder.binding.layoutBtnRegisterPoint.setAlpha(.5f);
        }
        holder.binding.animationView.setVisibility(View.GONE);
        // Default title icon and, below, yellow title colors; only the delivered case replaces
        // them, so the reset on each bind undoes a green done title left by a recycled row.
        holder.binding.iconTitle.setText(context.getString(R.string.iconBike));
        // The courier photo is loaded with Picasso only when the order has a courier object.
        if (list.get(position).getCourier() != null)
            Picasso.with(context).load(list.get(position).getCourier().getImage_url()).into(holder.binding.deliveryMainImg);
        if (list.get(position).getIs_service() == 1) {
            holder.binding.isService.setVisibility(View.VISIBLE);
        }else
            holder.binding.isService.setVisibility(View.GONE);


        holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.colorYellow));
        holder.binding.iconTitle.setTextColor(context.getResources().getColor(R.color.colorYellow));

        // The finish panel (with its repeat button) follows the model's isFinish flag and is
        // independent of the status switch.
        if (list.get(position).isFinish())
            holder.binding.linFinish.setVisibility(View.VISIBLE);
        else
            holder.binding.linFinish.setVisibility(View.GONE);
        // All four status panels are hidden first, then the switch shows the one for this status;
        // a status matching no case leaves every panel hidden.
        goneLin(holder.binding);
        // A null status object or last_status string throws here, since Java's switch on a null
        // String throws NullPointerException.
        switch (list.get(position).getStatus().getLast_status()) {
            case "searching":
                // The origin is address 0. When has_return is 1 the last address is skipped for
                // the destination and the one before it shown: with 3 addresses, index 1 is shown,
                // so such an order needs at least 2 addresses.
                holder.binding.textBeginningSearching.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getHas_return() == 1)
                    holder.binding.textDestinationSearching.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                else
                    holder.binding.textDestinationSearching.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());

                holder.binding.linSearching.setVisibility(View.VISIBLE);
                // Service orders have no destination line; other orders show it, with the same
                // return rule as above.
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationSearching.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationSearching.setVisibility(View.VISIBLE);
                    holder.binding.textDestinationSearching.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestinationSearching.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestinationSearching.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                break;
            // Accepted is the first step: only the go-to-origin step is colored, and the cancel
            // button shows only in this state.
            case "accepted":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.VISIBLE);
                holder.binding.linRate.setVisibility(View.GONE);
                holder.binding.textTitle.setText("پیکچی در مسیر مبدا است");
                holder.binding.textBeginning.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                // resetColor runs before changeColor because a recycled holder may still show more
                // colored steps from an order further along.
                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                break;
            // Picking colors two steps; the cancel button and rating panel are hidden.
            case "picking":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);
                holder.binding.linRate.setVisibility(View.GONE);
                holder.binding.textTitle.setText("پیکچی در مبدا است");
                holder.binding.textBeginning.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                break;
            // Delivering colors three steps, up to going to the destination.
            case "delivering":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);
                holder.binding.linRate.setVisibility(View.GONE);
                holder.binding.textTitle.setText("پیکچی در مسیر مقصد است");
                holder.binding.textBeginning.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                }else {
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);
                }
                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                changeColor(holder.binding.iconGoToDestination, holder.binding.circleGoToDestination);
                break;
            // Delivered colors all four steps, turns the title green with the done icon and shows
            // the rating panel.
            case "delivered":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);
                holder.binding.textBeginning.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                changeColor(holder.binding.iconGoToDestination, holder.binding.circleGoToDestination);
                changeColor(holder.binding.iconReachDestination, holder.binding.circleReachDestination);
                holder.binding.textTitle.setText("سفارش تکمیل شد");
                holder.binding.iconTitle.setText(context.getString(R.string.iconCircleDone));
                holder.binding.iconTitle.setScaleX(1f);
                holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.colorDarkGreen));
                holder.binding.iconTitle.setTextColor(context.getResources().getColor(R.color.colorDarkGreen));
                holder.binding.linRate.setVisibility(View.VISIBLE);
                break;
            // Cancelled orders use their own panel, with remove and repeat buttons, instead of the
            // progress tracker.
            case "cancelled":
                holder.binding.linCancel.setVisibility(View.VISIBLE);
                holder.binding.textBeginningCancel.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationCancel.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationCancel.setVisibility(View.VISIBLE);
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestinationCancel.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestinationCancel.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                break;
            // Expired orders have a separate panel and views of their own, with the same address
            // rules.
            case "expired":
                holder.binding.linExpired.setVisibility(View.VISIBLE);
                holder.binding.textBeginningExpired.setText(list.get(position).getAddresses().get(0).getAddress());
                if (list.get(position).getIs_service() == 1){
                    holder.binding.linDestinationExpired.setVisibility(View.GONE);
                }else {
                    holder.binding.linDestinationExpired.setVisibility(View.VISIBLE);
                    if (list.get(position).getHas_return() == 1)
                        holder.binding.textDestinationExpired.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestinationExpired.setText(list.get(position).getAddresses().get(list.get(position).getAddresses().size() - 1).getAddress());
                }
                break;
        }

        // The bar starts from the model's rating, so a rating picked before a rebind or a
        // refreshList reappears.
        holder.binding.ratingBar.setRating(list.get(position).getRating());
        holder.binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Only user touches are written back to the model; programmatic setRating calls still
            // run the enable check below but store nothing.
            if (fromUser)
                list.get(position).setRating(rating);
            if (rating > 0) {
                holder.binding.layoutBtnRegisterPoint.setEnabled(true);
                holder.binding.layoutBtnRegisterPoint.setAlpha(1f);
            } else {
                holder.binding.layoutBtnRegisterPoint.setEnabled(false);
                holder.binding.layoutBtnRegisterPoint.setAlpha(.5f);
            }
        });
//btn search page
        holder.binding.layoutBtnCancelSearching.setOnClickListener(view ->
                cancelOrder(list.get(position).getId(), holder.binding, "searching"));

        // Remove for a cancelled order passes that panel's label and spinner so the presenter's
        // answer can restore the same views.
        holder.binding.layoutBtnCancelCancel.setOnClickListener(view ->
                removeOrder(list.get(position).getId(), position, holder.binding.textRemove, holder.binding.progressBarRemove, holder.binding, "cancel"));
        holder.binding.layoutBtnCancelExpired.setOnClickListener(view ->
                removeOrder(list.get(position).getId(), position, holder.binding.textExpire, holder.binding.progressBarExpire, holder.binding, "expire"));

        holder.binding.layoutBtnCancel.setOnClickListener(view ->
                cancelOrder(list.get(position).getId(), holder.binding, "accepted"));

        // While the request runs the label is cleared, the button disabled and a spinner shown.
        // The adapter and these views go to the presenter; ratingUnSuccess takes this same label,
        // spinner and binding to undo the change.
        holder.binding.layoutBtnRegisterPoint.setOnClickListener(view -> {
            holder.binding.btnRegisterPoint.setText("");
            holder.binding.btnRegisterPoint.setEnabled(false);
            holder.binding.progressBar.setVisibility(View.VISIBLE);
            presenter.LoadDateRateAdd(list.get(position).getId(), list.get(position).getRating(), position, this, holder.binding.btnRegisterPoint, holder.binding.progressBar, holder.binding);
        });

        // Repeating an order copies it into the local "orderInfo" and "orderAddress" tables that
        // FinalRequestActivity reads. Both tables are cleared first so that only this order's data
        // is present, and the stops take the row ids 1 (origin), 2, 3... its edit screens expect.
        holder.binding.layoutBtnTryAgainCancel.setOnClickListener(view -> {
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");
            RequestOrder requestOrder=new RequestOrder();
            requestOrder.setIsService(list.get(position).getIs_service());
            requestOrder.setTransportType(list.get(position).getTransport_type());
            requestOrder.setRequireBox(list.get(position).getRequired_box());
            // The order must have an invoice; its payment type and final price are copied into the
            // staged request.
            requestOrder.setPaymentType(list.get(position).getInvoice().getPayment_type());
            requestOrder.setPayAtDestination(list.get(position).getPay_at_destination());
            requestOrder.setDelay(list.get(position).getDelay());
            requestOrder.setHasReturn(list.get(position).getHas_return());
            requestOrder.setFinalPrice(list.get(position).getInvoice().getFinal_price());
            dbHelper.insertOrder(requestOrder);
            // Addresses are renumbered 1, 2, 3... in the in-memory model too, so these ids stay on
            // the list items afterwards.
            for (int i = 0; i < list.get(position).getAddresses().size(); i++)
                list.get(position).getAddresses().get(i).setId(i + 1);
            // With a return leg the last address is left out: 3 addresses get ids 1, 2, 3 but only
            // rows 1 and 2 are inserted.
            if (list.get(position).getHas_return()==1)
                for (int i = 0; i < list.get(position).getAddresses().size()-1; i++) {
                    dbHelper.insertOrderAddress(list.get(position).getAddresses().get(i));
                }
            else
                for (int i = 0; i < list.get(position).getAddresses().size(); i++) {
                    dbHelper.insertOrderAddress(list.get(position).getAddresses().get(i));
                }
            Intent intent=new Intent(context, FinalRequestActivity.class);
            context.startActivity(intent);
        });

        // Same copy as the cancelled panel's repeat, with one more case. A service order without a
        // return stores only its origin, so with 2 addresses only id 1 is inserted.
        holder.binding.layoutBtnTryAgainFinish.setOnClickListener(view -> {
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");
            RequestOrder requestOrder=new RequestOrder();
            requestOrder.setIsService(list.get(position).getIs_service());
            requestOrder.setTransportType(list.get(position).getTransport_type());
            requestOrder.setRequireBox(list.get(position).getRequired_box());
            requestOrder.setPaymentType(list.get(position).getInvoice().getPayment_type());
            requestOrder.setPayAtDestination(list.get(position).getPay_at_destination());
            requestOrder.setDelay(list.get(position).getDelay());
            requestOrder.setHasReturn(list.get(position).getHas_return());
            requestOrder.setFinalPrice(list.get(position).getInvoice().getFinal_price());
            dbHelper.insertOrder(requestOrder);
            for (int i = 0; i < list.get(position).getAddresses().size(); i++)
                list.get(position).getAddresses().get(i).setId(i + 1);
            if (list.get(position).getHas_return()==1)
                for (int i = 0; i < list.get(position).getAddresses().size()-1; i++) {
                    dbHelper.insertOrderAddress(list.get(position).getAddresses().get(i));
                }
            else if (list.get(position).getIs_service()==1)
                dbHelper.insertOrderAddress(list.get(position).getAddresses().get(0));
            else
                for (int i = 0; i < list.get(position).getAddresses().size(); i++) {
                    dbHelper.insertOrderAddress(list.get(position).getAddresses().get(i));
                }
            Intent intent=new Intent(context, FinalRequestActivity.class);
            context.startActivity(intent);
        });

        // Tapping anywhere else on the row opens the single-order screen, passing the order id as
        // the "id" extra.
        holder.binding.getRoot().setOnClickListener(view -> {
            Intent intent=new Intent(context, Order.class);
            intent.putExtra("id",list.get(position).getId());
            context.startActivity(intent);
        });
       // Reaching the last row triggers a load of the next page. loader keeps the spinner so
       // insertNextPage can hide it; while it is set, the page is on its way, so rebinding that
       // row does not ask for it again.
       if (position==list.size()-1 && thisPage<=pageCount){
            boolean asked = loader != null;
            loader = holder.binding.progressBarNextPage;
            holder.binding.progressBarNextPage.setVisibility(View.VISIBLE);
            if (!asked)
                presenter.loadNextPage(thisPage);
        }else {
            // Rows that are not the trigger hide the spinner, since a recycled holder may still
            // show it from an earlier last row.
            holder.binding.progressBarNextPage.setVisibility(View.GONE);
       }
    }
    /**
     * Hides only the four status panels; the smaller views inside them are set by each status
     * case.
     */
    private void goneLin(RecOrderListBinding binding){
        binding.linSearching.setVisibility(View.GONE);
        binding.linAccepted.setVisibility(View.GONE);
        binding.linExpired.setVisibility(View.GONE);
        binding.linCancel.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation in a dialog. Only "yes" swaps the label chosen by type for its spinner
     * and calls the presenter; "no" or any other answer does nothing. lin and bar travel with the
     * request so removeOrderSuccess or removeOrderUnSuccess can restore them.
     */
    private void removeOrder(final int id, int position, LinearLayout lin, ProgressBar bar, RecOrderListBinding binding, String type) {
        DeleteDialog my = new DeleteDialog(answer -> {
             switch (answer) {
                case "yes":
                    if (type.equals("cancel")){
                        binding.textRemove.setVisibility(View.GONE);
                        binding.progressBarRemove.setVisibility(View.VISIBLE);
                 }else if (type.equals("expire")){
                        binding.textExpire.setVisibility(View.GONE);
                        binding.progressBarExpire.setVisibility(View.VISIBLE);
                    }
                    presenter.removeOrder(id, position, lin, bar, this);
                    break;
                case "no":
                    break;
            }
        }, "آیا میخواهید این سفارش را حذف کنید؟");
        my.show(fragmentManager, "dialog");

    }

    /**
     * Same confirmation flow for cancelling. "searching" and "accepted" each swap their own label
     * and spinner before the presenter is called with the row's binding.
     */
    private void cancelOrder(final int id, RecOrderListBinding binding, String type) {
        DeleteDialog my = new DeleteDialog(answer -> {
            switch (answer) {
                case "yes":
                    if (type.equals("searching")){
                        binding.textCancel.setVisibility(View.GONE);
                        binding.progressBarBtnSearching.setVisibility(View.VISIBLE);
                    }else if (type.equals("accepted")){
                        binding.linCancelText.setVisibility(View.GONE);
                        binding.progressBarAccepted.setVisibility(View.VISIBLE);
                    }
                    presenter.LoadDateCancel(id, this,binding);
                    break;
                case "no":
                    break;
            }
        }, "آیا میخواهید این سفارش را لغو کنید؟");
        my.show(fragmentManager, "dialog");

    }


    /**
     * Returns all four tracker steps to the not-reached look, a dark circle with a white icon,
     * before the current steps are colored.
     */
    private void resetColor(RecOrderListBinding binding) {
        binding.circleGoToBeginning.setTextColor(context.getResources().getColor(R.color.colorBackgroundDark));
        binding.circleReachBeginning.setTextColor(context.getResources().getColor(R.color.colorBackgroundDark));
        binding.circleGoToDestination.setTextColor(context.getResources().getColor(R.color.colorBackgroundDark));
        binding.circleReachDestination.setTextColor(context.getResources().getColor(R.color.colorBackgroundDark));
        binding.iconGoToBeginning.setTextColor(context.getResources().getColor(R.color.colorWhite));
        binding.iconReachBeginning.setTextColor(context.getResources().getColor(R.color.colorWhite));
        binding.iconGoToDestination.setTextColor(context.getResources().getColor(R.color.colorWhite));
        binding.iconReachDestination.setTextColor(context.getResources().getColor(R.color.colorWhite));
    }

    /**
     * Marks one step as reached by coloring its circle with the primary color and keeping its icon
     * white.
     */
    private void changeColor(TextView icon, TextView circle) {
        icon.setTextColor(context.getResources().getColor(R.color.colorWhite));
        circle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Ratings the user picked but has not yet submitted are carried over to the same orders in the
     * new list.
     */
    public void refreshList(List<OrderItemModel> list) {
        // For each old item with a nonzero rating, the new item with the same id takes that
        // rating. For example, old id 7 rated 3 gives new id 7 the rating 3; a rating of 0 counts
        // as unrated and is not copied.
        for (int i = 0; i <this.list.size(); i++) {
            if(this.list.get(i).getRating()!=0)
                for (OrderItemModel item : list)
                    if (item.getId() == this.list.get(i).getId())
                        item.setRating(this.list.get(i).getRating());
        }
        // Clearing and refilling keeps the same list object, which the caller also holds, instead
        // of replacing the reference as setList does.
        this.list.clear();

        this.list.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * Called after a rating is accepted. The item is removed at once and the rows are bound again,
     * and the list is reloaded through presenter.updateData when the animation ends.
     */
    public void ratingSuccess(int position, RecOrderListBinding view) {
        // Hides the in-progress panel in the rated row and plays the done animation in its place.
        view.linAccepted.setVisibility(View.GONE);
        if (list.get(position).getIs_service()==1)
            view.isService.setVisibility(View.GONE);
        view.animationView.setVisibility(View.VISIBLE);
        view.animationView.playAnimation();
        // The rated order is removed at once, so later items move down one position.
        list.remove(position);
        notifyDataSetChanged();

        view.animationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The list is reloaded from the presenter only once the animation finishes.
                presenter.updateData();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * Rebuilds the list from a fresh load: up to getLimitOrderList() items first, then any later
     * ones.
     */
    public void addItemToList(List<OrderItemModel> list) {
        // The two loops together copy every element in order. With a limit of 10 and 25 items, the
        // first copies indices 0 to 9 and the second 10 to 24; when the limit is at least the
        // size, the second copies nothing.
        this.list.clear();

        // The limit is read from the session each pass; both conditions stop the loop, so a list
        // shorter than the limit is copied in full.
        for (int i = 0; i < SessionManager.createSessionManager().getLimitOrderList() && i < list.size(); i++) {
            this.list.add(i, list.get(i));
            notifyItemChanged(i);
        }
        for (int i = SessionManager.createSessionManager().getLimitOrderList(); i < list.size(); i++) {
            this.list.add(i, list.get(i));
            notifyItemChanged(i);
        }

    }

    /**
     * Shows a failure toast, then brings back the searching panel's cancel label and hides its
     * spinner.
     */
    public void cancelOrderUnSuccess(RecOrderListBinding binding) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
        binding.textCancel.setVisibility(View.VISIBLE);
        binding.progressBarBtnSearching.setVisibility(View.GONE);


    }
    /**
     * A successful cancel reloads the data through the presenter instead of changing the row here.
     */
    public void cancelOrderSuccess() {
        presenter.updateData();
    }

    /**
     * Shows a failure toast and restores the label and spinner that removeOrder passed with the
     * request.
     */
    public void removeOrderUnSuccess(LinearLayout lin, ProgressBar bar) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
        lin.setVisibility(View.VISIBLE);
        bar.setVisibility(View.GONE);
    }

    public void removeOrderSuccess(int id, LinearLayout lin, ProgressBar bar) {
        // The row is found by its order id, since the rows may have moved since the request.
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getId() == id) {
                list.remove(i);
                break;
            }
        // The label and spinner are restored whether or not an item with that id was found; when
        // none matches, nothing is removed.
        lin.setVisibility(View.VISIBLE);
        bar.setVisibility(View.GONE);

        // After a removal the presenter reloads with the "getAll" argument, and the rows are bound
        // again from the changed list.
        presenter.LoadDateDoing("getAll");
        notifyDataSetChanged();

    }

    /**
     * Puts the button label back, hides the spinner and re-enables the button; rebinding then
     * applies the enable and alpha check from the model's rating.
     */
    public void ratingUnSuccess(TextView text, ProgressBar b, RecOrderListBinding binding) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
        text.setText("ثبت امتیاز");
        b.setVisibility(View.GONE);
        binding.btnRegisterPoint.setEnabled(true);
        notifyDataSetChanged();
    }


    /**
     * Called when a page arrives. thisPage moves forward only on success, so a failed page is
     * requested again by the adapter of Home's next load. The stored limit is updated to the new
     * total so addItemToList can later reload that many rows.
     */
    public void insertNextPage(List<OrderItemModel> list) {
        // Reaching here means the page arrived, so the page counter moves on before the rows are
        // appended.
        thisPage++;
        if (loader != null)
            loader.setVisibility(View.GONE);
        // Clearing loader lets the next bind of the new last row ask for the following page.
        loader = null;
        // New items are appended after the existing ones, and all rows are bound again.
        this.list.addAll(list);
        notifyDataSetChanged();
        // For example, 20 rows plus a page of 10 stores 30 as the limit.
        SessionManager.createSessionManager().setLimitOrderList(this.list.size());

    }


    /**
     * Returns the live list, not a copy; changes made through it show in the adapter after the
     * next notify call.
     */
    public List<OrderItemModel> getList() {
        return list;
    }

    /**
     * Replaces the list reference, so later clear and addAll calls act on this new list and no
     * longer on the one given to the constructor.
     */
    public void setList(List<OrderItemModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Each holder keeps the data binding of its rec_order_list row, and every bind and callback in
     * this adapter reaches the row's views through it.
     */
    class listViewHolder extends RecyclerView.ViewHolder {
        private RecOrderListBinding binding;
        private listViewHolder(View itemView) {
            super(itemView);
            // The binding is created once for the inflated view, so recycled holders reuse it
            // across the orders they show.
            binding = DataBindingUtil.bind(itemView);

        }
    }
}

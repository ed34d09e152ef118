/*
 * Shows the customer's order history in a RecyclerView, one row per OrderItemModel, showing one
 * status panel of the row layout chosen by the order's last status string. Cancel and remove
 * buttons first ask for confirmation in a DeleteDialog. On "yes" they swap a label for a spinner
 * and hand the work to the presenter, which reports back through the public Success and UnSuccess
 * methods. Paging runs in a loop: binding the last row asks the presenter for page thisPage, and
 * insertNextPage appends that page and advances the counter. The "try again" buttons rebuild a
 * draft order in the DbHelper tables and open FinalRequestActivity. The list passed to the
 * constructor is kept by reference, so refreshList, addItemToList and removeOrderSuccess all
 * change the caller's list too.
 */
package com.melvetro.android.customers.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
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
import com.melvetro.android.customers.activity.oldrequests.InteractorAllRequest;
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

public class AllOrderListAdapter extends RecyclerView.Adapter<AllOrderListAdapter.listViewHolder> {
    /**
     * Used to inflate rows, read colors and start activities. removeOrderSuccess also casts it to
     * InteractorAllRequest.View, so it must be an object that implements that interface.
     */
    private Context context;
    /**
     * The caller's own list, kept by reference. The adapter changes it in place and never swaps it
     * for another object.
     */
    private List<OrderItemModel> list;
    /**
     * Receives every network action. The adapter passes itself along so the presenter can call
     * back the result methods below.
     */
    private InteractorAllRequest.presenter presenter;
    private FragmentManager fragmentManager;
    /**
     * Number of the next page to request. The first request made here is for page 2, and the
     * number only moves up in insertNextPage.
     */
    private int thisPage = 2;
    /**
     * Highest page number. No more pages are requested once thisPage is greater than this.
     */
    private int pageCount;
    /**
     * Spinner of the row that started the latest page load. insertNextPage hides it, so it is set
     * only after onBindViewHolder has asked for a page.
     */
    private ProgressBar loader;
    /**
     * Gives access to the local orderInfo and orderAddress draft tables that the try-again buttons
     * fill.
     */
    private DbHelper dbHelper;

    public AllOrderListAdapter(Context context, List<OrderItemModel> list, InteractorAllRequest.presenter presenter, FragmentManager fragmentManager, int pageCount) {
        this.context = context;
        this.list = list;
        this.presenter = presenter;
        this.fragmentManager = fragmentManager;
        this.pageCount = pageCount;
        dbHelper = new DbHelper();
    }

    @Override
    public listViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new listViewHolder(LayoutInflater.from(context).inflate(R.layout.rec_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(listViewHolder holder, int i) {
        // The send-rating button is enabled only for a stored rating above 0, and half alpha marks
        // it as disabled. This is set on every bind so a recycled row does not keep the state of
        // the order it showed before.
        if (list.get(i).getRating() > 0) {
            holder.binding.layoutBtnRegisterPoint.setEnabled(true);
            holder.binding.layoutBtnRegisterPoint.setAlpha(1);
        } else {
            holder.binding.layoutBtnRegisterPoint.setEnabled(false);
            holder.binding.layoutBtnRegisterPoint.setAlpha((float) 0.5);
        }

        // The success animation is hidden on every bind. Only ratingSuccess shows it.
        holder.binding.animationView.setVisibility(View.GONE);
        holder.binding.iconTitle.setText(context.getString(R.string.iconBike));

        if (list.get(i).getCourier() != null) {
            Picasso.with(context)
                    .load(list.get(i).getCourier().getImage_url())
                    .into(holder.binding.deliveryMainImg);
        }

        // The service badge follows is_service; later, a service order also hides the destination
        // lines of its panel.
        if (list.get(i).getIs_service() == 1) {
            holder.binding.isService.setVisibility(View.VISIBLE);
        } else {
            holder.binding.isService.setVisibility(View.GONE);
        }

        // Title colors go back to yellow on every bind, because the delivered case turns them
        // green and rows are recycled.
        holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.colorYellow));
        holder.binding.iconTitle.setTextColor(context.getResources().getColor(R.color.colorYellow));

        // linFinish is driven by the isFinish flag here, and the "finished" case below shows it as
        // well. goneLin does not touch it.
        if (list.get(i).isFinish()) {
            holder.binding.linFinish.setVisibility(View.VISIBLE);
        } else {
            holder.binding.linFinish.setVisibility(View.GONE);
        }

        // All four main status panels are hidden before the switch shows one. A status with no
        // matching case leaves the row with none of them.
        goneLin(holder.binding);

        // No default branch; each case shows its own panel and fills its own origin and
        // destination texts.
        switch (list.get(i).getStatus().getLast_status()) {
            case "searching":
                // The origin is always the first address. This needs at least one address, and at
                // least two when has_return is 1.
                holder.binding.textBeginningSearching.setText(list.get(i).getAddresses().get(0).getAddress());

                // With has_return 1 the last address is the return stop, so the destination shown
                // is the one before it. For example, [A, B, A] shows B; without return, [A, B]
                // shows B.
                if (list.get(i).getHas_return() == 1) {
                    holder.binding.textDestinationSearching.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                } else {
                    holder.binding.textDestinationSearching.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                }

                holder.binding.linSearching.setVisibility(View.VISIBLE);

                if (list.get(i).getIs_service() == 1) {
                    holder.binding.linDestinationSearching.setVisibility(View.GONE);
                } else {
                    holder.binding.linDestinationSearching.setVisibility(View.VISIBLE);
                }
                break;
            // The courier is heading to the origin. Cancelling is still offered, rating is hidden,
            // and only the first progress step is colored.
            case "accepted":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.VISIBLE);
                holder.binding.linRate.setVisibility(View.GONE);

                // Fixed title text for this status. The picking, delivering and delivered cases
                // set their own.
                holder.binding.textTitle.setText("پیکچی در مسیر مبدا است");

                holder.binding.textBeginning.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1)
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                }

                // Colors are reset before the steps are marked, otherwise a recycled row could
                // keep steps colored from another order.
                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                break;
            // From this status on the cancel option is hidden. Two progress steps are colored.
            case "picking":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);
                holder.binding.linRate.setVisibility(View.GONE);

                holder.binding.textTitle.setText("پیکچی در مبدا است");

                holder.binding.textBeginning.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1)
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1)
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    else
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                }

                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                break;
            // Three progress steps are colored. The destination text is filled before its line is
            // shown, which is the reverse of the other cases but gives the same result.
            case "delivering":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);
                holder.binding.linRate.setVisibility(View.GONE);

                holder.binding.textTitle.setText("پیکچی در مسیر مقصد است");

                holder.binding.textBeginning.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1)
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                else {
                    if (list.get(i).getHas_return() == 1) {
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    } else {
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                    }

                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);
                }

                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                changeColor(holder.binding.iconGoToDestination, holder.binding.circleGoToDestination);
                break;
            // All four steps are colored. The title and icon turn dark green with the done icon,
            // and the rating panel is shown.
            case "delivered":
                holder.binding.linAccepted.setVisibility(View.VISIBLE);
                holder.binding.linCancelAccepted.setVisibility(View.GONE);

                holder.binding.textBeginning.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1) {
                    holder.binding.linDestinationAccepted.setVisibility(View.GONE);
                } else {
                    holder.binding.linDestinationAccepted.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1) {
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    } else {
                        holder.binding.textDestination.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                    }
                }

                resetColor(holder.binding);
                changeColor(holder.binding.iconGoToBeginning, holder.binding.circleGoToBeginning);
                changeColor(holder.binding.iconReachBeginning, holder.binding.circleReachBeginning);
                changeColor(holder.binding.iconGoToDestination, holder.binding.circleGoToDestination);
                changeColor(holder.binding.iconReachDestination, holder.binding.circleReachDestination);

                holder.binding.textTitle.setText("سفارش تکمیل شد");
                holder.binding.iconTitle.setText(context.getString(R.string.iconCircleDone));
                holder.binding.iconTitle.setScaleX((float) 1);

                holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.colorDarkGreen));
                holder.binding.iconTitle.setTextColor(context.getResources().getColor(R.color.colorDarkGreen));

                holder.binding.linRate.setVisibility(View.VISIBLE);
                break;
            // The cancelled panel offers remove and try again. No progress steps are colored.
            case "cancelled":
                holder.binding.linCancel.setVisibility(View.VISIBLE);

                holder.binding.textBeginningCancel.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1) {
                    holder.binding.linDestinationCancel.setVisibility(View.GONE);
                } else {
                    holder.binding.linDestinationCancel.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1) {
                        holder.binding.textDestinationCancel.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    } else {
                        holder.binding.textDestinationCancel.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                    }
                }
                break;
            // The expired panel uses its own origin and destination views but fills them the same
            // way as the other cases.
            case "expired":
                holder.binding.linExpired.setVisibility(View.VISIBLE);

                holder.binding.textBeginningExpired.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1) {
                    holder.binding.linDestinationExpired.setVisibility(View.GONE);
                } else {
                    holder.binding.linDestinationExpired.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1) {
                        holder.binding.textDestinationExpired.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    } else {
                        holder.binding.textDestinationExpired.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                    }
                }
                break;
            // The finished panel uses the same origin and destination logic as the panels above.
            case "finished":
                holder.binding.linFinish.setVisibility(View.VISIBLE);

                holder.binding.textBeginningFinish.setText(list.get(i).getAddresses().get(0).getAddress());

                if (list.get(i).getIs_service() == 1) {
                    holder.binding.linDestinationFinish.setVisibility(View.GONE);
                } else {
                    holder.binding.linDestinationFinish.setVisibility(View.VISIBLE);

                    if (list.get(i).getHas_return() == 1) {
                        holder.binding.textDestinationFinish.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 2).getAddress());
                    } else {
                        holder.binding.textDestinationFinish.setText(list.get(i).getAddresses().get(list.get(i).getAddresses().size() - 1).getAddress());
                    }
                }
                break;
        }

        // The stored rating is shown first. Only a change made by the user is written back to the
        // model, while programmatic changes just update the button state.
        holder.binding.ratingBar.setRating(list.get(i).getRating());
        holder.binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The rating kept in the model is what LoadDateRateAdd sends and what refreshList
            // carries over to fresh data.
            if (fromUser)
                list.get(i).setRating(rating);

            if (rating > 0) {
                holder.binding.layoutBtnRegisterPoint.setEnabled(true);
                holder.binding.layoutBtnRegisterPoint.setAlpha(1);
            } else {
                holder.binding.layoutBtnRegisterPoint.setEnabled(false);
                holder.binding.layoutBtnRegisterPoint.setAlpha((float) 0.5);
            }
        });

        // The "searching" and "accepted" sources decide which label and spinner cancelOrder swaps
        // once the user confirms.
        holder.binding.layoutBtnCancelSearching.setOnClickListener(v -> cancelOrder(list.get(i).getId(), holder.binding, "searching", i));

        // The label and spinner are passed along so removeOrderSuccess or removeOrderUnSuccess can
        // restore them later.
        holder.binding.layoutBtnCancelCancel.setOnClickListener(v -> removeOrder(list.get(i).getId(), i, holder.binding.textRemove, holder.binding.progressBarRemove, holder.binding, "cancel"));

        holder.binding.layoutBtnCancelExpired.setOnClickListener(v -> removeOrder(list.get(i).getId(), i, holder.binding.textExpire, holder.binding.progressBarExpire, holder.binding, "expire"));

        holder.binding.layoutBtnCancel.setOnClickListener(v -> cancelOrder(list.get(i).getId(), holder.binding, "accepted", i));

        // The label is cleared and the button disabled while the request runs, so a second tap
        // cannot send the rating twice. ratingSuccess or ratingUnSuccess ends this state.
        holder.binding.layoutBtnRegisterPoint.setOnClickListener(v -> {
            holder.binding.btnRegisterPoint.setText("");
            holder.binding.layoutBtnRegisterPoint.setEnabled(false);
            holder.binding.progressBar.setVisibility(View.VISIBLE);

            // Sends the order id, the stored rating and the row position, and passes this adapter
            // and the views so the presenter can call back.
            presenter.LoadDateRateAdd(list.get(i).getId(), list.get(i).getRating(), i, this, holder.binding.btnRegisterPoint, holder.binding.progressBar, holder.binding);
        });

        // Re-ordering copies this order into the local draft tables and opens the final request
        // page. Both tables are cleared first so no earlier draft's rows mix in. The stops take the
        // row ids 1 (origin), 2, 3... that the final page's edit screens expect.
        holder.binding.layoutBtnTryAgainCancel.setOnClickListener(v -> {
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");

            // Order options are copied from the order and its invoice into a fresh RequestOrder,
            // which becomes the single orderInfo row.
            RequestOrder requestOrder = new RequestOrder();
            requestOrder.setIsService(list.get(i).getIs_service());
            requestOrder.setTransportType(list.get(i).getTransport_type());
            requestOrder.setRequireBox(list.get(i).getRequired_box());
            requestOrder.setPaymentType(list.get(i).getInvoice().getPayment_type());
            requestOrder.setPayAtDestination(list.get(i).getPay_at_destination());
            requestOrder.setDelay(list.get(i).getDelay());
            requestOrder.setHasReturn(list.get(i).getHas_return());
            requestOrder.setFinalPrice(list.get(i).getInvoice().getFinal_price());

            dbHelper.insertOrder(requestOrder);
            for (int j = 0; j < list.get(i).getAddresses().size(); j++)
                list.get(i).getAddresses().get(j).setId(j + 1);

            // With has_return 1 the final return stop is left out. For example, [A, B, A] stores
            // rows 1 = A and 2 = B.
            if (list.get(i).getHas_return() == 1) {
                for (int j = 0; j < list.get(i).getAddresses().size() - 1; j++) {
                    dbHelper.insertOrderAddress(list.get(i).getAddresses().get(j));
                }
            } else {
                for (int j = 0; j < list.get(i).getAddresses().size(); j++) {
                    dbHelper.insertOrderAddress(list.get(i).getAddresses().get(j));
                }
            }

            Intent intent = new Intent(context, FinalRequestActivity.class);
            context.startActivity(intent);
        });

        // Works like the cancelled panel's try-again button, but it also treats service orders on
        // their own.
        holder.binding.layoutBtnTryAgainFinish.setOnClickListener(v -> {
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");

            RequestOrder requestOrder = new RequestOrder();
            requestOrder.setIsService(list.get(i).getIs_service());
            requestOrder.setTransportType(list.get(i).getTransport_type());
            requestOrder.setRequireBox(list.get(i).getRequired_box());
            requestOrder.setPaymentType(list.get(i).getInvoice().getPayment_type());
            requestOrder.setPayAtDestination(list.get(i).getPay_at_destination());
            requestOrder.setDelay(list.get(i).getDelay());
            requestOrder.setHasReturn(list.get(i).getHas_return());
            requestOrder.setFinalPrice(list.get(i).getInvoice().getFinal_price());

            dbHelper.insertOrder(requestOrder);
            for (int j = 0; j < list.get(i).getAddresses().size(); j++)
                list.get(i).getAddresses().get(j).setId(j + 1);

            // has_return is tested first, so a service order that has a return takes this branch
            // and not the one below.
            if (list.get(i).getHas_return() == 1) {
                for (int j = 0; j < list.get(i).getAddresses().size() - 1; j++) {
                    dbHelper.insertOrderAddress(list.get(i).getAddresses().get(j));
                }
            } else if (list.get(i).getIs_service() == 1) {
                dbHelper.insertOrderAddress(list.get(i).getAddresses().get(0));
            } else {
                for (int j = 0; j < list.get(i).getAddresses().size(); j++) {
                    dbHelper.insertOrderAddress(list.get(i).getAddresses().get(j));
                }
            }

            Intent intent = new Intent(context, FinalRequestActivity.class);
            context.startActivity(intent);
        });

        // Tapping a row opens the order screen, passing the order id under "id".
        holder.binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(context, Order.class);
            intent.putExtra("id", list.get(i).getId());
            context.startActivity(intent);
        });

        // Binding the last row while pages remain shows that row's spinner and requests page
        // thisPage. The number only advances in insertNextPage, when the page arrives.
        if (i == list.size() - 1 && thisPage <= pageCount) {
            loader = holder.binding.progressBarNextPage;
            holder.binding.progressBarNextPage.setVisibility(View.VISIBLE);

            presenter.loadNextPage(thisPage);
        } else {
            // Other rows hide the spinner, because a recycled view may still show it.
            holder.binding.progressBarNextPage.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the inflated view to RecOrderListBinding once, so each bind works through the
     * binding's fields.
     */
    class listViewHolder extends RecyclerView.ViewHolder {
        private RecOrderListBinding binding;

        private listViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Covers only the four main panels. linFinish is handled separately in onBindViewHolder.
     */
    private void goneLin(RecOrderListBinding binding) {
        binding.linSearching.setVisibility(View.GONE);
        binding.linAccepted.setVisibility(View.GONE);
        binding.linExpired.setVisibility(View.GONE);
        binding.linCancel.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation first; "no" does nothing. Inside the lambda, this is the adapter,
     * which the presenter later calls back with the result.
     */
    private void removeOrder(int id, int i, LinearLayout btn, ProgressBar progressBar, RecOrderListBinding binding, String from) {
        DeleteDialog dialog = new DeleteDialog(answer -> {
            switch (answer) {
                case "yes":
                    // from picks which panel's label and spinner to swap. Any value other than
                    // "cancel" or "expire" just skips the swap.
                    if (from.equals("cancel")) {
                        binding.textRemove.setVisibility(View.GONE);
                        binding.progressBarRemove.setVisibility(View.VISIBLE);
                    } else if (from.equals("expire")) {
                        binding.textExpire.setVisibility(View.GONE);
                        binding.progressBarExpire.setVisibility(View.VISIBLE);
                    }

                    presenter.removeOrder(id, i, btn, progressBar, this);
                    break;
                case "no":
                    break;
            }
        }, "آیا میخواهید این سفارش را حذف کنید؟");

        dialog.show(fragmentManager, "dialog");
    }

    /**
     * Asks for confirmation before cancelling; "no" leaves the row unchanged. On "yes" the chosen
     * panel's label is swapped for its spinner and the presenter is asked to cancel.
     */
    private void cancelOrder(int id, RecOrderListBinding binding, String from, int i) {
        DeleteDialog dialog = new DeleteDialog(answer -> {
            switch (answer) {
                case "yes":
                    if (from.equals("searching")) {
                        binding.textCancel.setVisibility(View.GONE);
                        binding.progressBarBtnSearching.setVisibility(View.VISIBLE);
                    } else if (from.equals("accepted")) {
                        binding.linCancelText.setVisibility(View.GONE);
                        binding.progressBarAccepted.setVisibility(View.VISIBLE);
                    }

                    // The result comes back through cancelOrderSuccess or cancelOrderUnSuccess.
                    presenter.loadDateCancel(id, this, binding);
                    break;
                case "no":
                    break;
            }
        }, "آیا میخواهید این سفارش را لغو کنید؟");

        dialog.show(fragmentManager, "dialog");
    }

    /**
     * Puts all four progress steps back in their inactive colors before changeColor marks the
     * steps reached.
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
     * Marks one step as reached: the icon is white and its circle turns the primary color.
     */
    private void changeColor(TextView view, TextView circle) {
        view.setTextColor(context.getResources().getColor(R.color.colorWhite));
        circle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Carries ratings the user entered but has not sent over to the same orders in the fresh data,
     * then puts the fresh items in place of the old ones in the same list object.
     */
    public void refreshList(List<OrderItemModel> list) {
        // Example: if the old list has order 7 rated 4, the fresh item with id 7 gets rating 4.
        // Old rows with rating 0 are skipped, and ids missing from the fresh data are dropped.
        for (int i = 0; i < this.list.size(); i++) {
            if (this.list.get(i).getRating() != 0) {
                for (OrderItemModel item : list)
                    if (item.getId() == this.list.get(i).getId())
                        item.setRating(this.list.get(i).getRating());
            }
        }

        // The same list object is refilled, not replaced, so the caller's reference and getList
        // stay current.
        this.list.clear();
        for (int i = 0; i < list.size(); i++) {
            this.list.add(i, list.get(i));
        }

        notifyDataSetChanged();
    }

    /**
     * Called by the presenter after a rating is sent. It hides the accepted panel and plays the
     * animation, then reloads every order through the presenter when the animation ends.
     */
    public void ratingSuccess(int i, RecOrderListBinding binding) {
        binding.linAccepted.setVisibility(View.GONE);

        // For a service order the service badge is hidden as well.
        if (list.get(i).getIs_service() == 1) {
            binding.isService.setVisibility(View.GONE);
        }

        binding.animationView.setVisibility(View.VISIBLE);
        binding.animationView.playAnimation();
        notifyDataSetChanged();
        binding.animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                presenter.getDateAll();
            }
        });
    }

    /**
     * Replaces the items with those from list: up to getLimitOrderList() of them first, then any
     * later ones.
     */
    public void addItemToList(List<OrderItemModel> list) {
        this.list.clear();

        // Bounded by both the saved limit and the input size. For example, with limit 10 and 25
        // items this loop copies 0 to 9 and the loop below copies 10 to 24.
        for (int i = 0; i < SessionManager.createSessionManager().getLimitOrderList() && i < list.size(); i++) {
            this.list.add(i, list.get(i));

            // Each index gets notifyItemChanged, not an insert notice.
            notifyItemChanged(i);
        }

        // The limit is read again from SessionManager. When the input has no more items than the
        // limit, the second loop does not run.
        int oldSize = SessionManager.createSessionManager().getLimitOrderList();

        for (int i = oldSize; i < list.size(); i++) {
            this.list.add(i, list.get(i));

            notifyItemChanged(i);
        }
    }

    /**
     * Shows a short error message and restores the searching panel's cancel label and spinner.
     */
    public void cancelOrderUnSuccess(RecOrderListBinding binding) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
        binding.textCancel.setVisibility(View.VISIBLE);
        binding.progressBarBtnSearching.setVisibility(View.GONE);
    }

    /**
     * After a cancel the whole list is reloaded from the presenter, not edited locally.
     */
    public void cancelOrderSuccess() {
        presenter.getDateAll();
    }

    /**
     * Restores the label and hides the spinner that removeOrder swapped, leaving the row in place.
     */
    public void removeOrderUnSuccess(LinearLayout btn, ProgressBar progressBar) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
        btn.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The row is taken out locally instead of reloading. When the last one goes, the host is told
     * the list is empty.
     */
    public void removeOrderSuccess(int id, LinearLayout btn, ProgressBar progressBar) {
        // The row is found by its order id, since the rows may have moved since the request.
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getId() == id) {
                list.remove(i);
                break;
            }
        // The label and spinner are restored because the view holding them may be reused for
        // another row.
        btn.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        notifyDataSetChanged();

        // Needs context to implement InteractorAllRequest.View, otherwise the cast throws
        // ClassCastException.
        if (list.isEmpty()) {
            ((InteractorAllRequest.View) context).isEmptyList();
        }
    }

    /**
     * Shows a short error message, puts back the button label and hides the spinner.
     * notifyDataSetChanged rebinds the row, so the button's enabled state is worked out again from
     * the stored rating.
     */
    public void ratingUnSuccess(TextView textView, ProgressBar progressBar, RecOrderListBinding binding) {
        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();

        textView.setText("ثبت امتیاز");
        progressBar.setVisibility(View.GONE);
        binding.btnRegisterPoint.setEnabled(true);
        notifyDataSetChanged();
    }

    /**
     * Adds a loaded page at the end and advances to the next page number. The new size is saved as
     * the history's list limit, so that the poll reloads every row shown.
     */
    public void insertNextPage(List<OrderItemModel> list) {
        // Example with pageCount 3: loading page 2 moves thisPage to 3, and loading page 3 moves
        // it to 4, after which 4 > 3 stops further requests.
        thisPage++;
        // loader was set by the bind that requested this page.
        loader.setVisibility(View.GONE);

        this.list.addAll(list);

        notifyDataSetChanged();
        SessionManager.createSessionManager().setLimitAllOrderList(this.list.size());
    }

    /**
     * Returns the live list, so changes made by the caller show up in the adapter without any
     * notify call.
     */
    public List<OrderItemModel> getList() {
        return list;
    }
}

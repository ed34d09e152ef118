/*
 * Presenter for a customer's order history that calls the order API through Retrofit and reports
 * results to an InteractorAllRequest.View. LoadDateAll downloads every order and flattens each one
 * into an OrderAllSugar row in the shared list. It then calls LoadDate, which builds an
 * AllRequestListAdapter over that list and gives it to the view. LoadDateCancel and LoadDateDrop
 * update rows by adapter position, so they need LoadDate to have built the adapter first. The
 * other methods report through an AllOrderListAdapter passed in by the caller, or through the
 * view. Every request is enqueued, so its result arrives later in a Retrofit callback.
 */
package com.melvetro.android.customers.activity.oldrequests;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.AllOrderListAdapter;
import com.melvetro.android.customers.adapters.AllRequestListAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.databinding.RecOrderListBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.db_suger.AddressAllSugar;
import com.melvetro.android.customers.db_suger.OrderAllSugar;
import com.melvetro.android.customers.fragments.dialog.DeleteDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnCancelItem;
import com.melvetro.android.customers.interfaces.OnDeleteItem;
import com.melvetro.android.customers.interfaces.OnRateItem;
import com.melvetro.android.customers.interfaces.OnRatingBarEventListener;
import com.melvetro.android.customers.interfaces.OnResponeDialogClickListener;
import com.melvetro.android.customers.interfaces.OnRootItem;
import com.melvetro.android.customers.interfaces.OnTryAgainItem;
import com.melvetro.android.customers.modelsapi.model.OrderCancelModel;
import com.melvetro.android.customers.modelsapi.model.OrderDropModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderListModel;
import com.melvetro.android.customers.modelsapi.model.RateAddModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the presenter side of InteractorAllRequest and keeps the row list and the adapter
 * between calls, so the same instance must serve LoadDate and the later per-row operations that
 * use them.
 */
public class PresAllRequest implements InteractorAllRequest.presenter {
    /**
     * Receives every result; it is package-private, so code in this package can reach it directly.
     */
    InteractorAllRequest.View view;
    private Context context;
    /**
     * Rows shown by the list adapter. Each successful LoadDateAll clears and refills it, and the
     * cancel, drop, rating and click callbacks index it by the adapter positions they receive.
     */
    private List<OrderAllSugar> list = new ArrayList<>();
    /**
     * Null until LoadDate runs. LoadDateCancel and LoadDateDrop call notifyItemChanged on it, so
     * they depend on LoadDate having run first.
     */
    private AllRequestListAdapter adapter;
    /**
     * Session token taken by the constructor and used only by LoadDateAll; every other request
     * reads the token from SessionManager when it is sent.
     */
    private String token;
    /**
     * Service flag of the stored user, read in LoadDate and passed as the adapter's last
     * constructor argument.
     */
    private int serviceActive;
    /**
     * Raw orders from the last successful LoadDateAll response, kept while they are copied into
     * list.
     */
    private List<OrderItemModel> orders;
    /**
     * Shows every confirmation dialog that this presenter opens.
     */
    private FragmentManager fragmentManager;

    /**
     * Package-private, so only classes in this package can create the presenter; nothing is loaded
     * until LoadDate or LoadDateAll is called.
     */
    PresAllRequest(InteractorAllRequest.View view, Context context, String token, FragmentManager fragmentManager) {
        this.view = view;
        this.context = context;
        this.token = token;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Builds a fresh AllRequestListAdapter over the current list and wires each row action back to
     * this presenter or the view. It then shows the adapter if list has rows and the empty state
     * otherwise. No network request is made here: the rows come from an earlier LoadDateAll, which
     * calls this method itself once it has filled the list.
     */
    @Override
    public void LoadDate(final String type) {
        DbHelper dbHelper = new DbHelper();

        // The view is told that a load has started before the adapter is built, even when the list
        // turns out to be empty.
        view.onStartResponse();

        // Read from the local user record on every rebuild, so a change to the stored user takes
        // effect on the next call.
        serviceActive = dbHelper.getUser().getIs_service_active();
        adapter = new AllRequestListAdapter(context, list, fragmentManager, new OnCancelItem() {
            // Cancelling needs confirmation. Only the answer "yes" calls LoadDateCancel, with the
            // gid of the row at pos when the user answers; any other answer closes the dialog
            // without a request.
            @Override
            public void onCancelClick(View view, final int pos) {
                DeleteDialog Logout = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String answer) {
                        switch (answer) {
                            case "yes":
                                LoadDateCancel(list.get(pos).getGid(), pos);
                                break;
                        }
                    }
                }, "آیا میخواهید این سفارش را لغو کنید؟");
                Logout.show(fragmentManager, "dialog");
            }
        }, new OnDeleteItem() {
            // Same confirmation flow as cancelling, but a "yes" answer calls LoadDateDrop, which
            // removes the row from list on success.
            @Override
            public void onDeleteClick(View view, final int pos) {
                DeleteDialog Logout = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String answer) {
                        switch (answer) {
                            case "yes":
                                LoadDateDrop(list.get(pos).getGid(), pos);
                                break;
                        }
                    }
                }, "آیا میخواهید این سفارش را حذف کنید؟");
                Logout.show(fragmentManager, "dialog");
            }
        }, new OnRateItem() {
            // Only a zero rating is handled in this callback, by a toast asking for a score; any
            // other value does nothing here.
            @Override
            public void onRateClick(View view, int position, float ratingPosition) {
                if (ratingPosition == 0.0f) {
                    Toast.makeText(PresAllRequest.this.context, "لطفا امتیازی برای سفیر درج نمایید.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new OnRootItem() {
            // Two root-tap callbacks are passed and the adapter picks which one a row uses. This
            // one forwards the row's OrderAllSugar to onItemListClickRoot, and the next one
            // forwards it to onItemListClickRootIsService.
            @Override
            public void onRootClick(View view, int position) {
                PresAllRequest.this.view.onItemListClickRoot(view, list.get(position));
            }
        }, new OnRootItem() {
            @Override
            public void onRootClick(View view, int position) {
                PresAllRequest.this.view.onItemListClickRootIsService(view, list.get(position));
            }
        }, new OnTryAgainItem() {
            // As with the root taps, two try-again callbacks are passed. Both forward the row's
            // OrderAllSugar, this one to onItemListClickOrder and the next one to
            // onItemListClickOrderIsService.
            @Override
            public void onTryAgainClick(View view, int position) {
                PresAllRequest.this.view.onItemListClickOrder(view, list.get(position));
            }
        }, new OnTryAgainItem() {
            @Override
            public void onTryAgainClick(View view, int position) {
                PresAllRequest.this.view.onItemListClickOrderIsService(view, list.get(position));
            }
        }, new IsEmptyList() {
            // The flag from the adapter is ignored, so every call switches the view to its empty
            // state.
            @Override
            public void isEmpty(boolean isEmptyList) {
                PresAllRequest.this.view.isEmptyList();
            }
        }, new OnRatingBarEventListener() {
            // Stores the new rating on the row cast to int, so a bar value of 3.5 is saved as 3
            // and 0.5 as 0. It then asks the view to redraw the whole list.
            @Override
            public void onRatingBarChange(int position, float rating) {
                list.get(position).setRate((int) rating);
                PresAllRequest.this.view.notifyDataSetChanged();
            }
        }, serviceActive);

        // A non-empty list is given to the view as its new adapter. An empty list only triggers
        // the empty state, and the new adapter is not handed over.
        if (list.size() > 0) {
            view.setAdapter(adapter);
        } else {
            view.isEmptyList();
        }
    }


    /**
     * Rebuilds the adapter from rows already in memory without sending a request, so the list is
     * only as fresh as the last LoadDateAll.
     */
    @Override
    public void onResume(String type) {
        LoadDate(type);
    }

    @Override
    public void onUpgrade(String type, int orderId) {
        if (list.size() != 0) {
            for (int r = 0; r < list.size(); r++) {
                if (list.get(r).getGid() == orderId) {
                    break;
                }
            }
        } else {
            view.isEmptyList();
        }
    }

    @Override
    public void OnDestroyDataBase() {
    }

    /**
     * Downloads all orders in one request using the constructor's token, then rebuilds list from
     * the response. On a "success" status with orders, each order is copied into an OrderAllSugar
     * tagged with type, and LoadDate("all") then puts the rows on screen. With no orders, list is
     * left empty and the view shows its empty state. The statuses not_found, wrong_token and
     * failed, an unsuccessful response and a network failure each show a toast only.
     */
    @Override
    public void LoadDateAll(final String type) {
        view.onStartResponse();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);

        //generate randomly
        Random r = new Random();
        int position;
        // A new int is drawn for every request, and it may be any int, negative ones included. It
        // is passed as the last argument of orderList.
        position = r.nextInt();

        Call<ResponseBody<OrderListModel>> call = apiService.orderList(token, "all", position);
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {

                // Both conditions must hold, a 2xx response and a parsed body; otherwise the
                // server-error toast is shown.
                if (response.isSuccessful() & response.body() != null) {

                    // The payload sits inside the ResponseBody wrapper, and its status string
                    // picks the branch below.
                    OrderListModel item = response.body().getData();

                    // Any status string other than these four falls through the switch with no
                    // feedback and leaves list as it was.
                    switch (item.getStatus()) {
                        case "success":

                            orders = new ArrayList<>();
                            orders = item.getOrders();
                            // Cleared before refilling, so repeated loads replace the rows instead
                            // of appending to them. Because the clear comes before the size check,
                            // an empty response also leaves list empty.
                            list.clear();
                            if (orders.size() > 0) {
                                // Shown once per non-empty response, before the copy loop starts.
                                Toast.makeText(context, "در حال بارگزاری سوابق سفارش شما هستیم", Toast.LENGTH_SHORT).show();
                                for (int i = 0; i < orders.size(); i++) {

                                    OrderAllSugar order_all = new OrderAllSugar();
                                    order_all.setGid(orders.get(i).getId());
                                    order_all.setCustomer_id(orders.get(i).getCustomer_id());
                                    // Orders without a courier get sentinel values: -1 for the ids
                                    // and the box flag, null for name, mobile and image, 0.0 for
                                    // the coordinates and the rating, and "..." for both cycle
                                    // numbers. This way every row carries courier fields whether
                                    // or not a courier exists.
                                    if (orders.get(i).getCourier() != null) {
                                        order_all.setCourier_user_id(orders.get(i).getCourier().getUser_id());
                                        order_all.setCourier_fullname(orders.get(i).getCourier().getFullname());
                                        order_all.setCourier_mobile(orders.get(i).getCourier().getMobile());
                                        order_all.setCourier_latitude(orders.get(i).getCourier().getLocation().getLatitude());
                                        order_all.setCourier_longitude(orders.get(i).getCourier().getLocation().getLongitude());
                                        order_all.setCourier_image_url(orders.get(i).getCourier().getImage_url());
                                        order_all.setCourier_rate_average(orders.get(i).getCourier().getRate_average());
                                        order_all.setCourier_has_box(orders.get(i).getCourier().getHas_box());
                                        order_all.setCourier_current_order_id(orders.get(i).getCourier().getCurrent_order_id());
                                        order_all.setCourier_top_number(orders.get(i).getCourier().getCycle_no().getCourier_top_number());
                                        order_all.setCourier_bottom_number(orders.get(i).getCourier().getCycle_no().getCourier_bottom_number());
                                    } else {
                                        order_all.setCourier_user_id(-1);
                                        order_all.setCourier_fullname(null);
                                        order_all.setCourier_mobile(null);
                                        order_all.setCourier_latitude(0.0d);
                                        order_all.setCourier_longitude(0.0d);
                                        order_all.setCourier_image_url(null);
                                        order_all.setCourier_rate_average(0.0f);
                                        order_all.setCourier_has_box(-1);
                                        order_all.setCourier_current_order_id(-1);
                                        order_all.setCourier_top_number("...");
                                        order_all.setCourier_bottom_number("...");
                                    }
                                    // A missing invoice is stored as a price and final price of -1
                                    // with a null payment type.
                                    if (orders.get(i).getInvoice() != null) {
                                        order_all.setInvoice_price(orders.get(i).getInvoice().getPrice());
                                        order_all.setInvoice_final_price(orders.get(i).getInvoice().getFinal_price());
                                        order_all.setInvoice_payment_type(orders.get(i).getInvoice().getPayment_type());
                                    } else {
                                        order_all.setInvoice_price(-1);
                                        order_all.setInvoice_final_price(-1);
                                        order_all.setInvoice_payment_type(null);
                                    }
                                    // Each address is copied into an AddressAllSugar. Blank text
                                    // fields are replaced by placeholders, and the parent id is
                                    // set from the order being processed.
                                    if (orders.get(i).getAddresses() != null) {
                                        List<AddressModel> addresses = new ArrayList<>();
                                        addresses = orders.get(i).getAddresses();
                                        for (int p = 0; p < addresses.size(); p++) {

                                            AddressAllSugar address_all_sugar = new AddressAllSugar();
                                            address_all_sugar.setGid(addresses.get(p).getGid());
                                            address_all_sugar.setOrderid(addresses.get(p).getOrder_id());
                                            address_all_sugar.setLatitude(addresses.get(p).getLatitude());
                                            address_all_sugar.setLongitude(addresses.get(p).getLongitude());
                                            address_all_sugar.setType(addresses.get(p).getType());
                                            address_all_sugar.setPriority(addresses.get(p).getPriority());
                                            address_all_sugar.setArrived_at(addresses.get(p).getArrived_at());
                                            address_all_sugar.setHandled_at(addresses.get(p).getHandled_at());
                                            address_all_sugar.setStatus(addresses.get(p).getStatus());
                                            // A null, empty or whitespace-only address becomes a
                                            // fixed placeholder message. For example, "   " passes
                                            // the first two checks unchanged, but trim() reduces
                                            // it to "", so the third check replaces it.
                                            if (addresses.get(p).getAddress() != null) {
                                                address_all_sugar.setAddress(addresses.get(p).getAddress());
                                                if (address_all_sugar.getAddress().isEmpty()) {
                                                    address_all_sugar.setAddress("آدرس ثبت نشده است.");
                                                } else if (address_all_sugar.getAddress().equals("")) {
                                                    address_all_sugar.setAddress("آدرس ثبت نشده است.");
                                                } else if (address_all_sugar.getAddress().trim().isEmpty()) {
                                                    address_all_sugar.setAddress("آدرس ثبت نشده است.");
                                                }
                                            } else {
                                                address_all_sugar.setAddress("آدرس ثبت نشده است.");
                                            }
                                            // Name and mobile follow the same rule as the address,
                                            // with "-" as the placeholder: null, "" and "  " all
                                            // become "-".
                                            if (addresses.get(p).getFullname() != null) {
                                                address_all_sugar.setFullname(addresses.get(p).getFullname());
                                                if (address_all_sugar.getFullname().isEmpty()) {
                                                    address_all_sugar.setFullname("-");
                                                } else if (address_all_sugar.getFullname().equals("")) {
                                                    address_all_sugar.setFullname("-");
                                                } else if (address_all_sugar.getFullname().trim().isEmpty()) {
                                                    address_all_sugar.setFullname("-");
                                                }
                                            } else {
                                                address_all_sugar.setFullname("-");
                                            }
                                            if (addresses.get(p).getMobile() != null) {
                                                address_all_sugar.setMobile(addresses.get(p).getMobile());
                                                if (address_all_sugar.getMobile().isEmpty()) {
                                                    address_all_sugar.setMobile("-");
                                                } else if (address_all_sugar.getMobile().equals("")) {
                                                    address_all_sugar.setMobile("-");
                                                } else if (address_all_sugar.getMobile().trim().isEmpty()) {
                                                    address_all_sugar.setMobile("-");
                                                }
                                            } else {
                                                address_all_sugar.setMobile("-");
                                            }
                                            address_all_sugar.setSigned_by(addresses.get(p).getSigned_by());
                                            address_all_sugar.setDescription(addresses.get(p).getDescription());
                                            address_all_sugar.setUnit(addresses.get(p).getUnit());
                                            address_all_sugar.setNumber(addresses.get(p).getNumber());
                                            address_all_sugar.setSignature(addresses.get(p).getSignature());
                                            // The parent id comes from the enclosing order, not
                                            // from the address's own order_id copied above.
                                            address_all_sugar.setParentid(orders.get(i).getId());
                                        }
                                    }
                                    // The remaining order fields are copied as they are. The
                                    // order's status object must be present, because its
                                    // last_status and created_at are read without a null check.
                                    order_all.setProgress(orders.get(i).getProgress());
                                    order_all.setTransport_type(orders.get(i).getTransport_type());
                                    order_all.setUpdated_at(orders.get(i).getUpdated_at());
                                    order_all.setCreated_at(orders.get(i).getCreated_at());
                                    order_all.setLast_status(orders.get(i).getStatus().getLast_status());
                                    order_all.setStatus_created_at(orders.get(i).getStatus().getCreated_at());
                                    order_all.setHas_return(orders.get(i).getHas_return());
                                    order_all.setIs_required(orders.get(i).getIs_required());
                                    order_all.setRate(orders.get(i).getRate());
                                    order_all.setDistance(orders.get(i).getDistance());
                                    order_all.setDuration(orders.get(i).getDuration());
                                    order_all.setPay_at_destination(orders.get(i).getPay_at_destination());
                                    order_all.setRequired_box(orders.get(i).getRequired_box());
                                    // Every row built in this call is tagged with the type
                                    // argument, while the LoadDate call below always receives
                                    // "all".
                                    order_all.setType(type);
                                    order_all.setReceipt_link(orders.get(i).getReceipt_link());
                                    order_all.setShare_text(orders.get(i).getShare_text());
                                    order_all.setIs_service(orders.get(i).getIs_service());
                                    list.add(order_all);

                                }
                                // Runs once, after all rows are added, and rebuilds the adapter so
                                // the new rows are shown; it also calls onStartResponse a second
                                // time.
                                LoadDate("all");
                            } else {
                                // list was already cleared above, so only the empty state remains
                                // to show.
                                view.isEmptyList();
                            }
                            break;
                        // These statuses and the two failure paths below only show a toast. list
                        // keeps its previous rows, since it is cleared only in the success branch.
                        case "not_found":
                            Toast.makeText(context, R.string.strEmptyList, Toast.LENGTH_SHORT).show();
                            break;
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            break;
                        case "failed":
                            Toast.makeText(context, R.string.strErrorFaild, Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                }
            }

            // A network failure leaves list and the adapter as they were and only shows the
            // disconnection toast.
            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                Toast.makeText(context, R.string.strErrorDisconnectToNet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Cancels the order on the server and tracks progress on the row at position. The row's loader
     * flag is set and redrawn before the request, then cleared on success, on a non-success status
     * (which also shows a toast) and on a network failure. A null body reports a server error to
     * the view instead. After a successful cancel the row stays in list; only LoadDateDrop removes
     * rows. position must still index the same row when the response arrives.
     */
    @Override
    public void LoadDateCancel(final int orderId, final int position) {
        list.get(position).setLoader(true);
        adapter.notifyItemChanged(position);

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // The token is read from SessionManager when the request is sent, not taken from the token
        // field.
        Call<ResponseBody<OrderCancelModel>> call = apiService.OrderCancel(SessionManager.createSessionManager().getToken(), orderId);
        call.enqueue(new Callback<ResponseBody<OrderCancelModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderCancelModel>> call, Response<ResponseBody<OrderCancelModel>> response) {
                if (response.body() == null) {
                    view.onServerError();
                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        list.get(position).setLoader(false);

                        if (list.size() == 0)
                            view.isEmptyList();

                        adapter.notifyItemChanged(position);
                    } else {
                        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
                        list.get(position).setLoader(false);
                        adapter.notifyItemChanged(position);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderCancelModel>> call, Throwable t) {
                list.get(position).setLoader(false);
                adapter.notifyItemChanged(position);
            }
        });
    }


    /**
     * Deletes the order on the server, with the same loader handling as LoadDateCancel, except
     * that success removes the row at position from list and shows the empty state once the last
     * row is gone. Later rows shift down by one: dropping position 2 of five rows leaves four, and
     * the row that was at 3 is now at 2. A non-success status shows a toast and clears the loader,
     * and a network failure clears it without a message.
     */
    @Override
    public void LoadDateDrop(final int orderId, final int position) {
        list.get(position).setLoader(true);
        adapter.notifyItemChanged(position);

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderDropModel>> call = apiService.OrderDrop(SessionManager.createSessionManager().getToken(), orderId);
        call.enqueue(new Callback<ResponseBody<OrderDropModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderDropModel>> call, Response<ResponseBody<OrderDropModel>> response) {
                if (response.body() == null) {
                    view.onServerError();
                } else {
                    if (response.body().getData().getStatus().equals("success")) {

                        list.remove(position);

                        if (list.size() == 0)
                            view.isEmptyList();

                        adapter.notifyItemChanged(position);

                    } else {
                        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
                        list.get(position).setLoader(false);
                        adapter.notifyItemChanged(position);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                list.get(position).setLoader(false);
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Sends a rating for orderId and reports the outcome to the AllOrderListAdapter passed in, not
     * to the presenter's own adapter. Success calls ratingSuccess with the position and binding. A
     * null body (which also shows a toast), a non-success status and a network failure each call
     * ratingUnSuccess with txtWork, loadingWork and binding.
     */
    @Override
    public void LoadDateRateAdd(int orderId, float ratingRate, final int position, final AllOrderListAdapter adapter2, final TvText txtWork, final ProgressBar loadingWork, final RecOrderListBinding binding) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<RateAddModel>> call = apiService.RateAdd(SessionManager.createSessionManager().getToken(), orderId, ratingRate);
        call.enqueue(new Callback<ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RateAddModel>> call, Response<ResponseBody<RateAddModel>> response) {

                if (response.body() == null) {
                    Toast.makeText(context, "خطا در برقراری ارتباط با سرور", Toast.LENGTH_SHORT).show();
                    adapter2.ratingUnSuccess(txtWork, loadingWork, binding);
                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        adapter2.ratingSuccess(position, binding);
                    } else {
                        adapter2.ratingUnSuccess(txtWork, loadingWork, binding);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<RateAddModel>> call, Throwable t) {
                adapter2.ratingUnSuccess(txtWork, loadingWork, binding);
            }
        });
    }

    /**
     * Requests the first page of all orders and hands the orders and the page count to the view.
     * The statuses not_found, wrong_token and failed, a non-2xx response and a network failure
     * each call getDataUnSuccess. It uses neither list nor adapter, so it does not depend on
     * LoadDate.
     */
    @Override
    public void getDateAll() {
        //generate randomly
        Random r = new Random();
        int position;
        position = r.nextInt();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // The page number 1 is the third argument, and the random value goes last.
        Call<ResponseBody<OrderListModel>> call = apiService.orderList(SessionManager.createSessionManager().getToken(), "all", 1, position);
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {

                // Only the 2xx check guards this branch. The switch then maps the four known
                // statuses, and a status outside them calls nothing on the view.
                if (response.isSuccessful()) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.getDataSuccess(response.body().getData().getOrders(), response.body().getData().getPageCount());
                            break;
                        case "not_found":
                            view.getDataUnSuccess();
                            break;
                        case "wrong_token":
                            view.getDataUnSuccess();
                            break;
                        case "failed":
                            view.getDataUnSuccess();
                            break;
                    }
                } else {
                    view.getDataUnSuccess();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                view.getDataUnSuccess();
            }
        });
    }

    /**
     * Variant of LoadDateRateAdd without a binding. Only success reaches the adapter, through
     * ratingSuccess with a null binding. A null body shows a toast, while a non-success status and
     * a network failure make no adapter call.
     */
    @Override
    public void loadDateRateAdd(int orderId, float ratingRate, final int position, final AllOrderListAdapter adapter, final TvText txtWork, final ProgressBar loadingWork) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<RateAddModel>> call = apiService.RateAdd(SessionManager.createSessionManager().getToken(), orderId, ratingRate);
        call.enqueue(new Callback<ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RateAddModel>> call, Response<ResponseBody<RateAddModel>> response) {

                if (response.body() == null) {
                    Toast.makeText(context, "خطا در برقراری ارتباط با سرور", Toast.LENGTH_SHORT).show();
                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        adapter.ratingSuccess(position, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<RateAddModel>> call, Throwable t) {

            }
        });
    }

    /**
     * Asks for confirmation first, and only the answer "yes" sends OrderDrop; any other answer
     * leaves the order and the adapter untouched. On success the adapter gets removeOrderSuccess
     * with the order id and both views. A non-success status and a network failure call
     * removeOrderUnSuccess, and a null body reports a server error to the view.
     */
    @Override
    public void removeOrder(final int orderId, final int position, final LinearLayout orderWork, final ProgressBar prgWorkOrder, final AllOrderListAdapter adapter) {
        // The lambda runs when the dialog is answered, after removeOrder has returned, so the
        // captured order id, views and adapter are used at that later point.
        DeleteDialog dialog = new DeleteDialog(answer -> {
            switch (answer) {
                case "yes": {
                    ApiService apiService = ApiClient.getClient().create(ApiService.class);
                    Call<ResponseBody<OrderDropModel>> call = apiService.OrderDrop(SessionManager.createSessionManager().getToken(), orderId);
                    call.enqueue(new Callback<ResponseBody<OrderDropModel>>() {
                        @Override
                        public void onResponse(Call<ResponseBody<OrderDropModel>> call, Response<ResponseBody<OrderDropModel>> response) {
                            if (response.body() == null) {
                                view.onServerError();
                            } else {
                                if (response.body().getData().getStatus().equals("success")) {
                                    adapter.removeOrderSuccess(orderId, orderWork, prgWorkOrder);
                                } else {
                                    adapter.removeOrderUnSuccess(orderWork, prgWorkOrder);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                            adapter.removeOrderUnSuccess(orderWork, prgWorkOrder);
                        }
                    });
                    break;
                }
            }
        }, "آیا میخواهید این سفارش را حذف کنید؟");
        dialog.show(fragmentManager, "dialog");
    }

    /**
     * Cancels an order and reports to the adapter passed in. A missing body, a non-success status
     * and a network failure all call cancelOrderUnSuccess with the binding.
     */
    @Override
    public void loadDateCancel(final int orderId, final AllOrderListAdapter adapter, final RecOrderListBinding binding) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderCancelModel>> call = apiService.OrderCancel(SessionManager.createSessionManager().getToken(), orderId);
        call.enqueue(new Callback<ResponseBody<OrderCancelModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderCancelModel>> call, Response<ResponseBody<OrderCancelModel>> response) {
                if (response.body() == null) {
                    adapter.cancelOrderUnSuccess(binding);
                } else {
                    // Success calls cancelOrderSuccess with no arguments, so only the failure
                    // paths give the adapter the row binding.
                    if (response.body().getData().getStatus().equals("success")) {
                        adapter.cancelOrderSuccess();
                    } else {
                        adapter.cancelOrderUnSuccess(binding);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderCancelModel>> call, Throwable t) {
                adapter.cancelOrderUnSuccess(binding);
            }
        });
    }

    /**
     * Loads page pageNumber of all orders and passes them to view.refreshData, without reading
     * list or adapter. The statuses not_found, wrong_token and failed, an unsuccessful response
     * and a network failure each show a toast, and an unlisted status does nothing.
     */
    @Override
    public void loadNextPage(int pageNumber) {
        //generate randomly
        Random r = new Random();
        int position;
        position = r.nextInt();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderListModel>> call = apiService.orderList(SessionManager.createSessionManager().getToken(), "all", pageNumber, position);
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful()) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.refreshData(response.body().getData().getOrders());
                            break;
                        case "not_found":
                            Toast.makeText(context, R.string.strEmptyList, Toast.LENGTH_SHORT).show();
                            break;
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            break;
                        case "failed":
                            Toast.makeText(context, R.string.strErrorFaild, Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                Toast.makeText(context, R.string.strErrorDisconnectToNet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reloads page 1 using the page size stored in SessionManager and passes the orders to
     * refreshList. The statuses not_found, wrong_token and failed, a non-2xx response and a
     * network failure each call getDataUnSuccess. The limit is read when the request is sent, so a
     * changed limit applies on the next call.
     */
    @Override
    public void updateData() {
        //generate randomly
        Random r = new Random();
        int position;
        position = r.nextInt();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        // This overload takes the limit before the random value, unlike the calls in getDateAll
        // and loadNextPage, which send only a page number.
        Call<ResponseBody<OrderListModel>> call = apiService.orderList(SessionManager.createSessionManager().getToken(), "all", 1, SessionManager.createSessionManager().getLimitAllOrderList(), position);
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful()) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.refreshList(response.body().getData().getOrders());
                            break;
                        case "not_found":
                            view.getDataUnSuccess();
                            break;
                        case "wrong_token":
                            view.getDataUnSuccess();
                            break;
                        case "failed":
                            view.getDataUnSuccess();
                            break;
                    }
                } else {
                    view.getDataUnSuccess();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                view.getDataUnSuccess();
            }
        });
    }

    /**
     * Sends the same request as updateData, page 1 with the session's limit, and also passes the
     * orders to refreshList. It differs in reporting not_found, wrong_token, failed, an
     * unsuccessful response and a network failure through toasts instead of getDataUnSuccess.
     */
    @Override
    public void update(int pageNumber) {
        //generate randomly
        Random r = new Random();
        int position;
        position = r.nextInt();

        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<OrderListModel>> call = apiService.orderList(SessionManager.createSessionManager().getToken(), "all", 1, SessionManager.createSessionManager().getLimitAllOrderList(), position);
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful()) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.refreshList(response.body().getData().getOrders());
                            break;
                        case "not_found":
                            Toast.makeText(context, R.string.strEmptyList, Toast.LENGTH_SHORT).show();
                            break;
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            break;
                        case "failed":
                            Toast.makeText(context, R.string.strErrorFaild, Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                Toast.makeText(context, R.string.strErrorDisconnectToNet, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

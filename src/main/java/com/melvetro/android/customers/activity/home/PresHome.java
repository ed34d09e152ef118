/*
 * Runs the home screen's order requests and turns each server reply into calls on the view, or on
 * the list adapter for row actions. Each request sends the session token and is queued with
 * Retrofit, and its reply is sorted by a status string: "success", "not_found", "wrong_token" or
 * "failed". Three fields carry state between requests. LAST_SIZE decides how an "update" load is
 * shown, call lets a rating request cancel a pending refresh, and addressRetry limits address
 * re-requests to one. LoadDateAll also copies each order and its addresses into OrderAllSugar and
 * AddressAllSugar objects, with placeholders for missing parts.
 */
package com.melvetro.android.customers.activity.home;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.OrderListAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.databinding.RecOrderListBinding;
import com.melvetro.android.customers.db.AddressListModel;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.db_suger.AddressAllSugar;
import com.melvetro.android.customers.db_suger.OrderAllSugar;
import com.melvetro.android.customers.db_suger.OrderDoingSugar;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.OrderCancelModel;
import com.melvetro.android.customers.modelsapi.model.OrderDropModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderListModel;
import com.melvetro.android.customers.modelsapi.model.RateAddModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter half of the InteractorHome contract; it holds the view, context and fragment manager
 * it is built with and talks back only through them and the adapters passed into each call.
 */
public class PresHome implements InteractorHome.presenter {

    private static final String TAG = "qqqq";
    private InteractorHome.View view;
    private FragmentManager fragmentManager;
    private Context context;
    /**
     * Holds the request started by updateData; LoadDateRateAdd cancels it, so a pending refresh
     * cannot land while a rating is in flight.
     */
    private Call<ResponseBody<OrderListModel>> call;
    /**
     * Starts at -1, so the first non-empty "update" load in LoadDateDoing is always treated as a
     * grown list and goes to successOrderList.
     */
    public static int LAST_SIZE = -1;
    /**
     * Rows read by onUpgrade and edited by LoadDateDrop through indexes captured when a request
     * was sent.
     */
    List<OrderDoingSugar> list;
    private List<OrderItemModel> orders;
    private DbHelper dbHelper;
    /**
     * True only while the one repeat request of getUserAddress is outstanding; both callbacks of
     * that method read and clear it.
     */
    private boolean addressRetry;

    PresHome(InteractorHome.View view, Context context, FragmentManager fragmentManager) {
        this.view = view;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.dbHelper = new DbHelper();
    }

    /**
     * An empty list is reported to the view as empty; otherwise the rows are scanned until one has
     * a gid equal to id.
     */
    @Override
    public void onUpgrade(String source, int id) {
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getGid() == id) {
                    break;
                }
            }
        } else {
            view.isEmptyList();
        }
    }

    /**
     * Loads page 1 of the "doing" orders; typeList picks the handling: "getAll" shows the list,
     * and "update" compares its size with LAST_SIZE.
     */
    @Override
    public void LoadDateDoing(final String typeList) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        // A new random integer goes out as the last argument of each request, so two otherwise
        // identical requests still differ.
        apiService.orderList(SessionManager.createSessionManager().getToken(),
                "doing", 1, random.nextInt()).enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                // A failed HTTP status or a missing body goes to onServerError without reading any
                // status string.
                if (response.isSuccessful() & response.body() != null) {

                    OrderListModel result = response.body().getData();
                    // Any status outside the four cases is ignored and the view is not told.
                    switch (result.getStatus()) {
                        case "success":
                            if (typeList.equals("getAll")) {
                                if (result.getOrders().isEmpty()) {
                                    view.isEmptyList();
                                } else {
                                    view.successOrderList(result.getOrders(), response.body().getData().getPageCount());
                                }
                            } else if (typeList.equals("update")) {
                                if (!result.getOrders().isEmpty()) {
                                    if (LAST_SIZE == result.getOrders().size()) {
                                        view.refreshList(result.getOrders(), response.body().getData().getPageCount());
                                    } else if (LAST_SIZE < result.getOrders().size()) {
                                        view.successOrderList(result.getOrders(), response.body().getData().getPageCount());
                                    }

                                } else {
                                    view.isEmptyList();
                                }
                            }
                            break;
                        case "not_found":
                            view.isEmptyList();
                            break;
                        // An expired token shows a toast and then asks the view to leave the app.
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            view.ExitApp();
                            break;
                        case "failed":
                            view.onError(context.getString(R.string.strErrorFaild));
                            break;
                    }

                } else {
                    view.onServerError();
                }
            }

            // IOException covers transport problems such as no connection and is shown as a
            // network error; any other throwable counts as a server error.
            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                if (t instanceof IOException) {
                    view.onNetworkError();
                } else {
                    view.onServerError();
                }
            }
        });

    }

    /**
     * Fetches orders of the given type and builds one OrderAllSugar per order, plus one
     * AddressAllSugar per address, copying fields one by one.
     */
    @Override
    public void LoadDateAll(String type) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        apiService.orderList(SessionManager.createSessionManager().getToken(), type, random.nextInt()).enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful() & response.body() != null) {
                    OrderListModel result = response.body().getData();
                    // The status is checked with an if-chain here, not a switch; a status outside
                    // the four values falls through silently.
                    if (result.getStatus().equals("success")) {
                        orders = new ArrayList<>();
                        orders = result.getOrders();
                        // An empty order list under "success" builds nothing and sends no view
                        // callback.
                        if (orders.size() > 0) {
                            for (int i = 0; i < orders.size(); i++) {
                                OrderAllSugar orderSugar = new OrderAllSugar();
                                orderSugar.setGid(orders.get(i).getId());
                                orderSugar.setCustomer_id(orders.get(i).getCustomer_id());
                                // A present courier has its location and cycle number read without
                                // a null check. A missing courier gets -1 ids, null strings, 0.0
                                // coordinates and "..." numbers.
                                if (orders.get(i).getCourier() != null) {
                                    orderSugar.setCourier_user_id(orders.get(i).getCourier().getUser_id());
                                    orderSugar.setCourier_fullname(orders.get(i).getCourier().getFullname());
                                    orderSugar.setCourier_mobile(orders.get(i).getCourier().getMobile());
                                    orderSugar.setCourier_latitude(orders.get(i).getCourier().getLocation().getLatitude());
                                    orderSugar.setCourier_longitude(orders.get(i).getCourier().getLocation().getLongitude());
                                    orderSugar.setCourier_image_url(orders.get(i).getCourier().getImage_url());
                                    orderSugar.setCourier_rate_average(orders.get(i).getCourier().getRate_average());
                                    orderSugar.setCourier_has_box(orders.get(i).getCourier().getHas_box());
                                    orderSugar.setCourier_current_order_id(orders.get(i).getCourier().getCurrent_order_id());
                                    orderSugar.setCourier_top_number(orders.get(i).getCourier().getCycle_no().getCourier_top_number());
                                    orderSugar.setCourier_bottom_number(orders.get(i).getCourier().getCycle_no().getCourier_bottom_number());
                                } else {
                                    orderSugar.setCourier_user_id(-1);
                                    orderSugar.setCourier_fullname(null);
                                    orderSugar.setCourier_mobile(null);
                                    orderSugar.setCourier_latitude(0.0);
                                    orderSugar.setCourier_longitude(0.0);
                                    orderSugar.setCourier_image_url(null);
                                    orderSugar.setCourier_rate_average(0);
                                    orderSugar.setCourier_has_box(-1);
                                    orderSugar.setCourier_current_order_id(-1);
                                    orderSugar.setCourier_top_number("...");
                                    orderSugar.setCourier_bottom_number("...");
                                }

                                // A missing invoice is stored as price and final price -1 with a
                                // null payment type.
                                if (orders.get(i).getInvoice() != null) {
                                    orderSugar.setInvoice_price(orders.get(i).getInvoice().getPrice());
                                    orderSugar.setInvoice_final_price(orders.get(i).getInvoice().getFinal_price());
                                    orderSugar.setInvoice_payment_type(orders.get(i).getInvoice().getPayment_type());
                                } else {
                                    orderSugar.setInvoice_price(-1);
                                    orderSugar.setInvoice_final_price(-1);
                                    orderSugar.setInvoice_payment_type(null);
                                }

                                // Each address becomes its own AddressAllSugar linked to the order
                                // by parentid; a null address list adds none.
                                if (orders.get(i).getAddresses() != null) {
                                    List<AddressModel> addressList = orders.get(i).getAddresses();
                                    for (int j = 0; j < addressList.size(); j++) {
                                        AddressAllSugar addressSugar = new AddressAllSugar();
                                        addressSugar.setGid(addressList.get(j).getGid());
                                        addressSugar.setOrderid(addressList.get(j).getOrder_id());
                                        addressSugar.setLatitude(addressList.get(j).getLatitude());
                                        addressSugar.setLongitude(addressList.get(j).getLongitude());
                                        addressSugar.setType(addressList.get(j).getType());
                                        addressSugar.setPriority(addressList.get(j).getPriority());
                                        addressSugar.setArrived_at(addressList.get(j).getArrived_at());
                                        addressSugar.setHandled_at(addressList.get(j).getHandled_at());
                                        addressSugar.setStatus(addressList.get(j).getStatus());
                                        // A null, empty or whitespace-only address is replaced
                                        // with a fixed placeholder text. For " ", isEmpty and
                                        // equals("") fail but the trim check matches.
                                        if (addressList.get(j).getAddress() != null) {
                                            addressSugar.setAddress(addressList.get(j).getAddress());
                                            if (addressSugar.getAddress().isEmpty()) {
                                                addressSugar.setAddress("آدرس ثبت نشده است.");
                                            } else if (addressSugar.getAddress().equals("")) {
                                                addressSugar.setAddress("آدرس ثبت نشده است.");
                                            } else if (addressSugar.getAddress().trim().isEmpty()) {
                                                addressSugar.setAddress("آدرس ثبت نشده است.");
                                            }
                                        } else {
                                            addressSugar.setAddress("آدرس ثبت نشده است.");
                                        }

                                        // A null or blank full name is stored as "-", using the
                                        // same three checks as the address.
                                        if (addressList.get(j).getFullname() != null) {
                                            addressSugar.setFullname(addressList.get(j).getFullname());
                                            if (addressSugar.getFullname().isEmpty()) {
                                                addressSugar.setFullname("-");
                                            } else if (addressSugar.getFullname().equals("")) {
                                                addressSugar.setFullname("-");
                                            } else if (addressSugar.getFullname().trim().isEmpty()) {
                                                addressSugar.setFullname("-");
                                            }
                                        } else {
                                            addressSugar.setFullname("-");
                                        }

                                        // A null or blank mobile number is stored as "-" in the
                                        // same way.
                                        if (addressList.get(j).getMobile() != null) {
                                            addressSugar.setMobile(addressList.get(j).getMobile());
                                            if (addressSugar.getMobile().isEmpty()) {
                                                addressSugar.setMobile("-");
                                            } else if (addressSugar.getMobile().equals("")) {
                                                addressSugar.setMobile("-");
                                            } else if (addressSugar.getMobile().trim().isEmpty()) {
                                                addressSugar.setMobile("-");
                                            }
                                        } else {
                                            addressSugar.setMobile("-");
                                        }


                                        addressSugar.setSigned_by(addressList.get(j).getSigned_by());
                                        addressSugar.setDescription(addressList.get(j).getDescription());
                                        addressSugar.setUnit(addressList.get(j).getUnit());
                                        addressSugar.setNumber(addressList.get(j).getNumber());
                                        addressSugar.setSignature(addressList.get(j).getSignature());


                                        // parentid uses the gid already set on the order object,
                                        // which is the order's server id.
                                        addressSugar.setParentid(orderSugar.getGid());
                                    }
                                }
                                orderSugar.setProgress(orders.get(i).getProgress());
                                orderSugar.setTransport_type(orders.get(i).getTransport_type());
                                orderSugar.setUpdated_at(orders.get(i).getUpdated_at());
                                orderSugar.setCreated_at(orders.get(i).getCreated_at());
                                orderSugar.setLast_status(orders.get(i).getStatus().getLast_status());
                                orderSugar.setStatus_created_at(orders.get(i).getStatus().getCreated_at());
                                orderSugar.setHas_return(orders.get(i).getHas_return());
                                orderSugar.setIs_required(orders.get(i).getIs_required());
                                orderSugar.setRate(orders.get(i).getRate());
                                orderSugar.setDistance(orders.get(i).getDistance());
                                orderSugar.setDuration(orders.get(i).getDuration());
                                orderSugar.setPay_at_destination(orders.get(i).getPay_at_destination());
                                orderSugar.setRequired_box(orders.get(i).getRequired_box());
                                // The requested type is stored on each row, recording which list
                                // the order came from.
                                orderSugar.setType(type);

                                orderSugar.setReceipt_link(orders.get(i).getReceipt_link());
                                orderSugar.setShare_text(orders.get(i).getShare_text());
                                orderSugar.setIs_service(orders.get(i).getIs_service());

                            }
                        }
                    } else if (result.getStatus().equals("not_found")) {
                        view.isEmptyList();

                    } else if (result.getStatus().equals("wrong_token")) {
                        Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                        view.ExitApp();
                    } else if (result.getStatus().equals("failed")) {
                        view.onError(context.getString(R.string.strErrorFaild));

                    }
                } else {
                    // A failed HTTP status or missing body shows only a server-error toast here,
                    // with no view callback.
                    Toast.makeText(context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                if (t instanceof IOException) {
                    view.onNetworkError();
                } else {
                    view.onServerError();
                }
            }
        });
    }

    /**
     * Asks the server to cancel order id; the adapter and the row binding passed in receive the
     * outcome, not the view.
     */
    @Override
    public void LoadDateCancel(int id, final OrderListAdapter adapter, final RecOrderListBinding binding) {
        ApiClient.getClient().create(ApiService.class).OrderCancel(SessionManager.createSessionManager().getToken(), id).enqueue(new Callback<ResponseBody<OrderCancelModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderCancelModel>> call, Response<ResponseBody<OrderCancelModel>> response) {
                // A missing body, a failure status and a transport failure all hand the row back
                // to the adapter.
                if (response.body() == null) {
                    adapter.cancelOrderUnSuccess(binding);
                } else {

                    // The cancel outcome depends only on the body's status string; the HTTP status
                    // code is not checked here.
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
     * Drops order id and edits the row at position in list; position is the index captured when
     * the request was sent.
     */
    @Override
    public void LoadDateDrop(int id, final int position) {
        ApiClient.getClient().create(ApiService.class).OrderDrop(SessionManager.createSessionManager().getToken(), id).enqueue(new Callback<ResponseBody<OrderDropModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderDropModel>> call, Response<ResponseBody<OrderDropModel>> response) {
                if (response.body() == null) {
                    view.onServerError();


                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        // On success the row at that index is removed, and removing the last row
                        // reports an empty list.
                        list.remove(position);
                        if (list.size() == 0) {
                            view.isEmptyList();
                        }
                    } else {
                        // Any status other than success shows a fixed toast text and turns the
                        // row's loader off so it leaves its waiting state.
                        Toast.makeText(context, "عملیات قابل اجرا نیست.", Toast.LENGTH_SHORT).show();
                        list.get(position).setLoader(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                // A transport failure only turns the row's loader off, with no message.
                list.get(position).setLoader(false);
            }
        });

    }

    /**
     * Sends a rating for order id; the adapter gets back the position, button hint, spinner and
     * binding so it can update that one row.
     */
    @Override
    public void LoadDateRateAdd(int id, float rate, final int position, final OrderListAdapter adapter, final TvText orderBtnHint, final ProgressBar orderBtnSpacer, final RecOrderListBinding binding) {
        // Cancelling the stored refresh call sends it to its own onFailure, which does nothing, so
        // the refresh simply never reaches the view.
        if (call != null) {
            call.cancel();
        }

        ApiClient.getClient().create(ApiService.class).RateAdd(SessionManager.createSessionManager().getToken(), id, rate).enqueue(new Callback<ResponseBody<RateAddModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RateAddModel>> call, Response<ResponseBody<RateAddModel>> response) {
                // A missing body shows a fixed connection-error toast before the row is reset; a
                // failure status resets it without a message.
                if (response.body() == null) {
                    Toast.makeText(context, "خطا در برقراری ارتباط با سرور", Toast.LENGTH_SHORT).show();
                    adapter.ratingUnSuccess(orderBtnHint, orderBtnSpacer, binding);

                } else {
                    if (response.body().getData().getStatus().equals("success")) {
                        adapter.ratingSuccess(position, binding);

                    } else {
                        adapter.ratingUnSuccess(orderBtnHint, orderBtnSpacer, binding);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<RateAddModel>> call, Throwable t) {
                adapter.ratingUnSuccess(orderBtnHint, orderBtnSpacer, binding);
            }
        });
    }


    /**
     * Fetches the user's saved addresses and copies them into the local "userAddress" table.
     */
    @Override
    public void getUserAddress() {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        apiService.AddressList(SessionManager.createSessionManager().getToken(), random.nextInt()).enqueue(new Callback<ResponseBody<AddressListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<AddressListModel>> call, Response<ResponseBody<AddressListModel>> response) {
                // The flag is read and cleared before anything else. For example, a first empty
                // reply sets it and asks again, and the second reply finds retried true and stops,
                // leaving the next outside call with one retry available.
                final boolean retried = addressRetry;
                addressRetry = false;
                if (response.isSuccessful() && response.body() != null) {
                    AddressListModel result = response.body().getData();
                    switch (result.getStatus()) {
                        case "success":
                            if (result.getList().size() != 0) {
                                DbHelper dbHelper = new DbHelper();
                                // The stored addresses are replaced once a non-empty list has
                                // arrived; an empty address book clears them below.
                                dbHelper.deleteTable("userAddress");
                                // Rows are inserted in the order the server returned them, one
                                // insert per address.
                                for (int i = 0; i < result.getList().size(); i++) {
                                    dbHelper.insertUserAddress(response.body().getData().getList().get(i));
                                }
                            } else {
                                // An empty address list from the server sends the request again
                                // straight away, once. A second empty reply is left as it is.
                                if (!retried) {
                                    addressRetry = true;
                                    getUserAddress();
                                }
                            }
                            break;
                        case "not_found":
                            // "not_found" empties the local address table; "failed" and other
                            // statuses leave it untouched.
                            new DbHelper().deleteTable("userAddress");
                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody<AddressListModel>> call, Throwable t) {
                // retry on failure, once
                final boolean retried = addressRetry;
                // Both callbacks share the flag, so a failed request whose repeat then returns an
                // empty list is not sent a third time.
                addressRetry = false;
                if (!retried) {
                    addressRetry = true;
                    getUserAddress();
                }
            }
        });
    }

    /**
     * Loads one more page of "doing" orders and hands only that page to refreshData; no page count
     * is passed on.
     */
    @Override
    public void loadNextPage(int pageNumber) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        // Unlike LoadDateDoing, this request sends the caller's page number instead of always page
        // 1.
        apiService.orderList(SessionManager.createSessionManager().getToken(), "doing", pageNumber, random.nextInt()).enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful() & response.body() != null) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.refreshData(response.body().getData().getOrders());
                            break;
                        case "not_found":
                            view.isEmptyList();
                            break;
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            view.ExitApp();
                            break;
                        // A "failed" status on a next page is ignored, with no message or view
                        // call.
                        case "failed":
                            break;
                    }

                } else {
                    view.onServerError();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {
                if (t instanceof IOException) {
                    view.onNetworkError();
                } else {
                    view.onServerError();
                }
            }
        });
    }

    /**
     * Reloads page 1 of the "doing" orders with the page size stored in the session, and keeps the
     * request in call so a rating can cancel it.
     */
    @Override
    public void updateData() {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        // This is the only request here that passes a limit; its reply always refreshes rows in
        // place through refreshList.
        call = apiService.orderList(SessionManager.createSessionManager().getToken(), "doing",
                1, SessionManager.createSessionManager().getLimitOrderList(), random.nextInt());
        call.enqueue(new Callback<ResponseBody<OrderListModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderListModel>> call, Response<ResponseBody<OrderListModel>> response) {
                if (response.isSuccessful() & response.body() != null) {
                    switch (response.body().getData().getStatus()) {
                        case "success":
                            view.refreshList(response.body().getData().getOrders(), response.body().getData().getPageCount());
                            break;

                        case "not_found":
                            view.isEmptyList();
                            break;
                        case "wrong_token":
                            Toast.makeText(context, R.string.strExpireToken, Toast.LENGTH_SHORT).show();
                            view.ExitApp();
                            break;
                        case "failed":
                            break;
                    }

                } else {
                    view.onServerError();
                }
            }

            // Transport errors and cancellation both end here and are ignored, so a refresh
            // failure leaves the current list on screen.
            @Override
            public void onFailure(Call<ResponseBody<OrderListModel>> call, Throwable t) {

            }
        });
    }

    /**
     * Drops order id like LoadDateDrop, but hands the result to the adapter with the row's drop
     * button and spinner instead of editing list.
     */
    @Override
    public void removeOrder(int id, final int position, final LinearLayout drop, final ProgressBar orderBtnSpacer, final OrderListAdapter adapter) {
        ApiClient.getClient().create(ApiService.class).OrderDrop(SessionManager.createSessionManager().getToken(), id).enqueue(new Callback<ResponseBody<OrderDropModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<OrderDropModel>> call, Response<ResponseBody<OrderDropModel>> response) {
                if (response.body() == null) {
                    view.onServerError();


                } else {
                    // Only a "success" status removes the row; any other status and a transport
                    // failure both restore the button and spinner through removeOrderUnSuccess.
                    if (response.body().getData().getStatus().equals("success")) {
                        adapter.removeOrderSuccess(id, drop, orderBtnSpacer);
                    } else {
                        adapter.removeOrderUnSuccess(drop, orderBtnSpacer);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<OrderDropModel>> call, Throwable t) {
                // A missing body goes to the view as a server error instead, and the adapter is
                // not called in that case.
                adapter.removeOrderUnSuccess(drop, orderBtnSpacer);
            }
        });


    }
}

/*
 * Shows the order draft that DbHelper keeps in the orderAddress and orderInfo tables. It asks
 * AddAddressOriginModel for the price and for submission, and replies come back through the
 * AddAddressOriginView callbacks. onCreate may rewrite the draft from the intent, then loads
 * requestOrder and fills the fixed fields. onResume reloads the stops and the credit and asks for
 * a price again, so changes made on other screens show up. Submitting disables the button: a
 * failure callback enables it again, and success closes the screen.
 */
package com.melvetro.android.customers.activity.request.final_request.page;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.inventory.IncreaseInventory;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.mvp.AddAddressOriginModel;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.mvp.AddAddressOriginView;
import com.melvetro.android.customers.adapters.FinalPageAddressListAdapter;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.models.IntentModel;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.OrderPrice;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;

/**
 * Last page of a new order: the stops of the draft (orderAddress, orderInfo), its price, the
 * options and the submit button. A service order has only its origin and no price.
 */
public class FinalRequestActivity extends AppCompatActivity implements AddAddressOriginView, View.OnClickListener {
    private ActivityFinalRequestPageBinding binding;
    private AddAddressOriginModel presenter;
    private DbHelper dbHelper;
    private RequestOrder requestOrder;
    /**
     * Shared with the adapter, which removes a deleted stop from it before calling sendRequest.
     */
    private List<RequestAddressListItem> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_final_request_page);
        presenter = new AddAddressOriginModel(this);
        dbHelper = new DbHelper();
        // An order made again arrives as an IntentModel; its stops and options become the draft.
        boolean isService = getIntent().hasExtra("ToFinal_isService");
        // The service extra, when present, itself holds the IntentModel. With neither extra,
        // intentModel is null and the draft already in the database is used.
        IntentModel intentModel = (IntentModel) getIntent().getSerializableExtra(isService ? "ToFinal_isService" : "intentModelAddToFinal");
        if (intentModel != null)
            setDraft(intentModel, isService ? 1 : 0);
        // This is read after setDraft, so it sees the order that was just inserted.
        requestOrder = dbHelper.getRequestOrder();
        // A draft from the map has no box choice yet: it starts from the user's last one.
        if (intentModel == null)
            requestOrder.setRequireBox(SessionManager.createSessionManager().isDefaultHasBox() ? 1 : 0);
        // setValue runs before the switch listener is attached. Its setChecked therefore neither
        // saves a new default nor sends a price request.
        setValue();
        binding.toolbar.iconMenu.setOnClickListener(this);
        binding.btnRequestPeyk.setOnClickListener(this);
        binding.bottomSheet.btnAddDestination.setOnClickListener(this);
        binding.bottomSheet.btnIncreaseInventory.setOnClickListener(this);
        // Toggling the switch saves the choice as the new default, updates the order and asks for
        // a new price.
        binding.bottomSheet.switchBox.setOnCheckedChangeListener((button, isChecked) -> {
            SessionManager.createSessionManager().setDefaultHasBox(isChecked);
            requestOrder.setRequireBox(isChecked ? 1 : 0);
            sendRequest();
        });
    }

    private void setDraft(IntentModel intentModel, int isService) {
        // Both draft tables are emptied first, so no stops or options of an earlier order remain.
        dbHelper.deleteTable("orderAddress");
        dbHelper.deleteTable("orderInfo");
        RequestOrder order = new RequestOrder();
        order.setIsService(isService);
        order.setTransportType(intentModel.getTransport_type());
        order.setRequireBox(intentModel.getRequired_box());
        dbHelper.insertOrder(order);
        // Row ids 1 (origin), 2, 3... as the edit screens expect: each row is inserted empty,
        // then filled from the stop.
        List<RequestAddressListItem> stops = intentModel.getRequestAddressList();
        // For example, three stops become rows 1, 2 and 3, with the first one as the origin.
        for (int i = 0; i < stops.size(); i++) {
            AddressModel row = new AddressModel();
            row.setId(i + 1);
            dbHelper.insertOrderAddress(row);
            // The stop gets the same id as the empty row, so updateOrderAddress fills that row.
            stops.get(i).setId(i + 1);
            dbHelper.updateOrderAddress(stops.get(i));
        }
    }

    private void setValue() {
        binding.toolbar.title.setText("ثبت سفارش");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Any transport type other than "motortaxi" gets the courier label and icon.
        boolean motortaxi = requestOrder.getTransportType().equals("motortaxi");
        binding.bottomSheet.transportationTypeText.setText(motortaxi ? "تاکسی موتوری" : "پیک موتوری");
        binding.bottomSheet.transportationTypeIcon.setImageResource(motortaxi ? R.drawable.icon_taxi_black : R.drawable.icon_no_box_black);
        // Any payment type other than "cash" is shown as credit.
        binding.bottomSheet.paymentTypeText.setText(requestOrder.getPaymentType().equals("cash") ? R.string.lbl_payment_type_cash : R.string.lbl_payment_type_credit);
        binding.bottomSheet.switchBox.setChecked(requestOrder.getRequireBox() == 1);
        // A service order goes out with its origin only and is not priced.
        if (requestOrder.getIsService() == 1) {
            binding.bottomSheet.linIsService.setVisibility(View.VISIBLE);
            binding.bottomSheet.layout5.setVisibility(View.GONE);
            binding.bottomSheet.btnAddDestination.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The stops may have changed on the edit and add screens, the credit on the top-up one.
        binding.bottomSheet.creditValue.setText(getString(R.string.lbl_credit_value) + ": "
                + MyApp.separateAmount(dbHelper.getUser().getCredit()) + " " + getString(R.string.lbl_toman));
        // The list is replaced on each resume, and the new adapter gets this same list, so
        // deletions made in the adapter are seen by sendRequest.
        list = dbHelper.getOrderAddress();
        binding.recyclerView.setAdapter(new FinalPageAddressListAdapter(this, list, getSupportFragmentManager()));
        sendRequest();
    }

    /**
     * Asks for the price of the stops in the list; called again when a stop is deleted.
     */
    public void sendRequest() {
        if (requestOrder.getIsService() == 1)
            return;
        // The old price is hidden and the spinner shown until setData answers.
        binding.bottomSheet.layoutPrice.setVisibility(View.GONE);
        binding.bottomSheet.progressBarPage.setVisibility(View.VISIBLE);
        // The stops are converted from the current list on every call, so a deleted or added stop
        // changes the request.
        presenter.loadData(MyApp.createAddressesMap(list), requestOrder);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icon_menu:
                finish();
                break;
            case R.id.btn_add_destination:
                Intent intent = new Intent(this, EditAddressActivity.class);
                // The "addDestination" type opens the edit screen for adding a stop; onResume then
                // picks up the new row.
                intent.putExtra("type", "addDestination");
                startActivity(intent);
                break;
            case R.id.btn_increase_inventory:
                startActivity(new Intent(this, IncreaseInventory.class));
                break;
            case R.id.btn_request_peyk:
                // The button stays disabled during the request to block a second submit, and only
                // onFailedOrderRequest enables it again.
                binding.btnRequestPeyk.setEnabled(false);
                binding.progressBar.setVisibility(View.VISIBLE);
                // Service orders go through their own presenter call; other orders use
                // sendRequest.
                if (requestOrder.getIsService() == 1)
                    presenter.sendRequestIsService(requestOrder, MyApp.createAddressesMap(list));
                else
                    presenter.sendRequest(requestOrder, MyApp.createAddressesMap(list));
                break;
        }
    }

    @Override
    public void setData(OrderPrice orderPrice) {
        // Hides the spinner that sendRequest showed and shows the final price.
        binding.bottomSheet.progressBarPage.setVisibility(View.GONE);
        binding.bottomSheet.layoutPrice.setVisibility(View.VISIBLE);
        binding.bottomSheet.priceNumber.setText(MyApp.separateAmount(orderPrice.getFinal_price()));
    }

    /**
     * The order is placed: back to the screen the order was started from (Home).
     */
    @Override
    public void requestOrderSuccess() {
        finish();
    }

    @Override
    public void onServerErrorOrderRequest() {
        // Every failure path ends in onFailedOrderRequest, which restores the button and hides the
        // progress bar.
        onFailedOrderRequest("خطا در اتصال به سرور، لطفا مجددا تلاش کنید");
    }

    @Override
    public void onTokenErrorOrderRequest(String message) {
        onFailedOrderRequest(message);
    }

    @Override
    public void onFailedOrderRequest(String message) {
        binding.btnRequestPeyk.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNetworkErrorOrderRequest() {
        // A network error shows the same message as a server error.
        onServerErrorOrderRequest();
    }
}

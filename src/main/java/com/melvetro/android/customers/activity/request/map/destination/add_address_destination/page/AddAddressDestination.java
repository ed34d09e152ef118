/*
 * Screen where the user confirms a destination address, with its plaque, unit, name, phone and
 * description, and saves it to the local order-address table through DbHelper. The fields can be
 * prefilled from a saved user address. The "type" extra decides what the register button does.
 * "destinationEdit" updates the row and closes the edit screen. "destination" updates the row,
 * opens FinalRequestActivity and finishes the map and origin screens held in static fields.
 * "addDestination" updates the newest row. The phone icon opens the contact picker, whose result
 * fills the phone field. Backing out of "addDestination" removes the newest row.
 */
package com.melvetro.android.customers.activity.request.map.destination.add_address_destination.page;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.destination.page.MapDestinationActivity;
import com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page.AddAddressOrigin;
import com.melvetro.android.customers.activity.request.map.origin.page.MapOriginActivity;
import com.melvetro.android.customers.databinding.ActivityAddAddressBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

import java.util.List;

public class AddAddressDestination extends AppCompatActivity implements View.OnClickListener {

    private ActivityAddAddressBinding binding;
    /**
     * Request code for the contact picker, matched again in onActivityResult.
     */
    private static final int RESULT_CODE = 1002;
    private DbHelper dbHelper;
    /**
     * The launch extras, read in setValue. onClick, setModel and onBackPressed use them later, and
     * "type" is compared without a null check, so every launch is expected to carry it.
     */
    private Bundle bundle;
    /**
     * Static reference to the live instance, set in onCreate, so other screens can reach it, the
     * same way this class reaches the map and origin screens.
     */
    public static Activity AddAddressActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        AddAddressActivity = this;

        binding.layoutTitleAddress.setVisibility(View.GONE);

        setValue();

        binding.btnRegisterAddress.setOnClickListener(this);
        binding.iconPhone.setOnClickListener(this);
        binding.toolbar.iconMenu.setOnClickListener(this);
    }

    private void setValue() {
        bundle = getIntent().getExtras();
        dbHelper = new DbHelper();
        // Prefill from the saved user address at index "position" (default 0) of getUserAddress().
        if (getIntent().getBooleanExtra("hasUserAddress", false)) {
            List<AddressListItemModel> addressListItemModels = dbHelper.getUserAddress();
            int position = getIntent().getIntExtra("position", 0);
            binding.edtAddress.setText(addressListItemModels.get(position).getAddress());
            binding.edtPelak.setText(addressListItemModels.get(position).getPlaque());
            binding.edtUnit.setText(addressListItemModels.get(position).getUnit());
            binding.edtName.setText(addressListItemModels.get(position).getFullname());
            binding.edtPhone.setText(addressListItemModels.get(position).getMobile());
            binding.edtDescription.setText(addressListItemModels.get(position).getDescription());
        }
        // Either branch writes the "address" extra, which replaces any saved address text set
        // above.
        if (bundle.getString("type").equals("addDestination")) {
            binding.edtAddress.setText(bundle.getString("address"));
        } else {
            binding.edtAddress.setText(bundle.getString("address"));
        }
        binding.toolbar.title.setText("تایید مقصد");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icon_menu:
                onBackPressed();
                break;

            case R.id.icon_phone:
                // Restricting the picker to the phone content type makes it return a phone row,
                // whose NUMBER column onActivityResult reads.
                Intent intent_contact = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                intent_contact.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                startActivityForResult(intent_contact, RESULT_CODE);
                break;

            case R.id.btn_register_address:
                String type = bundle.getString("type");
                switch (type) {
                    case "destinationEdit":
                        // The row being edited, the one setModel() picks by the addressID extra.
                        dbHelper.updateOrderAddress(setModel());
                        // Closing the edit screen through its static reference returns the user
                        // past both screens.
                        EditAddressActivity.editAddressActivity.finish();
                        finish();
                        break;
                    case "destination":
                        // setModel() with no argument picks the row by the addressID extra, or id
                        // 2 if that extra is missing.
                        dbHelper.updateOrderAddress(setModel());
                        Intent intent = new Intent(AddAddressDestination.this, FinalRequestActivity.class);
                        // CLEAR_TOP brings an existing FinalRequestActivity in the task to the
                        // front and removes the screens above it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        // These screens may not have been created on this path, so each static
                        // reference is checked before finishing it.
                        if (MapOriginActivity.MapActivity != null) {
                            MapOriginActivity.MapActivity.finish();
                        }
                        if (AddAddressOrigin.AddAddressActivity != null) {
                            AddAddressOrigin.AddAddressActivity.finish();
                        }
                        if (MapDestinationActivity.MapActivity != null) {
                            MapDestinationActivity.MapActivity.finish();
                        }
                        finish();
                        break;
                    case "addDestination":
                        // Updates the orderAddress row with the largest id, the same row
                        // onBackPressed would delete. The field values come from the last element
                        // of getOrderAddress().
                        dbHelper.updateAddress(dbHelper.getMaxID("orderAddress"), setModel(dbHelper.getMaxID("orderAddress")));
                        EditAddressActivity.editAddressActivity.finish();
                        finish();
                        break;
                }
                break;
        }
    }

    private RequestAddressListItem setModel() {
        // The destination row: id 2 of a new order, or the row whose id came as addressID.
        RequestAddressListItem requestAddressListItem = null;
        // If more than one row has the id, the last one in the list wins. For example, with no
        // addressID extra, the row whose id is 2 is chosen.
        for (RequestAddressListItem row : dbHelper.getOrderAddress())
            if (row.getId() == bundle.getInt("addressID", 2))
                requestAddressListItem = row;
        requestAddressListItem.setAddress(binding.edtAddress.getText().toString().trim());
        requestAddressListItem.setFullname(binding.edtName.getText().toString().trim());
        requestAddressListItem.setMobile(binding.edtPhone.getText().toString().trim());
        requestAddressListItem.setDescription(binding.edtDescription.getText().toString().trim());
        requestAddressListItem.setUnit(binding.edtUnit.getText().toString().trim());
        requestAddressListItem.setNumber(binding.edtPelak.getText().toString().trim());
        return requestAddressListItem;
    }

    private RequestAddressListItem setModel(int id) {
        // Takes the last element of the order-address list as the row to fill in.
        RequestAddressListItem requestAddressListItem = (RequestAddressListItem) dbHelper.getOrderAddress().get(dbHelper.getOrderAddress().size() - 1);
        requestAddressListItem.setAddress(binding.edtAddress.getText().toString().trim());
        requestAddressListItem.setFullname(binding.edtName.getText().toString().trim());
        requestAddressListItem.setMobile(binding.edtPhone.getText().toString().trim());
        requestAddressListItem.setDescription(binding.edtDescription.getText().toString().trim());
        requestAddressListItem.setUnit(binding.edtUnit.getText().toString().trim());
        requestAddressListItem.setNumber(binding.edtPelak.getText().toString().trim());
        return requestAddressListItem;

    }


    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        switch (reqCode) {
            case (RESULT_CODE):
                // Only a completed pick fills the phone field; a cancelled pick leaves it as it
                // was.
                if (resultCode == Activity.RESULT_OK) {

                    Uri contactData = data.getData();
                    // The cursor is moved to its first row before the number column is read.
                    Cursor c = managedQuery(contactData, null, null, null, null);
                    c.moveToFirst();

                    String number = c.getString(c.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    binding.edtPhone.setText(number);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Backing out of an added destination deletes the orderAddress row with the largest id,
        // the row the register button would otherwise have updated.
        finish();
        if (bundle.getString("type").equals("addDestination")) {
            dbHelper.removeAddress(dbHelper.getMaxID("orderAddress"));
        }
    }
}

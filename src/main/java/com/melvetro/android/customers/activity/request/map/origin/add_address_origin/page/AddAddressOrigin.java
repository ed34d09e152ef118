/*
 * Screen where the user confirms an address chosen on a map. The user fills in plaque, unit, name,
 * phone and description, and the address is then either stored in the pending order or saved as a
 * user address on the server. The intent's "type" extra selects the mode: setValue pre-fills
 * fields for it during onCreate, and the register button's branch in onClick acts on it. Local
 * data (last address, order address, user address list, request order) goes through DbHelper.
 * Server saves use ApiService with the session token and, on success, finish this screen and
 * sometimes others. A contact picker can fill the phone field through onActivityResult.
 */
package com.melvetro.android.customers.activity.request.map.origin.add_address_origin.page;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.destination.page.MapDestinationActivity;
import com.melvetro.android.customers.activity.request.map.origin.page.MapOriginActivity;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.databinding.ActivityAddAddressBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddAddressModel;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.modelsapi.model.UpdateAddressModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddAddressOrigin extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code given to startActivityForResult for the contact picker and checked again in
     * onActivityResult.
     */
    private static final int RESULT_CODE = 1002;
    private ActivityAddAddressBinding binding;
    private Bundle bundle;
    private RequestOrder requestOrder;
    /**
     * Public static handle that onCreate sets to each new instance.
     */
    public static Activity AddAddressActivity;
    /**
     * Created in setValue, so every use after it depends on setValue having run.
     */
    private DbHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        AddAddressActivity = this;
        // Must come before the last-address lookup below, because setValue is what creates
        // dbHelper.
        setValue();
        binding.btnRegisterAddress.setOnClickListener(this);
        binding.iconPhone.setOnClickListener(this);
        binding.toolbar.iconMenu.setOnClickListener(this);
        binding.errorTitleAddress.errorIconClose.setOnClickListener(this);
        AddressListItemModel lastAddress = dbHelper.getLastAddress();
        // Unless the caller is changing an address, the last saved contact details overwrite
        // plaque, unit, name, phone and description. This includes any values setValue copied from
        // a user address. The address text is left as setValue set it.
        if (!getIntent().getBooleanExtra("changeAddress", false)) {
            binding.edtPelak.setText(lastAddress.getPlaque());
            binding.edtUnit.setText(lastAddress.getUnit());
            binding.edtName.setText(lastAddress.getFullname());
            binding.edtPhone.setText(lastAddress.getMobile());
            binding.edtDescription.setText(lastAddress.getDescription());
        }

    }

    private void setValue() {
        dbHelper = new DbHelper();
        // With hasUserAddress, fields are copied from the saved address at the given position; the
        // default position is -1.
        if (getIntent().getBooleanExtra("hasUserAddress", false)) {

            List<AddressListItemModel> userAddress = dbHelper.getUserAddress();
            int position = getIntent().getIntExtra("position", -1);

            binding.edtAddress.setText(userAddress.get(position).getAddress());
            binding.edtPelak.setText(userAddress.get(position).getPlaque());
            binding.edtUnit.setText(userAddress.get(position).getUnit());
            binding.edtName.setText(userAddress.get(position).getFullname());
            binding.edtPhone.setText(userAddress.get(position).getMobile());
            binding.edtDescription.setText(userAddress.get(position).getDescription());

        }
        // The extras are kept so onClick can read the same "type" later.
        bundle = getIntent().getExtras();
        // The pending order is read once here, and its service flag later decides where the origin
        // mode goes next.
        requestOrder = dbHelper.getRequestOrder();
        // Both add modes take the address text from the "address" extra and keep the title field
        // visible so a title can be entered.
        if (getIntent().getStringExtra("type").equals("addUserAddress") || getIntent().getStringExtra("type").equals("addUserAddressRequest")) {
            binding.edtAddress.setText(getIntent().getStringExtra("address"));
            binding.toolbar.title.setText("تایید نشانی");
        } else if (getIntent().getStringExtra("type").equals("editUserAddress")) {

            // Edit mode loads title and contact fields from the saved address at position (default
            // 0), but takes the address text from the extra, which may hold a newly picked
            // location.
            int position = getIntent().getIntExtra("position", 0);
            List<AddressListItemModel> userAddress = dbHelper.getUserAddress();
            binding.edtTitleAddress.setText(userAddress.get(position).getTitle());
            binding.edtAddress.setText(getIntent().getStringExtra("address"));
            binding.edtPhone.setText(userAddress.get(position).getMobile());
            binding.edtUnit.setText(userAddress.get(position).getUnit());
            binding.edtPelak.setText(userAddress.get(position).getPlaque());
            binding.edtName.setText(userAddress.get(position).getFullname());
            binding.edtDescription.setText(userAddress.get(position).getDescription());
            binding.toolbar.title.setText("تایید نشانی");

        } else {
            // Any other type is treated as the order's origin: the title row is hidden and the
            // address comes from the first stored order address.
            binding.layoutTitleAddress.setVisibility(View.GONE);
            binding.edtAddress.setText(dbHelper.getOrderAddress().get(0).getAddress());
            binding.toolbar.title.setText("تایید مبدا");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Hides the title error banner and plays the left-to-right animation on it.
            case R.id.error_icon_close: {
                binding.errorTitleAddress.getRoot().setVisibility(View.GONE);
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.left_to_right);
                anim.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorTitleAddress.getRoot().setAnimation(anim);
                break;
            }
            case R.id.icon_menu:
                onBackPressed();
                break;
            case R.id.icon_phone:
                Intent intentContacts = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                intentContacts.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                startActivityForResult(intentContacts, RESULT_CODE);
                break;
            // Besides hiding the banner, this also clears the title field.
            case R.id.error_title_address:
                binding.errorTitleAddress.getRoot().setVisibility(View.GONE);
                binding.edtTitleAddress.setText("");
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right);
                animation.setInterpolator(new DecelerateInterpolator(0.5f));
                binding.errorTitleAddress.getRoot().setAnimation(animation);
                break;
            case R.id.btn_register_address:
                // The register button's action is chosen by the same type that setValue used to
                // pre-fill the form.
                switch (bundle.getString("type")) {
                    case "origin":
                        // Both the last address and the order origin are saved before leaving. A
                        // service order skips the destination step: it opens the final request
                        // screen with CLEAR_TOP and finishes the origin map and this screen.
                        // Otherwise the destination map opens on top, and this screen is left in
                        // place.
                        dbHelper.updateLastAddress(setModelLastAddress());
                        dbHelper.updateOrderAddress(setModel());
                        if (requestOrder.getIsService() == 1) {
                            Intent finalRequest = new Intent(this, FinalRequestActivity.class);
                            finalRequest.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(finalRequest);
                            MapOriginActivity.MapActivity.finish();
                            finish();
                        } else {
                            Intent intent = new Intent(this, MapDestinationActivity.class);
                            startActivity(intent);
                        }
                        break;
                    case "originEdit":
                        // Writes the edited fields to order address row 1, then closes both the
                        // edit screen and this one.
                        dbHelper.updateAddress(1, setModel());
                        EditAddressActivity.editAddressActivity.finish();
                        finish();
                        break;
                    case "addUserAddressRequest":
                    case "addUserAddress":
                        // A title is required for saving a user address: when it is empty or only
                        // whitespace, the error banner slides in and no request is sent.
                        if (binding.edtTitleAddress.getText().toString().trim().isEmpty()) {
                            binding.errorTitleAddress.getRoot().setVisibility(View.VISIBLE);
                            binding.errorTitleAddress.errorTitle.setText("این فیلد نمیتواند خالی باشید");
                            Animation anim = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
                            anim.setInterpolator(new DecelerateInterpolator(0.5f));
                            binding.errorTitleAddress.getRoot().setAnimation(anim);
                        } else {
                            addUserAddress();
                        }
                        break;
                    case "editUserAddress":
                        if (binding.edtTitleAddress.getText().toString().trim().isEmpty()) {
                            binding.errorTitleAddress.getRoot().setVisibility(View.VISIBLE);
                            binding.errorTitleAddress.errorTitle.setText("این فیلد نمیتواند خالی باشید");
                            Animation anim = AnimationUtils.loadAnimation(this, R.anim.righ_to_left);
                            anim.setInterpolator(new DecelerateInterpolator(0.5f));
                            binding.errorTitleAddress.getRoot().setAnimation(anim);
                        } else {
                            editUserAddress();
                        }
                        break;
                }

                break;
        }
    }

    /**
     * Starts from the stored last address so fields not taken from the form keep their stored
     * values. The id is forced to 1, and each field is trimmed from its input.
     */
    private AddressListItemModel setModelLastAddress() {
        AddressListItemModel lastAddress = dbHelper.getLastAddress();
        lastAddress.setId(1);
        lastAddress.setAddress(binding.edtAddress.getText().toString().trim());
        lastAddress.setFullname(binding.edtName.getText().toString().trim());
        lastAddress.setMobile(binding.edtPhone.getText().toString().trim());
        lastAddress.setDescription(binding.edtDescription.getText().toString().trim());
        lastAddress.setUnit(binding.edtUnit.getText().toString().trim());
        lastAddress.setPlaque(binding.edtPelak.getText().toString().trim());
        return lastAddress;
    }

    /**
     * Sends the changed address with the id and coordinates from the intent extras (each defaults
     * to 0) and the trimmed form values; the local list is only touched after the server reports
     * success.
     */
    private void editUserAddress() {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<UpdateAddressModel>> call = apiService.updateAddress(SessionManager.createSessionManager().getToken()
                , getIntent().getIntExtra("addressID", 0)
                , getIntent().getDoubleExtra("latitude", 0)
                , getIntent().getDoubleExtra("longitude", 0)
                , binding.edtTitleAddress.getText().toString().trim()
                , binding.edtAddress.getText().toString().trim()
                , binding.edtPelak.getText().toString().trim()
                , binding.edtUnit.getText().toString().trim()
                , binding.edtName.getText().toString().trim()
                , binding.edtPhone.getText().toString().trim()
                , binding.edtDescription.getText().toString().trim());
        call.enqueue(new Callback<ResponseBody<UpdateAddressModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<UpdateAddressModel>> call, Response<ResponseBody<UpdateAddressModel>> response) {
                // Only a successful HTTP response is examined; for other responses no message is
                // shown.
                if (response.isSuccessful()) {
                    if (response.body().getData().getStatus().equals("success")) {
                        // In edit mode, the local record keeps the id of the saved address at the
                        // same position and takes the values that were sent to the server. It is
                        // written back, and RESULT_OK is returned to the caller.
                        if (getIntent().getStringExtra("type").equals("editUserAddress")) {
                            int position = getIntent().getIntExtra("position", 0);
                            List<AddressListItemModel> userAddress = dbHelper.getUserAddress();
                            AddressListItemModel address = new AddressListItemModel();
                            address.setId(userAddress.get(position).getId());
                            address.setDescription(binding.edtDescription.getText().toString().trim());
                            address.setMobile(binding.edtPhone.getText().toString().trim());
                            address.setFullname(binding.edtName.getText().toString().trim());
                            address.setAddress(binding.edtAddress.getText().toString().trim());
                            address.setUnit(binding.edtUnit.getText().toString().trim());
                            address.setPlaque(binding.edtPelak.getText().toString().trim());
                            address.setTitle(binding.edtTitleAddress.getText().toString().trim());
                            address.setLatitude(getIntent().getDoubleExtra("latitude", 0));
                            address.setLongitude(getIntent().getDoubleExtra("longitude", 0));
                            dbHelper.updateUserAddress(address);
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            // In any other mode, the new-address screen is finished only when its
                            // static handle is set.
                            if (NewUserAddressActivity.NEW_USER_ACTIVITY != null) {
                                NewUserAddressActivity.NEW_USER_ACTIVITY.finish();
                            }
                            finish();
                        }

                    } else {
                        // Any non-success status is reported to the user.
                        Toast.makeText(AddAddressOrigin.this, "خطا در اتصال به سرور، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<UpdateAddressModel>> call, Throwable t) {
                Toast.makeText(AddAddressOrigin.this, "خطا در اتصال به سرور، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Creates a user address on the server from the extras' coordinates and the trimmed form
     * fields. In request mode, the address returned by the server is inserted locally and
     * RESULT_OK is returned. In the plain add mode, the new-address screen and this one are both
     * closed.
     */
    private void addUserAddress() {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<AddAddressModel>> call = apiService.addAddress(SessionManager.createSessionManager().getToken()
                , getIntent().getDoubleExtra("latitude", 0)
                , getIntent().getDoubleExtra("longitude", 0)
                , binding.edtTitleAddress.getText().toString().trim()
                , binding.edtPelak.getText().toString().trim()
                , binding.edtUnit.getText().toString().trim()
                , binding.edtAddress.getText().toString().trim()
                , binding.edtName.getText().toString().trim()
                , binding.edtPhone.getText().toString().trim()
                , binding.edtDescription.getText().toString().trim()
        );
        call.enqueue(new Callback<ResponseBody<AddAddressModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<AddAddressModel>> call, Response<ResponseBody<AddAddressModel>> response) {
                // A non-successful HTTP response shows nothing here; only a successful one is
                // checked for its status.
                if (response.isSuccessful()) {
                    if (response.body().getData().getStatus().equals("success")) {
                        if (getIntent().getStringExtra("type").equals("addUserAddressRequest")) {
                            dbHelper.insertUserAddress(response.body().getData().getAddress());
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            NewUserAddressActivity.NEW_USER_ACTIVITY.finish();
                            finish();
                        }
                    } else {
                        // Any non-success status is reported to the user.
                        Toast.makeText(AddAddressOrigin.this, "خطا در اتصال به سرور، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<AddAddressModel>> call, Throwable t) {
                Toast.makeText(AddAddressOrigin.this, "خطا در اتصال به سرور، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Edits the first stored order address in place with id 1; the plaque input is stored through
     * setNumber, not a plaque field.
     */
    private RequestAddressListItem setModel() {
        RequestAddressListItem address = dbHelper.getOrderAddress().get(0);
        address.setId(1);
        address.setAddress(binding.edtAddress.getText().toString().trim());
        address.setFullname(binding.edtName.getText().toString().trim());
        address.setMobile(binding.edtPhone.getText().toString().trim());
        address.setDescription(binding.edtDescription.getText().toString().trim());
        address.setUnit(binding.edtUnit.getText().toString().trim());
        address.setNumber(binding.edtPelak.getText().toString().trim());
        return address;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Because the picker was limited to phone entries, the returned URI points to a phone row.
        // Its NUMBER column is read from the first row and copied into the phone field; other
        // request codes or a cancelled pick are ignored.
        if (requestCode == RESULT_CODE && resultCode == RESULT_OK) {
            Cursor cursor = managedQuery(data.getData(), null, null
                    , null, null);
            cursor.moveToFirst();
            String number = cursor.getString(
                    cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
            );
            binding.edtPhone.setText(number);
        }
    }
}

/*
 * Shows the user's saved addresses and reloads them through the list presenter on every onResume.
 * The presenter answers through the View callbacks, which switch between the list, a central
 * progress bar and an error layout that has its own retry button and progress bar. The page field
 * remembers whether a load began from the main screen or from retry. Every completion callback
 * except onError resets it to "main".
 */
package com.melvetro.android.customers.activity.addresses;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.user_address.page.NewUserAddressActivity;
import com.melvetro.android.customers.adapters.AddressListAdapter;
import com.melvetro.android.customers.databinding.ActivityAddressesBinding;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.List;

public class Addresses extends AppCompatActivity implements InteractorAddressList.View {

    private ActivityAddressesBinding binding;
    private InteractorAddressList.presenter presenter;
    /**
     * Either "main" or "error"; the retry button sets "error", and onStartResponse reads it to
     * choose which progress bar to show.
     */
    private String page = "main";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_addresses);
        // The token is read once here and kept by the presenter for all later loads from this
        // activity.
        presenter = new PresenterAddressList(this, getApplicationContext(), SessionManager.createSessionManager().getToken(), getSupportFragmentManager());
        setValues();
        setClick();
    }

    private void setValues() {
        binding.toolbar.title.setText(R.string.strAddressTitle);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(view -> {
            finish();
        });
        binding.fab.setOnClickListener(view -> {
            Intent intent = new Intent(Addresses.this, NewUserAddressActivity.class);
            // Opens the editor with type "addUserAddress", while row taps open the same screen
            // with "editUserAddress".
            intent.putExtra("type", "addUserAddress");
            startActivity(intent);
        });
        binding.errorLayout.btnLayout.setOnClickListener(view -> {
            binding.errorLayout.btnTryAgain.setText("");
            binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
            // Set before LoadDate because the presenter calls onStartResponse synchronously at the
            // start of LoadDate. That call then keeps the error layout in view and spins its own
            // progress bar.
            page = "error";
            presenter.LoadDate();
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate fetches the list on first display and again each
        // time the activity returns to the foreground, such as after the editor closes.
        presenter.LoadDate();
    }

    @Override
    public void onServerError() {
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorServer);
        binding.errorLayout.icon.setText(R.string.iconServer);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkError() {
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.errorLayout.icon.setText(R.string.icondisconnect);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Only shows a toast and restores the retry controls; the list or error layout already on
     * screen stays, and page is left unchanged.
     */
    @Override
    public void onError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
        binding.progressBar.setVisibility(View.GONE);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onItemListClick(android.view.View view, int position) {
        Intent intent = new Intent(Addresses.this, NewUserAddressActivity.class);
        intent.putExtra("type", "editUserAddress");
        // The adapter position is the only value passed to the editor to identify the address.
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void setAdapter(AddressListAdapter adapter) {
        page = "main";
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.recyclerView.setAdapter(adapter);
        binding.progressBar.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);

    }

    @Override
    public void isEmptyList() {
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strEmptyList);
        binding.errorLayout.icon.setText(R.string.iconRequests);
        // Unlike the error callbacks, this hides the retry button layout, and nothing in this
        // activity makes it visible again.
        binding.errorLayout.btnLayout.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse() {

    }

    @Override
    public void onStartResponse() {
        // On "main" the central progress bar shows over the list; on "error" the error layout
        // stays and its own progress bar spins. page only ever holds these two values.
        switch (page) {
            case "main":
                binding.errorLayout.getRoot().setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.VISIBLE);

                break;
            case "error":
                binding.progressBar.setVisibility(View.GONE);
                binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Left empty because the presenter delivers the list to the screen through setAdapter instead.
     */
    @Override
    public void onSuccessfully(List<AddressListItemModel> list) {

    }
}

/*
 * Shows the result screen after a paid payment and, once it is created, refreshes the signed-in
 * user's profile from the server using the session token. A reply whose status is "success"
 * updates the stored user in the local database and passes the user's credit to a new
 * NavigationAdapter kept in a field. The profileRetry field links one LoadDate call to the next: a
 * failed call sets it and calls LoadDate again, which reads and clears it first, so each chain
 * sends at most two requests.
 */
package com.melvetro.android.customers.activity.payment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.NavigationAdapter;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.databinding.ActivityPaymentResultPaidBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.ProfileModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentResultPaid extends AppCompatActivity {

    private ActivityPaymentResultPaidBinding binding;
    private NavigationAdapter adapter;
    /**
     * Set while the one retry of a failed profile request is being sent.
     */
    private boolean profileRetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_result_paid);

        setValues();
        setClick();
        LoadDate();
    }

    private void setValues() {
    }

    private void setClick() {
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button only closes this screen; nothing here cancels a profile request
                // that is still pending.
                finish();
            }
        });
    }

    /**
     * An unsuccessful response or a network failure calls this method again, once.
     */
    public void LoadDate(){
        // Reading and clearing the flag before sending means the retry's own callbacks see retried
        // as true and stop, while any later fresh call starts with the flag false.
        final boolean retried = profileRetry;
        profileRetry = false;
        ApiService service = ApiClient.getClient().create(ApiService.class);
        String token = SessionManager.createSessionManager().getToken();
        Random random = new Random();
        // A new random int goes with the token on every request, the retry included.
        int hashCode = random.nextInt();

        Call<ResponseBody<ProfileModel>> call = service.userProfile(token,hashCode);
        call.enqueue(new Callback<ResponseBody<ProfileModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<ProfileModel>> call, Response<ResponseBody<ProfileModel>> response) {
                if (response.isSuccessful() && response.body() != null){
                    ProfileModel profileModel = response.body().getData();
                    // A successful HTTP reply with any other status is neither stored nor retried.
                    if ("success".equals(profileModel.getStatus())) {
                        DbHelper dbHelper = new DbHelper();
                        dbHelper.updateUser(response.body().getData().getUser());
                        adapter = new NavigationAdapter();
                        adapter.setCreditFromNavigation(response.body().getData().getUser().getCredit());
                    }
                }else if (!retried) {
                    profileRetry = true;
                    LoadDate();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<ProfileModel>> call, Throwable t) {
                if (!retried) {
                    profileRetry = true;
                    LoadDate();
                }
            }
        });
    }
}

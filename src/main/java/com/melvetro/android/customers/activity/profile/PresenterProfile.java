/*
 * Loads the user's profile for an InteractorProfile.View and reports the outcome through its
 * callbacks. LoadDate signals the start first, then sends an asynchronous request with the token
 * given at construction. A "success" status updates the local user row and the saved login session
 * before telling the view, while "wrong_token" and "failed" pass a message from string resources.
 * The pending call is kept in a field so onCancel can stop it.
 */
package com.melvetro.android.customers.activity.profile;

import android.content.Context;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.modelsapi.model.ProfileModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterProfile implements InteractorProfile.presenter {

    private InteractorProfile.View view;
    /**
     * Overwritten by each LoadDate, so onCancel reaches only the latest request.
     */
    private Call<ResponseBody<ProfileModel>> call;
    private Context context;
    private String token;

    public PresenterProfile(InteractorProfile.View view, Context context, String token) {
        this.view = view;
        this.context = context;
        this.token = token;
    }

    @Override
    public void LoadDate() {
        view.onStartResponseProfile();
        ApiService service = ApiClient.getClient().create(ApiService.class);
        Random random = new Random();
        int hashCode = random.nextInt();
        call = service.userProfile(token, hashCode);
        call.enqueue(new Callback<ResponseBody<ProfileModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<ProfileModel>> call, Response<ResponseBody<ProfileModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ProfileModel profileModel = response.body().getData();
                    // A status outside these three cases gives no callback, so the view hears
                    // nothing after onStartResponseProfile.
                    switch (profileModel.getStatus()) {
                        case "wrong_token":
                            view.onFailedProfile(context.getResources().getString(R.string.strExpireToken));
                            break;
                        case "success":
                            DbHelper dbHelper = new DbHelper();
                            dbHelper.updateUser(response.body().getData().getUser());
                            SessionManager session = SessionManager.createSessionManager();
                            // The session name joins first and last name with a space, e.g. "A"
                            // and "B" give "A B"; the mobile and the token from the returned user
                            // are saved with it.
                            session.createLoginSession(profileModel.getUser().getName()+" "+profileModel.getUser().getLastname(),
                                    profileModel.getUser().getMobile()
                                    , profileModel.getUser().getToken());
                            view.onSuccessfullyProfile();
                            break;
                        case "failed":
                            view.onFailedProfile(context.getResources().getString(R.string.strErrorFaild));
                            break;
                    }
                } else {
                    // Retrofit leaves the body null for non-2xx replies, so both those and empty
                    // 2xx replies count as a server error here, kept apart from onFailure's
                    // network error.
                    view.onServerErrorProfile();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<ProfileModel>> call, Throwable t) {
                view.onNetworkErrorProfile();
            }
        });
    }

    @Override
    public void onCancel() {
        // Guards the case where onCancel runs before any LoadDate has created a call.
        if (call != null)
            call.cancel();
    }

    @Override
    public void onResume() {

    }
}

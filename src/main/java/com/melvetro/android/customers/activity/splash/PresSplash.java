/*
 * Checks the saved session token by fetching the user profile when the app starts. On success it
 * stores the returned user locally, refreshes the login session and the unread-message count, and
 * then tells the view. A rejected token or a failed status becomes an error message read from
 * string resources. HTTP and network failures pass their raw messages to the view instead. The
 * call is kept so onCancel can stop it.
 */
package com.melvetro.android.customers.activity.splash;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.ProfileModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresSplash implements InteractorSplash.presenter {
    private InteractorSplash.View view;
    private String token;
    /**
     * Only the most recent request is held, so onCancel can abort just that one.
     */
    private Call<ResponseBody<ProfileModel>> call;

    /**
     * The token is fixed here, so every later load or retry sends this same value, even if the
     * session changes afterwards.
     */
    PresSplash(InteractorSplash.View view,String token)
    {
        this.view = view;
        this.token = token;
    }

    @Override
    public void LoadDate() {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Random rand = new Random();
        // Each load replaces the stored call, and a random int is sent with each request so
        // repeated requests differ.
        call = apiService.userProfile(token, rand.nextInt());
        call.enqueue(new Callback<ResponseBody<ProfileModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<ProfileModel>> call, Response<ResponseBody<ProfileModel>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ProfileModel profileModel = response.body().getData();
                    switch (profileModel.getStatus()) {
                        case "success":
                            // The user record is written to the local database before the session
                            // is updated and the view is notified, so the next screen finds it
                            // ready.
                            new DbHelper().updateUser(response.body().getData().getUser());

                            // The display name joins first name and last name with a single space.
                            // The user's token from the response replaces the stored session
                            // token.
                            SessionManager.createSessionManager().
                                    createLoginSession(profileModel.getUser().getName()+" "+profileModel.getUser().getLastname(),
                                            profileModel.getUser().getMobile(), profileModel.getUser().getToken());
                            SessionManager.createSessionManager().setUnreadMessages(profileModel.getUnreadMessages());
                            view.onSuccessfully();
                            break;
                        // This message text is what Splash compares against to decide whether to
                        // log out, so both sides must read the same resource.
                        case "wrong_token":
                            view.onError(MyApp.context.getResources().getString(R.string.strExpireToken));
                            break;
                        case "failed":
                            view.onError(MyApp.context.getResources().getString(R.string.strErrorFaild));
                            // A status other than the three listed reaches no callback, which
                            // leaves the splash screen waiting with no error shown.
                            break;

                    }
                } else {
                    // For non-2xx replies, the HTTP reason phrase is passed on as the message.
                    view.onError(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<ProfileModel>> call, Throwable throwable) {
                // The throwable's message can be null, and it is passed to the view unchanged.
                view.onError(throwable.getMessage());
            }
        });


    }

    @Override
    public void onResume() {
        LoadDate();
    }

    @Override
    public void onCancel() {
        // The null check covers a cancel that arrives before any load has started.
        if(call != null)
            call.cancel();

    }
}

/*
 * Validates a phone number locally, then asks the server whether it can log in and reports the
 * result to the View. Invalid input produces one onCellPhoneError call and no request. Valid input
 * produces onStartResponse, an asynchronous Retrofit login call, and then at most one of the error
 * or status callbacks.
 */
package com.melvetro.android.customers.activity.login;

import android.util.Log;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.LoginModel;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterLogin implements InteractorLogin.presenter {

    private InteractorLogin.View view;

    public PresenterLogin(InteractorLogin.View view) {
        this.view = view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void LoadDate(String cellPhone) {
        checkItems(cellPhone);
    }

    private void checkItems(String cellPhone) {
        if (checkCellPhone(cellPhone)) {
            view.onStartResponse();
            ApiService service = ApiClient.getClient().create(ApiService.class);
            Call<ResponseBody<LoginModel>> call = service.login(cellPhone);
            call.enqueue(new Callback<ResponseBody<LoginModel>>() {
                @Override
                public void onResponse(Call<ResponseBody<LoginModel>> call, Response<ResponseBody<LoginModel>> response) {
                    // Retrofit's body() is null for non-2xx responses as well as empty ones; both
                    // are shown as a server error.
                    if (response.body() == null) {
                        view.onServerError();
                    } else {
                        LoginModel loginModel = response.body().getData();

                        // The status string picks the View callback; any other status calls no
                        // View method.
                        switch (loginModel.getStatus()) {
                            case "success":
                                view.onCellPhoneSuccessfully();
                                break;

                            case "wait_for_SMS":
                                view.onCellPhoneHaveTime(loginModel.getRemaining_time());
                                break;

                            case "not_found":
                                view.onCellPhoneFailed();
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody<LoginModel>> call, Throwable t) {
                    // Transport failures such as lost connectivity land here and are shown as a
                    // network error.
                    Log.e("qqqq", "onFailure: " + t.getMessage());
                    view.onNetworkError();

                }
            });
        }
    }

    private boolean checkCellPhone(String cellPhone) {
        // Checks stop at the first failure: empty after trim, shorter than 11 after trim, then the
        // untrimmed text must be 09 plus nine digits. E.g. "0912345678" fails the length check,
        // and " 09123456789" passes it but fails the pattern because of the space.
        if (cellPhone.trim().length() == 0) {
            view.onCellPhoneError("این فیلد نمی تواند خالی باشد.");
            return false;
        } else if (cellPhone.trim().length() < 11) {
            view.onCellPhoneError("شماره تلفن کمتر از 11 رقم است.");
            return false;
        } else if (!Pattern.matches("^09[0-9]{9}$", cellPhone)) {
            view.onCellPhoneError("شماره تماس نامعتبر است.");
            return false;
        }
        return true;
    }
}

/*
 * Validates the registration form and, if every field passes, sends a register request with an
 * optional invite code, reporting results through InteractorRegister.View. LoadDate tells the view
 * a request is starting, then checkItems runs all three field checks so each faulty field gets its
 * own error callback. The server's status picks the outcome: "SMS_sent" and "wait_for_SMS" both
 * save the entered details in the session before moving on, and "registered_before" reports
 * failure. When validation fails no request is sent and the error callbacks are the only reply the
 * view gets.
 */
package com.melvetro.android.customers.activity.register;

import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.modelsapi.model.RegisterModel;
import com.melvetro.android.customers.processes.SessionManager;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterRegister implements InteractorRegister.presenter {

    private InteractorRegister.View view;

    PresenterRegister(InteractorRegister.View view){
        this.view = view;
    }

    @Override
    public void LoadDate(String firstname, String lastname, String cellphone, String reagentcode) {
        view.onStartResponse();
        checkItems(firstname, lastname, cellphone, reagentcode);
    }


    private void checkItems(final String firsname, final String lastname, final String cellphone, final String reagentcode){
        // The single & runs all three checks even after one fails, so an empty first name and a
        // short phone both show errors in one pass; && would stop at the first.
        if (checkFirstName(firsname) & checkLastName(lastname) & checkCellPhone(cellphone)){
            // A missing or non-numeric reagent code is sent as 0, e.g. "" or "12a" fails parseInt
            // and becomes 0, while saveUserInfo keeps the code as typed.
            int invitecode = 0;
            if (reagentcode != null){
                try {
                    invitecode = Integer.parseInt(reagentcode);
                }catch (NumberFormatException e){
                    invitecode = 0;
                }
            }

            ApiService service = ApiClient.getClient().create(ApiService.class);
            Call<ResponseBody<RegisterModel>> call = service.registerWithInviteCode(firsname, lastname, cellphone, invitecode);
            call.enqueue(new Callback<ResponseBody<RegisterModel>>() {
                @Override
                public void onResponse(Call<ResponseBody<RegisterModel>> call, Response<ResponseBody<RegisterModel>> response) {
                    // Retrofit leaves the body null for non-2xx replies, so those and empty
                    // replies both count as a server error.
                    if (response.body() == null){
                        view.onServerError();
                    }else {
                        RegisterModel registerModel = response.body().getData();
                        // Any other status gives no callback, so the view hears nothing after
                        // onStartResponse.
                        switch (registerModel.getStatus()) {

                            case "SMS_sent":
                                saveUserInfo(firsname, lastname, cellphone, reagentcode);
                                view.onRegisterSuccessfully();
                                break;

                            case "registered_before":
                                view.onRegisterFailed();
                                break;
                            case "wait_for_SMS":
                                saveUserInfo(firsname, lastname, cellphone, reagentcode);
                                view.onCellPhoneHaveTime(registerModel.getRemaining_time());
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody<RegisterModel>> call, Throwable t) {
                    view.onNetworkError();
                }
            });
        }
    }


    private void saveUserInfo(String _firstname, String _lastname, String _cellphone, String _reagentcode){
        SessionManager sessionManager = SessionManager.createSessionManager();
        sessionManager.setInfo(_firstname, _lastname, _cellphone, _reagentcode);
    }

    private boolean checkFirstName(String s) {

        // Blank input such as "   " trims to length 0 and is rejected here; the same test opens
        // the last-name and phone checks.
        if (s.trim().length() == 0) {
            view.onFirstNameError("این فیلد نمی تواند خالی باشد");
            return false;
        }
        return  true;
    }

    private boolean checkLastName(String s) {

        if (s.trim().length() == 0) {
            view.onLastNameError("این فیلد نمی تواند خالی باشد");
            return false;
        }
        return true;
    }

    private boolean checkCellPhone(String s) {
        if (s.trim().length() == 0) {
            view.onCellPhoneError("این فیلد نمی تواند خالی باشد.");
            return false;
        }

        // Length is tested before the pattern so a short number gets its own message, e.g.
        // "0912345678" has ten digits and stops here.
        if (s.trim().length() < 11) {
            view.onCellPhoneError("شماره تلفن کمتر از 11 رقم است.");
            return false;
        }

        // Eleven digits in all: "09" then nine more. The match uses s itself, not its trimmed
        // form, so "09123456789" passes while "08123456789" fails.
        String regexStr = "^09[0-9]{9}$";

        if (!Pattern.matches(regexStr, s)) {
            view.onCellPhoneError("شماره تماس نامعتبر است.");
            return false;
        }
        return true;
    }
}

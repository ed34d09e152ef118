/*
 * Runs the network side of code verification, building a Retrofit service for each request and
 * reporting outcomes to the view asynchronously. LoadDate accepts only a five-character code and
 * sends it with the mobile number held by SessionManager. On a "success" status it stores the
 * returned user locally and opens a login session. repeatCodeRegister resends through the
 * registration endpoint and repeatCodeLogin through the login endpoint, while onResume repeats the
 * login call only to detect a "failed" status. updateRegID sends a registration id with the app's
 * version code and retries once after a non-success reply or a network failure.
 */
package com.melvetro.android.customers.activity.verification;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.api.ApiClient;
import com.melvetro.android.customers.api.ApiService;
import com.melvetro.android.customers.api.ResponseBody;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.ConfirmCodeModel;
import com.melvetro.android.customers.modelsapi.model.LoginModel;
import com.melvetro.android.customers.modelsapi.model.RegIDModel;
import com.melvetro.android.customers.modelsapi.model.RegisterModel;
import com.melvetro.android.customers.processes.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterVerificationCode implements InteractorVerificationCode.presenter {

    private InteractorVerificationCode.View view;
    /**
     * Set while the one retry of a failed registration id update is being sent.
     */
    private boolean regIDRetry;


    PresenterVerificationCode(InteractorVerificationCode.View view){
        this.view=view;
    }

    @Override
    public void LoadDate(String code) {

        // Codes that are not exactly five characters after trimming are dropped silently, with no
        // view callback and no request.
        if (!checkCode(code))
            return;

        view.onStartResponse();

        ApiService service= ApiClient.getClient().create(ApiService.class);
        // checkCode tests only the length, so the code must also be digits for parseInt; it is
        // sent as a number, so "01234" goes out as 1234.
        Call<ResponseBody<ConfirmCodeModel>> call=service.confirm(SessionManager.createSessionManager().getMobile(),Integer.parseInt(code.trim()));
        call.enqueue(new Callback<ResponseBody<ConfirmCodeModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<ConfirmCodeModel>> call, Response<ResponseBody<ConfirmCodeModel>> response) {

                // A failed HTTP status or an empty body only shows a toast; in that case the view
                // gets no callback after onStartResponse.
                if (response.isSuccessful() && response.body() != null) {

                    ConfirmCodeModel confirmCodeResponce = response.body().getData();

                    // A status other than these three matches no case, and nothing is reported.
                    switch (confirmCodeResponce.getStatus()){
                        case "success":
                            // The user is stored before the session is created; the session gets
                            // the first and last names joined by one space, plus the mobile number
                            // and token from the same reply.
                            new DbHelper().insertUser(response.body().getData().getUser());
                            SessionManager.createSessionManager().clearTempPhone();
                            SessionManager.createSessionManager().createLoginSession(confirmCodeResponce.getUser().getName() + " " + confirmCodeResponce.getUser().getLastname(),
                                    confirmCodeResponce.getUser().getMobile(),
                                    confirmCodeResponce.getUser().getToken());

                            view.onVerificationCodeSuccessfully();
                            break;
                        case "failed":
                            view.onVerificationCodeFailed();
                            break;
                        case "not_found":
                            view.onVerificationCodeError("کد وارد شده نامعتبر است.");
                            break;
                    }
                } else {
                    Toast.makeText(MyApp.context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<ResponseBody<ConfirmCodeModel>> call, Throwable t) {
                view.onNetworkError();
            }
        });


    }

    /**
     * Passes only when the trimmed length is exactly 5: " 12345 " passes, while "" and "1234"
     * fail.
     */
    private boolean checkCode(String code) {
        if (code.trim().length()==0)
            return false;
        else if (code.trim().length()==5)
            return true;
        else
            return false;
    }

    /**
     * Repeats the login request for the stored mobile number; only a "failed" status reaches the
     * view, any other status is ignored, and an empty body shows a toast.
     */
    @Override
    public void onResume() {
        ApiService service=ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<LoginModel>> call= service.login(SessionManager.createSessionManager().getMobile());
        call.enqueue(new Callback<ResponseBody<LoginModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<LoginModel>> call, Response<ResponseBody<LoginModel>> response) {
                if (response.body() == null) {
                    Toast.makeText(MyApp.context, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
                } else if ("failed".equals(response.body().getData().getStatus())) {
                    view.onCellPhoneFailed();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody<LoginModel>> call, Throwable t) {

                view.onNetworkError();

            }
        });
    }

    @Override
    public void repeatCodeRegister() {
        String firstName = SessionManager.createSessionManager().getFirstName();
        String lastName = SessionManager.createSessionManager().getLastName();
        String cellPhone = SessionManager.createSessionManager().getMobile();
        String reagentCode = SessionManager.createSessionManager().getReagentCode();
        // The invite code is sent as an int and is 0 when missing or not a number: "42" goes out
        // as 42, and "4a" as 0.
        int intReagentCode = 0;
        if (reagentCode != null) {
            try {
                intReagentCode = Integer.parseInt(reagentCode);
            } catch (NumberFormatException e) {
                // an invalid invite code is sent as 0
            }
        }

        ApiService service= ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<RegisterModel>> call=service.registerWithInviteCode(firstName,lastName,cellPhone,intReagentCode);
        call.enqueue(new Callback<ResponseBody<RegisterModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RegisterModel>> call, Response<ResponseBody<RegisterModel>> response) {
                // An empty body counts as a server error; only "SMS_sent" reports success, and any
                // other status gets no callback.
                if (response.body() == null) {
                    view.onServerError();
                } else if ("SMS_sent".equals(response.body().getData().getStatus())) {
                    view.repeatCodeSuccess();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody<RegisterModel>> call, Throwable t) {

                view.onNetworkError();

            }
        });

    }

    @Override
    public void repeatCodeLogin() {
        // Uses the same login call as onResume but reads the reply differently: "success" reports
        // repeatCodeSuccess, and anything else shows a network-error toast.
        ApiService service=ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<LoginModel>> call= service.login(SessionManager.createSessionManager().getMobile());
        call.enqueue(new Callback<ResponseBody<LoginModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<LoginModel>> call, Response<ResponseBody<LoginModel>> response) {
                if (response.body() == null) {
                    view.onServerError();

                } else {
                    if ("success".equals(response.body().getData().getStatus())) {
                        view.repeatCodeSuccess();
                    } else {
                        Toast.makeText(MyApp.context, "خطا در اتصال به شبکه لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();

                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody<LoginModel>> call, Throwable t) {

                view.onNetworkError();
            }
        });
    }

    @Override
    public void updateRegID(final Context context, final String regID){
        // retried records whether this call is itself the retry; the flag is reset at once, so
        // each later, independent call again gets one retry.
        final boolean retried = regIDRetry;
        regIDRetry = false;
        PackageInfo pInfo = null;
        PackageManager pm=context.getPackageManager();
        try {
            // The version code of the installed app is sent along with the id.
            pInfo=pm.getPackageInfo(context.getPackageName(),PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ApiService service= ApiClient.getClient().create(ApiService.class);
        Call<ResponseBody<RegIDModel>> call= service.sendRegisterID(SessionManager.createSessionManager().getToken(),regID,pInfo.versionCode);
        call.enqueue(new Callback<ResponseBody<RegIDModel>>() {
            @Override
            public void onResponse(Call<ResponseBody<RegIDModel>> call, Response<ResponseBody<RegIDModel>> response) {
                // An empty body ends the attempt with no callback and no retry.
                if(response.body()!=null){
                    // When both attempts fail, the first call reads retried as false, sets
                    // regIDRetry and calls again; that call reads true and clears it, and if it
                    // fails too, nothing more is sent.
                    if(response.body().getData().getStatus().equals("success")){
                        view.updateRegIDSuccess();
                    }else if (!retried) {
                        // A non-success status is sent again once.
                        regIDRetry = true;
                        updateRegID(context,regID);
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody<RegIDModel>> call, Throwable t) {
                // A network failure is also sent again once.
                if (!retried) {
                    regIDRetry = true;
                    updateRegID(context,regID);
                }
            }
        });

    }


}

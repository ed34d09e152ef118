/*
 * Contract between the login screen and its presenter: presenter takes the entered phone number,
 * and View receives the validation, progress, error and outcome callbacks.
 */
package com.melvetro.android.customers.activity.login;

public class InteractorLogin {

    public interface View {

        void onServerError();

        void onNetworkError();

        void onStartResponse();

        void onResponse();

        void onCellPhoneError(String error);

        void onCellPhoneFailed();

        void onCellPhoneHaveTime(String remain_time);

        void onCellPhoneSuccessfully();

    }

    public interface presenter {

        void onResume();

        void LoadDate(String cellPhone);

    }

}

/*
 * Declares the two contracts of the code verification screen: the presenter takes the entered
 * code, resend requests and registration id updates, and the view receives the success, failure,
 * server and network outcomes of those requests.
 */
package com.melvetro.android.customers.activity.verification;

import android.content.Context;

class InteractorVerificationCode {
    interface presenter {
        void LoadDate(String code);

        void onResume();

        void repeatCodeRegister();

        void repeatCodeLogin();

        public void updateRegID(Context context, String RegID);
    }

    interface View {
        void onVerificationCodeError(String error);

        void onCellPhoneFailed();

        void onVerificationCodeSuccessfully();

        void onStartResponse();

        void onServerError();

        void onVerificationCodeFailed();

        void repeatCodeSuccess();

        void updateRegIDSuccess();

        void onNetworkError();
    }
}

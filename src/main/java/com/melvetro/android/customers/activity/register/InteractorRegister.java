/*
 * Declares the registration screen's package-private contracts: View hears the request start, a
 * per-field error, the outcome or a wait time, and presenter takes the four form fields.
 */
package com.melvetro.android.customers.activity.register;

class InteractorRegister {
    interface View {

        void onStartResponse();
        void onFirstNameError(String _firstnameError);
        void onLastNameError(String _lastnameError);
        void onCellPhoneError(String _cellphoneError);
        void onRegisterSuccessfully();
        void onRegisterFailed();
        void onServerError();
        void onNetworkError();
        void onCellPhoneHaveTime(int remainingTime);
    }
    interface presenter{
        void LoadDate(String _firstname, String _lastname, String cellphone, String _reagentcode);
    }
}

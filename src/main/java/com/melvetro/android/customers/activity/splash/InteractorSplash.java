/*
 * Contract for the splash screen: it has one success and one error callback, plus load, resume and
 * cancel requests.
 */
package com.melvetro.android.customers.activity.splash;

public class InteractorSplash {
    public interface View
    {
        void onSuccessfully();
        void onError(String message);
    }
    public interface presenter
    {
        void onResume();
        void onCancel();
        void LoadDate();
    }
}

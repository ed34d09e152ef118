/*
 * Pairs the charge screen with its presenter: the screen asks for a charge of an amount, and the
 * presenter reports the start, each kind of failure, or success through View.
 */
package com.melvetro.android.customers.activity.inventory;

import com.melvetro.android.customers.modelsapi.model.PaymentChargeModel;

public class InteractorCharge {

    public interface View {
        void onStartResponseCharge();
        void onResponseCharge();
        void onErrorCharge(String msg);
        void onFailedCharge();
        void onNetworkErrorCharge();
        void onServerErrorCharge();
        void onSuccessfullyCharge(PaymentChargeModel data);
    }

    public interface presenter{
        void onResume(int amount);
        void LoadDate(int amount);
    }
}

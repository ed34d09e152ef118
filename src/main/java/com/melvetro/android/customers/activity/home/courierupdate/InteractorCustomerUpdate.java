package com.melvetro.android.customers.activity.home.courierupdate;

public class InteractorCustomerUpdate {
    public interface presenter{
        void LoadDate(String id, int type);
    }

    public interface View{
        void onSuccessfullyCustomerUpdate();
        void onErrorCustomerUpdate(String error);
        void onFailedCustomerUpdate(String error);
        void onNetworkErrorCustomerUpdate();
        void onServerErrorCustomerUpdate();
        void onStartResponseCustomerUpdate();
        void onResponseCustomerUpdate();
    }
}

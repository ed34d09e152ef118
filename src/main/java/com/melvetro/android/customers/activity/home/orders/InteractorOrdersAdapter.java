package com.melvetro.android.customers.activity.home.orders;

public class InteractorOrdersAdapter {
    public interface presenter{
        void onResumeCancel(int order_id, int position);
        void LoadDateCancel(int order_id, int position);

        void onResumeDrop(int order_id, int position);
        void LoadDateDrop(int order_id, int position);

        void onResumeRestart(int order_id, int position);
        void LoadDateRestart(int order_id, int position);

        void onResumeRateAdd(int order_id, float rate_point, int position);
        void LoadDateRateAdd(int order_id, float rate_point, int position);
    }

    public interface View{
        void onSuccessfullyOrderCancel(int position);
        void onErrorOrderCancel(String error, int position);
        void onFailedOrderCancel(int position);
        void onNetworkError();
        void onServerError();
        void onStartResponseOrderCancel(int position);
        void onResponse();

        void onSuccessfullyOrderDrop(int position);
        void onErrorOrderDrop(String error, int position);
        void onFailedOrderDrop(int position);
        void onStartResponseOrderDrop(int position);

        void onSuccessfullyOrderRestart(int position);
        void onErrorOrderRestart(String error, int position);
        void onFailedOrderRestart(int position);
        void onStartResponseOrderRestart(int position);

        void onSuccessfullyRateAdd(int position);
        void onErrorOrderRateAdd(String error, int position);
        void onFailedOrderRateAdd(int position);
        void onStartResponseRateAdd(int position);
    }
}

/*
 * Declares the two sides of the single-order screen's contract. View holds the callbacks a
 * presenter reports back through, and most of them come in groups per operation (load, cancel,
 * rate, remove): a start signal, a success, and separate error and failure outcomes. The presenter
 * interface holds the requests the screen can start, each keyed by the order id.
 */
package com.melvetro.android.customers.activity.singleorderfromall.order_is_service;

import com.melvetro.android.customers.db_suger.OrderAllSugar;

public class InteractorAllIsService {
    /**
     * Callbacks are grouped per operation so each request can drive its own progress and error UI
     * without affecting the others.
     */
    public interface View
    {
        void setRealSize(int id);

        void setRealAddressList(int id);

        void onStartResponse();

        void onSuccessfullyOrderCancel();

        void onStartResponseOrderCancel();

        void onSuccessfullyRateAdd();

        void onStartResponseRateAdd();

        void onSuccessfullyOrderRemove();

        void onStartResponseOrderRemove();

        void onSuccessfully(OrderAllSugar orderAllSugar);

        void onNetworkError();

        void onNetworkErrorRemove();

        void onServerError();

        void onServerErrorOrderRemove();

        void onError(String message);

        void onFailed(String message);

        void onFailedOrderRateAdd();

        void onFailedOrderCancel();

        void onFailedOrderRemove();

        void onErrorOrderRateAdd(String message);

        void onErrorOrderRemove(String message);

        void onErrorOrderCancel(String message);
    }
    /**
     * In the shown implementation, the boolean on onResume and LoadDate decides whether start and
     * error callbacks fire.
     */
    public interface presenter
    {
        void onResume(int id, boolean bol);

        void LoadDateRemove(int id);

        void LoadDateCancel(int id);

        void OnDestroyDataBase();

        void LoadDateRateAdd(int id, float rate);

        void LoadDate(int id, boolean bol);
    }
}

/*
 * Contract between the order screen reached from the full order list and its presenter. The
 * presenter loads an order by id, reloads on resume, and sends rate, cancel and remove requests
 * for an item id; the view gets start, success, failure and error callbacks per request kind, plus
 * callbacks for a loaded order and its id.
 */
package com.melvetro.android.customers.activity.singleorderfromall.order;

import com.melvetro.android.customers.db_suger.OrderAllSugar;

public class InteractorAllOrder {

    public interface presenter{
        void LoadDate(int order_id);
        void OnDestroyDataBase();
        void onResume(int order_id);
        void LoadDateRateAdd(int item_id, float rate);
        void LoadDateCancel(int item_id);
        void LoadDateRemove(int item_id);
    }

    public interface View {

        void onStartResponse();

        void setRealAddressList(int order_id);

        void setRealSize(int size);

        /**
         * Takes an OrderAllSugar value rather than the network OrderItemModel.
         */
        void onSuccessfully(OrderAllSugar order);

        void onFailed(String ErrorMsg);

        void onError(String ErrorMsg);

        void onServerError();

        void onNetworkError();

        void onStartResponseRateAdd();

        void onSuccessfullyRateAdd();

        void onFailedOrderRateAdd();

        void onErrorOrderRateAdd(String ErrorMsg);

        void onStartResponseOrderCancel();

        void onSuccessfullyOrderCancel();

        void onFailedOrderCancel();

        void onErrorOrderCancel(String ErrorMsg);

        void onStartResponseOrderRemove();

        void onSuccessfullyOrderRemove();

        void onFailedOrderRemove();

        void onErrorOrderRemove(String ErrorMsg);

        void onServerErrorOrderRemove();

        void onNetworkErrorRemove();
    }
}

/*
 * Contract between a single-order screen and its presenter. The presenter loads one order by id,
 * reloads it on resume, and sends rate, cancel and remove requests for an item id; the view gets
 * start, success, failure and error callbacks per request kind, plus callbacks for a loaded order
 * and its id.
 */
package com.melvetro.android.customers.activity.singleorder.order;

import com.melvetro.android.customers.modelsapi.model.OrderItemModel;

public class InteractorOrder {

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
         * Takes the full OrderItemModel, not just its id.
         */
        void onSuccessfully(OrderItemModel order);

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

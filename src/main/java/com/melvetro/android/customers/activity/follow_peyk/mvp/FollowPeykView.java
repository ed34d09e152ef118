/*
 * Callbacks for a first or refreshed order and for three kinds of error.
 */
package com.melvetro.android.customers.activity.follow_peyk.mvp;

import com.melvetro.android.customers.modelsapi.model.OrderItemModel;

public interface FollowPeykView {

    void setData(OrderItemModel order);

    void onError(String error);

    void onNetworkError();

    void onServerError();

    void updateDate(OrderItemModel order);
}

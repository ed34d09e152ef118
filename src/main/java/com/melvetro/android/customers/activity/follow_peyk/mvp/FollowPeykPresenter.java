/*
 * Single entry point for requesting an order by id, tagged first or update.
 */
package com.melvetro.android.customers.activity.follow_peyk.mvp;

public interface FollowPeykPresenter {

    void getData(int order_id, String type);

}

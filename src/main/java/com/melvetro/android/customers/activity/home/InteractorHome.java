/*
 * Declares the home screen's two-way contract: View is what a presenter calls back on Home, and
 * presenter is what Home and the order adapter call to load, poll, page, cancel, rate and remove
 * orders. Home's successOrderList builds a new adapter, while refreshList, addItemToList and
 * refreshData update the existing one.
 */
package com.melvetro.android.customers.activity.home;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melvetro.android.customers.adapters.OrderListAdapter;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.databinding.RecOrderListBinding;
import com.melvetro.android.customers.db_suger.OrderDoingSugar;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;

import java.util.List;

public class InteractorHome {

    /**
     * Package-private, so only classes in this package can implement or refer to it.
     */
    interface View {
        void onServerError();

        void onNetworkError();

        void onError(String msg);

        void onItemListClickOrder(android.view.View view, OrderDoingSugar clickItem);

        void onItemListClickOrderIsService(android.view.View view, OrderDoingSugar clickItem);


        void onItemListClickRoot(android.view.View view, OrderDoingSugar clickItem);

        void onItemListClickRootIsService(android.view.View view, OrderDoingSugar clickItem);

        void setAdapter(OrderListAdapter orderListAdapter);

        void onStartResponse();

        void isEmptyList();

        void isSingleItemList();

        void notifyDataSetChanged();

        void ExitApp();

        /**
         * done is handed to OrderListAdapter's constructor by Home's implementation.
         */
        void successOrderList(List<OrderItemModel> objects,int done);

        void StartUpdate();

        void notifyItemChanged(int i, OrderDoingSugar clickedItem);

        void cancelOrderSuccess(int adapterPosition);

        void refreshList(List<OrderItemModel> body,int done);

        void addItemToList(List<OrderItemModel> body);

        void refreshData(List<OrderItemModel> body);


    }

    public interface presenter {

        void LoadDateAll(String sort);

        /**
         * Home passes "getAll" on every resume and retry.
         */
        void LoadDateDoing(String sort);

        /**
         * Home calls this from background poll threads after a 10-second sleep, and from
         * upgradeList on the UI thread.
         */
        void updateData();

        void LoadDateDrop(int gid, int adapterPosition);

        void LoadDateCancel(int id, OrderListAdapter adapter, RecOrderListBinding binding);

        void LoadDateRateAdd(int gid, float rate, int position, OrderListAdapter mAdapter, TvText tvRate, ProgressBar progressBar, RecOrderListBinding binding);

        void removeOrder(int gid, int adapterPosition, LinearLayout l_cancelOrder, ProgressBar progressBar, OrderListAdapter adapter);

        void onUpgrade(String type, int id);

        void getUserAddress();

        /**
         * Requests the orders after the given position; Home's refreshData appends them to the
         * adapter.
         */
        void loadNextPage(int position);
    }
}

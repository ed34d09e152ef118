/*
 * Contract between the old-requests screen and its presenter: the nested presenter interface lists
 * what the screen and its list adapters can ask for, and View lists the callbacks the presenter
 * makes on the screen. AllRequests implements View and keeps a presenter, which it also hands to
 * its AllOrderListAdapter.
 */
package com.melvetro.android.customers.activity.oldrequests;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melvetro.android.customers.adapters.AllOrderListAdapter;
import com.melvetro.android.customers.adapters.AllRequestListAdapter;
import com.melvetro.android.customers.customview.TvText;
import com.melvetro.android.customers.databinding.RecOrderListBinding;
import com.melvetro.android.customers.db_suger.OrderAllSugar;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;

import java.util.List;

public class InteractorAllRequest
{
    /**
     * Several methods take an adapter, a row binding or widgets, so the presenter can update a
     * single row's views itself.
     */
    public  interface presenter
    {
        void LoadDate(String listType);
        void LoadDateAll(String type);
        void LoadDateCancel(int gid, int position);
        void OnDestroyDataBase();
        void removeOrder(int id,int position,LinearLayout errLayout, ProgressBar prg, AllOrderListAdapter allOrderListAdapter);

        void LoadDateDrop(int groupOrderId, int position);

        void loadDateCancel(int gid, final AllOrderListAdapter allOrderListAdapter, RecOrderListBinding binding);

        void update(int pos);


        void loadDateRateAdd(int gid,float rate,int pos,final AllOrderListAdapter adapter,
                             final TvText rate_txt,final ProgressBar prg);

        void LoadDateRateAdd(int gid,float rate,int pos,final AllOrderListAdapter allOrderListAdapter,final TvText tvText, ProgressBar prg,final RecOrderListBinding binding);

        void onResume(String  type);

        void loadNextPage(int page);

        /**
         * Full reload; AllRequests calls it on create, on pull-to-refresh, from the try-again
         * button and from the snackbar retry.
         */
        void getDateAll();

        void onUpgrade(String type,int dbVersion);

        /**
         * Called by AllRequests on each "UpdateItem" broadcast and from its one-minute poll
         * thread.
         */
        void updateData();


    }

    /**
     * Because this interface is named View, members that need the Android widget write it as
     * android.view.View.
     */
    public interface View
    {
        void onStartResponse();
        void onResponse();
        void onServerError();
        void onNetworkError();
        void onError(String errorRequest);
        void onItemListClickOrder(android.view.View view, OrderAllSugar ordersSugar);
        void onItemListClickOrderIsService(android.view.View view, OrderAllSugar ordersSugar);
        void onItemListClickRoot(android.view.View view, OrderAllSugar item);
        void onItemListClickRootIsService(android.view.View view, OrderAllSugar item);
        void isSingleItemList();
        void isEmptyList();
        void notifyItemChanged(int pos,OrderAllSugar item);
        void notifyDataSetChanged();
        /**
         * pageCat is passed on to the new AllOrderListAdapter as its last argument.
         */
        void getDataSuccess(List<OrderItemModel> orderItems,int pageCat);
        void refreshData(List<OrderItemModel> items);
        void getDataUnSuccess();
        void refreshList(List<OrderItemModel> items);

        void setAdapter(AllRequestListAdapter allRequestListAdapter);
    }
}

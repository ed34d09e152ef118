/*
 * Activity that shows the customer's past requests, loads them through a PresAllRequest presenter
 * and switches between a spinner, the list, and an error or empty layout. The presenter answers
 * through the View callbacks: onStartResponse before a load, getDataSuccess, refreshData or
 * refreshList with items, and onServerError, onNetworkError, isEmptyList or getDataUnSuccess
 * otherwise. The page field is shared state that picks which spinner the next load shows. While
 * the activity is resumed, a background thread calls presenter.updateData once a minute, and while
 * it is started an "UpdateItem" local broadcast does the same. Clicking an item opens
 * FinalRequestActivity or Order.
 */
package com.melvetro.android.customers.activity.oldrequests;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.singleorder.order.Order;
import com.melvetro.android.customers.adapters.AllOrderListAdapter;
import com.melvetro.android.customers.adapters.AllRequestListAdapter;
import com.melvetro.android.customers.customview.ItemDecoration;
import com.melvetro.android.customers.databinding.ActivityOldRequestsBinding;
import com.melvetro.android.customers.db_suger.OrderAllSugar;
import com.melvetro.android.customers.helper.snackBar.CustomSnackBar;
import com.melvetro.android.customers.helper.snackBar.SnackBarView;
import com.melvetro.android.customers.models.IntentModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.notificationuntil.NotificationUtils;
import com.melvetro.android.customers.processes.SessionManager;
import com.melvetro.android.customers.processes.util.Size;

import java.util.ArrayList;
import java.util.List;

public class AllRequests extends AppCompatActivity implements InteractorAllRequest.View, SnackBarView {

    /**
     * Built in onCreate; the list adapters are given this presenter too.
     */
    private InteractorAllRequest.presenter presenter;
    /**
     * page is "main" or "error" and selects the spinner in onStartResponse; the error-layout
     * button sets "error", and setAdapter or an error callback sets it back to "main".
     */
    private String listType = "all", page = "main";
    private ActivityOldRequestsBinding binding;
    /**
     * Starts with a null item list and is replaced by a new adapter on every getDataSuccess;
     * refreshData, refreshList and notifyDataSetChanged act on whichever adapter is current.
     */
    private AllOrderListAdapter adapter;
    private CustomSnackBar snackBar;


    /**
     * Item count of the last list delivered to getDataSuccess.
     */
    private int LAST_SIZE = 0;

    /**
     * SnackBarView callback, reached from the snackbar shown by getDataUnSuccess; reloads the
     * whole list.
     */
    @Override
    public void retry() {
        presenter.getDateAll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the presenter is built, since its callbacks write to these
        // views.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_old_requests);

        presenter = new PresAllRequest(this,getApplicationContext()
                              ,SessionManager.createSessionManager().getToken()
                              ,getSupportFragmentManager());
        adapter = new AllOrderListAdapter(this,null,presenter, getSupportFragmentManager(),0);
        snackBar = new CustomSnackBar(this,this);
        // The list limit is stored as 10 before the first load is requested; getDataSuccess later
        // overwrites it with the received count.
        SessionManager.createSessionManager().setLimitAllOrderList(10);
        presenter.getDateAll();


        // Initial state: main spinner shown, error layout and list hidden until the presenter
        // answers.
        setValues();
        setClick();


        // Pull-to-refresh does a full reload; getDataSuccess and getDataUnSuccess turn the refresh
        // indicator off.
        binding.refresh.setOnRefreshListener(() -> presenter.getDateAll());

    }

    private void setValues()
    {
        binding.toolbar.title.setText(R.string.strOldRequestsTitle);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Row spacing is Size's value for 5.0f, truncated to whole pixels by the int cast.
        binding.recyclerView.addItemDecoration(new ItemDecoration((int)Size
                .createSize(this).getNormalSize(5.0f)));
        binding.recyclerView.setVisibility(View.GONE);
        // With no item animator, changed rows redraw in place without an animation.
        binding.recyclerView.setItemAnimator(null);
    }

    private void setClick()
    {
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The try-again button blanks its label and shows the small spinner inside the error
        // layout; page "error" makes onStartResponse keep that layout on screen instead of the
        // main spinner.
        binding.errorLayout.btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.errorLayout.btnTryAgain.setText("");
                binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
                page = "error";
                presenter.getDateAll();
            }
        });
    }

    /*Response view*/

    @Override
    public void onStartResponse() {

        // Any other page value leaves the views as they are.
        switch (page)
        {
            case "main":
                binding.errorLayout.getRoot().setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
                break;

            case "error":
                binding.progressBar.setVisibility(View.GONE);
                binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onResponse() {

    }

    @Override
    public void onServerError() {
        // Back to "main", so the next pull-to-refresh or snackbar retry uses the full-screen
        // spinner.
        page = "main";
        // Restores the label that the try-again click blanked.
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorServer);
        binding.errorLayout.icon.setText(R.string.iconServer);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkError() {
        page = "main";

        binding.recyclerView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.errorLayout.icon.setText(R.string.icondisconnect);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String errorRequest) {
        // The message is only toasted; the current layout is kept.
        Toast.makeText(this, errorRequest, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemListClickOrder(View view, OrderAllSugar item) {

        // Opens the request form prefilled with the item's transport type and box requirement plus
        // an empty address list, under the extra key "intentModelAddToFinal".
        Intent finaletuu = new Intent(getApplicationContext(), FinalRequestActivity.class);
        IntentModel intentModel = new IntentModel();
        intentModel.setTransport_type(item.getTransport_type());
        intentModel.setRequired_box(item.getRequired_box());
        intentModel.setRequestAddressList(new ArrayList<>());
        finaletuu.putExtra("intentModelAddToFinal", intentModel);
        startActivity(finaletuu);
    }

    @Override
    public void onItemListClickOrderIsService(View view, OrderAllSugar item) {
        // Same as onItemListClickOrder except that the model goes under the key
        // "ToFinal_isService".
        Intent finaletuu = new Intent(getApplicationContext(), FinalRequestActivity.class);
        IntentModel intentModel = new IntentModel();
        intentModel.setTransport_type(item.getTransport_type());
        intentModel.setRequired_box(item.getRequired_box());
        intentModel.setRequestAddressList(new ArrayList<>());
        finaletuu.putExtra("ToFinal_isService", intentModel);
        startActivity(finaletuu);

    }

    @Override
    public void onItemListClickRoot(View view, OrderAllSugar item) {
        // Opens the order screen with the item's group id as "id"; the service variant below does
        // the same.
        Intent finaletuuu = new Intent(this, Order.class);
        finaletuuu.putExtra("id", item.getGid());
        startActivity(finaletuuu);
    }

    @Override
    public void onItemListClickRootIsService(View view, OrderAllSugar item) {
        Intent finaletuuu = new Intent(this, Order.class);
        finaletuuu.putExtra("id", item.getGid());
        startActivity(finaletuuu);
    }


    @Override
    public void isSingleItemList() {

    }

    @Override
    public void isEmptyList() {

        // Besides showing the empty message, hides the try-again button; nothing in this class
        // makes it visible again.
        binding.recyclerView.setVisibility(View.GONE);;
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strEmptyList);
        binding.errorLayout.icon.setText(R.string.iconRequests);
        binding.errorLayout.btnLayout.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void notifyItemChanged(int position, OrderAllSugar item) {
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                    }
                }
        );

    }

    /**
     * The given AllRequestListAdapter is a different type from the adapter field, so later
     * refreshData and notifyDataSetChanged calls still go to the field. Only the adapter swap is
     * posted to the UI thread; the visibility changes run on the calling thread.
     */
    @Override
    public void setAdapter(final AllRequestListAdapter adapter)
    {
        this.page = "main";
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        runOnUiThread(() -> binding.recyclerView.setAdapter(adapter));
    }

    @Override
    public void notifyDataSetChanged() {
        // Posted to the UI thread so the presenter may call it from a background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });

    }


    @Override
    public void getDataSuccess(List<OrderItemModel> items, int cat)
    {

        // The session limit follows the received count: 25 items stores 25, replacing the 10 set
        // in onCreate.
        LAST_SIZE = items.size();
        SessionManager.createSessionManager().setLimitAllOrderList(items.size());
        binding.progressBar.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.refresh.setRefreshing(false);
        binding.recyclerView.setVisibility(View.VISIBLE);
        // A new layout manager and adapter on each success replace any adapter set through
        // setAdapter and reset the scroll position to the top.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllOrderListAdapter(this,items, presenter,
                                        getSupportFragmentManager(),cat);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void refreshData(List<OrderItemModel> items) {
        // Appends a further page of items to the current adapter.
        adapter.insertNextPage(items);
    }

    @Override
    public void getDataUnSuccess()
    {
        binding.refresh.setRefreshing(false);
        // The list on screen is kept; the snackbar's action leads to retry().
        snackBar.show(binding.layout);
    }

    @Override
    public void refreshList(final List<OrderItemModel> items)
    {
        // Replaces the current adapter's items.
        adapter.refreshList(items);
    }


    /**
     * The receiver is registered only between onStart and onStop, so broadcasts sent while the
     * activity is stopped are not seen.
     */
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("UpdateItem"));
    }


    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            presenter.updateData();
        }
    };

    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Loop flag for the poll thread; volatile so the thread sees the false written in onPause.
     */
    private volatile boolean UPDATE;
    /**
     * The loop runs only while this field names its own thread, so a thread left from an earlier
     * onResume stops once a newer one replaces it.
     */
    private volatile Thread pollThread;

    @Override
    protected void onResume() {

        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,

                new IntentFilter("registrationComplete"));

        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,

                new IntentFilter("pushNotification"));

        // Pending notifications are cleared each time the screen comes to the front.
        NotificationUtils.clearNotifications(getApplicationContext());
        UPDATE = true;
        // With firstRun false the first pass skips updateData: resuming at 0 s gives the first
        // update at about 60 s, then one every 60 s.
        firstRun = false;
        // Poll for updates every minute while the activity is in the foreground
        pollThread = new Thread(() -> {
            while (UPDATE && pollThread == Thread.currentThread()) {
                if (firstRun)
                    presenter.updateData();
                firstRun = true;
                try
                {
                    // The interrupt from onPause cuts this sleep short; the exception is printed,
                    // UPDATE is then false and the loop ends.
                    Thread.sleep(60000);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        pollThread.start();
        super.onResume();
    }


    @Override
    protected void onPause()
    {

        LocalBroadcastManager.getInstance(this).unregisterReceiver(
                mRegistrationBroadcastReceiver);
        UPDATE = false;
        // Interrupting wakes the sleeping thread so it stops now rather than up to a minute later.
        if (pollThread != null)
            pollThread.interrupt();
        super.onPause();
    }

    /**
     * Written by the poll thread and reset to false in onResume.
     */
    private boolean firstRun = false;

}

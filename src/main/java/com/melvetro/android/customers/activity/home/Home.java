/*
 * Shows the customer's in-progress orders on the home screen and renders what a PresHome presenter
 * reports through the InteractorHome contract. onCreate builds the presenters and wires the clicks
 * and the navigation drawer. onResume requests the full list ("getAll") and the unread message
 * count. successOrderList and refreshList both replace the cached order tables in DbHelper with
 * the server list and show the stored rows. Each then schedules presenter.updateData ten seconds
 * later, so responses keep a polling loop alive, gated by SEND_REQUEST and the pollGeneration
 * counter. A local "UpdateItem" broadcast, registered between onStart and onStop, can also trigger
 * updateData through upgradeList.
 */
package com.melvetro.android.customers.activity.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.aboutus.AboutUs;
import com.melvetro.android.customers.activity.addresses.Addresses;
import com.melvetro.android.customers.activity.addresses.InteractorAddressList;
import com.melvetro.android.customers.activity.freecredit.FreeCredit;
import com.melvetro.android.customers.activity.home.courierupdate.InteractorCustomerUpdate;
import com.melvetro.android.customers.activity.home.messagecounter.InteractorMessageCounter;
import com.melvetro.android.customers.activity.home.messagecounter.PresenterMessageCounter;
import com.melvetro.android.customers.activity.inventory.IncreaseInventory;
import com.melvetro.android.customers.activity.loginorregister.LoginOrRegister;
import com.melvetro.android.customers.activity.message.messagelist.MessageList;
import com.melvetro.android.customers.activity.oldrequests.AllRequests;
import com.melvetro.android.customers.activity.profile.Profile;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.activity.request.map.origin.page.MapOriginActivity;
import com.melvetro.android.customers.activity.singleorder.order.Order;
import com.melvetro.android.customers.activity.support.Support;
import com.melvetro.android.customers.adapters.AddressListAdapter;
import com.melvetro.android.customers.adapters.OrderListAdapter;
import com.melvetro.android.customers.customview.ItemDecoration;
import com.melvetro.android.customers.databinding.ActivityHomeBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.db_suger.OrderDoingSugar;
import com.melvetro.android.customers.fragments.navigation.Navigation;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.snackBar.CustomSnackBar;
import com.melvetro.android.customers.helper.snackBar.SnackBarView;
import com.melvetro.android.customers.models.IntentModel;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.notificationuntil.NotificationUtils;
import com.melvetro.android.customers.processes.SessionManager;
import com.melvetro.android.customers.processes.util.Size;

import java.util.ArrayList;
import java.util.List;

public class Home extends AppCompatActivity implements Navigation.FragmentDrawerListener, InteractorHome.View, InteractorCustomerUpdate.View, InteractorAddressList.View, InteractorMessageCounter.View,SnackBarView {

    private static final String TAG = "qqqq";
    private Navigation drawerFragment;
    private String listType = "doing";
    private ActivityHomeBinding binding;
    private InteractorHome.presenter presenter;
    private InteractorCustomerUpdate.presenter presenterRegId;
    private InteractorAddressList.presenter presenterAddress;
    private InteractorMessageCounter.presenter presenterMessage;
    private boolean doubleBackToExitPressedOnce = false;
    private DbHelper dbHelper;
    /**
     * Screen state that onStartResponse switches on; the error and adapter callbacks here reset it
     * to "main".
     */
    private String page = "main";
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Static handle to the most recently created Home, assigned in onCreate and readable from
     * other classes.
     */
    public static Activity Home_2;
    /**
     * Id from the last "UpdateItem" broadcast, or -1 when the extra is absent; upgradeList stores
     * it, but the refresh it triggers reloads the whole list.
     */
    private int idForUpgrade = -1;
    /**
     * Makes upgradeList ignore its first call on this instance; only later calls may reach
     * updateData.
     */
    private boolean first = true;
    /**
     * Latest order list from the server; upgradeList polls only when it is non-empty.
     */
    private List<OrderItemModel> list;
    /**
     * Static count of orders in the last successOrderList response.
     */
    public static int DEFAULT_SIZE;
    private boolean firstRun = false;
    /**
     * Gate read by sleeping poll threads: set true in onResume, false in onPause and onDestroy.
     */
    public boolean SEND_REQUEST = true;
    /**
     * Bumped each time a poll is scheduled; a woken thread fires only if its captured value still
     * matches. Example: successOrderList sets 1, refreshList sets 2 three seconds later; the first
     * thread wakes, sees 1 != 2 and skips. Volatile so background threads see the UI thread's
     * increments.
     */
    private volatile int pollGeneration;
    private CustomSnackBar snackBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DbHelper();
        // Needs dbHelper built on the line above, since the stored user's mobile tags crash
        // reports.
        Crashlytics.setUserIdentifier("userMobile: " + dbHelper.getUser().getMobile());
        binding = DataBindingUtil.setContentView(Home.this, R.layout.activity_home);

        presenter=new PresHome(this,getApplicationContext(),getSupportFragmentManager());
        presenterMessage=new PresenterMessageCounter(this,getApplicationContext());
        Home_2 = this;
        snackBar=new CustomSnackBar(this,this);
        // Starts the session's order-list limit at 10; successOrderList later overwrites it with
        // the received count.
        SessionManager.createSessionManager().setLimitOrderList(10);
        list = new ArrayList<>();

        presenter.getUserAddress();
        setValues();
        setClick();
        // Runs after setClick; the menu listener reads drawerFragment only when tapped, by which
        // time this has assigned it.
        setNavigation();
    }

    @Override
    protected void onDestroy() {
        // Any poll thread still sleeping now skips updateData after the activity is gone.
        SEND_REQUEST = false;
        super.onDestroy();
    }

    private void setValues() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Card spacing comes from Size.getNormalSize(5), truncated to int.
        binding.recyclerView.addItemDecoration(new ItemDecoration((int) Size.createSize(this).getNormalSize(5)));
        // Placeholder adapter (null data, done = 0) so the field is non-null before the first
        // response; it is not attached to the RecyclerView until setAdapter or successOrderList.
        adapter=new OrderListAdapter(this,null,presenter,getSupportFragmentManager(),0);
    }

    private void setClick(){
        binding.toolbar.iconAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this,MessageList.class);
                startActivity(intent);
            }
        });

        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Clears the cached orderAddress and orderInfo tables before opening the origin map with
        // type "origin"; the bottom-bar request icon below does the same.
        binding.image.setOnClickListener(v->{
            Intent intent=new Intent(this, MapOriginActivity.class);
            intent.putExtra("type","origin");
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");
            startActivity(intent);
        });
        binding.toolbarBottom.iconRequest.setOnClickListener(v->{
            Intent intent=new Intent(this, MapOriginActivity.class);
            dbHelper.deleteTable("orderAddress");
            dbHelper.deleteTable("orderInfo");
            intent.putExtra("type","origin");
            startActivity(intent);
        });
        // A second listener on iconMenu replaces the empty one set earlier, so only this one takes
        // effect.
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerFragment.OpenNavigation();
            }
        });

    }

    public void setNavigation() {

        // findFragmentById needs the layout inflated by setContentView in onCreate, so this must
        // run after it.
        drawerFragment = (Navigation) getSupportFragmentManager().findFragmentById(R.id.navigation);
        drawerFragment.setUp(R.id.navigation, (DrawerLayout) findViewById(R.id.drawer_layout), binding.toolbar.layout);
        drawerFragment.setDrawerListener(this);
    }

    @Override
    public void onDrawerItemSelected(View view, int position) {
        displayView(position);
    }

    /**
     * Positions 0–7 open drawer destinations and 100 starts another Home on top of this one; any
     * other position does nothing.
     */
    public void displayView(int position) {
        switch (position) {
            case 0://increase
                startActivity(new Intent(this, IncreaseInventory.class));
                break;
            case 1://allRequest
                startActivity(new Intent(this, AllRequests.class));
                break;
            case 2://profile
                startActivity(new Intent(this, Profile.class));
                break;
            case 3://addresses
                startActivity(new Intent(this, Addresses.class));
                break;
            case 4:
                startActivity(new Intent(this, FreeCredit.class));
                break;
            case 5:
                startActivity(new Intent(this, MessageList.class));
                break;
            case 6:
                startActivity(new Intent(this, Support.class));//support
                break;
            case 7:
                startActivity(new Intent(this, AboutUs.class));
                break;
            case 100://home
                startActivity(new Intent(this, Home.class));
                break;
        }
    }

    @Override
    public void onServerError() {
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        // The snackbar was built with this activity as its SnackBarView; retry() at the end of
        // this class reloads the list.
        snackBar.show(binding.drawerLayout);
        binding.emptyPage.getRoot().setVisibility(View.GONE);

    }

    @Override
    public void onNetworkError() {
        page = "main";
        // Unlike onServerError, leaves the empty-page view as it is.
        binding.recyclerView.setVisibility(View.GONE);
        snackBar.show(binding.drawerLayout);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String msg) {
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        snackBar.show(binding.drawerLayout);
        binding.progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onResponse() {

    }

    @Override
    public void onSuccessfully(List<AddressListItemModel> list) {

    }

    @Override
    public void onItemListClickOrder(View view, OrderDoingSugar clickedItem) {
        Intent intent = new Intent(getApplicationContext(), FinalRequestActivity.class);

        // Only transport type and required box are copied from the clicked order; the address list
        // starts empty. Unlike the service variant below, the model goes under the key
        // "intentModelAddToFinal".
        IntentModel intentModel=new IntentModel();
        intentModel.setTransport_type(clickedItem.getTransport_type());
        intentModel.setRequired_box(clickedItem.getRequired_box());
        intentModel.setRequestAddressList(new ArrayList<>());
        intent.putExtra("intentModelAddToFinal",intentModel);
        startActivity(intent);
    }

    @Override
    public void onItemListClickOrderIsService(View view, OrderDoingSugar clickedItem) {
        // The extra key "ToFinal_isService" makes the final page a service order.
        Intent intent = new Intent(getApplicationContext(), FinalRequestActivity.class);

        IntentModel intentModel=new IntentModel();
        intentModel.setTransport_type(clickedItem.getTransport_type());
        intentModel.setRequired_box(clickedItem.getRequired_box());
        intentModel.setRequestAddressList(new ArrayList<>());
        intent.putExtra("ToFinal_isService",intentModel);
        startActivity(intent);
    }

    @Override
    public void onItemListClickRoot(View view, OrderDoingSugar clickedItem) {
        // Opens the order's detail page by its gid.
        Intent intent = new Intent(getApplicationContext(), Order.class);
        intent.putExtra("id", clickedItem.getGid());
        startActivity(intent);
    }

    @Override
    public void onItemListClickRootIsService(View v, OrderDoingSugar clickedItem) {
        // Service orders open FinalRequestActivity with the gid instead of the Order page.
        Intent intent = new Intent(getApplicationContext(), FinalRequestActivity.class);
        intent.putExtra("id", clickedItem.getGid());
        startActivity(intent);
    }

    @Override
    public void onItemListClick(View view, int position) {

    }

    @Override
    public void setAdapter(AddressListAdapter addressListAdapter) {

    }

    @Override
    public void onResponseCustomerUpdate() {

    }

    /**
     * Current order adapter: successOrderList and setAdapter replace it; refreshList,
     * addItemToList, refreshData and cancelOrderSuccess change it in place.
     */
    OrderListAdapter adapter;
    @Override
    public void setAdapter(OrderListAdapter adapter) {
        page = "main";
        binding.progressBar.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.emptyPage.getRoot().setVisibility(View.GONE);
        // Only attaching is posted to the UI thread; the runnable uses the parameter, so the field
        // assignment after it does not change what gets attached.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            binding.recyclerView.setAdapter(adapter);

            }
        });
        // SCROLL | EXIT_UNTIL_COLLAPSED lets the header collapse as a filled list scrolls;
        // isEmptyList and isSingleItemList switch to SNAP instead.
        this.adapter=adapter;
        ((AppBarLayout.LayoutParams) binding.collapsingLayout.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    }

    @Override
    public void onStartResponse() {
        binding.emptyPage.getRoot().setVisibility(View.GONE);
        // For "error" the progress bar is also hidden; any other value only hides the empty page.
        switch (page) {
            case "error":
                binding.progressBar.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                break;
            case "main":
                binding.recyclerView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void isEmptyMessage() {
        // No unread messages: stroke icon and hidden badge; INVISIBLE keeps the badge's layout
        // space.
        binding.toolbar.iconAlert.setText(getResources().getString(R.string.iconAlertStroke));
        binding.toolbar.alertNumberLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onSuccessfullyMessage(int number) {
        binding.toolbar.iconAlert.setText(getResources().getString(R.string.iconAlertFill));
        binding.toolbar.alertNumberLayout.setVisibility(View.VISIBLE);
        // Example: number 3 shows the filled icon with badge "3".
        binding.toolbar.alertNumber.setText(String.valueOf(number));
    }

    @Override
    public void isEmptyList() {
        // Posted to the UI thread; SNAP stops the header from collapsing over the empty page.
        runOnUiThread(()-> {
            binding.recyclerView.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
                binding.emptyPage.getRoot().setVisibility(View.VISIBLE);
                ((AppBarLayout.LayoutParams) binding.collapsingLayout.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        });
    }

    @Override
    public void isSingleItemList() {
        ((AppBarLayout.LayoutParams) binding.collapsingLayout.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
    }

    @Override
    public void notifyDataSetChanged() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread so it is valid when a presenter calls it from a
                // background thread.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void ExitApp() {
        // Opens LoginOrRegister and finishes this activity.
        Intent intent = new Intent(this, LoginOrRegister.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void successOrderList(List<OrderItemModel> objects, int done) {
        list = objects;
        // Both tables are emptied first so the cache holds only this response; e.g. 2 orders
        // replacing 5 leave 2 rows.
        dbHelper.deleteTable("orderDoingAddress");
        dbHelper.deleteTable("orderDoing");
        for (int i = 0; i < objects.size(); i++) {

            dbHelper.insertOrderDoing(objects.get(i));

            for(int j = 0;j<objects.get(i).getAddresses().size();j++){
                // Each address element must be an AddressModel at runtime, or the cast throws
                // ClassCastException.
                dbHelper.insertOrderDoingAddress((AddressModel) objects.get(i).getAddresses().get(j));
            }

        }
        DEFAULT_SIZE = objects.size();
        // Example: 7 orders received sets both DEFAULT_SIZE and the session limit to 7.
        SessionManager.createSessionManager().setLimitOrderList(objects.size());
        binding.progressBar.setVisibility(View.GONE);
        // The adapter reads the rows just stored through dbHelper.getOrderDoing(), not the
        // response objects, and receives done.
        adapter=new OrderListAdapter(this,dbHelper.getOrderDoing(),presenter,getSupportFragmentManager(),done);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.recyclerView.setAdapter(adapter);
        // Schedules a single refresh ten seconds later. Each refreshList response schedules the
        // next one, which keeps the polling going while SEND_REQUEST is true. A newer schedule
        // replaces it.
        final int generation = ++pollGeneration;
        // A plain thread sleeps 10000 ms, then calls updateData from that background thread, not
        // the UI thread.
        new Thread(()-> {
            try {
                Thread.sleep(10000);
                if(SEND_REQUEST && generation == pollGeneration) {
                    presenter.updateData();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void cancelOrderSuccess(int position) {
        // Only animates removal of the row at that position.
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void refreshList(List<OrderItemModel> list,int i) {
        this.list = list;
        dbHelper.deleteTable("orderDoingAddress");
        dbHelper.deleteTable("orderDoing");
        // Same replace-then-insert as successOrderList, but the existing adapter is refreshed in
        // place instead of rebuilt.
        for (int i1 = 0; i1 < list.size(); i1++) {

            dbHelper.insertOrderDoing(list.get(i1));

            for(int j = 0;j<list.get(i1).getAddresses().size();j++){
                dbHelper.insertOrderDoingAddress((AddressModel) list.get(i1).getAddresses().get(j));
            }

        }
        adapter. refreshList(dbHelper.getOrderDoing());
        // A new generation supersedes any poll still pending, so only one updateData follows each
        // response.
        final int generation = ++pollGeneration;
        new Thread(()-> {
            try {
                Thread.sleep(10000);
                if(SEND_REQUEST && generation == pollGeneration) {
                    presenter.updateData();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void addItemToList(List<OrderItemModel> body) {
        // Forwards to the adapter without writing to the order tables.
        adapter. addItemToList(body);
    }

    @Override
    public void refreshData(List<OrderItemModel> body) {
       // Next-page orders go straight to the adapter; the cache tables keep only the last full
       // list.
       adapter. insertNextPage(body);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which restarts the poll chain that onPause stopped.
        SEND_REQUEST = true;
        // Full reload; its success path runs successOrderList, which starts a new poll chain.
        presenter.LoadDateDoing("getAll");
        // The unread count is read from the session, then fetched from the server.
        if (SessionManager.createSessionManager().getUnreadMessages() > 0) {
            onSuccessfullyMessage(SessionManager.createSessionManager().getUnreadMessages());
        } else {
            isEmptyMessage();
        }
        presenterMessage.LoadDate();
        // Clears shown notifications each time the screen returns.
        NotificationUtils.clearNotifications(getApplicationContext());

        // Replaces the receiver that the next onStart registers. onStop unregisters the one that
        // onStart actually registered.
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 when the broadcast has no "id" extra.
                idForUpgrade=intent.getIntExtra("id",-1);
                upgradeList(idForUpgrade);
            }
        };

    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mRegistrationBroadcastReceiver);
        // Pending poll threads see false when they wake and skip updateData.
        SEND_REQUEST = false;
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first and no exit countdown starts.
        if(drawerFragment.isOpen()){
            drawerFragment.CloseNavigation();
        }else{
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            // The first press arms the flag and shows a toast; a second press within 2000 ms
            // exits. Example: press at 0 s shows the toast, a press at 1.5 s exits, but a press at
            // 2.5 s shows the toast again.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u06a9\u0645\u0647 \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f.", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }


    }

    @Override
    public void StartUpdate() {

    }

    @Override
    public void notifyItemChanged(int i, OrderDoingSugar clickedItem) {

    }

    @Override
    public void onStartResponseCustomerUpdate() {

    }

    @Override
    public void onServerErrorCustomerUpdate() {
        // Unlike onNetworkErrorCustomerUpdate below, this also resets page to "main".
        page = "main";
        binding.recyclerView.setVisibility(View.GONE);
        snackBar.show(binding.drawerLayout);
        binding.progressBar.setVisibility(View.GONE);
        binding.emptyPage.getRoot().setVisibility(View.GONE);

    }

    @Override
    public void onNetworkErrorCustomerUpdate() {
        binding.recyclerView.setVisibility(View.GONE);
        snackBar.show(binding.drawerLayout);;
        binding.progressBar.setVisibility(View.GONE);
        binding.emptyPage.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onErrorCustomerUpdate(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessfullyCustomerUpdate() {

    }

    @Override
    public void onFailedCustomerUpdate(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Example: the first broadcast only records its id; a later one calls updateData if the list
     * holds orders. This call bypasses pollGeneration, so it does not cancel a scheduled poll.
     */
    public void upgradeList(int id) {
        idForUpgrade = id;
        if (first) {
            first = false;
            return;
        }
        if (!list.isEmpty()) {
            presenter.updateData();
        }
    }


    /**
     * The exact receiver that onStart registered, kept so onStop unregisters that object even
     * after mMessageReceiver is replaced.
     */
    private BroadcastReceiver registeredMessageReceiver;

    /**
     * Initial receiver, used by the first onStart before any onResume has run.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            idForUpgrade=intent.getIntExtra("id",-1);
            upgradeList(idForUpgrade);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        registeredMessageReceiver = mMessageReceiver;
        // Registers with LocalBroadcastManager, so it receives only in-app "UpdateItem"
        // broadcasts.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mMessageReceiver,
                new IntentFilter("UpdateItem"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(registeredMessageReceiver);
    }
    @Override
    public void retry() {
        // SnackBarView callback that repeats the same full load as onResume.
        presenter.LoadDateDoing("getAll");
    }
}

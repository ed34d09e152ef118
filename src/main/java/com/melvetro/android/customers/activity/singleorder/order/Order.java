/*
 * Shows one customer order, picked by the "id" extra, and reshapes a single data-bound layout to
 * match the order's last status. onCreate waits for the CedarMaps tiles, then inflates the layout,
 * builds the presenter and asks it for the order once the map is ready. Results come back through
 * the InteractorOrder.View methods: onSuccessfully sends the order to one status method, which
 * shows and hides panels and fills the courier box, the address list and the map. The same load
 * repeats on every resume after the first, on an "UpdateItem" local broadcast, from the retry
 * button, and from a background thread that sleeps one minute. Separate callback groups drive
 * rating, cancelling and removing, and repeatOrder copies the order into the local database before
 * opening the request screen.
 */
package com.melvetro.android.customers.activity.singleorder.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.cedarstudios.cedarmapssdk.listeners.OnTilesConfigured;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.follow_peyk.page.FollowPeykActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.adapters.IsServiceOrderAdapter;
import com.melvetro.android.customers.adapters.OrderAdapter;
import com.melvetro.android.customers.databinding.ActivityOrderBinding;
import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.fragments.dialog.DeleteDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.interfaces.OnResponeDialogClickListener;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.modelsapi.parameter.OrderItemAdapter;
import com.melvetro.android.customers.processes.SessionManager;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * The View side of InteractorOrder. Every binding access in this class assumes the tile callback
 * in onCreate has already inflated the layout.
 */
public class Order extends FragmentActivity implements InteractorOrder.View
{
    /**
     * Built in the tile-ready callback, so it is null until then. onResume and the broadcast
     * receiver check for null before using it; the click handlers are only attached after it
     * exists.
     */
    private InteractorOrder.presenter presenter;
    /**
     * True only until the first onStartResponse. That first load hides the main page behind the
     * full-page progress bar; later loads go by page instead.
     */
    private boolean first = true;
    /**
     * Holds "main" or "error". It is set to "error" by every load-error callback and by the retry
     * button, and onStartResponse reads it to choose which progress indicator to show.
     */
    private String page = "main";

    private ActivityOrderBinding binding;
    /**
     * The order id read from the "id" extra, or 0 if the extra is missing. The same id is sent to
     * load, cancel and remove, and is passed on to the follow screen.
     */
    private int intentID;
    private DbHelper dbHelper;
    /**
     * Becomes true only after a rating is accepted. While it is true, a "delivered" status is not
     * redrawn, so the finish panel that onSuccessfullyRateAdd showed stays on screen across polls.
     */
    private boolean setRate;

    /**
     * The order from the last successful load. Click handlers, setCourier, computeDirection and
     * repeatOrder all read it, so they depend on at least one load having succeeded.
     */
    private OrderItemModel orginalItem;
    /**
     * Rows shown in the recycler view. setValues creates the list, and setAddressList clears and
     * rebuilds it on each status redraw.
     */
    private List<OrderItemAdapter> addressList;
    private Timer t;
    /**
     * The single pending delayed reload. onSuccessfully interrupts it before starting a new one,
     * so at most one sleeping poll is waiting at a time.
     */
    private Thread pollThread;
    /**
     * Filled from the order's courier in setCourier and dialled by the courier call button. The
     * call button stays disabled until a courier is present.
     */
    private String courierMobile;
    private String supportCallNumber;

    /**
     * Copied from the courier's cycle number by getCourier. setCourier compares it with "..." to
     * decide between the real plate numbers and dots.
     */
    private String courier_top_number;
    private String courier_image_url;
    /**
     * Both values are refreshed from the order on every setCourier call. They are read by the
     * receipt button and by the share and follow buttons.
     */
    private String receipt_link;
    private String share_text;

    /**
     * The courier's last known position, copied by getCourier. It stays 0 until an order with a
     * courier has been drawn, and is passed to the follow screen as extras.
     */
    private double courier_latitude = 0;
    private double courier_longitude = 0;
    private int courier_user_id;

    private int realSize = 2;
    private boolean startUpdate = false;
    /**
     * One-shot flag set by the main delete button. onStartResponseOrderRemove reads it to also
     * show the full-page progress bar, then resets it.
     */
    private boolean startRemove = false;
    /**
     * The id carried by the last "UpdateItem" broadcast, or -1 when the broadcast has no "id"
     * extra.
     */
    private int idForUpgrade = -1;
    /**
     * Checked by the poll thread after its sleep. onDestroy clears it so a thread already past its
     * sleep does not start another load.
     */
    private boolean SEND_REQUEST = true;

    /**
     * Null until getMapAsync delivers the map. setRealAddressList checks for null before clearing;
     * addMarker and computeDirection use it directly.
     */
    private MapboxMap mMapboxMap;
    /**
     * False during the first onResume, which comes right after onCreate has already started a
     * load, so that resume does not trigger a duplicate request.
     */
    private boolean firstRun = false;
    /**
     * Record whether onStart and onResume have already run. The map view is created late, inside
     * the tile callback, and these flags let it catch up on the lifecycle calls it missed.
     */
    private boolean activityStarted = false;
    private boolean activityResumed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


      // The layout is inflated only after CedarMaps tiles are ready, so `binding` and `presenter`
      // stay null until onSuccess runs. On failure a message is shown and the activity closes
      // without loading the order. Code that runs earlier, such as onResume and the broadcast receiver, must
      // allow for this.
      CedarMaps.getInstance().prepareTiles(new OnTilesConfigured() {
         @Override
         public void onSuccess() {
            // Layout inflation happens here rather than directly in onCreate, so every view
            // reference exists only from this point on.
            binding = DataBindingUtil.setContentView(Order.this, R.layout.activity_order);
            // The map view must receive onCreate before onStart and onResume. savedInstanceState
            // is captured from the enclosing onCreate parameter.
            binding.mapView.onCreate(savedInstanceState);
            // If the activity reached onStart or onResume while the tiles were still loading, the
            // map view is brought up to the same state here.
            if (activityStarted) {
                binding.mapView.onStart();
            }
            if (activityResumed) {
                binding.mapView.onResume();
            }

            intentID = getIntent().getIntExtra("id", 0);
            dbHelper = new DbHelper();

            // The support number comes from the session, so the support button can be enabled
            // immediately, before any order has loaded.
            supportCallNumber = SessionManager.createSessionManager().getCallSupport();
            binding.btnCallSupport.setAlpha(1);
            binding.btnCallSupport.setEnabled(true);

            presenter = new PresenterOrder(Order.this, getApplicationContext());

            // The courier call button stays dimmed until setCourier finds a courier. The cancel
            // buttons stay disabled until searching or accepted enables them.
            binding.btnCallCourier.setAlpha(0.5f);
            binding.btnCallCourier.setEnabled(false);
            binding.layoutBtnCancelSearch.setEnabled(false);
            binding.layoutBtnCancelAccept.setEnabled(false);

            // The starting button rows match the searching and accepted screens. Each status
            // method sets all three rows again for itself.
            binding.layoutButton1.setVisibility(View.VISIBLE);
            binding.layoutButton2.setVisibility(View.GONE);
            binding.layoutButton3.setVisibility(View.GONE);

            // The order is requested only once the map exists, so the markers and camera moves
            // that follow a load have a map to draw on.
            binding.mapView.getMapAsync(mapboxMap -> {

                mMapboxMap = mapboxMap;
                // Zoom is limited to the 6 to 17 range and rotation gestures are turned off, so
                // the map always stays north-up.
                mMapboxMap.setMaxZoomPreference(17);
                mMapboxMap.setMinZoomPreference(6);
                mMapboxMap.getUiSettings().setRotateGesturesEnabled(false);

                presenter.LoadDate(intentID);
            });

            // setValues must run before the first onSuccessfully, because it creates addressList,
            // which onSuccessfully clears. It also gives listeners a state to start from.
            setValues();
            setClick();
         }

         @Override
         public void onFailure(@NonNull String errorMessage) {
            // Without tiles the screen cannot show the order, so the activity closes and only a
            // toast is left for the user.
            finish();
            Toast.makeText(Order.this, "خطا در اتصال به شبکه، لطفا مجددا تلاش کنید", Toast.LENGTH_LONG).show();
         }
      });



    }

    @Override
    protected void onResume() {
        // Forwards resume to the map view once it exists. Every resume after the first also
        // reloads the order, so returning from the dialer, the share sheet or the follow screen
        // refreshes the status.
        super.onResume();
        activityResumed = true;
        if (binding != null)
            binding.mapView.onResume();
        if(firstRun)
            if(presenter != null)
                presenter.LoadDate(intentID);
        firstRun = true;
    }

    /**
     * Leaves the rating submit button disabled until the rating bar reports a nonzero value, and
     * starts with no rating recorded.
     */
    private void setValues() {
        binding.layoutBtnRegisterPoint.setEnabled(false);

        binding.toolbar.title.setText("جزییات درخواست");
        setRate = false;
        addressList = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Attaches every click and rating listener in one pass. Most handlers read orginalItem and
     * presenter, so they assume the tile callback has run and an order has loaded.
     */
    private void setClick() {

        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.layoutBtnRegisterPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current star value for the loaded order. The button is disabled at
                // once so a second tap cannot send the rating twice; the rate callbacks enable it
                // again.
                presenter.LoadDateRateAdd(orginalItem.getId(), binding.deliveredRatingBar.getRating());
                binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                binding.layoutBtnRegisterPoint.setEnabled(false);
            }
        });

        // Both reorder buttons, one in each button row, go through repeatOrder with the loaded
        // order.
        binding.layoutBtnOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeatOrder(orginalItem);
            }
        });
        binding.layoutBtnOrder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeatOrder(orginalItem);
            }
        });

        binding.deliveredRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // A rating of 0 disables submission, and any nonzero value enables it. This covers
                // both user changes and changes made from code.
                if (rating == 0) {
                    binding.layoutBtnRegisterPoint.setAlpha(0.5f);
                    binding.layoutBtnRegisterPoint.setEnabled(false);
                } else {
                    binding.layoutBtnRegisterPoint.setAlpha(1f);
                    binding.layoutBtnRegisterPoint.setEnabled(true);
                }
            }
        });

        binding.btnCallCourier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + courierMobile));
                startActivity(i);
            }
        });

        binding.btnCallSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + supportCallNumber));
                startActivity(i);
            }
        });


        // The search panel's cancel asks for confirmation first. Only a "yes" answer calls
        // LoadDateCancel; "no", any other answer and an empty answer do nothing.
        binding.layoutBtnCancelSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteDialog optionsDialog = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String ID) {
                        if (!ID.isEmpty()) {
                            switch (ID) {
                                case "yes":
                                    presenter.LoadDateCancel(intentID);
                                    break;

                                case "no":
                                    break;
                            }
                        }
                    }
                }, "آیا میخواهید این سفارش را لغو کنید؟");
                optionsDialog.show(getSupportFragmentManager(), "dialog");
            }
        });

        // The accepted panel's cancel behaves exactly like the search panel's, and both end in the
        // same cancel callbacks.
        binding.layoutBtnCancelAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteDialog optionsDialog = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String ID) {
                        if (!ID.isEmpty()) {
                            switch (ID) {
                                case "yes":
                                    presenter.LoadDateCancel(intentID);
                                    break;

                                case "no":
                                    break;
                            }
                        }
                    }
                }, "آیا میخواهید این سفارش را لغو کنید؟");
                optionsDialog.show(getSupportFragmentManager(), "dialog");
            }
        });

        // On the not-found panel the order is removed, not cancelled, after a "yes" answer, so the
        // remove callbacks handle the result.
        binding.layoutBtnCancelNotFound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteDialog optionsDialog = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String ID) {
                        if (!ID.isEmpty()) {
                            switch (ID) {
                                case "yes":
                                    presenter.LoadDateRemove(intentID);
                                    break;

                                case "no":
                                    break;
                            }
                        }
                    }
                }, "آیا میخواهید این سفارش را حذف کنید؟");
                optionsDialog.show(getSupportFragmentManager(), "dialog");
            }
        });
        // The customer-cancel panel also removes the order after a "yes" answer.
        binding.layoutBtnCancelCustomerCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteDialog optionsDialog = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String ID) {
                        if (!ID.isEmpty()) {
                            switch (ID) {
                                case "yes":
                                    presenter.LoadDateRemove(intentID);
                                    break;

                                case "no":
                                    break;
                            }
                        }
                    }
                }, "آیا میخواهید این سفارش را حذف کنید؟");
                optionsDialog.show(getSupportFragmentManager(), "dialog");
            }
        });

        // startRemove is set before the dialog opens, so the next remove start also shows the
        // full-page progress bar.
        binding.layoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRemove = true;
                DeleteDialog optionsDialog = new DeleteDialog(new OnResponeDialogClickListener() {
                    @Override
                    public void onClickItem(String ID) {
                        if (!ID.isEmpty()) {
                            switch (ID) {
                                case "yes":
                                    presenter.LoadDateRemove(intentID);
                                    break;

                                case "no":
                                    break;
                            }
                        }
                    }
                }, "آیا میخواهید این سفارش را حذف کنید؟");
                optionsDialog.show(getSupportFragmentManager(), "dialog");
            }
        });

        binding.layoutBtnTryAgainNotFound.setEnabled(false);
        binding.layoutBtnTryAgainCustomerCancel.setEnabled(false);

        binding.layoutBtnTryAgainNotFound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeatOrder(orginalItem);
            }
        });
        binding.layoutBtnTryAgainCustomerCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeatOrder(orginalItem);
            }
        });

        // The retry button blanks its label and shows its own spinner. Setting page to "error"
        // makes onStartResponse keep the error layout visible while the order reloads.
        binding.bugLayout.btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.bugLayout.btnTryAgain.setText("");
                binding.bugLayout.progressBar.setVisibility(View.VISIBLE);

                page = "error";
                presenter.LoadDate(intentID);
            }
        });

        // The follow screen gets the courier's user id and last position, the vehicle type, the
        // box flag, the share text and the order id, all taken from the last loaded order.
        binding.layoutFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Order.this, FollowPeykActivity.class);

                intent.putExtra("id", courier_user_id);
                intent.putExtra("transport_type", orginalItem.getTransport_type());
                intent.putExtra("required_box", orginalItem.getRequired_box());
                intent.putExtra("share_text", share_text);
                intent.putExtra("order_id", intentID);
                intent.putExtra("courier_latitude", courier_latitude);
                intent.putExtra("courier_longitude", courier_longitude);

                startActivity(intent);
            }
        });

        // Sends share_text as plain text through the system chooser. The chooser uses that same
        // text as its title.
        binding.layoutShare1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, share_text);
                startActivity(Intent.createChooser(sendIntent, share_text));
            }
        });
        binding.layoutShare2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, share_text);
                startActivity(Intent.createChooser(sendIntent, share_text));
            }
        });
        // Opens receipt_link with whatever app handles ACTION_VIEW for that URI.
        binding.layoutReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(receipt_link));
                startActivity(browserIntent);
            }
        });
    }

    @Override
    protected void onStart() {
        // The receiver is registered here and removed in onStop, so "UpdateItem" broadcasts are
        // handled only while the activity is started.
        super.onStart();
        activityStarted = true;
        if (binding != null)
            binding.mapView.onStart();
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mMessageReceiver,
                new IntentFilter("UpdateItem"));
    }

    //fires when an "UpdateItem" broadcast is received
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Extract data included in the Intent
            idForUpgrade = intent.getIntExtra("id", -1);

            // Before the tiles are ready there is no presenter, so such a broadcast is dropped.
            // Otherwise this screen's own order is reloaded, whatever id the broadcast carried.
            if (presenter != null)
                presenter.LoadDate(intentID);
        }
    };

    @Override
    protected void onPause() {
        // The map view is paused before super.onPause, the reverse of the order used in onResume.
        activityResumed = false;
        if (binding != null)
            binding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        activityStarted = false;
        if (binding != null)
            binding.mapView.onStop();

        // Matches the registration in onStart, so the receiver is never left registered while the
        // activity is stopped.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onDestroy() {
        // Stops the one-minute reload once the screen is closed.
        SEND_REQUEST = false;
        // Interrupting the sleeping poll thread makes it catch InterruptedException and end
        // without loading.
        if (pollThread != null)
            pollThread.interrupt();
        if (binding != null)
            binding.mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * No courier yet: the courier box is hidden, and the search panel is shown with its cancel
     * button enabled. The recycler view hidden here is made visible again by setAddressList, and
     * all three button rows stay hidden.
     */
    private void searching(OrderItemModel item) {
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.GONE);
        binding.topBox.view.setVisibility(View.GONE);

        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);
        binding.search.setBackgroundResource(R.drawable.shadow_white_light);
        binding.search.setVisibility(View.VISIBLE);
        binding.layoutBtnCancelSearch.setAlpha(1);
        binding.layoutBtnCancelSearch.setEnabled(true);

        binding.accept.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);
        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.GONE);

        // setCourier skips its courier block when the order has no courier, but it still fills the
        // price, payment, return, receipt and share fields.
        setAddressList(item);
        setCourier(item);


        startUpdate = true;

    }

    /**
     * Courier assigned: shows the courier box, the accept panel with its cancel enabled, the call
     * buttons and button row 1.
     */
    private void accepted(OrderItemModel item) {
        binding.txtStatus.setText(getResources().getString(R.string.goToOriginAddressOrder));
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);
        binding.layoutBtnCancelAccept.setAlpha(1);
        binding.layoutBtnCancelAccept.setEnabled(true);

        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);


        binding.layoutBtnCalls.setVisibility(View.VISIBLE);

        binding.layoutButton1.setVisibility(View.VISIBLE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.GONE);

        setCourier(item);
        setAddressList(item);
        setCourierMarker(item);

        startUpdate = true;

    }

    /**
     * Same screen as accepted, but the cancel line and button are hidden, so the order can no
     * longer be cancelled from here.
     */
    private void picking(OrderItemModel item) {
        binding.txtStatus.setText(getResources().getString(R.string.originAddressOrder));
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);

        binding.line.setVisibility(View.GONE);
        binding.layoutCancelAccept.setVisibility(View.GONE);

        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.VISIBLE);

        binding.layoutButton1.setVisibility(View.VISIBLE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.GONE);

        setCourier(item);
        setAddressList(item);
        setCourierMarker(item);
        startUpdate = true;
    }

    /**
     * Identical to picking except for the status text.
     */
    private void delivering(OrderItemModel item) {
        binding.txtStatus.setText(getResources().getString(R.string.goToDesAddressOrder));
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);

        binding.line.setVisibility(View.GONE);
        binding.layoutCancelAccept.setVisibility(View.GONE);

        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.VISIBLE);

        binding.layoutButton1.setVisibility(View.VISIBLE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.GONE);

        setCourier(item);
        setAddressList(item);
        setCourierMarker(item);
        startUpdate = true;
    }

    /**
     * Shows the rating panel and button row 2, and hides the call buttons. onSuccessfully skips
     * this method once a rating has been accepted.
     */
    private void delivered(OrderItemModel item) {
        binding.txtStatus.setText(getResources().getString(R.string.finishOrder));
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);

        binding.line.setVisibility(View.GONE);
        binding.layoutCancelAccept.setVisibility(View.GONE);

        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.VISIBLE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.VISIBLE);
        binding.layoutButton3.setVisibility(View.GONE);

        setCourier(item);
        setAddressList(item);

        startUpdate = true;
    }

    /**
     * Shows the finish panel and the reorder button on button row 2, and hides the call buttons.
     */
    private void finished(OrderItemModel item) {
        binding.txtStatus.setText(getResources().getString(R.string.finishOrder));
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);

        binding.line.setVisibility(View.GONE);
        binding.layoutCancelAccept.setVisibility(View.GONE);

        binding.finish.setVisibility(View.VISIBLE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutBtnOrder.setVisibility(View.VISIBLE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.VISIBLE);
        binding.layoutButton3.setVisibility(View.GONE);


        setCourier(item);
        setAddressList(item);
        startUpdate = true;
    }

    /**
     * Keeps the call buttons and shows button row 2. Unlike the other courier statuses, it leaves
     * txtStatus as it was.
     */
    private void returned(OrderItemModel item) {
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.search.setVisibility(View.GONE);

        binding.accept.setBackgroundResource(R.drawable.shadow_white_light);
        binding.accept.setVisibility(View.VISIBLE);

        binding.line.setVisibility(View.GONE);
        binding.layoutCancelAccept.setVisibility(View.GONE);

        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.VISIBLE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.VISIBLE);
        binding.layoutButton3.setVisibility(View.GONE);

        setCourier(item);
        setAddressList(item);
        startUpdate = true;
    }

    /**
     * Chooses the origin address and the destination with the highest priority. Because the test
     * is >=, ties go to the later row: destinations with priorities 1, 2, 2 show the third. With
     * no destination at all, the text is set to null.
     */
    private void expired(OrderItemModel item) {
        String beginningAddress = null;
        String desAddress = null;
        int destinationPriority = 0;

        for (int i = 0; i < item.getAddresses().size(); i++) {
            switch (item.getAddresses().get(i).getType()) {
                case "origin": {
                    beginningAddress = item.getAddresses().get(i).getAddress();
                }
                break;
                case "destination": {
                    if (item.getAddresses().get(i).getPriority() >= destinationPriority) {
                        desAddress = item.getAddresses().get(i).getAddress();
                        destinationPriority = item.getAddresses().get(i).getPriority();
                    }
                }
            }
        }
        binding.textBeginningNotFound.setText(beginningAddress);

        // Service orders have no destination line, so both the icon and the text are hidden
        // instead of filled.
        if (item.getIs_service() == 1) {
            binding.iconDestination.setVisibility(View.GONE);
            binding.textDestinationNotFound.setVisibility(View.GONE);
        } else {
            binding.textDestinationNotFound.setText(desAddress);
        }

        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.GONE);
        binding.topBox.view.setVisibility(View.GONE);

        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);
        binding.search.setVisibility(View.GONE);
        binding.accept.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.VISIBLE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutBtnOrder.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.VISIBLE);

        // Courier and price fields are still filled, though the courier box is hidden above. This
        // status and cancelled are the only status methods that show button row 3.
        setCourier(item);
        startUpdate = false;
    }

    /**
     * Chooses addresses like expired does, except that for non-service orders the origin also
     * fills desAddress. The outcome depends on list order: origin then destination (priority 1)
     * shows the destination, while destination then origin shows the origin address.
     */
    private void cancelled(OrderItemModel item) {
        String beginningAddress = null;
        String desAddress = null;
        int destinationPriority = 0;

        for (int i = 0; i < item.getAddresses().size(); i++) {
            switch (item.getAddresses().get(i).getType()) {
                case "origin": {
                    beginningAddress = item.getAddresses().get(i).getAddress();
                    if (item.getIs_service() == 0) {
                        desAddress = item.getAddresses().get(i).getAddress();
                    }
                }
                break;
                case "destination": {
                    if (item.getAddresses().get(i).getPriority() >= destinationPriority) {
                        desAddress = item.getAddresses().get(i).getAddress();
                        destinationPriority = item.getAddresses().get(i).getPriority();
                    }
                }
            }
        }
        binding.textBeginningCustomerCancel.setText(beginningAddress);

        if (item.getIs_service() == 1) {
            binding.iconDestinationCustomerCancel.setVisibility(View.GONE);
            binding.textDestinationCustomerCancel.setVisibility(View.GONE);
        } else {
            binding.textDestinationCustomerCancel.setText(desAddress);
        }

        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.GONE);
        binding.topBox.view.setVisibility(View.GONE);

        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);
        binding.search.setVisibility(View.GONE);
        binding.accept.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.VISIBLE);

        binding.layoutBtnOrder.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.VISIBLE);

        setCourier(item);
        startUpdate = false;
    }

    /**
     * Hides the main page and reuses the error layout with a fixed message and icon. The retry
     * button is removed there, so this screen offers no further action.
     */
    private void deleted(OrderItemModel item) {
        binding.layoutBtnOrder.setVisibility(View.GONE);
        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);
        binding.topBox.view.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
        binding.pageProgressBar.setVisibility(View.GONE);

        binding.bugLayout.title.setText("این درخواست حذف شده است.");
        binding.bugLayout.icon.setText("\uf005");
        binding.bugLayout.btnLayout.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);

        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.GONE);
        binding.layoutButton2.setVisibility(View.GONE);
        binding.layoutButton3.setVisibility(View.GONE);


        startUpdate = false;
    }

    /**
     * Fills the top box. Every caller is a status method reached only from onSuccessfully, which
     * sets orginalItem first, so item and orginalItem are the same object here.
     */
    private void setCourier(OrderItemModel item) {
        if (item.getCourier() != null) {
            binding.btnCallCourier.setAlpha(1);
            binding.btnCallCourier.setEnabled(true);

            binding.topBox.name.setText(item.getCourier().getFullname());


            // Must run before the checks below, because it sets courier_top_number and
            // courier_image_url from the current courier.
            getCourier();
            courierMobile = item.getCourier().getMobile();

            // Both plate fields test only the top number: if it equals "...", both show dots;
            // otherwise the top and bottom numbers are shown as text.
            if (!courier_top_number.equals("...")) {
                binding.topBox.plaque1.setText(String.valueOf(orginalItem.getCourier().getCycle_no().
                        getCourier_top_number()));
            } else {
                binding.topBox.plaque1.setText("...");
            }

            if (!courier_top_number.equals("...")) {
                binding.topBox.plaque2.setText(String.valueOf(orginalItem.getCourier().getCycle_no().
                        getCourier_bottom_number()));
            } else {
                binding.topBox.plaque2.setText(".....");
            }
        }

        // The order must carry an invoice, since its final price is read without a null check.
        int final_price = item.getInvoice().getFinal_price();


        // The "#,###" pattern groups thousands with the default locale's symbols; for example
        // 125000 becomes "125,000" under an English locale.
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        String finalPrice = decimalFormat.format(final_price);

        // Service orders show "-" instead of a price.
        if (item.getIs_service() == 1) {
            binding.topBox.price.setText("-");
        } else {
            binding.topBox.price.setText(finalPrice);
        }

        int pay_at_destination = orginalItem.getPay_at_destination();
        String payment_type = orginalItem.getInvoice().getPayment_type();
        String transport_type = orginalItem.getTransport_type();
        int required_type = orginalItem.getRequired_box();
        receipt_link = orginalItem.getReceipt_link();
        share_text = orginalItem.getShare_text();


        // For cash, pay_at_destination 0 picks one payer label and any other value picks the
        // other. Every non-cash payment gets the same label as pay_at_destination 0.
        if (payment_type.equals("cash")) {
            binding.topBox.paymentType.setText("نقدی");

            if (pay_at_destination == 0) {
                binding.topBox.paymentParty.setText("مبدا");
            } else {
                binding.topBox.paymentParty.setText("مقصد");
            }
        } else {
            binding.topBox.paymentType.setText("اعتباری");
            binding.topBox.paymentParty.setText("مبدا");
        }


        // Any nonzero has_return value shows the "has return" label, and only 0 shows the other
        // one.
        if (orginalItem.getHas_return() != 0) {
            binding.topBox.hasReturn.setText("دارد");

        } else {
            binding.topBox.hasReturn.setText("ندارد");

        }

        // The same courier image goes into both the top box and the main delivery image. When no
        // courier has been seen, the URL is null and both views keep what they had.
        if (courier_image_url != null) {
            Picasso.with(getApplicationContext())
                    .load(courier_image_url)
                    .into(binding.topBox.image);

            Picasso.with(getApplicationContext())
                    .load(courier_image_url)
                    .into(binding.deliveryMainImg);
        }
    }

    /**
     * Turns each address into one row for the adapter, in server order. Null, empty and
     * whitespace-only values are replaced: the address gets a fixed placeholder text, while name
     * and mobile get "-". For example, an address of "   " trims to empty and gets the
     * placeholder.
     */
    private void setAddressList(OrderItemModel item) {
        addressList.clear();
        for (int i = 0; i < item.getAddresses().size(); i++) {
            OrderItemAdapter adapter = new OrderItemAdapter();
            adapter.setId(item.getAddresses().get(i).getGid());
            adapter.setOrder_id(item.getAddresses().get(i).getOrder_id());
            adapter.setLatitude(item.getAddresses().get(i).getLatitude());
            adapter.setLongitude(item.getAddresses().get(i).getLongitude());
            adapter.setType(item.getAddresses().get(i).getType());
            adapter.setPriority(item.getAddresses().get(i).getPriority());
            adapter.setArrived_at(item.getAddresses().get(i).getArrived_at());
            adapter.setHandled_at(item.getAddresses().get(i).getHandled_at());
            adapter.setStatus(item.getAddresses().get(i).getStatus());
            if (item.getAddresses().get(i).getAddress() != null)
                if (item.getAddresses().get(i).getAddress().isEmpty())
                    adapter.setAddress("آدرس ثبت نشده است.");
                else if (item.getAddresses().get(i).getAddress().equals(""))
                    adapter.setAddress("آدرس ثبت نشده است.");
                else if (item.getAddresses().get(i).getAddress().trim().isEmpty())
                    adapter.setAddress("آدرس ثبت نشده است.");
                else adapter.setAddress(item.getAddresses().get(i).getAddress());
            else adapter.setAddress("آدرس ثبت نشده است.");

            if (item.getAddresses().get(i).getFullname() != null)
                if (item.getAddresses().get(i).getFullname().isEmpty())
                    adapter.setFullname("-");
                else if (item.getAddresses().get(i).getFullname().equals(""))
                    adapter.setFullname("-");
                else if (item.getAddresses().get(i).getFullname().trim().isEmpty())
                    adapter.setFullname("-");
                else adapter.setFullname(item.getAddresses().get(i).getFullname());
            else adapter.setFullname("-");


            if (item.getAddresses().get(i).getMobile() != null)
                if (item.getAddresses().get(i).getMobile().isEmpty())
                    adapter.setMobile("-");
                else if (item.getAddresses().get(i).getMobile().equals(""))
                    adapter.setMobile("-");
                else if (item.getAddresses().get(i).getMobile().trim().isEmpty())
                    adapter.setMobile("-");
                else adapter.setMobile(item.getAddresses().get(i).getMobile());
            else adapter.setMobile("-");

            adapter.setSigned_by(item.getAddresses().get(i).getSigned_by());
            adapter.setDescription(item.getAddresses().get(i).getDescription());
            adapter.setUnit(item.getAddresses().get(i).getUnit());
            adapter.setNumber(item.getAddresses().get(i).getNumber());
            adapter.setSignature(item.getAddresses().get(i).getSignature());
            // Every row carries the order's overall last status next to the address's own status.
            adapter.setOrginalStatus(item.getStatus().getLast_status());

            addressList.add(adapter);
        }

        binding.recyclerView.setVisibility(View.VISIBLE);
        // The adapter class depends on the is_service flag of the loaded order. A new adapter is
        // set on every redraw.
        if (orginalItem.getIs_service() == 1) {

            IsServiceOrderAdapter adapter = new IsServiceOrderAdapter(getApplicationContext(), addressList);
            binding.recyclerView.setAdapter(adapter);
        } else {
            OrderAdapter adapter = new OrderAdapter(getApplicationContext(), addressList);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Both draft tables are emptied first, so the draft holds only this order. The address ids are
     * then renumbered in place on the order's own objects, which changes orginalItem too: ids 501,
     * 502, 503 become 1, 2, 3.
     */
    public void repeatOrder(OrderItemModel orderItemModel) {
        dbHelper.deleteTable("orderAddress");
        dbHelper.deleteTable("orderInfo");

        RequestOrder orderModel = new RequestOrder();
        orderModel.setIsService(orderItemModel.getIs_service());
        orderModel.setTransportType(orderItemModel.getTransport_type());
        orderModel.setRequireBox(orderItemModel.getRequired_box());
        orderModel.setPaymentType(orderItemModel.getInvoice().getPayment_type());
        orderModel.setPayAtDestination(orderItemModel.getPay_at_destination());
        orderModel.setDelay(orderItemModel.getDelay());
        orderModel.setHasReturn(orderItemModel.getHas_return());
        orderModel.setFinalPrice(orderItemModel.getInvoice().getFinal_price());
        dbHelper.insertOrder(orderModel);
        // A service order copies only its first address. An order with a return leg copies every
        // address except the last one. Any other order copies all addresses, in the order the
        // server gave them, as rows 1 (origin), 2, 3... that the edit screens expect.
        for (int i = 0; i < orderItemModel.getAddresses().size(); i++)
            orderItemModel.getAddresses().get(i).setId(i + 1);
        if (orderItemModel.getIs_service() == 1)
            dbHelper.insertOrderAddress(orderItemModel.getAddresses().get(0));
        else if (orderItemModel.getHas_return() == 1)
            for (int i = 0; i < orderItemModel.getAddresses().size() - 1; i++)
                dbHelper.insertOrderAddress(orderItemModel.getAddresses().get(i));
        else
            for (int j = 0; j < orderItemModel.getAddresses().size(); j++)
                dbHelper.insertOrderAddress(orderItemModel.getAddresses().get(j));

        startActivity(new Intent(getApplicationContext(), FinalRequestActivity.class));
    }

    /**
     * Adds one marker with a drawable icon. It needs mMapboxMap to be set, so it can only run
     * after getMapAsync has delivered the map.
     */
    private void addMarker(LatLng latLng, int ic) {
        MarkerOptions options = new MarkerOptions();
        options.setPosition(latLng);
        options.setIcon(IconFactory.getInstance(Order.this).fromResource(ic));

        mMapboxMap.addMarker(options);
    }

    /**
     * The first address gets the blue icon and every later one the green icon. An empty list adds
     * no markers and does not move the camera.
     */
    private void setAddressMarkers(List<AddressModel> addressList) {
        if (addressList.size() > 0) {
            for (int i = 0; i < addressList.size(); i++) {
                LatLng latLng = new LatLng(addressList.get(i).getLatitude(), addressList.get(i).getLongitude());

                if (i == 0) addMarker(latLng, R.drawable.loc_blue);
                else addMarker(latLng, R.drawable.loc_green);
            }

            computeDirection(addressList);
        }
    }

    /**
     * Collects the address points, adds the courier's point and marker for active statuses, then
     * fits the camera to them. No route line is drawn here.
     */
    private void computeDirection(List<AddressModel> addressList) {
        List<LatLng> latLngs = new ArrayList<>();
        for (int i = 0; i < addressList.size(); i++) {
            LatLng latLng = new LatLng();
            latLng.setLatitude(addressList.get(i).getLatitude());
            latLng.setLongitude(addressList.get(i).getLongitude());
            latLngs.add(latLng);

        }
        // For these three statuses the order must carry a courier with a location, since both are
        // read without null checks.
        if (orginalItem.getStatus().getLast_status().equals("accepted") ||
                orginalItem.getStatus().getLast_status().equals("picking") ||
                orginalItem.getStatus().getLast_status().equals("delivering")) {
            LatLng courierLatLng = new LatLng(orginalItem.getCourier().getLocation().getLatitude(),
                    orginalItem.getCourier().getLocation().getLongitude());

            // A motortaxi gets the taxi icon, and a motorbike gets one of two icons depending on
            // required_box. Any other type gets no marker, but its position still counts for the
            // camera bounds.
            switch (orginalItem.getTransport_type()) {
                case "motortaxi":
                    addMarker(courierLatLng, R.drawable.taxi);
                    break;
                case "motorbike":
                    if (orginalItem.getRequired_box() == 1)
                        addMarker(courierLatLng, R.drawable.peyk);
                    else
                        addMarker(courierLatLng, R.drawable.peyk_without_box);
                    break;
            }
            latLngs.add(courierLatLng);
        }

        // With two or more points, for example origin plus courier, the camera eases over 1000 ms
        // to bounds padded by 150 px. With a single point it animates over 500 ms to zoom 16 on
        // the first address.
        if (latLngs.size() > 1) {
            LatLngBounds latLngBounds = new LatLngBounds.Builder()
                    .includes(latLngs)
                    .build();

            mMapboxMap.easeCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 150), 1000);
        } else {
            CameraPosition position = new CameraPosition.Builder()
                    .zoom(16)
                    .target(new LatLng(orginalItem.getAddresses().get(0).
                            getLatitude(), orginalItem.getAddresses().get(0).getLongitude()))
                    .build();

            mMapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500);
        }
    }

    /**
     * Returns the loaded order's own address list, the same list object. The orderId argument does
     * not affect the result.
     */
    private List<AddressModel> getAddressFromDB(int orderId) {
        List<AddressModel> addressList = orginalItem.getAddresses();

        return addressList;
    }

    private void setCourierMarker(OrderItemModel item) {
    }

    /**
     * Copies the courier's id, position, image and plate top number into fields. It needs the
     * courier, its location and its cycle number to be present, and it is only called after
     * setCourier has checked the courier for null.
     */
    private void getCourier() {
        courier_user_id = orginalItem.getCourier().getUser_id();

        courier_latitude = orginalItem.getCourier().getLocation().getLatitude();
        courier_longitude = orginalItem.getCourier().getLocation().getLongitude();

        courier_image_url = orginalItem.getCourier().getImage_url();
        courier_top_number = orginalItem.getCourier().getCycle_no().getCourier_top_number();
    }

    /**
     * Replaces the main page with the error layout, showing a server-error title and icon and a
     * retry label with its spinner hidden. Marking page as "error" keeps this layout during the
     * next reload.
     */
    @Override
    public void onServerError() {
        page = "error";

        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
        binding.bugLayout.title.setText(R.string.strErrorServer);
        binding.bugLayout.icon.setText(R.string.iconServer);
        binding.bugLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.bugLayout.progressBar.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }


    /**
     * Same error layout as onServerError, but with the no-network title and icon.
     */
    @Override
    public void onNetworkError() {
        page = "error";

        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
        binding.bugLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.bugLayout.icon.setText(R.string.icondisconnect);
        binding.bugLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.bugLayout.progressBar.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Shows the message text passed in from the load, with the attention icon.
     */
    @Override
    public void onError(String res) {
        page = "error";

        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
        binding.bugLayout.title.setText(res);
        binding.bugLayout.icon.setText(R.string.iconAttantion);
        binding.bugLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.bugLayout.progressBar.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * The body is posted to the UI thread, so it is safe to call from any thread. The first call
     * only shows the full-page progress bar. Later calls either keep the main page visible under
     * that bar or keep the error layout with its own spinner, depending on page.
     */
    @Override
    public void onStartResponse() {

        runOnUiThread(() -> {
            if (first) {
                binding.bugLayout.getRoot().setVisibility(View.GONE);
                binding.pageProgressBar.setVisibility(View.VISIBLE);
                binding.mainPage.setVisibility(View.INVISIBLE);
                first = false;
            } else {
                switch (page) {
                    case "main": {
                        binding.bugLayout.getRoot().setVisibility(View.GONE);
                        binding.pageProgressBar.setVisibility(View.VISIBLE);
                        binding.mainPage.setVisibility(View.VISIBLE);
                    }
                    break;

                    case "error": {
                        binding.pageProgressBar.setVisibility(View.GONE);
                        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
                        binding.bugLayout.progressBar.setVisibility(View.VISIBLE);
                        binding.mainPage.setVisibility(View.INVISIBLE);
                    }
                    break;

                }
            }
        });
    }

    @Override
    public void onFailed(String res) {
        page = "error";

        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);
        binding.bugLayout.title.setText(res);
        binding.bugLayout.icon.setText(R.string.iconAttantion);
        binding.bugLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.bugLayout.progressBar.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccessfully(OrderItemModel item) {
        // Stored first, because the status methods, setCourier and setAddressList all read
        // orginalItem rather than item.
        orginalItem = item;

        // Any poll still sleeping is cancelled, so each successful load leaves at most one new
        // poll waiting.
        if (pollThread != null)
            pollThread.interrupt();
        // poll the order again after a minute until it is finished
        if ((!item.getStatus().getLast_status().equals("finished"))) {
            pollThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Sleeps 60000 ms, one minute. The reload is then requested from this
                        // background thread, not from the UI thread.
                        Thread.sleep(60000);
                        if (SEND_REQUEST)
                            presenter.LoadDate(intentID);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            pollThread.start();
        }

        addressList.clear();
        binding.pageProgressBar.setVisibility(View.GONE);
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        // If the status is null, the method stops after resetting the page visibility and draws no
        // status panel.
        if (item.getStatus().getLast_status() != null) {
            // The delay banner appears only when delay is above 0 minutes, and the minute count is
            // written into its text.
            if (item.getDelay() > 0) {
                binding.linDelay.setVisibility(View.VISIBLE);
                binding.txtDelay.setText("این سفارش تا " + item.getDelay() + " دقیقه توقف در مسیر دارد.");
            }

            if (item.getIs_service() == 1)
                binding.linIsService.setVisibility(View.VISIBLE);

            // Each known status has its own drawing method. Any other value leaves the panels as
            // the previous load set them.
            switch (item.getStatus().getLast_status()) {
                case "searching":
                    searching(item);
                    break;

                case "accepted":
                    accepted(item);
                    break;

                case "picking":
                    picking(item);
                    break;
                case "delivering":
                    delivering(item);
                    break;
                case "delivered":
                    // After a successful rating, a repeated "delivered" status keeps the finish
                    // panel instead of bringing the rating panel back.
                    if (!setRate)
                        delivered(item);
                    break;
                case "finished":
                    finished(item);
                    break;
                case "cancelled":
                    cancelled(item);
                    break;
                case "expired":
                    expired(item);
                    break;
                case "returned":
                    returned(item);
                    break;
                case "deleted":
                    deleted(item);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setRealSize(int realSize) {
        this.realSize = realSize;
    }

    /**
     * Clears every marker and redraws them from the loaded order's addresses. The clear step is
     * skipped while the map is not ready yet.
     */
    @Override
    public void setRealAddressList(int id) {
        List<AddressModel> addressList = getAddressFromDB(id);

        if (mMapboxMap != null)
            mMapboxMap.clear();

        setAddressMarkers(addressList);
    }


    /**
     * Blanks the submit label and icon and shows the rating spinner while the rating request is
     * running.
     */
    @Override
    public void onStartResponseRateAdd() {
        binding.btnRegisterPoint.setText("");
        binding.btnRegisterPointIcon.setText("");
        binding.rateProgressBar.setVisibility(View.VISIBLE);
        setRate = false;
    }

    /**
     * Swaps the rating panel for the finish panel and restores the button. setRate becomes true so
     * later polls do not show the rating panel again.
     */
    @Override
    public void onSuccessfullyRateAdd() {
        binding.btnRegisterPoint.setText(R.string.strRegisterPoins);
        binding.btnRegisterPointIcon.setText(R.string.iconDone);
        binding.rateProgressBar.setVisibility(View.GONE);

        binding.delivered.setVisibility(View.GONE);
        Toast.makeText(this, "امتیاز پیکچی با موفقیت ثبت شد. با تشکر از همکاری شما.",
                Toast.LENGTH_SHORT).show();

        binding.finish.setVisibility(View.VISIBLE);

        binding.layoutBtnRegisterPoint.setAlpha(1f);
        binding.layoutBtnRegisterPoint.setEnabled(true);

        setRate = true;
    }

    /**
     * Restores the button and asks the user to try again. setRate stays false, so the rating panel
     * can still be shown.
     */
    @Override
    public void onFailedOrderRateAdd() {
        binding.btnRegisterPoint.setText(R.string.strRegisterPoins);
        binding.btnRegisterPointIcon.setText(R.string.iconDone);
        binding.rateProgressBar.setVisibility(View.GONE);
        Toast.makeText(this, "دوباره تلاش کنید.",
                Toast.LENGTH_SHORT).show();

        binding.layoutBtnRegisterPoint.setAlpha(1f);
        binding.layoutBtnRegisterPoint.setEnabled(true);
        setRate = false;
    }

    /**
     * Same as onFailedOrderRateAdd, except the toast shows the message that was passed in.
     */
    @Override
    public void onErrorOrderRateAdd(String error) {
        binding.btnRegisterPoint.setText(R.string.strRegisterPoins);
        binding.btnRegisterPointIcon.setText(R.string.iconDone);
        binding.rateProgressBar.setVisibility(View.GONE);
        Toast.makeText(this, error,
                Toast.LENGTH_SHORT).show();

        binding.layoutBtnRegisterPoint.setAlpha(1f);
        binding.layoutBtnRegisterPoint.setEnabled(true);
        setRate = false;
    }

    /**
     * Either panel's cancel button could have started the request, so both are swapped for their
     * spinners.
     */
    @Override
    public void onStartResponseOrderCancel() {
        binding.btnCancelAccept.setVisibility(View.GONE);
        binding.btnCancelIconAccept.setVisibility(View.GONE);
        binding.progressBarCancelAccept.setVisibility(View.VISIBLE);

        binding.btnCancelSearch.setVisibility(View.GONE);
        binding.btnCancelIconSearch.setVisibility(View.GONE);
        binding.progressBarCancelSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Restores both cancel buttons, then redraws the screen locally as a customer-cancelled order
     * without reloading. Addresses are chosen the same way as in expired. On the map, the first
     * address is blue, destinations are green and any other type is blue.
     */
    @Override
    public void onSuccessfullyOrderCancel() {
        binding.btnCancelAccept.setVisibility(View.VISIBLE);
        binding.btnCancelIconAccept.setVisibility(View.VISIBLE);
        binding.progressBarCancelAccept.setVisibility(View.GONE);

        binding.btnCancelSearch.setVisibility(View.VISIBLE);
        binding.btnCancelIconSearch.setVisibility(View.VISIBLE);
        binding.progressBarCancelSearch.setVisibility(View.GONE);


        List<AddressModel> addressList = getAddressFromDB(orginalItem.getId());
        String beginningAddress = null;
        String desAddress = null;
        int destinationPriority = 0;

        for (int i = 0; i < addressList.size(); i++) {
            switch (addressList.get(i).getType()) {
                case "origin": {
                    beginningAddress = addressList.get(i).getAddress();
                }
                break;
                case "destination": {
                    if (addressList.get(i).getPriority() >= destinationPriority) {
                        desAddress = addressList.get(i).getAddress();
                        destinationPriority = addressList.get(i).getPriority();
                    }
                }
            }
        }
        binding.textBeginningCustomerCancel.setText(beginningAddress);
        if (orginalItem.getIs_service() == 1) {
            binding.textDestinationCustomerCancel.setVisibility(View.GONE);
            binding.iconDestinationCustomerCancel.setVisibility(View.GONE);
        } else {
            binding.textDestinationCustomerCancel.setText(desAddress);
        }
        binding.mainPage.setVisibility(View.VISIBLE);
        binding.topBox.infoCourier.setVisibility(View.GONE);
        binding.topBox.view.setVisibility(View.GONE);
        binding.bugLayout.getRoot().setVisibility(View.GONE);
        binding.pageProgressBar.setVisibility(View.GONE);
        binding.search.setVisibility(View.GONE);
        binding.accept.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.finish.setVisibility(View.GONE);
        binding.delivered.setVisibility(View.GONE);
        binding.layoutNotFound.setVisibility(View.GONE);
        binding.layoutCustomerCancel.setVisibility(View.VISIBLE);

        binding.layoutBtnOrder.setVisibility(View.GONE);

        binding.layoutBtnCalls.setVisibility(View.GONE);
        binding.layoutReceipt.setVisibility(View.GONE);
        // The receipt button is hidden and the follow button shown, as part of the local cancelled
        // layout.
        binding.layoutFollow.setVisibility(View.VISIBLE);

        for (int i = 0; i < addressList.size(); i++) {
            LatLng latLng = new LatLng(addressList.get(i).getLatitude(), addressList.get(i).getLongitude());

            if (i == 0) addMarker(latLng, R.drawable.loc_blue);
            else if (addressList.get(i).getType().equals("destination")) {
                addMarker(latLng, R.drawable.loc_green);
            } else {
                addMarker(latLng, R.drawable.loc_blue);
            }
        }

        // Button row 1 ends up visible, because the second call overrides the first.
        binding.layoutButton1.setVisibility(View.GONE);

        binding.layoutButton1.setVisibility(View.VISIBLE);
    }

    /**
     * Only restores both cancel buttons. The order stays in its previous layout and no message is
     * shown.
     */
    @Override
    public void onFailedOrderCancel() {
        binding.btnCancelAccept.setVisibility(View.VISIBLE);
        binding.btnCancelIconAccept.setVisibility(View.VISIBLE);
        binding.progressBarCancelAccept.setVisibility(View.GONE);

        binding.btnCancelSearch.setVisibility(View.VISIBLE);
        binding.btnCancelIconSearch.setVisibility(View.VISIBLE);
        binding.progressBarCancelSearch.setVisibility(View.GONE);
    }

    /**
     * Same as onFailedOrderCancel; the error text passed in is not shown.
     */
    @Override
    public void onErrorOrderCancel(String error) {
        binding.btnCancelAccept.setVisibility(View.VISIBLE);
        binding.btnCancelIconAccept.setVisibility(View.VISIBLE);
        binding.progressBarCancelAccept.setVisibility(View.GONE);

        binding.btnCancelSearch.setVisibility(View.VISIBLE);
        binding.btnCancelIconSearch.setVisibility(View.VISIBLE);
        binding.progressBarCancelSearch.setVisibility(View.GONE);
    }

    /**
     * Swaps both remove buttons for their spinners. The full-page bar appears only when the main
     * delete button started the removal, and the flag is then reset.
     */
    @Override
    public void onStartResponseOrderRemove() {
        binding.btnCancelTextNotFound.setVisibility(View.GONE);
        binding.btnCancelIconNotFound.setVisibility(View.GONE);
        binding.progressBarNotFound.setVisibility(View.VISIBLE);

        binding.btnTextCancelCustomerCancel.setVisibility(View.GONE);
        binding.btnCancelIconCustomerCancel.setVisibility(View.GONE);
        binding.progressBarCustomerCancel.setVisibility(View.VISIBLE);

        if (startRemove) {
            binding.pageProgressBar.setVisibility(View.VISIBLE);
            startRemove = false;
        } else binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Hides the order and reuses the error layout with a fixed "removed" message and icon. The
     * retry button is hidden so the screen offers no further action.
     */
    @Override
    public void onSuccessfullyOrderRemove() {
        binding.mainPage.setVisibility(View.INVISIBLE);
        binding.topBox.infoCourier.setVisibility(View.VISIBLE);

        binding.pageProgressBar.setVisibility(View.GONE);

        binding.bugLayout.btnLayout.setVisibility(View.GONE);

        binding.bugLayout.title.setText("درخواست شما حذف شد.");
        binding.bugLayout.icon.setText("\uf005");

        binding.bugLayout.getRoot().setVisibility(View.VISIBLE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Shows a generic failure toast and puts back both remove buttons and the hidden page progress
     * bar.
     */
    @Override
    public void onFailedOrderRemove() {
        Toast.makeText(this, "عملیات موفقیت آمیز نبود، لطفا دوباره تلاش کنید.", Toast.LENGTH_SHORT).show();

        binding.btnCancelTextNotFound.setVisibility(View.VISIBLE);
        binding.btnCancelIconNotFound.setVisibility(View.VISIBLE);
        binding.progressBarNotFound.setVisibility(View.GONE);

        binding.btnTextCancelCustomerCancel.setVisibility(View.VISIBLE);
        binding.btnCancelIconCustomerCancel.setVisibility(View.VISIBLE);
        binding.progressBarCustomerCancel.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Same restore as onFailedOrderRemove, but the toast shows the error text passed in.
     */
    @Override
    public void onErrorOrderRemove(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

        binding.btnCancelTextNotFound.setVisibility(View.VISIBLE);
        binding.btnCancelIconNotFound.setVisibility(View.VISIBLE);
        binding.progressBarNotFound.setVisibility(View.GONE);

        binding.btnTextCancelCustomerCancel.setVisibility(View.VISIBLE);
        binding.btnCancelIconCustomerCancel.setVisibility(View.VISIBLE);
        binding.progressBarCustomerCancel.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Same restore, with the server-error string as the toast.
     */
    @Override
    public void onServerErrorOrderRemove() {
        Toast.makeText(this, R.string.strErrorServer, Toast.LENGTH_SHORT).show();

        binding.btnCancelTextNotFound.setVisibility(View.VISIBLE);
        binding.btnCancelIconNotFound.setVisibility(View.VISIBLE);
        binding.progressBarNotFound.setVisibility(View.GONE);

        binding.btnTextCancelCustomerCancel.setVisibility(View.VISIBLE);
        binding.btnCancelIconCustomerCancel.setVisibility(View.VISIBLE);
        binding.progressBarCustomerCancel.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }

    /**
     * Same restore, with the no-network string as the toast.
     */
    @Override
    public void onNetworkErrorRemove() {
        Toast.makeText(this, R.string.strErrorDisconnectToNet, Toast.LENGTH_SHORT).show();

        binding.btnCancelTextNotFound.setVisibility(View.VISIBLE);
        binding.btnCancelIconNotFound.setVisibility(View.VISIBLE);
        binding.progressBarNotFound.setVisibility(View.GONE);

        binding.btnTextCancelCustomerCancel.setVisibility(View.VISIBLE);
        binding.btnCancelIconCustomerCancel.setVisibility(View.VISIBLE);
        binding.progressBarCustomerCancel.setVisibility(View.GONE);

        binding.pageProgressBar.setVisibility(View.GONE);
    }
}

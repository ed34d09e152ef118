/*
 * On start, the application sets up crash reporting, keeps the application context in a static
 * field and configures the CedarMaps client. It also offers two static helpers. One flattens
 * address items into form-style key/value pairs, and the other formats amounts with thousands
 * grouping.
 */
package com.melvetro.android.customers.helper;

import android.app.Application;
import android.content.Context;

import com.cedarstudios.cedarmapssdk.CedarMaps;
import com.crashlytics.android.Crashlytics;
import com.melvetro.android.customers.models.RequestAddressListItem;

import io.fabric.sdk.android.Fabric;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyApp extends Application {
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * Null until onCreate runs; other classes read it to reach app-wide resources.
     */
    public static Context context;
    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this,new Crashlytics());

        context = getApplicationContext();
        CedarMaps.getInstance()
                .setClientID(CLIENT_ID)
                .setClientSecret(CLIENT_SECRET)
                .setContext(getApplicationContext());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    /**
     * Keys follow the bracket form addresses[i][field], e.g. the first item's latitude goes under
     * addresses[0][latitude]; an empty list gives an empty map.
     */
    public static Map<String, String> createAddressesMap(List<RequestAddressListItem> requestAddressListItems) {
        Map<String, String> preDataLoad = new HashMap<>();

        for (int i = 0; i < requestAddressListItems.size(); i++) {
            // Locale.US keeps the index in ASCII digits whatever the device locale.
            String baseaddressList = String.format(Locale.US, "addresses[%d]", i);

            String latitude = String.valueOf(requestAddressListItems.get(i).getLatitude());
            preDataLoad.put(baseaddressList.concat("[latitude]"), latitude);

            String longitude = String.valueOf(requestAddressListItems.get(i).getLongitude());
            preDataLoad.put(baseaddressList.concat("[longitude]"), longitude);

            String address = String.valueOf(requestAddressListItems.get(i).getAddress());
            preDataLoad.put(baseaddressList.concat("[address]"), address);

            // Each value lands under the key named for its getter, whatever the local variable is
            // called, e.g. getUnit under [unit].
            String unit = String.valueOf(requestAddressListItems.get(i).getFullname());
            preDataLoad.put(baseaddressList.concat("[fullname]"), unit);

            String number = String.valueOf(requestAddressListItems.get(i).getMobile());
            preDataLoad.put(baseaddressList.concat("[mobile]"), number);

            String description = String.valueOf(requestAddressListItems.get(i).getDescription());
            preDataLoad.put(baseaddressList.concat("[description]"), description);

            String floor = String.valueOf(requestAddressListItems.get(i).getUnit());
            preDataLoad.put(baseaddressList.concat("[unit]"), floor);

            String postalCode = String.valueOf(requestAddressListItems.get(i).getNumber());
            preDataLoad.put(baseaddressList.concat("[number]"), postalCode);
        }

        return preDataLoad;
    }

    public static String separateAmount(int amount) {
        // Groups by thousands, e.g. 1234567 becomes 1,234,567; the separator symbol follows the
        // default locale.
        return new DecimalFormat("#,###").format(amount);
    }
}

package com.melvetro.android.customers.notificationuntil;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's notifications.
 */
public class NotificationUtils {

    /**
     * Removes every notification the app shows, e.g. once the screen they point to is open.
     */
    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted, not only the one for the current screen.
        notificationManager.cancelAll();
    }
}

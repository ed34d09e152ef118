// Stand-in for the support library's ActivityCompat (can't be had here): asks for permissions by
// answering the activity's onRequestPermissionsResult (posted on the main looper) with each
// permission's current grant state, as no user is there to answer a system dialog.
package android.support.v4.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
    public static void requestPermissions(final Activity activity, final String[] permissions, final int requestCode) {
        // A denied permission stays denied, because nothing here can grant it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int[] grantResults = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    grantResults[i] = checkSelfPermission(activity, permissions[i]);
                }
                activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        });
    }
}

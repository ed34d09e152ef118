// Stand-in for the support library's GravityCompat (can't be had here): the framework's relative
// gravities, for the DrawerLayout stand-in's openDrawer/closeDrawer/isDrawerOpen.
package android.support.v4.view;

import android.view.Gravity;

public class GravityCompat {
    public static final int START = Gravity.START;
    public static final int END = Gravity.END;
}

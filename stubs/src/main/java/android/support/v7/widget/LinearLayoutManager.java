// Stand-in for the support library's LinearLayoutManager (can't be had here): the RecyclerView
// stand-in always lays its rows out vertically, which is the only orientation the app uses.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}

/*
 * Builds the drawer's view by pairing the navigation_titles string array, in order, with ICONS,
 * filling the header from the user that DbHelper returns, and showing the rows in a vertical
 * RecyclerView. The activity calls setUp to hand over the DrawerLayout and the id of the drawer's
 * container. OpenNavigation, CloseNavigation and isOpen act on that pair, so they need setUp to
 * have run first. Each time the drawer opens, the credit is read again and pushed to the header
 * and the adapter. RowTapListener passes a tapped row and its position to the listener given to
 * setDrawerListener.
 */
package com.melvetro.android.customers.fragments.navigation;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.adapters.NavigationAdapter;
import com.melvetro.android.customers.databinding.FragmentNavigationBinding;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.models.NavigationItem;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer of Home: the user's name and credit over the menu rows. A tapped row is reported to
 * the listener by its position (0 to 7, as Home.displayView expects) and closes the drawer.
 */
public class Navigation extends Fragment {
    /**
     * Icon string ids in menu order. Entry i goes with title i of navigation_titles, so the title
     * array may hold at most eight entries, and reordering one array without the other mismatches
     * icons and titles.
     */
    private static final int[] ICONS = {R.string.iconPrice, R.string.iconRequests, R.string.iconUser,
            R.string.iconLocation1, R.string.iconShare, R.string.iconSms, R.string.iconPhone, R.string.iconInfo};

    private FragmentNavigationBinding binding;
    private NavigationAdapter adapter;
    /**
     * Both are set only by setUp and stay null until it runs.
     */
    private DrawerLayout mDrawerLayout;
    private View containerView;
    /**
     * While this is null, taps select nothing and the drawer stays open.
     */
    private FragmentDrawerListener drawerListener;

    public interface FragmentDrawerListener {
        void onDrawerItemSelected(View view, int position);
    }

    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNavigationBinding.inflate(inflater, container, false);
        String[] titles = getResources().getStringArray(R.array.navigation_titles);
        List<NavigationItem> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new NavigationItem(ICONS[i], titles[i]));
        }
        // This one read feeds both the header and the adapter's credit; onDrawerOpened later
        // refreshes both from a new read.
        UserModel user = new DbHelper().getUser();
        binding.header.name.setText(user.getName() + " " + user.getLastname());
        binding.header.credit.setText(MyApp.separateAmount(user.getCredit()));
        // The adapter gets the credit at build time, and setCreditFromNavigation replaces it each
        // time the drawer opens.
        adapter = new NavigationAdapter(items, getActivity(), user.getCredit());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnItemTouchListener(new RowTapListener(getActivity(), binding.recyclerView));
        return binding.getRoot();
    }

    /**
     * The toolbar is the one the drawer belongs to; the menu icon on it calls OpenNavigation.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        // The id is looked up in the activity, so its layout must already be set. The view found
        // here is what open, close and isOpen pass to the DrawerLayout.
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        // The callback uses binding and adapter, so the drawer must not open before onCreateView
        // has run.
        mDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                // the credit may have changed since the drawer was built (a payment, an order)
                UserModel user = new DbHelper().getUser();
                binding.header.credit.setText(MyApp.separateAmount(user.getCredit()));
                adapter.setCreditFromNavigation(user.getCredit());
            }
        });
    }

    public void OpenNavigation() {
        mDrawerLayout.openDrawer(containerView);
    }

    public void CloseNavigation() {
        mDrawerLayout.closeDrawer(containerView);
    }

    public boolean isOpen() {
        return mDrawerLayout.isDrawerOpen(containerView);
    }

    /**
     * Turns a single tap on a row into a selection without consuming the touch, so the list can
     * still scroll.
     */
    private class RowTapListener implements RecyclerView.OnItemTouchListener {
        private final GestureDetector detector;
        private final RecyclerView recyclerView;

        RowTapListener(Context context, RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            // Only onSingleTapUp returns true, so onTouchEvent returns true on the up event of a
            // tap and false for down, scroll and fling events. Dragging across rows selects
            // nothing.
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // This is null when the touch falls outside every row. Because of short-circuit order,
            // the detector only sees events that land on a row, and the listener is checked last.
            View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (row != null && detector.onTouchEvent(e) && drawerListener != null) {
                // The position is the row's index in the adapter list; the third title, for
                // example, gives 2.
                drawerListener.onDrawerItemSelected(row, recyclerView.getChildAdapterPosition(row));
                // The drawer closes only after a listener has been notified.
                CloseNavigation();
            }
            // Returning false leaves the gesture with the RecyclerView, so the onTouchEvent below
            // is not called and scrolling keeps working.
            return false;
        }

        /**
         * Empty because onInterceptTouchEvent never claims a gesture.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}

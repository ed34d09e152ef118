/*
 * Fills navigation rows from NavigationItem entries, setting each row's item, icon and text, and
 * shows a formatted credit amount on the first row. The credit is given at construction or later
 * through setCreditFromNavigation, which rebinds every row so the new amount appears. The
 * two-argument constructor leaves credit at its default of 0.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.FragmentNavigationItemBinding;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.models.NavigationItem;

import java.util.List;

public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.MyViewHolder> {
    private List<NavigationItem> mItemList;
    /**
     * Amount written into row 0, formatted by MyApp.separateAmount; stays 0 unless a constructor
     * or setCreditFromNavigation sets it.
     */
    private int credit;
    private Context context;

    public NavigationAdapter(List<NavigationItem> mItemList, Context context, int credit) {
        this.context = context;
        this.mItemList = mItemList;
        this.credit = credit;
    }

    public NavigationAdapter(List<NavigationItem> mItemList, Context context) {
        this.context = context;
        this.mItemList = mItemList;
    }

    public NavigationAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private FragmentNavigationItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }

        public FragmentNavigationItemBinding getNavItemBinding() {
            return binding;
        }

        /**
         * Uses getAdapterPosition, so the row-0 check in onBindViewHolder follows the adapter's
         * current index.
         */
        public int getPos() {
            return getAdapterPosition();
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_navigation_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.getNavItemBinding().setItem(mItemList.get(position));
        holder.getNavItemBinding().navItemIcon.setText(mItemList.get(position).getNavIcon());
        holder.getNavItemBinding().navItemText.setText(mItemList.get(position).getNavText());

        // Only row 0 makes layoutTmn visible and writes the credit into navItemPrice.
        if (holder.getPos() == 0) {
            holder.getNavItemBinding().layoutTmn.setVisibility(View.VISIBLE);
            holder.getNavItemBinding().navItemPrice.setText(MyApp.separateAmount(credit));
        }

    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }


    /**
     * Stores the new credit and rebinds all rows, since the amount is only written when row 0 is
     * bound.
     */
    public void setCreditFromNavigation(int credit) {
        this.credit = credit;
        notifyDataSetChanged();
    }



}

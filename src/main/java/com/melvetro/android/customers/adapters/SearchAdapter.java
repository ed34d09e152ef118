/*
 * Shows SearchItemModel entries in a RecyclerView by passing each one to its row's data binding,
 * and reports row taps to the supplied OnRecyclerItemClickListener together with the tapped
 * adapter position.
 */
package com.melvetro.android.customers.adapters;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.SearchItemBinding;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {

    private List<SearchItemModel> list;
    private OnRecyclerItemClickListener clickListener;

    public SearchAdapter(List<SearchItemModel> list, OnRecyclerItemClickListener clickListener) {
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public SearchAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.search_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SearchAdapter.MyViewHolder holder, int position) {
        // Only the model is handed over here, and the layout's binding expressions decide what
        // each row shows.
        holder.getBinding().setItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private SearchItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // The holder sets itself as the click listener once, when it is created. Because
            // onClick reads the position at tap time, a recycled holder still reports the row it
            // currently shows.
            binding.getRoot().setOnClickListener(this);
        }

        public SearchItemBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {
            // The listener gets whatever getAdapterPosition returns, including
            // RecyclerView.NO_POSITION (-1) while the row has no current adapter position.
            clickListener.onClick(view, getAdapterPosition());
        }
    }
}

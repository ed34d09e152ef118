/*
 * Shows each DelayDialogItem's name as a row in a dialog list. When the adapter is built with a
 * click listener, row taps are reported with their adapter position.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.FragmentDetailDialogItemBinding;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.models.DelayDialogItem;

import java.util.List;

public class DetailDialogAdapter extends RecyclerView.Adapter<DetailDialogAdapter.MyViewHolder> {

    private List<DelayDialogItem> list;

    private Context context;

    private OnRecyclerItemClickListener clickListener ;

    public DetailDialogAdapter(Context context, List<DelayDialogItem> list) {

        this.context = context;

        this.list = list;

    }

    /**
     * Use this constructor when the rows must react to taps.
     */
    public DetailDialogAdapter(Context context, List<DelayDialogItem> list, OnRecyclerItemClickListener clickListener) {

        this.context = context;

        this.list = list ;

        this.clickListener = clickListener ;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private FragmentDetailDialogItemBinding binding;

        public MyViewHolder(View itemView) {

            super(itemView);

            binding =
                    DataBindingUtil.bind(itemView);

            // The whole row is the click target.
            binding.getRoot().setOnClickListener(this);

        }

        public FragmentDetailDialogItemBinding getBinding() {

            return binding;

        }

        @Override
        public void onClick(View view) {

            // the two-argument constructor leaves no listener
            if (clickListener != null)
                clickListener.onClick(view,getAdapterPosition());

        }

    }

    @NonNull
    @Override
    public DetailDialogAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new DetailDialogAdapter.MyViewHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.fragment_detail_dialog_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull DetailDialogAdapter.MyViewHolder holder, int position) {

        // Only the item's name is displayed.
        holder.getBinding().value.setText(list.get(position).getName());

    }

    @Override
    public int getItemCount() {

        // The row count follows the list passed in, which is held by reference, so after changing
        // it the caller must call a notify method for the rows to update.
        return list.size();

    }

}

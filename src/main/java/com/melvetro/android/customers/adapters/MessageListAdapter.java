package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityMessageListItemSeenBinding;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.Messages;

import java.util.List;

/**
 * Lists messages and marks the ones not yet seen. Clicks are sent on to the caller with the
 * adapter position.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.SeenMessageHolder> {
    private Context context;
    private List<Messages> list;
    private OnRecyclerItemClickListener clickListener;

    public MessageListAdapter(Context context, List<Messages> list, OnRecyclerItemClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public SeenMessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SeenMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_message_list_item_seen, parent, false));
    }

    @Override
    public void onBindViewHolder(SeenMessageHolder holder, int position) {
        // was_viewed 0 means unread, and the "displayed" marker is shown only for unread messages.
        if (list.get(position).getWas_viewed() == 0) {
            holder.binding.displayed.setVisibility(View.VISIBLE);
        } else {
            holder.binding.displayed.setVisibility(View.GONE);
        }
        holder.getBinding().title.setText(list.get(position).getTitle());
        holder.getBinding().message.setText(list.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each was_viewed value becomes a separate view type so read and unread rows use separate
        // recycle pools. All types inflate the same layout.
        return list.get(position).getWas_viewed();
    }

    class SeenMessageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ActivityMessageListItemSeenBinding binding;

        SeenMessageHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.getRoot().setOnClickListener(this);
        }

        public ActivityMessageListItemSeenBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            // The position may be NO_POSITION when the click arrives while the list is being
            // updated. It is passed on unchecked.
            clickListener.onClick(v,getAdapterPosition());
        }
    }
}

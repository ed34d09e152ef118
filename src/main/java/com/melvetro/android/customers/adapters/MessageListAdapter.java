/*
 * Lists messages in a RecyclerView, with a separate layout for each read state, and passes row
 * taps to the supplied OnRecyclerItemClickListener. getItemViewType returns each message's
 * was_viewed value unchanged. onCreateViewHolder inflates the unread layout for 0 and the seen
 * layout for anything else. onBindViewHolder then branches on which binding class the holder
 * received.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityMessageListItemBinding;
import com.melvetro.android.customers.databinding.ActivityMessageListItemSeenBinding;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.Messages;

import java.util.List;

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

        // Any non-zero viewType inflates the seen layout; RecyclerView keeps a separate recycling
        // pool for each type, so values such as 1 and 2 do not share rows.
        return new SeenMessageHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? R.layout.activity_message_list_item : R.layout.activity_message_list_item_seen, parent, false));
    }

    @Override
    public void onBindViewHolder(SeenMessageHolder holder, int position) {
        // Unread rows have their own layout, bound to the message itself.
        if (holder.binding instanceof ActivityMessageListItemBinding) {
            ((ActivityMessageListItemBinding) holder.binding).setItem(list.get(position));
            return;
        }
        if (list.get(position).getWas_viewed() == 0) {
            holder.getBinding().displayed.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().displayed.setVisibility(View.GONE);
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
        // Each was_viewed value becomes a separate view type: 0 (unread) inflates
        // activity_message_list_item, any other the _seen layout.
        return list.get(position).getWas_viewed();
    }

    class SeenMessageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Typed as ViewDataBinding because one holder class serves both layouts;
         * DataBindingUtil.bind returns the binding class generated for whichever layout was
         * inflated.
         */
        private ViewDataBinding binding;

        SeenMessageHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * Casts to the seen binding, so it is only valid for holders built from the seen layout;
         * onBindViewHolder returns before calling it for unread rows.
         */
        public ActivityMessageListItemSeenBinding getBinding() {
            return (ActivityMessageListItemSeenBinding) binding;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at tap time, so the listener receives the row's current
            // index, not the index it had when bound.
            clickListener.onClick(v,getAdapterPosition());
        }
    }
}

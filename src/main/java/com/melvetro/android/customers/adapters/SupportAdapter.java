/*
 * Shows question-and-answer entries as rows that expand and collapse. getItemViewType maps each
 * QuestionsModel's open flag to view type 0, which shows the question and answer, or 1, which
 * shows only the question; onCreateViewHolder then inflates the matching layout. Tapping a row
 * flips that flag on the model and calls notifyDataSetChanged, so the view type is worked out
 * again and the row is rebuilt with the other layout. The open state lives in the list's model
 * objects, not in the holders.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivitySupportItemCloseBinding;
import com.melvetro.android.customers.databinding.ActivitySupportItemOpenBinding;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.QuestionsModel;

import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<QuestionsModel> list;
    private OnRecyclerItemClickListener clickListener;

    /**
     * With this constructor, clickListener stays null.
     */
    public SupportAdapter(Context context, List<QuestionsModel> list) {
        this.context = context;
        this.list = list;
    }

    public SupportAdapter(Context context, List<QuestionsModel> list,
                          OnRecyclerItemClickListener clickListener) {

        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // These two cases must match the values that getItemViewType returns. It only ever returns
        // 0 or 1, so the default branch is never reached.
        switch (viewType) {
            case 0:
                return new SupportAdapter.OpenHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_support_item_open, parent, false));
            case 1:
                return new SupportAdapter.CloseHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_support_item_close, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Picks the binding by holder class. Both layouts show the question, and only the open
        // layout also fills in the answer.
        if (holder instanceof SupportAdapter.OpenHolder) {

            SupportAdapter.OpenHolder openHolder = (SupportAdapter.OpenHolder) holder;

            openHolder.getBinding().title.setText(list.get(position).getQuestion());
            openHolder.getBinding().message.setText(list.get(position).getAnswer());

        } else if (holder instanceof SupportAdapter.CloseHolder) {

            SupportAdapter.CloseHolder closeHolder = (SupportAdapter.CloseHolder) holder;

            closeHolder.getBinding().title.setText(list.get(position).getQuestion());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // An open entry maps to type 0 and a closed one to type 1. Flipping isOpen therefore
        // changes the layout the row gets on its next bind.
        if (list.get(position).isOpen()) {
            return 0;
        } else {
            return 1;
        }
    }

    public class OpenHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivitySupportItemOpenBinding binding;

        public OpenHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.getRoot().setOnClickListener(this);
        }

        public ActivitySupportItemOpenBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {

           // getAdapterPosition returns NO_POSITION (-1) while the row is being removed or the
           // data is pending a layout. Returning early avoids list.get(-1), which would throw
           // IndexOutOfBoundsException.
           int position = getAdapterPosition();
           if (position == RecyclerView.NO_POSITION) return;
           list.get(position).setOpen(false) ;

            // Redraws every row. Because this holder's view type has changed, RecyclerView
            // replaces it with a CloseHolder instead of rebinding it.
            notifyDataSetChanged();
        }

        /**
         * Returns the live adapter position, which can be NO_POSITION.
         */
        public int getPos() {
            return getAdapterPosition();
        }
    }

    public class CloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivitySupportItemCloseBinding binding;

        public CloseHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.getRoot().setOnClickListener(this);
        }

        public ActivitySupportItemCloseBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {

            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // Only this row's entry is opened and the other entries' flags are left alone, so
            // several answers can be open at the same time.
            list.get(position).setOpen(true) ;

            notifyDataSetChanged();
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }
}

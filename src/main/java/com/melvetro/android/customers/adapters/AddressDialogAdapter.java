/*
 * Binds AddressListItemModel items to rows of a dialog list through data binding. Row taps are
 * reported with their adapter position to the OnRecyclerItemClickListener given to the
 * constructor. The list is kept by reference, so changes the caller makes appear after a notify
 * call.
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
import com.melvetro.android.customers.databinding.FragmentAddressListDialogItemBinding;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

import java.util.List;

public class AddressDialogAdapter extends RecyclerView.Adapter<AddressDialogAdapter.MyViewHolder> implements IsEmptyList {

    private OnRecyclerItemClickListener clickListener;
    private static final String TAG = "qqqq";
    private IsEmptyList isEmptyList;
    /**
     * Both the row count and the binding read this list, so its size decides how many rows appear.
     */
    private List<AddressListItemModel> list;
    private Context context;

    public AddressDialogAdapter(Context context, List<AddressListItemModel> list, OnRecyclerItemClickListener clickListener) {

        this.context = context;

        this.list = list;

        this.clickListener = clickListener;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private FragmentAddressListDialogItemBinding binding;

        public MyViewHolder(View itemView) {

            super(itemView);

            // bind attaches the generated binding to the inflated row, and the whole row is then
            // made clickable.
            binding =
                    DataBindingUtil.bind(itemView);

            binding.getRoot().setOnClickListener(this);

        }

        public FragmentAddressListDialogItemBinding getBinding() {

            return binding;

        }

        @Override
        public void onClick(View view) {

            // getAdapterPosition() returns NO_POSITION (-1) while the item is being removed or
            // rebound; such a tap is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            clickListener.onClick(view,getAdapterPosition());

        }

    }

    @NonNull
    @Override
    public AddressDialogAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new AddressDialogAdapter.MyViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_address_list_dialog_item,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull AddressDialogAdapter.MyViewHolder holder, int position) {

        // The whole model is handed to the layout, whose own binding expressions decide which
        // fields are shown.
        holder.getBinding().setItem(list.get(position));

    }

    @Override
    public int getItemCount() {

        return list.size();

    }

    /**
     * isEmptyList is never assigned in this class, so it stays null and the call does nothing.
     */
    @Override
    public void isEmpty(boolean value) {

        if (isEmptyList == null) {

            return;

        }

        // The argument is not consulted; the answer depends only on whether the list is empty.
        if (list.size() == 0) {

            isEmptyList.isEmpty(true);

        } else {

            isEmptyList.isEmpty(false);

        }

    }

}

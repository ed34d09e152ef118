/*
 * Shows saved addresses with their title and text, sends edit-icon taps to the click listener, and
 * deletes addresses after a confirmation dialog. A confirmed delete stores the item under a new
 * integer key and asks the delete presenter to remove it on the server by id. The presenter
 * answers through the InteractorDeleteAddress.View callbacks, which this adapter implements
 * itself, so delete results do not pass through the hosting screen. On success, the item is
 * dropped from the local database, the list and the RecyclerView, and the empty-state listener is
 * told whether any addresses remain.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.addressdelete.InteractorDeleteAddress;
import com.melvetro.android.customers.activity.addressdelete.PresenterDeleteAddress;
import com.melvetro.android.customers.databinding.ActivityAddressesItemBinding;
import com.melvetro.android.customers.fragments.dialog.DeleteDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.interfaces.IsEmptyList;
import com.melvetro.android.customers.interfaces.OnRecyclerItemClickListener;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.MyViewHolder>
        implements InteractorDeleteAddress.View {

    private Context context;

    private OnRecyclerItemClickListener clickListener;

    private List<AddressListItemModel> list;

    private FragmentManager fragmentManager ;

    private InteractorDeleteAddress.presenter presenter;

    private IsEmptyList isEmptyList;

    /**
     * Maps each outstanding delete key to the item it was made for; an entry leaves the map only
     * when its success callback arrives, so entries for failed deletes stay here.
     */
    private Map<Integer, AddressListItemModel> pendingDeletes = new HashMap<>();

    /**
     * Each confirmed delete takes the next value, so deletes waiting at the same time never share
     * a key.
     */
    private int nextDeleteKey = 0;

    public AddressListAdapter(Context context, List<AddressListItemModel> list,
                              OnRecyclerItemClickListener clickListener , FragmentManager fragmentManager
    ,IsEmptyList isEmptyList) {

        this.context = context;

        this.list = list;

        this.clickListener = clickListener;

        this.fragmentManager = fragmentManager;

        this.isEmptyList = isEmptyList ;

        // The presenter is built with this adapter as its view, so its results come back to the
        // callbacks below.
        presenter = new PresenterDeleteAddress(this , context);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ActivityAddressesItemBinding binding;

        MyViewHolder(View itemView) {

            super(itemView);

            binding =
                    DataBindingUtil.bind(itemView);

            // ask for confirmation before deleting the address on the server
            binding.iconRemove.setOnClickListener(view -> new DeleteDialog(value -> {

                switch (value) {

                    case "yes":

                        // The position is read again when the user answers, not when the row was
                        // bound, so it points at the row as it is now. A key for the chosen item is
                        // passed along so onDeleteSuccessfully can find that same item later.
                        int adapterPosition = getAdapterPosition();
                        if (adapterPosition == RecyclerView.NO_POSITION) break;
                        AddressListItemModel item = list.get(adapterPosition);
                        int key = nextDeleteKey++;
                        pendingDeletes.put(key, item);
                        presenter.LoadData(item.getId(),key);

                        break;

                    case "no":

                        break;

                }

                }, "آیا میخواهید آدرس انتخاب شده را حذف کنید؟")
                    .show(fragmentManager, "dialog"));

            // Only the edit icon is wired to the click listener; the rest of the row does not
            // respond to taps.
            binding.iconEdit.setOnClickListener(this);

        }

        public ActivityAddressesItemBinding getBinding() {

            return binding;

        }

        @Override
        public void onClick(View view) {

            // The listener receives the current adapter position, which is NO_POSITION (-1) while
            // a layout change is pending.
            clickListener.onClick(view,getAdapterPosition());

        }

    }

    @NonNull
    @Override
    public AddressListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new AddressListAdapter.MyViewHolder(

                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_addresses_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull AddressListAdapter.MyViewHolder holder, int position) {

        // Rows set the title and address text directly on the views rather than passing the model
        // to the layout.
        holder.getBinding().title.setText(list.get(position).getTitle());

        holder.getBinding().address.setText(list.get(position).getAddress());

    }

    @Override
    public int getItemCount() {

        return list.size();

    }

    @Override
    public void onDeleteStartResponse() {

    }

    @Override
    public void onDeleteResponse() {

    }

    @Override
    public void onDeleteError(String error) {

    }

    /**
     * Only server errors reach the user, as a short toast; the other failure callbacks do nothing
     * here.
     */
    @Override
    public void onDeleteServerError(String error) {

        Toast.makeText(context,error,Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onDeleteNetworkError() {

    }

    @Override
    public void onDeleteFailed() {

    }

    @Override
    public void onDeleteSuccessfully(int position) {

        // The deleted address is looked up by its key, and its current index is found in the list.
        AddressListItemModel item = pendingDeletes.remove(position);
        if (item == null) return;
        // indexOf finds the item by equals; for example, if B was at index 1 when confirmed but A
        // was removed before the reply, B is found at index 0 and that row is removed, while an
        // item already gone gives -1 and ends the call.
        int index = list.indexOf(item);
        if (index < 0) return;

        // The local database copy is removed by the same item id before the item leaves the
        // in-memory list.
        new DbHelper().removeUserAddress(item.getId());
        list.remove(index);

        if (list.size() == 0) {

            isEmptyList.isEmpty(true);

        } else {

            isEmptyList.isEmpty(false);

        }

        // The index found above is the row that list.remove dropped, so only that row is animated
        // out and the rows after it shift up.
        notifyItemRemoved(index);

    }

}

/*
 * Shows the addresses of a request as RecyclerView rows, where row 0 is the origin and later rows
 * are destinations. The row layout depends on list size: one item gets the small layout, and two
 * or more get the big layout. Tapping edit opens EditAddressActivity with that row's coordinates
 * and id. Tapping delete asks for confirmation through DeleteDialog, then removes the address from
 * DbHelper and from the shared list and calls sendRequest on the hosting FinalRequestActivity. The
 * list passed in is held by reference and changed in place by deletes, so the caller sees the
 * removals too.
 */
package com.melvetro.android.customers.adapters;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.request.edit_address.page.EditAddressActivity;
import com.melvetro.android.customers.activity.request.final_request.page.FinalRequestActivity;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageItemBinding;
import com.melvetro.android.customers.databinding.ActivityFinalRequestPageItemSmallBinding;
import com.melvetro.android.customers.fragments.dialog.DeleteDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.models.RequestAddressListItem;

import java.util.List;

public class FinalPageAddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller by reference; deleteAddress removes confirmed items from it directly.
     */
    private List<RequestAddressListItem> list;
    /**
     * Must be a FinalRequestActivity whenever a delete is confirmed, because deleteAddress casts
     * it to call sendRequest.
     */
    private Activity context;
    private FragmentManager supportFragmentManager;
    /**
     * The dialog most recently built by deleteAddress; the answer callback reads it to dismiss on
     * a "no" answer.
     */
    private DeleteDialog deleteDialog = null;
    private DbHelper dbHelper;


    public FinalPageAddressListAdapter(Activity context, List<RequestAddressListItem> list, FragmentManager supportFragmentManager) {
        this.context = context;
        this.list = list;
        this.supportFragmentManager = supportFragmentManager;
        dbHelper = new DbHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which only returns 0 or 1, so the null default is
        // never reached for types this adapter produces.
        switch (viewType) {
            case 0:
                return new SmallList(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_final_request_page_item_small, parent, false));
            case 1:
                return new BigList(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_final_request_page_item, parent, false));

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SmallList) {
            // Row 0 is the origin: primary color, its own title and no delete button; every other
            // row is a destination with the green icon.
            if (position == 0) {
                ((SmallList) holder).binding.icon.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                ((SmallList) holder).binding.title.setText("مبدا :");
                ((SmallList) holder).binding.destinationDelete.setVisibility(View.INVISIBLE);
            } else {
                ((SmallList) holder).binding.icon.setTextColor(context.getResources().getColor(R.color.colorLightGreen));
                ((SmallList) holder).binding.title.setText("مقصد :");
                ((SmallList) holder).binding.destinationDelete.setVisibility(View.VISIBLE);
            }
            ((SmallList) holder).getBinding().descriptionText.setText(list.get(position).getAddress());

            ((SmallList) holder).binding.destinationEdit.setOnClickListener(v -> editAddress(position));

        } else if (holder instanceof BigList) {
            if (position == 0) {
                ((BigList) holder).binding.icon.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                ((BigList) holder).binding.title.setText("مبدا :");
                ((BigList) holder).binding.destinationDelete.setVisibility(View.INVISIBLE);
            } else {
                ((BigList) holder).binding.icon.setTextColor(context.getResources().getColor(R.color.colorLightGreen));
                ((BigList) holder).binding.title.setText("مقصد :");
                ((BigList) holder).binding.destinationDelete.setVisibility(View.VISIBLE);
            }
            // Delete visibility is worked out again here from list size, after the
            // origin/destination pass. It ends up visible only on rows past 0 when the list holds
            // three or more items. Example: with 3 items, rows 1 and 2 show it; after one is
            // deleted, size 2 hides it on every row.
            if (list.size() < 2) {
                ((BigList) holder).binding.destinationDelete.setVisibility(View.INVISIBLE);
            } else {
                ((BigList) holder).binding.destinationDelete.setVisibility(View.VISIBLE);
                if (position == 0) {
                    ((BigList) holder).binding.destinationDelete.setVisibility(View.INVISIBLE);
                }
            }
            // With exactly two items, the single remaining destination offers no delete button.
            if (list.size() == 2) {
                ((BigList) holder).binding.destinationDelete.setVisibility(View.INVISIBLE);
            }
            ((BigList) holder).getBinding().descriptionText.setText(list.get(position).getAddress());
            ((BigList) holder).binding.destinationEdit.setOnClickListener(v -> editAddress(position));
        }
    }

    /**
     * Sends the row's latitude, longitude and id to the edit screen, and marks row 0 as originEdit
     * and any other row as destinationEditOrder.
     */
    private void editAddress(int position) {
        Intent intent = new Intent(context, EditAddressActivity.class);
        intent.putExtra("latitude", list.get(position).getLatitude());
        intent.putExtra("longitude", list.get(position).getLongitude());
        intent.putExtra("addressID", list.get(position).getId());
        if (position == 0)
            intent.putExtra("type", "originEdit");
        else
            intent.putExtra("type", "destinationEditOrder");
        context.startActivity(intent);
    }


    /**
     * The position is captured when the dialog is built, so the confirmed removal uses the index
     * the user tapped.
     */
    private void deleteAddress(int position) {

        deleteDialog = new DeleteDialog(answer -> {
            switch (answer) {
                case "yes":
                    // The id is read before list.remove so that the database removal and the list
                    // removal target the same item.
                    dbHelper.removeAddress(list.get(position).getId());
                    list.remove(position);
                    ((FinalRequestActivity) context).sendRequest();
                    // Every row is refreshed because view type, title, color and delete visibility
                    // all depend on list size and position, and those change for other rows as
                    // well.
                    notifyDataSetChanged();
                    break;
                case "no":
                    deleteDialog.dismiss();
                    break;
            }
        }, "آیا میخواهید مقصد انتخاب شده را حذف کنید؟");
        deleteDialog.show(supportFragmentManager, "dialog");

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Type 0 (small layout) only when the list has at most one item; otherwise every row gets
        // type 1 (big layout).
        return list.size() <= 1 ? 0 : 1;
    }

    /**
     * Row holder for the big layout; its delete listener reads getAdapterPosition at tap time, so
     * it uses the row's current index.
     */
    public class BigList extends RecyclerView.ViewHolder {
        private ActivityFinalRequestPageItemBinding binding;

        BigList(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.destinationDelete.setOnClickListener(
                    v -> deleteAddress(getAdapterPosition())
            );
        }

        public ActivityFinalRequestPageItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Row holder for the small layout, which is used only while the list holds at most one item.
     */
    public class SmallList extends RecyclerView.ViewHolder {
        private ActivityFinalRequestPageItemSmallBinding binding;

        SmallList(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.destinationEdit.setOnClickListener(
                    v -> deleteAddress(getAdapterPosition())
            );
        }

        public ActivityFinalRequestPageItemSmallBinding getBinding() {
            return binding;
        }
    }
}

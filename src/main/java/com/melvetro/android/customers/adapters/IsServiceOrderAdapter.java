/*
 * Binds the stops of an order to RecyclerView rows, each showing the stop's address, name, phone
 * and a status line colored by stop type. Row 0 also fills a separate header block from the same
 * item. Status text and card opacity come from the item's status and, for handled stops, from its
 * type and position. Handled destinations are numbered by counting destination items up to their
 * row, and a name or mobile of "-" hides the matching layout.
 */
package com.melvetro.android.customers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityOrderItemOpenOffBinding;
import com.melvetro.android.customers.modelsapi.parameter.OrderItemAdapter;

import java.util.List;

public class IsServiceOrderAdapter extends RecyclerView.Adapter<IsServiceOrderAdapter.listViewHolder> {

    private Context context;
    private List<OrderItemAdapter> list;
    /**
     * Number of the destination being bound, counted from the start of the list, so
     * "destination 1", "destination 2" and so on follow list order on every bind.
     */
    private int destinationCount = 1;


    public IsServiceOrderAdapter(Context context, List<OrderItemAdapter> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public listViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new listViewHolder(LayoutInflater.from(context).inflate(R.layout.activity_order_item_open_off, parent, false));
    }

    @Override
    public void onBindViewHolder(listViewHolder holder, int position) {
        ActivityOrderItemOpenOffBinding binding = holder.binding;
        // Only row 0 shows the lin block, filled from the first item; every other row hides it.
        if (position == 0) {
            binding.lin.setVisibility(View.VISIBLE);
            binding.address.setText(list.get(position).getAddress());
            binding.name.setText(list.get(position).getFullname());
            binding.phone.setText(list.get(position).getMobile());
            // A value of "-" hides the name or phone layout instead of showing the dash.
            if (list.get(position).getFullname().equals("-")) {
                binding.layoutName.setVisibility(View.GONE);
            } else {
                binding.layoutName.setVisibility(View.VISIBLE);
            }
            if (list.get(position).getMobile().equals("-")) {
                binding.layoutPhone.setVisibility(View.GONE);
            } else {
                binding.layoutPhone.setVisibility(View.VISIBLE);
            }
        } else {
            binding.lin.setVisibility(View.GONE);
        }

        // Status sets opacity and text: pending dims the card to 0.7; arrived dims it too but
        // makes lin fully opaque; handled makes both fully opaque. Any other status leaves these
        // views unchanged.
        switch (list.get(position).getStatus()) {
            case "pending":
                binding.cardOrigin.setAlpha((float) 0.7);
                binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                break;
            case "arrived":
                binding.cardOrigin.setAlpha((float) 0.7);
                binding.lin.setAlpha(1);
                binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                break;
            case "handled":
                binding.cardOrigin.setAlpha(1);
                binding.lin.setAlpha(1);
                // A handled origin at row 0 gets the same status text as pending and arrived; an
                // origin item at any later row gets a different text.
                if (list.get(position).getType().equals("origin")) {
                    if (position == 0) {
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                    } else {
                        binding.statusOrigin.setText("پیکچی به مبدا بازگشت");
                    }
                } else if (list.get(position).getType().equals("destination")) {
                    // Counts destination items from row 0 through this row inclusive. Example:
                    // with types origin, destination, destination, row 2 counts 2, so its text
                    // names destination 2.
                    destinationCount = 0;
                    for (int i = 0; i <= position; i++) {
                        if (list.get(i).getType().equals("destination")) {
                            destinationCount++;
                        }
                    }
                    binding.statusOrigin.setText("پیکچی به مقصد " + destinationCount + " رسید");
                }
                break;
        }

        // The icon and status text color follow the item type; other type values keep whatever
        // colors the view already has.
        switch (list.get(position).getType()) {
            case "origin":
                changeColor(binding, R.color.colorPrimary);
                break;
            case "destination":
                changeColor(binding, R.color.colorDarkGreen);
                break;
        }

        binding.addressOrigin.setText(list.get(position).getAddress());
        binding.nameOrigin.setText(list.get(position).getFullname());
        binding.phoneOrigin.setText(list.get(position).getMobile());

        if (list.get(position).getFullname().equals("-")) {
            binding.layoutNameOrigin.setVisibility(View.GONE);
        } else {
            binding.layoutNameOrigin.setVisibility(View.VISIBLE);
        }
        if (list.get(position).getMobile().equals("-")) {
            binding.layoutPhoneOrigin.setVisibility(View.GONE);
        } else {
            binding.layoutPhoneOrigin.setVisibility(View.VISIBLE);
        }


        // A fixed placeholder address text hides both the address block and its divider line.
        if (list.get(position).getAddress().equals("آدرس ثبت نشده است.")) {
            binding.linAddress.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            binding.linAddress.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Resolves one color resource through ContextCompat and applies it to both the right icon and
     * the status text.
     */
    private void changeColor(ActivityOrderItemOpenOffBinding binding, int color) {
        binding.rightIconOrigin.setTextColor(ContextCompat.getColor(context, color));
        binding.statusOrigin.setTextColor(ContextCompat.getColor(context, color));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class listViewHolder extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        private listViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}

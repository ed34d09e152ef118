/*
 * Binds a list of order stops to RecyclerView rows. Each row is inflated from one layout whose
 * data binding holds two sets of views: one for the origin card (the fields ending in Origin) and
 * one for the main section. For each position, onBindViewHolder chooses the accent color from the
 * stop's type and, for a destination, works out which destination number the row is. It then sets
 * the status text and opacity from the stop's status, and copies the address, name and mobile into
 * both view sets, hiding those whose value is a placeholder. The destinationCount field is shared
 * across binds, but each destination row rewrites it before reading it.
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

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.listViewHolder> {

    /**
     * Kept as the caller's reference and read directly by getItemCount and every bind, so each
     * change to it needs a matching notify call on the adapter.
     */
    private List<OrderItemAdapter> list;
    private Context context;
    /**
     * Holds the 1-based number of the destination row being bound. It is recomputed from the list
     * on each bind, so it depends only on the row's position.
     */
    private int destinationCount = 0;

    public OrderAdapter(Context context, List<OrderItemAdapter> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Every row uses the same layout, so viewType is ignored. The parent is passed only for layout
     * params, and attachToRoot is false because RecyclerView attaches the view itself.
     */
    @Override
    public listViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // inflate layout
        return new listViewHolder(LayoutInflater.from(context).inflate(R.layout.activity_order_item_open_off, parent, false));
    }

    @Override
    public void onBindViewHolder(listViewHolder holder, int position) {

        ActivityOrderItemOpenOffBinding binding = holder.binding;

        // Both getType and getStatus must be non-null, because a switch on a null String throws
        // NullPointerException. Any type other than origin or destination leaves the four colored
        // views as the holder last had them.
        switch (list.get(position).getType()){
            case "origin":
                changeColor(binding, R.color.colorPrimary);
                break;

            case "destination":
                changeColor(binding, R.color.colorDarkGreen);
                // This is set before the status switch, so the label below already includes this
                // row. For example, the second destination in the list reads the count 2.
                destinationCount = 0;
                // The loop counts positions 0 to position inclusive and skips rows of other types.
                // For example, with [origin, destination, origin, destination], binding position 3
                // counts positions 1 and 3, which gives 2.
                for (int i = 0; i <= position; i++) {
                    if ("destination".equals(list.get(i).getType())) destinationCount++;
                }
                break;
        }

        binding.lin.setVisibility(View.VISIBLE);

        // The three statuses build the same text and differ only in opacity. Pending dims both the
        // card and lin to 0.7, arrived dims only the card, and handled shows both at full opacity.
        switch (list.get(position).getStatus()) {
            case "pending":
                binding.cardOrigin.setAlpha(0.7f);
                binding.lin.setAlpha(0.7f);
                if (list.get(position).getType().equals("origin")) {
                    // An origin in the last position is treated as the trip back to the start, so
                    // it gets the return text and its origin card is hidden. An origin anywhere
                    // else gets the at-origin and picked-up text.
                    if (position == list.size() - 1) {
                        binding.status.setText("پیکچی به مبدا بازگشت");
                        binding.cardOrigin.setVisibility(View.GONE);
                    } else {
                        binding.status.setText("پیکچی در مبدا است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                    }
                } else if (list.get(position).getType().equals("destination")) {
                    changeColor(binding, R.color.colorDarkGreen);
                    // The counter is always at least 1 here, because it was set in the
                    // type switch. The else branch is reached only if that step is moved or
                    // removed.
                    if(destinationCount >= 1) {
                        binding.status.setText("پیکچی در مقصد "+destinationCount+" است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل مقصد "+destinationCount+" داد");
                    }
                    else{
                        binding.status.setText("پیکچی در مقصد است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل داد");
                    }

                }
                break;

            case "arrived":
                // When the courier has arrived, the main section is shown at full opacity while
                // the origin card stays dimmed.
                binding.lin.setAlpha(1);
                binding.cardOrigin.setAlpha(0.7f);
                if (list.get(position).getType().equals("origin")) {
                    if (position == list.size() - 1) {
                        binding.status.setText("پیکچی به مبدا بازگشت");
                        binding.cardOrigin.setVisibility(View.GONE);
                    } else {
                        binding.status.setText("پیکچی در مبدا است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                    }
                } else if (list.get(position).getType().equals("destination")) {
                    changeColor(binding, R.color.colorDarkGreen);
                    if(destinationCount >= 1) {
                        binding.status.setText("پیکچی در مقصد "+destinationCount+" است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل  مقصد "+destinationCount+" داد");
                    }
                    else{
                        binding.status.setText("پیکچی در مقصد است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل داد");
                    }
                }
                break;

            case "handled":
                // A handled stop restores full opacity on both sections, which undoes the 0.7
                // alpha a recycled holder may carry from a pending or arrived row.
                binding.lin.setAlpha(1);
                binding.cardOrigin.setAlpha(1);
                if (list.get(position).getType().equals("origin")) {
                    if (position == list.size() - 1) {
                        binding.status.setText("پیکچی به مبدا بازگشت");
                        binding.cardOrigin.setVisibility(View.GONE);
                    } else {
                        binding.status.setText("پیکچی در مبدا است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل گرفت");
                    }
                } else if (list.get(position).getType().equals("destination")) {
                    changeColor(binding, R.color.colorDarkGreen);
                    if(destinationCount >= 1) {
                        binding.status.setText("پیکچی در مقصد "+destinationCount+" است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل مقصد "+destinationCount+" داد");
                    }
                    else{
                        binding.status.setText("پیکچی در مقصد است");
                        binding.statusOrigin.setText("پیکچی مرسوله را تحویل داد");
                    }
                }
                break;
        }

        // The same values go into both view sets, so each value appears in whichever section the
        // layout shows.
        binding.addressOrigin.setText(list.get(position).getAddress());
        binding.address.setText(list.get(position).getAddress());
        binding.nameOrigin.setText(list.get(position).getFullname());
        binding.name.setText(list.get(position).getFullname());
        binding.phoneOrigin.setText(list.get(position).getMobile());
        binding.phone.setText(list.get(position).getMobile());

        // A name of "-" is the placeholder for no name and hides the name rows in both sections.
        // Any other value re-shows them, which matters because holders are recycled.
        if (list.get(position).getFullname().equals("-")) {
            binding.layoutNameOrigin.setVisibility(View.GONE);
            binding.layoutName.setVisibility(View.GONE);
        } else {
            binding.layoutNameOrigin.setVisibility(View.VISIBLE);
            binding.layoutName.setVisibility(View.VISIBLE);
        }

        if (list.get(position).getMobile().equals("-")) {
            binding.layoutPhoneOrigin.setVisibility(View.GONE);
            binding.layoutPhone.setVisibility(View.GONE);
        } else {
            binding.layoutPhoneOrigin.setVisibility(View.VISIBLE);
            binding.layoutPhone.setVisibility(View.VISIBLE);
        }

        // When the address matches this fixed placeholder string, both address blocks and the
        // separator line are hidden.
        if (list.get(position).getAddress().equals("آدرس ثبت نشده است.")) {
            binding.linAddress.setVisibility(View.GONE);
            binding.linAddressOrigin.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            binding.linAddress.setVisibility(View.VISIBLE);
            binding.linAddressOrigin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resolves colorId through ContextCompat.getColor with the adapter's context and applies the
     * result to the text color of both icons and both status views.
     */
    private void changeColor(ActivityOrderItemOpenOffBinding binding, int colorId){
        binding.rightIconOrigin.setTextColor(ContextCompat.getColor(
                context, colorId));
        binding.rightIcon.setTextColor(ContextCompat.getColor(
                context, colorId));
        binding.statusOrigin.setTextColor(ContextCompat.getColor(
                context, colorId));
        binding.status.setTextColor(ContextCompat.getColor(
                context, colorId));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Binds the inflated view once, when the holder is created. Later binds reuse this binding and
     * do no further view lookups.
     */
    class listViewHolder extends RecyclerView.ViewHolder {

        private ActivityOrderItemOpenOffBinding binding;

        private listViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}

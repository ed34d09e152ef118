/*
 * Shows a list of order stops as RecyclerView rows, choosing each row's layout and styling from
 * its position in the list and from the stop's original status, delivering status, priority, type
 * and open flag. getItemViewType reduces each item to an integer code: 0 for error, 1 to 12, or 21
 * to 32. onCreateViewHolder turns that code into one of the inner holder classes over one of five
 * layouts (error, open-on, open-off, close-on, close-off). onBindViewHolder then picks a branch by
 * holder class and fills the status label, icon, colors, address, name and phone from the list
 * entry at the holder's adapter position. A new code must be added to all three methods together,
 * or a row gets no holder or no binding.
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
import com.melvetro.android.customers.databinding.ActivityOrderItemCloseOffBinding;
import com.melvetro.android.customers.databinding.ActivityOrderItemCloseOnBinding;
import com.melvetro.android.customers.databinding.ActivityOrderItemErrorBinding;
import com.melvetro.android.customers.databinding.ActivityOrderItemOpenOffBinding;
import com.melvetro.android.customers.databinding.ActivityOrderItemOpenOnBinding;
import com.melvetro.android.customers.modelsapi.parameter.OrderItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holders are typed as the base RecyclerView.ViewHolder so that one adapter can return 25
 * different inner holder classes; binding tells them apart with instanceof checks, not with the
 * view-type code.
 */
public class OrderAdapterIsService extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Used only to resolve color resources through ContextCompat.getColor while binding. The
     * no-argument constructor leaves it null, so rows whose branch sets a color need an adapter
     * built with the two-argument constructor.
     */
    private Context context;
    /**
     * Backing data; each adapter position is used directly as an index into this list, both when
     * classifying a row and when binding it.
     */
    private List<OrderItemAdapter> list;
    /**
     * Scratch copy of the current item's priority, overwritten on every getItemViewType call and
     * passed on to the status helpers in that same call.
     */
    private int priority;
    /**
     * Scratch copy of the current item's type; the helpers compare it with "destination" and
     * "origin".
     */
    private String type;
    /**
     * Scratch copy of the current item's open flag, which chooses between the open and close
     * layouts in the helpers.
     */
    private boolean open;
    /**
     * Scratch copy of the current item's delivering status, read by the nested switches that
     * classify "delivering" rows.
     */
    private String deliveringStatus;

    /**
     * Starts with an empty list, so getItemCount is zero until setList is called; context stays
     * null here.
     */
    public OrderAdapterIsService() {
        this.list = new ArrayList<>();
    }

    /**
     * Stores the caller's list reference itself; changes the caller later makes to that list
     * appear in the rows once RecyclerView is notified.
     */
    public OrderAdapterIsService(Context context, List<OrderItemAdapter> list) {
        this.context = context;
        this.list = list;
    }


    /**
     * Each code picks two things: the holder class, which decides the bind branch, and the layout.
     * Codes 1-4 are the From holders, 5-8 the To holders and 9-12 the Return holders; 21-32 repeat
     * that order with the Arrived holders. Within each group of four the layouts run open-on,
     * open-off, close-on, close-off.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Several codes share a layout, for example 1, 5, 9, 21, 25 and 29 all inflate the open-on
        // layout, but each gets its own holder class so onBindViewHolder can give it a different
        // label and icon. Inflating with attachToRoot false leaves attaching the view to
        // RecyclerView.
        switch (viewType) {
            case 0:
                // Code 0 is the only one that uses the error layout; getItemViewType returns it
                // for expired, cancelled and unknown statuses.
                return new ErrorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_error, parent, false));

            case 1:
                return new FromOpenOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 2:
                return new FromOpenOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 3:
                return new FromCloseOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 4:
                return new FromCloseOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));

            case 5:
                return new ToOpenOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 6:
                return new ToOpenOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 7:
                return new ToCloseOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 8:
                return new ToCloseOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));

            case 9:
                return new ReturnOpenOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 10:
                return new ReturnOpenOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 11:
                return new ReturnCloseOn(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 12:
                return new ReturnCloseOff(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));



            // The Arrived codes are the matching non-arrived code plus 20, so 21 pairs with 1 and
            // 32 with 12, and they reuse the same four layouts.
            case 21:
                return new FromOpenOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 22:
                return new FromOpenOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 23:
                return new FromCloseOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 24:
                return new FromCloseOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));

            case 25:
                return new ToOpenOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 26:
                return new ToOpenOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 27:
                return new ToCloseOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 28:
                return new ToCloseOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));

            case 29:
                return new ReturnOpenOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_on, parent, false));

            case 30:
                return new ReturnOpenOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_open_off, parent, false));

            case 31:
                return new ReturnCloseOnArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_on, parent, false));

            case 32:
                return new ReturnCloseOffArrived(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_order_item_close_off, parent, false));

        }
        
        // Reached for any code without a case above, such as 13 to 20 or anything above 32;
        // getItemViewType has to stay within the listed codes for a holder to exist.
        return null;
    }

    /**
     * The position argument is not used; every branch reads its item through the holder's
     * getPos(), which is the adapter position. RecyclerView reuses a holder only for items of the
     * same view type, so each branch writes the same views on every bind and a recycled holder
     * never carries another type's styling.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Error rows show the literal "error" as status and still display the stop's address, name
        // and phone.
        if (holder instanceof ErrorHolder) {
            ((ErrorHolder) holder).getBinding().status.setText("error");

            ((ErrorHolder) holder).getBinding().address.setText(list.get(((ErrorHolder) holder).getPos()).getAddress());


            // The name row is shown only when the full name is non-null and is not the "-" marker;
            // otherwise the name view gets the placeholder string and the row is hidden. Both arms
            // set visibility, so a recycled error holder whose previous item hid the row shows it
            // again. Example: fullname "-" gives a hidden row.
            if (list.get(((ErrorHolder) holder).getPos()).getFullname() != null && !list.get(((ErrorHolder) holder).getPos()).getFullname().equals("-")) {
                ((ErrorHolder) holder).getBinding().name.setText(list.get(((ErrorHolder) holder).getPos()).getFullname());
                ((ErrorHolder) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((ErrorHolder) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ErrorHolder) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Same rule for the mobile number and the phone row: null or "-" hides it, anything
            // else shows it.
            if (list.get(((ErrorHolder) holder).getPos()).getMobile() != null && !list.get(((ErrorHolder) holder).getPos()).getMobile().equals("-")) {
                ((ErrorHolder) holder).getBinding().phone.setText(list.get(((ErrorHolder) holder).getPos()).getMobile());
                ((ErrorHolder) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((ErrorHolder) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ErrorHolder) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }

        } else if (holder instanceof FromOpenOn) {
            ((FromOpenOn) holder).getBinding().status.setText("دریافت مرسوله از مبدا");
            ((FromOpenOn) holder).getBinding().rightIcon.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromOpenOn) holder).getBinding().rightIcon.setText(R.string.iconLocation5);
            ((FromOpenOn) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));


            ((FromOpenOn) holder).getBinding().address.setText(list.get(((FromOpenOn) holder).getPos()).getAddress());


            // FromOpenOn rows get the fixed origin-pickup label, the location icon and the primary
            // color on icon and status, then the address; name and phone follow the show-or-hide
            // rule used for error rows.
            if (list.get(((FromOpenOn) holder).getPos()).getFullname() != null && !list.get(((FromOpenOn) holder).getPos()).getFullname().equals("-")) {
                ((FromOpenOn) holder).getBinding().name.setText(list.get(((FromOpenOn) holder).getPos()).getFullname());
                ((FromOpenOn) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOn) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((FromOpenOn) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for FromOpenOn: visible with the number, or hidden with the placeholder
            // when the mobile is null or "-".
            if (list.get(((FromOpenOn) holder).getPos()).getMobile() != null && !list.get(((FromOpenOn) holder).getPos()).getMobile().equals("-")) {
                ((FromOpenOn) holder).getBinding().phone.setText(list.get(((FromOpenOn) holder).getPos()).getMobile());
                ((FromOpenOn) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOn) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((FromOpenOn) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }

        } else if (holder instanceof FromOpenOff) {
            ((FromOpenOff) holder).getBinding().status.setText("دریافت مرسوله از مبدا");
            ((FromOpenOff) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

            ((FromOpenOff) holder).getBinding().address.setText(list.get(((FromOpenOff) holder).getPos()).getAddress());


            // FromOpenOff binds the same label, icon, address, name and phone as FromOpenOn but
            // sets no colors, so the open-off layout keeps its own default colors.
            if (list.get(((FromOpenOff) holder).getPos()).getFullname() != null && !list.get(((FromOpenOff) holder).getPos()).getFullname().equals("-")) {
                ((FromOpenOff) holder).getBinding().name.setText(list.get(((FromOpenOff) holder).getPos()).getFullname());
                ((FromOpenOff) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOff) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((FromOpenOff) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for FromOpenOff, with the same null and "-" handling.
            if (list.get(((FromOpenOff) holder).getPos()).getMobile() != null && !list.get(((FromOpenOff) holder).getPos()).getMobile().equals("-")) {
                ((FromOpenOff) holder).getBinding().phone.setText(list.get(((FromOpenOff) holder).getPos()).getMobile());
                ((FromOpenOff) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOff) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((FromOpenOff) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof FromCloseOn) {
            ((FromCloseOn) holder).getBinding().status.setText("دریافت مرسوله از مبدا");
            ((FromCloseOn) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromCloseOn) holder).getBinding().status
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromCloseOn) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

        } else if (holder instanceof FromCloseOff) {
            ((FromCloseOff) holder).getBinding().status.setText("دریافت مرسوله از مبدا");
            ((FromCloseOff) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


        } else if (holder instanceof ToOpenOn) {

            // The destination number in the label is the adapter position minus one. Example: a
            // holder at position 3 reads the fixed delivery prefix followed by 2.
            String str = "تحویل مرسوله به مقصد " + String.valueOf(((ToOpenOn) holder).getPos() - 1);

            ((ToOpenOn) holder).getBinding().address.setText(list.get(((ToOpenOn) holder).getPos()).getAddress());

            ((ToOpenOn) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOn) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOn) holder).getBinding().iconAddress.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOn) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            ((ToOpenOn) holder).getBinding().layoutName.setVisibility(View.GONE);
            ((ToOpenOn) holder).getBinding().status.setText(str);
            ((ToOpenOn) holder).getBinding().rightIcon.setText(R.string.iconLocation1);

            // Just above, this branch hides layoutName and layoutPhone before these checks, and
            // neither arm makes them visible again, so the checks only put text into the name and
            // phone views while both rows stay hidden.
            if (list.get(((ToOpenOn) holder).getPos()).getFullname() != null && !list.get(((ToOpenOn) holder).getPos()).getFullname().equals("-")) {
                ((ToOpenOn) holder).getBinding().name.setText(list.get(((ToOpenOn) holder).getPos()).getFullname());
            } else {
                ((ToOpenOn) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ToOpenOn) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Only the phone text changes here: the mobile number, or the placeholder when it is
            // null or "-"; the phone row was already hidden above.
            if (list.get(((ToOpenOn) holder).getPos()).getMobile() != null && !list.get(((ToOpenOn) holder).getPos()).getMobile().equals("-")) {
                ((ToOpenOn) holder).getBinding().phone.setText(list.get(((ToOpenOn) holder).getPos()).getMobile());
            } else {
                ((ToOpenOn) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ToOpenOn) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof ToOpenOff) {
            // Same numbered delivery label as ToOpenOn, position minus one, but without the
            // dark-green colors and without coloring the address icon.
            String str = "تحویل مرسوله به مقصد " + String.valueOf(((ToOpenOff) holder).getPos() - 1);

            ((ToOpenOff) holder).getBinding().status.setText(str);

            ((ToOpenOff) holder).getBinding().rightIcon.setText(R.string.iconLocation1);
            ((ToOpenOff) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            ((ToOpenOff) holder).getBinding().layoutName.setVisibility(View.GONE);

            ((ToOpenOff) holder).getBinding().address.setText(list.get(((ToOpenOff) holder).getPos()).getAddress());

            // As in ToOpenOn, the name row is already hidden, so this only sets the name text or
            // the placeholder.
            if (list.get(((ToOpenOff) holder).getPos()).getFullname() != null && !list.get(((ToOpenOff) holder).getPos()).getFullname().equals("-")) {
                ((ToOpenOff) holder).getBinding().name.setText(list.get(((ToOpenOff) holder).getPos()).getFullname());
            } else {
                ((ToOpenOff) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ToOpenOff) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone text only; the phone row stays hidden whatever the mobile value is.
            if (list.get(((ToOpenOff) holder).getPos()).getMobile() != null && !list.get(((ToOpenOff) holder).getPos()).getMobile().equals("-")) {
                ((ToOpenOff) holder).getBinding().phone.setText(list.get(((ToOpenOff) holder).getPos()).getMobile());
            } else {
                ((ToOpenOff) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ToOpenOff) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }

        } else if (holder instanceof ToCloseOn) {
            // Close-on destination rows bind no address, name or phone: only the numbered label,
            // the destination icon and dark green on icon and status. Example: position 4 gives
            // the prefix followed by 3.
            String str = "تحویل مرسوله به مقصد " + String.valueOf(((ToCloseOn) holder).getPos() - 1);
            ((ToCloseOn) holder).getBinding().rightIcon.setText(R.string.iconLocation1);
            ((ToCloseOn) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToCloseOn) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToCloseOn) holder).getBinding().status.setText(str);


        } else if (holder instanceof ToCloseOff) {
            // Close-off destination rows set just the numbered label and icon and keep the
            // close-off layout's colors.
            String str = "تحویل مرسوله به مقصد " + String.valueOf(((ToCloseOff) holder).getPos() - 1);
            ((ToCloseOff) holder).getBinding().status.setText(str);
            ((ToCloseOff) holder).getBinding().rightIcon.setText(R.string.iconLocation1);

        } else if (holder instanceof ReturnOpenOn) {
            ((ReturnOpenOn) holder).getBinding().status.setText("تحویل مرسوله به مبدا");

            ((ReturnOpenOn) holder).getBinding().address.setText(list.get(((ReturnOpenOn) holder).getPos()).getAddress());

            ((ReturnOpenOn) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnOpenOn) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnOpenOn) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


            ((ReturnOpenOn) holder).getBinding().address.setText(list.get(((ReturnOpenOn) holder).getPos()).getAddress());


            // ReturnOpenOn rows show the return-to-origin label in primary color with the origin
            // location icon. Name and phone rows are restored to visible when present, like the
            // From rows, unlike the To rows, which keep them hidden.
            if (list.get(((ReturnOpenOn) holder).getPos()).getFullname() != null && !list.get(((ReturnOpenOn) holder).getPos()).getFullname().equals("-")) {
                ((ReturnOpenOn) holder).getBinding().name.setText(list.get(((ReturnOpenOn) holder).getPos()).getFullname());
                ((ReturnOpenOn) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((ReturnOpenOn) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ReturnOpenOn) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for ReturnOpenOn: shown with the number, or hidden with the placeholder
            // for null or "-".
            if (list.get(((ReturnOpenOn) holder).getPos()).getMobile() != null && !list.get(((ReturnOpenOn) holder).getPos()).getMobile().equals("-")) {
                ((ReturnOpenOn) holder).getBinding().phone.setText(list.get(((ReturnOpenOn) holder).getPos()).getMobile());
                ((ReturnOpenOn) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((ReturnOpenOn) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ReturnOpenOn) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }

        } else if (holder instanceof ReturnOpenOff) {
            ((ReturnOpenOff) holder).getBinding().status.setText("تحویل مرسوله به مبدا");

            ((ReturnOpenOff) holder).getBinding().address.setText(list.get(((ReturnOpenOff) holder).getPos()).getAddress());

            ((ReturnOpenOff) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

            ((ReturnOpenOff) holder).getBinding().address.setText(list.get(((ReturnOpenOff) holder).getPos()).getAddress());


            // ReturnOpenOff matches ReturnOpenOn without the color calls; the name row follows the
            // same show-or-hide rule.
            if (list.get(((ReturnOpenOff) holder).getPos()).getFullname() != null && !list.get(((ReturnOpenOff) holder).getPos()).getFullname().equals("-")) {
                ((ReturnOpenOff) holder).getBinding().name.setText(list.get(((ReturnOpenOff) holder).getPos()).getFullname());
                ((ReturnOpenOff) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((ReturnOpenOff) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ReturnOpenOff) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for ReturnOpenOff, handled the same way.
            if (list.get(((ReturnOpenOff) holder).getPos()).getMobile() != null && !list.get(((ReturnOpenOff) holder).getPos()).getMobile().equals("-")) {
                ((ReturnOpenOff) holder).getBinding().phone.setText(list.get(((ReturnOpenOff) holder).getPos()).getMobile());
                ((ReturnOpenOff) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((ReturnOpenOff) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ReturnOpenOff) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof ReturnCloseOn) {
            ((ReturnCloseOn) holder).getBinding().status.setText("تحویل مرسوله به مبدا");
            ((ReturnCloseOn) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnCloseOn) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnCloseOn) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

        } else if (holder instanceof ReturnCloseOff) {
            ((ReturnCloseOff) holder).getBinding().status.setText("تحویل مرسوله به مبدا");
            ((ReturnCloseOff) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


        } else if (holder instanceof ErrorHolder) {
            ((ErrorHolder) holder).getBinding().status.setText("error");

            ((ErrorHolder) holder).getBinding().address.setText(list.get(((ErrorHolder) holder).getPos()).getAddress());


            if (list.get(((ErrorHolder) holder).getPos()).getFullname() != null && !list.get(((ErrorHolder) holder).getPos()).getFullname().equals("-")) {
                ((ErrorHolder) holder).getBinding().name.setText(list.get(((ErrorHolder) holder).getPos()).getFullname());
            } else {
                ((ErrorHolder) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ErrorHolder) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            if (list.get(((ErrorHolder) holder).getPos()).getMobile() != null && !list.get(((ErrorHolder) holder).getPos()).getMobile().equals("-")) {
                ((ErrorHolder) holder).getBinding().phone.setText(list.get(((ErrorHolder) holder).getPos()).getMobile());
            } else {
                ((ErrorHolder) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ErrorHolder) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        }

        ///ARRIVED

        else if (holder instanceof FromOpenOnArrived) {
            ((FromOpenOnArrived) holder).getBinding().status.setText("پیکچی در مبدا است");
            ((FromOpenOnArrived) holder).getBinding().rightIcon.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromOpenOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

            ((FromOpenOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));


            ((FromOpenOnArrived) holder).getBinding().address.setText(list.get(((FromOpenOnArrived) holder).getPos()).getAddress());


            // FromOpenOnArrived is bound like FromOpenOn (primary colors, location icon, address,
            // name and phone with visibility restored) but with the fixed at-origin label instead
            // of the pickup label.
            if (list.get(((FromOpenOnArrived) holder).getPos()).getFullname() != null && !list.get(((FromOpenOnArrived) holder).getPos()).getFullname().equals("-")) {
                ((FromOpenOnArrived) holder).getBinding().name.setText(list.get(((FromOpenOnArrived) holder).getPos()).getFullname());
                ((FromOpenOnArrived) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOnArrived) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((FromOpenOnArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for FromOpenOnArrived: visible with the number, otherwise placeholder text
            // and hidden.
            if (list.get(((FromOpenOnArrived) holder).getPos()).getMobile() != null && !list.get(((FromOpenOnArrived) holder).getPos()).getMobile().equals("-")) {
                ((FromOpenOnArrived) holder).getBinding().phone.setText(list.get(((FromOpenOnArrived) holder).getPos()).getMobile());
                ((FromOpenOnArrived) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOnArrived) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((FromOpenOnArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }

        } else if (holder instanceof FromOpenOffArrived) {
            ((FromOpenOffArrived) holder).getBinding().status.setText("پیکچی در مبدا است");
            ((FromOpenOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

            ((FromOpenOffArrived) holder).getBinding().address.setText(list.get(((FromOpenOffArrived) holder).getPos()).getAddress());


            // FromOpenOffArrived uses the at-origin label and icon without colors; name and phone
            // follow the usual null or "-" rule.
            if (list.get(((FromOpenOffArrived) holder).getPos()).getFullname() != null && !list.get(((FromOpenOffArrived) holder).getPos()).getFullname().equals("-")) {
                ((FromOpenOffArrived) holder).getBinding().name.setText(list.get(((FromOpenOffArrived) holder).getPos()).getFullname());
                ((FromOpenOffArrived) holder).getBinding().layoutName.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOffArrived) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((FromOpenOffArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone row for FromOpenOffArrived, with visibility set in both arms.
            if (list.get(((FromOpenOffArrived) holder).getPos()).getMobile() != null && !list.get(((FromOpenOffArrived) holder).getPos()).getMobile().equals("-")) {
                ((FromOpenOffArrived) holder).getBinding().phone.setText(list.get(((FromOpenOffArrived) holder).getPos()).getMobile());
                ((FromOpenOffArrived) holder).getBinding().layoutPhone.setVisibility(View.VISIBLE);
            } else {
                ((FromOpenOffArrived) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((FromOpenOffArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof FromCloseOnArrived) {
            ((FromCloseOnArrived) holder).getBinding().status.setText("پیکچی در مبدا است");
            ((FromCloseOnArrived) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromCloseOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((FromCloseOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


        } else if (holder instanceof FromCloseOffArrived) {
            ((FromCloseOffArrived) holder).getBinding().status.setText("پیکچی در مبدا است");
            ((FromCloseOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


        } else if (holder instanceof ToOpenOnArrived) {

            // Label is a fixed prefix, the position minus one, then a fixed suffix with a trailing
            // space. The Arrived To codes come only from rows at position 2 or later, so the first
            // such row reads 1; row 5 reads 4.
            String str = "پیکچی در مقصد " + String.valueOf(((ToOpenOnArrived) holder).getPos() - 1) + " است ";

            ((ToOpenOnArrived) holder).getBinding().address.setText(list.get(((ToOpenOnArrived) holder).getPos()).getAddress());

            ((ToOpenOnArrived) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOnArrived) holder).getBinding().iconAddress.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToOpenOnArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            ((ToOpenOnArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            ((ToOpenOnArrived) holder).getBinding().status.setText(str);
            ((ToOpenOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation1);

            // Name and phone rows were hidden a few lines up and are not shown again, so this sets
            // only the name text or the placeholder.
            if (list.get(((ToOpenOnArrived) holder).getPos()).getFullname() != null && !list.get(((ToOpenOnArrived) holder).getPos()).getFullname().equals("-")) {
                ((ToOpenOnArrived) holder).getBinding().name.setText(list.get(((ToOpenOnArrived) holder).getPos()).getFullname());
            } else {
                ((ToOpenOnArrived) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ToOpenOnArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // Phone text only; the phone row stays hidden.
            if (list.get(((ToOpenOnArrived) holder).getPos()).getMobile() != null && !list.get(((ToOpenOnArrived) holder).getPos()).getMobile().equals("-")) {
                ((ToOpenOnArrived) holder).getBinding().phone.setText(list.get(((ToOpenOnArrived) holder).getPos()).getMobile());
            } else {
                ((ToOpenOnArrived) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ToOpenOnArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof ToOpenOffArrived) {
            // Same numbered at-destination label as ToOpenOnArrived, position minus one, without
            // the dark-green styling; name and phone rows are hidden before their text is set.
            String str = "پیکچی در مقصد " + String.valueOf(((ToOpenOffArrived) holder).getPos() - 1) + " است ";

            ((ToOpenOffArrived) holder).getBinding().status.setText(str);

            ((ToOpenOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation1);
            ((ToOpenOffArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            ((ToOpenOffArrived) holder).getBinding().layoutName.setVisibility(View.GONE);

            ((ToOpenOffArrived) holder).getBinding().address.setText(list.get(((ToOpenOffArrived) holder).getPos()).getAddress());


            // The name row is already gone here; only its text is filled.
            if (list.get(((ToOpenOffArrived) holder).getPos()).getFullname() != null && !list.get(((ToOpenOffArrived) holder).getPos()).getFullname().equals("-")) {
                ((ToOpenOffArrived) holder).getBinding().name.setText(list.get(((ToOpenOffArrived) holder).getPos()).getFullname());
            } else {
                ((ToOpenOffArrived) holder).getBinding().name.setText(R.string.strTextIsEmpty);
                ((ToOpenOffArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            }

            // The phone row is already gone here; only its text is filled.
            if (list.get(((ToOpenOffArrived) holder).getPos()).getMobile() != null && !list.get(((ToOpenOffArrived) holder).getPos()).getMobile().equals("-")) {
                ((ToOpenOffArrived) holder).getBinding().phone.setText(list.get(((ToOpenOffArrived) holder).getPos()).getMobile());
            } else {
                ((ToOpenOffArrived) holder).getBinding().phone.setText(R.string.strTextIsEmpty);
                ((ToOpenOffArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);
            }


        } else if (holder instanceof ToCloseOnArrived) {
            // Close-on Arrived destination rows get the numbered label, the destination icon and
            // dark green on icon and status, and no address, name or phone.
            String str = "پیکچی در مقصد " + String.valueOf(((ToCloseOnArrived) holder).getPos() - 1) + " است ";
            ((ToCloseOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation1);
            ((ToCloseOnArrived) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToCloseOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGreen));
            ((ToCloseOnArrived) holder).getBinding().status.setText(str);


        } else if (holder instanceof ToCloseOffArrived) {
            // Close-off Arrived destination rows set only the label and icon. The Return Arrived
            // branches after this one bind the address and hide name and phone in the open
            // layouts, and set only the label and icon (plus primary color for close-on) in the
            // close layouts.
            String str = "پیکچی در مقصد " + String.valueOf(((ToCloseOffArrived) holder).getPos() - 1) + " است ";
            ((ToCloseOffArrived) holder).getBinding().status.setText(str);
            ((ToCloseOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation1);

        } else if (holder instanceof ReturnOpenOnArrived) {
            ((ReturnOpenOnArrived) holder).getBinding().status.setText("بازگشت به مبدا");

            ((ReturnOpenOnArrived) holder).getBinding().address.setText(list.get(((ReturnOpenOnArrived) holder).getPos()).getAddress());

            ((ReturnOpenOnArrived) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnOpenOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnOpenOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


            ((ReturnOpenOnArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            ((ReturnOpenOnArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);

        } else if (holder instanceof ReturnOpenOffArrived) {
            ((ReturnOpenOffArrived) holder).getBinding().status.setText("بازگشت به مبدا");

            ((ReturnOpenOffArrived) holder).getBinding().address.setText(list.get(((ReturnOpenOffArrived) holder).getPos()).getAddress());

            ((ReturnOpenOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


            ((ReturnOpenOffArrived) holder).getBinding().layoutName.setVisibility(View.GONE);
            ((ReturnOpenOffArrived) holder).getBinding().layoutPhone.setVisibility(View.GONE);


        } else if (holder instanceof ReturnCloseOnArrived) {
            ((ReturnCloseOnArrived) holder).getBinding().status.setText("بازگشت به مبدا");

            ((ReturnCloseOnArrived) holder).getBinding().rightIcon
                    .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnCloseOnArrived) holder).getBinding().status.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            ((ReturnCloseOnArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);


        } else if (holder instanceof ReturnCloseOffArrived) {
            ((ReturnCloseOffArrived) holder).getBinding().status.setText("بازگشت به مبدا");


            ((ReturnCloseOffArrived) holder).getBinding().rightIcon.setText(R.string.iconLocation5);

        }


    }

    /**
     * One row per list entry; an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Classifies the item at a position into a view-type code. Row 0 and row 1 have fixed tables;
     * every later row goes through statusOnArrived or statusOffArrived, which add priority, type
     * and open to the choice. Any string that reaches a switch must be non-null, since a Java
     * String switch calls hashCode on its value.
     */
    @Override
    public int getItemViewType(int position) {


        // These copies are written on each call and read straight back within it, so the values
        // always describe the position being classified.
        priority = list.get(position).getPriority();
        type = list.get(position).getType();
        open = list.get(position).isOpen();
        deliveringStatus = list.get(position).getStatus();

        // Cases 0 and 1 each return on every path, so control never falls through from one
        // position case into the next.
        switch (position){
            case 0:

                // Row 0 only ever gets code 21 (FromOpenOnArrived), 22 (FromOpenOffArrived) or 0
                // (error), whatever its priority, type or open flag.
                switch (list.get(position).getOrginalStatus()) {
                    case "finished":
                        return 21;//status open on for arrived

                    case "delivering":
                        return 21;//status open on for arrived

                    case "picking":
                        return 21;//status open on for arrived

                    case "delivered":
                        return 21;//status open on for arrived

                    case "accepted":
                        return 22;//status open off for arrived

                    case "searching":
                        return 22;//status open off for arrived

                    // Expired and cancelled orders, like any unlisted status in the default arm,
                    // use the error layout.
                    case "expired":
                        return 0;//error

                    case "cancelled":
                        return 0;//error

                    default:
                        return 0;
                }
            // Row 1 maps to FromOpenOn (1), FromOpenOff (2) or error (0); its priority, type and
            // open flag are not consulted.
            case 1:
                switch (list.get(position).getOrginalStatus()) {
                    case "finished":
                        return 1;//status open on

                    case "delivering":
                        // Example: a delivering row 1 with status "pending" or "arrived" gets 2,
                        // with "handled" gets 1. A null delivering status would throw at this
                        // switch.
                        switch (deliveringStatus) {
                            case "pending":
                                return 2;//status open off

                            case "arrived":
                                return 2;//status open off

                            case "handled":
                                return 1;//status open on
                        }

                        // A delivering row 1 whose status matches none of the three cases is
                        // treated as "on" and gets code 1.
                        return 1;

                    case "picking":
                        return 2;//status open off

                    case "accepted":
                        return 2;//status open off

                    case "searching":
                        return 2;//status open off

                    case "expired":
                        return 0;//error

                    case "cancelled":
                        return 0;//error


                    case "delivered":
                        return 1;//status open on

                    default:
                        return 0;

                }

            // From row 2 onward the original status only decides between the on and off Arrived
            // helpers, and priority, type and open choose the holder. Example: delivering, status
            // "arrived", priority 1, type "destination", open true gives 25, a ToOpenOnArrived row
            // labeled with position minus one.
            default:

                switch (list.get(position).getOrginalStatus()) {
                    case "finished":
                        // Finished stops always use the on variant. Example: priority 0 and open
                        // false gives 23, FromCloseOnArrived.
                        return statusOnArrived(priority, type, open, null);

                    // Example for a picking row: row 3 with delivering status "pending", priority
                    // 2, type "origin" and open false reaches statusOffArrived and gets 32,
                    // ReturnCloseOffArrived.
                    case "picking":
                        if (position == 0) {
                            return statusOnArrived(priority, type, open, null);
                        }
                        // falls through to the delivering status checks

                    case "delivering":
                        // Only "pending" picks the off variant; "arrived" and "handled" both pick
                        // on.
                        switch (deliveringStatus) {
                            case "pending":
                                return statusOffArrived(priority, type, open, null);

                            case "arrived":
                                return statusOnArrived(priority, type, open, null);

                            case "handled":
                                return statusOnArrived(priority, type, open, null);
                        }

                        // Any other delivering status, including one that matches no case, falls
                        // back to the on variant.
                        return statusOnArrived(priority, type, open, null);

                    // Accepted and searching stops use the off variant; example: priority 0, open
                    // true gives 22.
                    case "accepted":
                        return statusOffArrived(priority, type, open, null);

                    case "searching":
                        return statusOffArrived(priority, type, open, null);

                    // Expired and cancelled stops from row 2 onward use the error layout, as they
                    // do in rows 0 and 1.
                    case "expired":
                        return 0;//error

                    case "cancelled":
                        return 0;//error


                    // Delivered stops use the on variant, like finished ones.
                    case "delivered":
                        return statusOnArrived(priority, type, open, null);

                    // An unrecognised original status yields the error code 0.
                    default:
                        return 0;

                }
        }

    }


    /**
     * Maps priority, type and open to the even codes 2 to 12. Priority 0 ignores type and gives 2
     * for open or 4 for closed; otherwise "destination" gives 6 or 8 and "origin" gives 10 or 12.
     * Any other type with a non-zero priority gives 0. The status parameter is not read.
     */
    private int statusOff(int priority, String type, boolean open, String status) {

        // The non-short-circuit & evaluates every operand in a condition, but the priority-0 cases
        // return before any condition that reads type. So type is dereferenced only when priority
        // is non-zero, and it must be non-null then. Example: priority 3, "origin", open false
        // gives 12.
        if (priority == 0 & open)
            return 2;// status open off
        else if (priority == 0 & !open)
            return 4;//status close off
        else if (priority != 0 & type.equals("destination") & open)
            return 6;//status open off
        else if (priority != 0 & type.equals("destination") & !open)
            return 8;//status close off
        else if (priority != 0 & type.equals("origin") & open)
            return 10;//status open off
        else if (priority != 0 & type.equals("origin") & !open)
            return 12;//status close off
        else
            return 0;
    }

    /**
     * Odd counterpart of statusOff: codes 1, 3, 5, 7, 9 or 11 by the same priority, type and open
     * rules, 0 for an unknown type with a non-zero priority, and the status parameter is not read.
     */
    private int statusOn(int priority, String type, boolean open, String status) {

        // Example: priority 0 and open true gives 1, FromOpenOn; priority 5, "destination" and
        // closed gives 7, ToCloseOn.
        if (priority == 0 & open)
            return 1;// status open on
        else if (priority == 0 & !open)
            return 3;//status close on
        else if (priority != 0 & type.equals("destination") & open)
            return 5;//status open on
        else if (priority != 0 & type.equals("destination") & !open)
            return 7;// status close on
        else if (priority != 0 & type.equals("origin") & open)
            return 9;//status open on
        else if (priority != 0 & type.equals("origin") & !open)
            return 11;//status close on

        else
            return 0;

    }

    /**
     * Returns the statusOff code plus 20 for every valid input: 22, 24, 26, 28, 30 or 32. The
     * error result stays 0, and the status parameter is not read.
     */
    private int statusOffArrived(int priority, String type, boolean open, String status) {

        // Example: priority 2, type "destination", open true gives 26, ToOpenOffArrived. As in
        // statusOff, type is read only when priority is non-zero.
        if (priority == 0 & open)
            return 22;// status open off for arrived
        else if (priority == 0 & !open)
            return 24;//status close off for arrived
        else if (priority != 0 & type.equals("destination") & open)
            return 26;//status open off for arrived
        else if (priority != 0 & type.equals("destination") & !open)
            return 28;//status close off for arrived
        else if (priority != 0 & type.equals("origin") & open)
            return 30;//status open off for arrived
        else if (priority != 0 & type.equals("origin") & !open)
            return 32;//status close off for arrived
        else
            return 0;
    }

    /**
     * Returns the statusOn code plus 20: 21, 23, 25, 27, 29 or 31, or 0 when priority is non-zero
     * and type is neither "destination" nor "origin".
     */
    private int statusOnArrived(int priority, String type, boolean open, String status) {

        // Example: priority 1, type "origin", open true gives 29, ReturnOpenOnArrived; priority 0,
        // closed gives 23, FromCloseOnArrived.
        if (priority == 0 & open)
            return 21;// status open on for arrived
        else if (priority == 0 & !open)
            return 23;//status close on for arrived
        else if (priority != 0 & type.equals("destination") & open)
            return 25;//status open on for arrived
        else if (priority != 0 & type.equals("destination") & !open)
            return 27;//status close on for arrived
        else if (priority != 0 & type.equals("origin") & open)
            return 29;//status open on for arrived
        else if (priority != 0 & type.equals("origin") & !open)
            return 31;//status close on for arrived

        else
            return 0;

    }

    /**
     * Holder for code 32 over the close-off layout; binding sets only its return-to-origin Arrived
     * label and icon.
     */
    public class ReturnCloseOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public ReturnCloseOffArrived(View itemView) {
            super(itemView);

            // DataBindingUtil.bind attaches the generated binding class to the already inflated
            // row, so each holder reaches its views through the binding's fields.
            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        /**
         * Returns the adapter position at bind time; onBindViewHolder uses it as the list index
         * for this row instead of its own position argument.
         */
        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 31 over the close-on layout; bound with the return label, origin icon and
     * primary color on icon and status.
     */
    public class ReturnCloseOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public ReturnCloseOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 30 over the open-off layout; binding fills the address and hides the name
     * and phone rows.
     */
    public class ReturnOpenOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public ReturnOpenOffArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 29 over the open-on layout; like code 30 but with primary color on icon and
     * status.
     */
    public class ReturnOpenOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public ReturnOpenOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }


    /**
     * Holder for code 28 over the close-off layout; shows the numbered at-destination label and
     * destination icon only.
     */
    public class ToCloseOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public ToCloseOffArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 27 over the close-on layout; numbered at-destination label and icon in dark
     * green.
     */
    public class ToCloseOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public ToCloseOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 26 over the open-off layout; numbered label and address, with name and phone
     * rows hidden.
     */
    public class ToOpenOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public ToOpenOffArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 25 over the open-on layout; like code 26 plus dark green on the icon, status
     * and address icon.
     */
    public class ToOpenOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public ToOpenOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }





    /**
     * Holder for code 24 over the close-off layout; at-origin label and icon only.
     */
    public class FromCloseOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public FromCloseOffArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 23 over the close-on layout; at-origin label and icon in primary color.
     */
    public class FromCloseOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public FromCloseOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 22 over the open-off layout; row 0 uses it for accepted and searching
     * orders, and later rows use it when priority is 0 and the stop is open in the off variant.
     */
    public class FromOpenOffArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public FromOpenOffArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 21 over the open-on layout; row 0 uses it for finished, delivering, picking
     * and delivered orders, and later rows use it for open priority-0 stops in the on variant.
     */
    public class FromOpenOnArrived extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public FromOpenOnArrived(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }



    /**
     * Holder for code 12 over the close-off layout; binding sets the return label and origin icon
     * only.
     */
    public class ReturnCloseOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public ReturnCloseOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 11 over the close-on layout; return label and icon in primary color.
     */
    public class ReturnCloseOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public ReturnCloseOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 10 over the open-off layout; return label, address, and name and phone rows
     * shown or hidden by content.
     */
    public class ReturnOpenOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public ReturnOpenOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 9 over the open-on layout; like code 10 with primary color on icon and
     * status.
     */
    public class ReturnOpenOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public ReturnOpenOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }


    /**
     * Holder for code 8 over the close-off layout; numbered delivery label and destination icon
     * only.
     */
    public class ToCloseOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public ToCloseOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 7 over the close-on layout; numbered delivery label and icon in dark green.
     */
    public class ToCloseOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public ToCloseOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 6 over the open-off layout; numbered delivery label and address, with name
     * and phone rows hidden.
     */
    public class ToOpenOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public ToOpenOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 5 over the open-on layout; like code 6 plus dark green on the icon, status
     * and address icon.
     */
    public class ToOpenOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public ToOpenOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }


    /**
     * Holder for code 4 over the close-off layout; origin-pickup label and icon only.
     */
    public class FromCloseOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOffBinding binding;

        public FromCloseOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 3 over the close-on layout; origin-pickup label and icon in primary color.
     */
    public class FromCloseOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemCloseOnBinding binding;

        public FromCloseOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemCloseOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 2 over the open-off layout; row 1 uses it for picking, accepted and
     * searching orders and for delivering orders whose status is "pending" or "arrived".
     */
    public class FromOpenOff extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOffBinding binding;

        public FromOpenOff(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOffBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 0, the only one built on the error layout; shows "error" with the stop's
     * address, name and phone.
     */
    public class ErrorHolder extends RecyclerView.ViewHolder {
        private ActivityOrderItemErrorBinding binding;

        public ErrorHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemErrorBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Holder for code 1 over the open-on layout; row 1 uses it for finished and delivered orders
     * and for delivering orders that are "handled" or have an unmatched status.
     */
    public class FromOpenOn extends RecyclerView.ViewHolder {
        private ActivityOrderItemOpenOnBinding binding;

        public FromOpenOn(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        public ActivityOrderItemOpenOnBinding getBinding() {
            return binding;
        }

        public int getPos() {
            return getAdapterPosition();
        }
    }

    /**
     * Returns the adapter's live list, not a copy; changing it changes the rows once RecyclerView
     * is notified.
     */
    public List<OrderItemAdapter> getList() {
        return list;
    }

    /**
     * Replaces the list reference only; the caller has to use one of RecyclerView's notify methods
     * for the rows to be reclassified and rebound.
     */
    public void setList(List<OrderItemAdapter> list) {
        this.list = list;
    }
}

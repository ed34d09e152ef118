/*
 * Contract between the address list screen and its presenter: the view asks for loads through
 * LoadDate or onResume, and the presenter answers through the View callbacks.
 */
package com.melvetro.android.customers.activity.addresses;

import com.melvetro.android.customers.adapters.AddressListAdapter;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;

import java.util.List;

public class InteractorAddressList {

    public interface View {

        void onStartResponse();

        void onResponse();

        void onSuccessfully(List<AddressListItemModel> list);

        void onServerError();

        void onNetworkError();

        void onError(String error);

        void isEmptyList();

        /**
         * position is the tapped row's adapter position.
         */
        void onItemListClick(android.view.View view, int position);

        void setAdapter(AddressListAdapter adapter);


    }

    public interface presenter {
        void LoadDate();

        void onResume();
    }

}

/*
 * Callbacks through which the model delivers search outcomes to the screen: an adapter, an empty
 * result, or a tapped place.
 */
package com.melvetro.android.customers.activity.request.edit_address.mvp;

import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

public interface EditAddressView {

    void onItemClickSearch(SearchItemModel model, int pos);

    void isEmptyListSearch();

    void setAdapterSearch(SearchAdapter adapter);
}

/*
 * Callbacks through which MapOriginModel returns results: the place name for a point, the couriers
 * of a type or their absence, search results as an adapter or as empty and error states, a picked
 * search item, and setTransType as the panel starts closing.
 */
package com.melvetro.android.customers.activity.request.map.origin.mvp;

import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.modelsapi.model.CouriersModel;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.placeModel;

import java.util.List;

public interface MapOriginView {
    void setAddressName(placeModel addressName);

    void setTransType();

    void setPeykCount(List<CouriersModel> couriers,String type);

    void DoesNotExistPeyk();

    void isEmptyListSearch();

    void onServerErrorSearch();

    void onNetworkErrorSearch();

    void onItemClickSearch(SearchItemModel item, int position);

    void setAdapterSearch(SearchAdapter adapter);
}

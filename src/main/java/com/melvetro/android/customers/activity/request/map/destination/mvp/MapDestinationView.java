/*
 * Callbacks through which the presenter returns results to the destination screen: the place name
 * for the map point, nearby couriers of a type or their absence, search results or an empty state,
 * a tapped result, and a transport-type refresh when the type panel starts closing.
 */
package com.melvetro.android.customers.activity.request.map.destination.mvp;

import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.modelsapi.model.CouriersModel;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;
import com.melvetro.android.customers.modelsapi.model.placeModel;

import java.util.List;

public interface MapDestinationView {
    void setAddressName(placeModel addressName);

    /**
     * peyk is the type string that was passed to getPeykCount.
     */
    void setPeykCount(List<CouriersModel> couriersModelList, String peyk);
    void DoesNotExistPeyk();

    void setAdapterSearch(SearchAdapter adapter);

    void isEmptyListSearch();
    void onNetworkErrorSearch();
    void onServerErrorSearch();

    void onItemClickSearch(SearchItemModel addressModel, int position);

    void setTransType();

}

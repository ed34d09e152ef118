/*
 * Groups the two contracts of the search screen. presenter receives the query, cancel and clear
 * requests. View receives what PresenterSearch reports, beginning with onStartResponseSearch
 * before each request and followed by results or empty and error states.
 */
package com.melvetro.android.customers.activity.search;

import com.melvetro.android.customers.adapters.SearchAdapter;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

public class InteractorSearch {

    public interface presenter {
        void LoadDateSearch(String text);

        void OnCancelSearch();

        void OnClearResult();
    }

    public interface View {
        void onStartResponseSearch();

        void onServerErrorSearch();

        void onNetworkErrorSearch();

        void onItemClickSearch(SearchItemModel item, int position);

        void onFailedSearch(String err);

        void isEmptyListSearch();

        void setAdapterSearch(SearchAdapter adapter);


    }
}

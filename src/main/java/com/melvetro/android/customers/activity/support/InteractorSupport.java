/*
 * Declares the contract between the support screen and its presenter: the view callbacks a
 * presenter drives for loading, errors and list results, and the presenter's load and resume entry
 * points.
 */
package com.melvetro.android.customers.activity.support;

import com.melvetro.android.customers.adapters.SupportAdapter;
import com.melvetro.android.customers.modelsapi.model.QuestionsModel;

public class InteractorSupport {
    public interface View
    {
        void onStartResponse();
        void onResponse();
        void onServerError();
        void onNetworkError();
        void setAdapter(SupportAdapter adapter);
        void isEmptyList();
        void isSingleItemList();
        void onItemListClick(android.view.View view, QuestionsModel model);
    }
    public interface presenter
    {
        void LoadDate();
        void onResume();
    }

}

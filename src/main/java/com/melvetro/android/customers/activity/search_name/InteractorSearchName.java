/*
 * Contract for looking up a place name from coordinates: the presenter side starts or cancels the
 * lookup, and the view side receives exactly one kind of outcome per response.
 */
package com.melvetro.android.customers.activity.search_name;

public class InteractorSearchName {

    public interface presenter{
        void LoadDateName(double latitude, double longitude);
        void OnCancelName();
    }

    public interface View {

        void onStartResponseName();
        void isEmptyListName();
        void onSuccessfullyName(String result);
        void onFailedName(String ErrorMsg);
        void onServerErrorName();
        void onNetworkErrorName();
    }
}

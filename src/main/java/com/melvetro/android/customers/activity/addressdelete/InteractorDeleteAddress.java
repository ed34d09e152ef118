/*
 * Declares the callbacks a delete-address screen receives and the two presenter entry points, both
 * taking the address id to delete and the row position to report back.
 */
package com.melvetro.android.customers.activity.addressdelete;

public class InteractorDeleteAddress {
    public interface View {
        void onDeleteStartResponse();

        void onDeleteResponse();

        void onDeleteSuccessfully(int position);

        void onDeleteFailed();

        void onDeleteError(String error);

        void onDeleteServerError(String serverError);

        void onDeleteNetworkError();
    }

    public interface presenter {
        void LoadData(int id, int position);

        void onResume(int id, int position);
    }

}

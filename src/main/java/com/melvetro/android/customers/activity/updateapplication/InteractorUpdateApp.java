/*
 * Declares the view callbacks and presenter operations for the information request: start,
 * response, server or network error, failed status, and a success carrying a VersionModel.
 */
package com.melvetro.android.customers.activity.updateapplication;

import com.melvetro.android.customers.modelsapi.model.VersionModel;

public class InteractorUpdateApp {
    public interface View {
        void onStartResponseUpdateApp();

        void onResponseUpdateApp();

        void onServerErrorUpdateApp();

        void onNetworkErrorUpdateApp();

        void onFailedUpdateApp(String status);

        void onSuccessfullyUpdateApp(VersionModel info);
    }

    public interface presenter {
        void LoadDate();

        void onResume();

        void onCancel();
    }

}

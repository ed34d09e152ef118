/*
 * Declares the contract between the single-message screen and its presenter: View receives load
 * outcomes and loading-state callbacks, and presenter starts a load for a message id.
 */
package com.melvetro.android.customers.activity.message.messageitem;

import com.melvetro.android.customers.modelsapi.model.Messages;

public class InteractorMessageView {

    public interface View {

        void onServerError();

        void onNetworkError();

        void onError(String e);

        void onSuccessfully(Messages item);

        void onStartResponse();

        void onResponse();
    }

    public interface presenter {

        void LoadDate(int id);

        void onResume();
    }
}

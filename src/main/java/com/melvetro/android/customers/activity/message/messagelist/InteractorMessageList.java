/*
 * Declares the contract between the message inbox screen and its presenter: View receives list
 * outcomes, the ready adapter and item clicks, and presenter starts loading the inbox.
 */
package com.melvetro.android.customers.activity.message.messagelist;

import com.melvetro.android.customers.adapters.MessageListAdapter;
import com.melvetro.android.customers.modelsapi.model.Messages;

public class InteractorMessageList {

    public interface View {

        void onServerError();

        void onNetworkError();

        void onItemListClick(android.view.View view, Messages item);

        void setAdapter(MessageListAdapter adapter);

        void isEmptyList();


    }

    public interface presenter {

        void LoadDate();
    }
}

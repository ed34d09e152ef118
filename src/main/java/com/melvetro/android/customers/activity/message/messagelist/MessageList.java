/*
 * Activity that lists the user's inbox messages in a RecyclerView. PresenterMessageList fetches
 * the inbox and answers through the View callbacks. It either hands over a ready adapter, flags an
 * empty inbox, or reports an error that brings up a CustomSnackBar. Tapping an item opens
 * MessageItem with the message id, plus an unread flag that lets that screen lower the stored
 * unread count.
 */
package com.melvetro.android.customers.activity.message.messagelist;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.message.messageitem.MessageItem;
import com.melvetro.android.customers.adapters.MessageListAdapter;
import com.melvetro.android.customers.databinding.ActivityMessageListBinding;
import com.melvetro.android.customers.helper.snackBar.CustomSnackBar;
import com.melvetro.android.customers.helper.snackBar.SnackBarView;
import com.melvetro.android.customers.modelsapi.model.Messages;

public class MessageList extends AppCompatActivity implements InteractorMessageList.View, SnackBarView {

    private ActivityMessageListBinding binding;
    private InteractorMessageList.presenter presenter;
    private CustomSnackBar snackBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_list);

        // The application context is passed on, and the presenter uses it to build the adapter.
        presenter = new PresenterMessageList(this, getApplicationContext());
        snackBar = new CustomSnackBar(this, this);

        setValues();
        setClick();

    }

    private void setValues() {
        binding.toolbar.title.setText(R.string.strMessageListTitle);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                finish();
            }
        });
    }

    @Override
    public void onServerError() {

        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.recyclerView.setVisibility(android.view.View.GONE);

        snackBar.show(binding.layout);
    }

    @Override
    public void onNetworkError() {

        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.recyclerView.setVisibility(android.view.View.GONE);

        snackBar.show(binding.layout);
    }

    @Override
    public void onItemListClick(android.view.View view, Messages item) {

        Intent intent = new Intent(MessageList.this, MessageItem.class);
        intent.putExtra("id", item.getId());
        // A was_viewed value of 0 marks the message as unread, and only then is the flag added, so
        // MessageItem decrements the unread count only for messages listed as unread.
        if (item.getWas_viewed() == 0) {

            intent.putExtra("unreadMessage", true);

        }
        startActivity(intent);
    }


    @Override
    public void setAdapter(MessageListAdapter adapter) {
        binding.recyclerView.setVisibility(android.view.View.VISIBLE);
        binding.recyclerView.setAdapter(adapter);
        binding.progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void isEmptyList() {
        // Reuses the shared error layout as an empty-state panel: it sets the empty text and icon,
        // and hides the button layout and both progress bars.
        binding.recyclerView.setVisibility(android.view.View.GONE);

        binding.errorLayout.getRoot().setVisibility(android.view.View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strEmptyList);

        binding.errorLayout.icon.setText(R.string.iconRequests);


        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.btnLayout.setVisibility(android.view.View.GONE);

        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.errorLayout.progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading happens here rather than in onCreate, so the list is fetched again each time the
        // activity returns to the foreground, such as after a MessageItem is closed.
        binding.recyclerView.setVisibility(android.view.View.GONE);

        presenter.LoadDate();
    }

    @Override
    public void retry() {
        // Brings back the loading state that the error callbacks cleared, hiding the list and
        // showing progress before reloading.
        binding.recyclerView.setVisibility(android.view.View.GONE);
        binding.progressBar.setVisibility(android.view.View.VISIBLE);

        presenter.LoadDate();
    }


}

/*
 * Activity that shows one message, whose id arrives in the launching intent. onCreate builds a
 * PresenterMessageView and asks it to load that id. The presenter answers through the View
 * callbacks, which switch between the progress bar, the scroll view and a CustomSnackBar. The page
 * field carries state between retry and onStartResponse. When the intent marks the message as
 * unread, onSuccessfully also lowers the stored unread-message count.
 */
package com.melvetro.android.customers.activity.message.messageitem;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.databinding.ActivityMessageItemBinding;
import com.melvetro.android.customers.helper.snackBar.CustomSnackBar;
import com.melvetro.android.customers.helper.snackBar.SnackBarView;
import com.melvetro.android.customers.modelsapi.model.Messages;
import com.melvetro.android.customers.processes.SessionManager;
import com.squareup.picasso.Picasso;

public class MessageItem extends AppCompatActivity implements InteractorMessageView.View, SnackBarView {

    private ActivityMessageItemBinding binding;
    private InteractorMessageView.presenter presenter;
    /**
     * Holds either "main" or "error": retry sets "error", every other outcome callback resets it
     * to "main", and onStartResponse picks the visibility from it.
     */
    private String page = "main";
    /**
     * Message id from the intent extra "id"; it defaults to 0 when the extra is missing and is
     * reused by retry.
     */
    private int id;
    private CustomSnackBar snackBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_item);

        id = getIntent().getIntExtra("id", 0);
        presenter = new PresenterMessageView(this, getApplicationContext());
        snackBar = new CustomSnackBar(this, this);

        // The load is asynchronous, so setValues and setClick run before any result arrives.
        presenter.LoadDate(id);
        setValues();
        setClick();
    }

    private void setValues() {
        binding.toolbar.title.setText("پیام");

    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                finish();
            }
        });
    }

    @Override
    public void onServerError() {

        page = "main";

        // Both the progress bar and the content are hidden, so only the snackbar shown on
        // binding.layout remains on screen.
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.scrollView.setVisibility(android.view.View.GONE);

        snackBar.show(binding.layout);
    }

    @Override
    public void onNetworkError() {
        page = "main";

        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.scrollView.setVisibility(android.view.View.GONE);

        snackBar.show(binding.layout);
    }

    @Override
    public void onError(String e) {

        Toast.makeText(this, e, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStartResponse() {

        // With page "error" the progress bar stays hidden and only the content area is shown; a
        // value matching neither case changes nothing.
        switch (page) {

            case "main":
                binding.progressBar.setVisibility(android.view.View.VISIBLE);
                binding.scrollView.setVisibility(android.view.View.VISIBLE);
                break;

            case "error":
                binding.progressBar.setVisibility(android.view.View.GONE);
                binding.scrollView.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }

    @Override
    public void onResponse() {

    }

    @Override
    public void onSuccessfully(Messages item) {


        page = "main";

        // MessageList sets this extra only for a message not yet viewed; each successful load then
        // lowers the session's unread count by one, for example from 3 to 2.
        if (getIntent().getBooleanExtra("unreadMessage", false)) {

            int messages = SessionManager.createSessionManager().getUnreadMessages() - 1 ;
            SessionManager.createSessionManager().setUnreadMessages(messages);
        }
        binding.scrollView.setVisibility(android.view.View.VISIBLE);
        binding.progressBar.setVisibility(android.view.View.GONE);

        binding.title.setText(item.getTitle());
        binding.text.setText(item.getText());
        binding.date.setText(item.getCreated_at());
        binding.text.setText(item.getText());
        // The image card is made visible only when a URL exists; otherwise it keeps the visibility
        // the layout gives it.
        if (item.getImage_url() != null) {
            binding.cardImage.setVisibility(android.view.View.VISIBLE);

            Picasso.with(this).load(item.getImage_url()).into(binding.image);
        }
    }

    @Override
    public void retry() {
        page = "error";
        presenter.LoadDate(id);

    }

}

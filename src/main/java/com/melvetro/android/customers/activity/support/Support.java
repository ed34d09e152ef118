/*
 * Activity that shows the support question list and the support phone number, acting as the view
 * for two presenters in turn. onCreate starts the question load, and only when a list arrives does
 * setAdapter start the second request. That request's success fills in the phone number, stores it
 * in the session and reveals the main layout. A failure in either request swaps the scroll view
 * for the shared error layout, whose retry button restarts the question load. The page field
 * records whether a load began at first start or from a retry, so onStartResponse knows which
 * spinner to leave showing.
 */
package com.melvetro.android.customers.activity.support;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.updateapplication.InteractorUpdateApp;
import com.melvetro.android.customers.activity.updateapplication.PresenterUpdateApp;
import com.melvetro.android.customers.adapters.SupportAdapter;
import com.melvetro.android.customers.customview.ItemDecoration;
import com.melvetro.android.customers.databinding.ActivitySupportBinding;
import com.melvetro.android.customers.modelsapi.model.QuestionsModel;
import com.melvetro.android.customers.modelsapi.model.VersionModel;
import com.melvetro.android.customers.processes.SessionManager;
import com.melvetro.android.customers.processes.util.Size;

public class Support extends AppCompatActivity implements InteractorSupport.View,InteractorUpdateApp.View {
    private ActivitySupportBinding binding;
    /**
     * Null until onSuccessfullyUpdateApp sets it from the server reply; the dial button builds its
     * tel: URI from it.
     */
    private String SupportCallNumber;
    private InteractorSupport.presenter presenterSupport;
    private InteractorUpdateApp.presenter presenterUpdateApp;
    /**
     * Holds either "main" or "error": every success or error callback resets it to "main", and
     * only the retry button sets "error".
     */
    private String page="main";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_support);
        presenterSupport=new PresenterSupport(this,getApplicationContext());
        presenterSupport.LoadDate();
        presenterUpdateApp=new PresenterUpdateApp(this);
        setValues();
        setClick();
    }

    private void setValues() {
        binding.toolbar.title.setText(R.string.strSupportTitle);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Size size= Size.createSize(this);
        binding.recyclerView.addItemDecoration(new ItemDecoration((int) size.getNormalSize(5f)));
    }
    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.btnPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call.
                intent.setData(Uri.parse("tel:" + SupportCallNumber));
                startActivity(intent);
            }
        });
        binding.errorLayout.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the button text, showing the error layout's own spinner and setting
                // page to "error" makes onStartResponse hide only the main views, so this spinner
                // stays as the loading sign.
                binding.errorLayout.btnTryAgain.setText("");
                binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
                page = "error";
                presenterSupport.LoadDate();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onStartResponse() {
        // From "main" the main spinner shows. From "error" both main views stay hidden because the
        // retry spinner is already visible. The error layout is not touched here, so it stays up
        // during a retry.
        switch (page) {
            case "main":
                binding.mainLayout.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                break;
            case "error":
                binding.mainLayout.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onResponse() {
    }

    @Override
    public void onServerError() {
        // Hides the content and shows the error layout with the server message and icon. It also
        // restores the retry button text and hides both spinners, so a retry starts from a known
        // state.
        binding.scrollView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorServer);
        binding.errorLayout.icon.setText(R.string.iconServer);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        page ="main";
    }

    @Override
    public void onNetworkError() {
        // Same steps as onServerError, but with the disconnected message and icon.
        binding.scrollView.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.title.setText(R.string.strErrorDisconnectToNet);
        binding.errorLayout.icon.setText(R.string.icondisconnect);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        page ="main";
    }

    @Override
    public void setAdapter(SupportAdapter adapter) {
        // Showing the list does not reveal the screen: the main layout stays hidden until the
        // follow-up request for the support number succeeds.
        binding.recyclerView.setAdapter(adapter);
        presenterUpdateApp.LoadDate();
        page ="main";
    }

    @Override
    public void isEmptyList() {

    }

    @Override
    public void isSingleItemList() {

    }

    @Override
    public void onItemListClick(android.view.View view, QuestionsModel model) {

    }

    @Override
    public void onStartResponseUpdateApp() {

    }

    @Override
    public void onResponseUpdateApp() {

    }

    @Override
    public void onServerErrorUpdateApp() {
        // Each update-app failure shows a toast and then reuses the support screen's error layout,
        // so a failed number request hides the list that was already loaded.
        Toast.makeText(this, R.string.strErrorServer, Toast.LENGTH_SHORT).show();
        onServerError();
    }

    @Override
    public void onNetworkErrorUpdateApp() {
        Toast.makeText(this, R.string.strErrorDisconnectToNet, Toast.LENGTH_SHORT).show();
        onNetworkError();
    }

    @Override
    public void onFailedUpdateApp(String status) {
        // The status argument is not read; any non-success reply is shown as a server error.
        Toast.makeText(this, R.string.strErrorFaild, Toast.LENGTH_SHORT).show();
        onServerError();
    }

    @Override
    public void onSuccessfullyUpdateApp(VersionModel
                                                info) {
        // This is the only place the dial number is set (and stored for the other screens that
        // dial support) and the main layout made visible; the retry spinner is turned back on
        // ready for the next retry.
        SupportCallNumber = info.getSupport_call_number();
        SessionManager.createSessionManager().createCallSupportSession(SupportCallNumber);
        binding.phoneNumber.setText(SupportCallNumber);
        binding.mainLayout.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.btnTryAgain.setText(R.string.strTryAgain);
        binding.errorLayout.progressBar.setVisibility(View.VISIBLE);
        page ="main";
    }
}

/*
 * Lets the user top up account credit by choosing one of six preset amounts or typing an amount,
 * and shows the current credit next to the resulting total. onCreate first checks for a view
 * intent carrying a status query parameter and forwards to a paid or canceled result screen. It
 * then builds the profile and charge presenters and wires up the UI. onResume reloads the profile,
 * and the profile's success callback refreshes currentMoney, which every total is computed from.
 * The payment button sends moneyForChargeInt through PresenterCharge; the charge callbacks lock
 * and restore the button and, on success, open PaymentDialog with the returned link.
 */
package com.melvetro.android.customers.activity.inventory;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.activity.payment.PaymentResultCanceled;
import com.melvetro.android.customers.activity.payment.PaymentResultPaid;
import com.melvetro.android.customers.activity.profile.InteractorProfile;
import com.melvetro.android.customers.activity.profile.PresenterProfile;
import com.melvetro.android.customers.databinding.ActivityIncreaseInventoryBinding;
import com.melvetro.android.customers.fragments.dialog.PaymentDialog;
import com.melvetro.android.customers.helper.DbHelper;
import com.melvetro.android.customers.helper.MyApp;
import com.melvetro.android.customers.modelsapi.model.PaymentChargeModel;
import com.melvetro.android.customers.modelsapi.model.UserModel;
import com.melvetro.android.customers.processes.SessionManager;

/**
 * The activity is the View for both presenters, so their network results arrive here through the
 * profile and charge callbacks.
 */
public class IncreaseInventory extends AppCompatActivity implements AppBarLayout.OnOffsetChangedListener, InteractorProfile.View, InteractorCharge.View {

    private static final String TAG = "IncreaseInventory";
    private ActivityIncreaseInventoryBinding binding;
    /**
     * Payment link from the last successful charge reply, handed on to the dialog.
     */
    private String URL;
    private InteractorProfile.presenter presenterProfile;
    private InteractorCharge.presenter presenterCharge;
    /**
     * Amount as displayed: comma-grouped text for presets such as "10,000", raw digits for a typed
     * amount; this string, not the int, is what PaymentDialog receives.
     */
    private String moneyForCharge = "0";
    private int totalMoneyValue;
    /**
     * Amount the payment button actually sends; 0 when nothing valid is chosen.
     */
    private int moneyForChargeInt;
    private DbHelper dbHelper;
    private UserModel user;
    /**
     * Credit base for every total; set from the stored user in setValues and again after each
     * profile reload.
     */
    private int currentMoney;
    /**
     * One selection flag per preset, in the order 10,000, 20,000, 30,000, 50,000, 100,000 and
     * 200,000; the click handlers keep at most one of them true.
     */
    private boolean[] booleans = new boolean[]{false, false, false, false, false, false};
    private boolean clearEditText = false;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_increase_inventory);
        binding.appbar.addOnOffsetChangedListener(this);
        dbHelper = new DbHelper();
        user = dbHelper.getUser();
        //deep link
        Intent intent = getIntent();
        // A view intent is how the payment result comes back to this screen; the outcome is read
        // from the query string of its data URI.
        if (intent != null) {
            String action = intent.getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                Uri uri = intent.getData();
                String status = uri == null ? null : uri.getQueryParameter("status");
                // A missing URI or a missing status parameter becomes "", which matches no case,
                // so normal setup goes on.
                switch (status == null ? "" : status) {
                    case "paid":
                        //in صفحه پرداخت موفق
                        Intent paidIntent = new Intent(this, PaymentResultPaid.class);
                        paidIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        paidIntent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(paidIntent);
                        // finish() only schedules the close, so the rest of onCreate still runs on
                        // this instance.
                        finish();
                        break;
                    case "canceled":
                        //in صفحه کنسل کردن پرداخت
                        Intent canceledIntent = new Intent(this, PaymentResultCanceled.class);
                        canceledIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        canceledIntent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(canceledIntent);
                        finish();
                        break;
                }
            }
        }
        presenterProfile = new PresenterProfile(this, getApplicationContext(), SessionManager.createSessionManager().getToken());
        // The charge presenter keeps this token and sends it with every charge request from this
        // screen.
        presenterCharge = new PresenterCharge(this, getApplicationContext(), SessionManager.createSessionManager().getToken());
        //UI
        setValues();
        //Listener Click
        setClick();
    }

    private void setValues() {
        //Toolbar
        binding.toolbar.title.setText(R.string.strInventoryTitle);
        //User
        binding.valueCourentCredit.setText(MyApp.separateAmount(user.getCredit()));
        currentMoney = Integer.parseInt(String.valueOf(user.getCredit()));
        // Every edit of the amount field goes through LocalTextWatcher, which clears any preset
        // and recomputes the amount from the text.
        LocalTextWatcher localTextWatcher = new LocalTextWatcher();
        binding.edtNumber.addTextChangedListener(localTextWatcher);
    }

    private void setClick() {
        binding.toolbar.iconMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.btnPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends whatever moneyForChargeInt holds at tap time: the last selected preset,
                // the last valid typed amount, or 0.
                presenterCharge.LoadDate(moneyForChargeInt);
            }
        });
        // Each preset handler is a toggle. The first tap selects it alone and sets the amount and
        // total, and a second tap clears it. Example: with currentMoney 5,000, tapping this one
        // shows 10,000 and a total of 15,000.
        binding.content.tmn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag array, not the view's own checked state, decides between select and
                // deselect.
                if (!booleans[0]) {
                    booleans[0] = true;
                    booleans[1] = false;
                    booleans[2] = false;
                    booleans[3] = false;
                    booleans[4] = false;
                    booleans[5] = false;
                    // Pushes the flags to all six views, so the previously selected preset is
                    // unchecked.
                    setBooleanList(booleans);
                    moneyForCharge = "10,000";
                    moneyForChargeInt = 10000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);
                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));

                    Log.d(TAG, "onClick totalMoneyValue: " + totalMoneyValue);
                    booleans[0] = true;
                } else {
                    // Deselecting resets moneyForChargeInt, so the payment button sends 0.
                    binding.content.tmn10.setChecked(false);
                    booleans[0] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    // On deselect the total shows "0", not the current credit.
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });
        // Same toggle as the 10,000 preset, using index 1 and 20,000; only the index, the amount
        // and the view differ.
        binding.content.tmn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!booleans[1]) {
                    booleans[0] = false;
                    booleans[1] = true;
                    booleans[2] = false;
                    booleans[3] = false;
                    booleans[4] = false;
                    booleans[5] = false;
                    setBooleanList(booleans);
                    moneyForCharge = "20,000";
                    moneyForChargeInt = 20000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);
                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));
                    booleans[1] = true;

                } else {
                    binding.content.tmn20.setChecked(false);
                    booleans[1] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });
        // Index 2 with 30,000.
        binding.content.tmn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!booleans[2]) {
                    booleans[0] = false;
                    booleans[1] = false;
                    booleans[2] = true;
                    booleans[3] = false;
                    booleans[4] = false;
                    booleans[5] = false;
                    setBooleanList(booleans);
                    moneyForCharge = "30,000";
                    moneyForChargeInt = 30000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);

                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));
                    booleans[2] = true;

                } else {
                    binding.content.tmn30.setChecked(false);
                    booleans[2] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });
        // Index 3 with 50,000.
        binding.content.tmn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!booleans[3]) {
                    booleans[0] = false;
                    booleans[1] = false;
                    booleans[2] = false;
                    booleans[3] = true;
                    booleans[4] = false;
                    booleans[5] = false;
                    setBooleanList(booleans);
                    moneyForCharge = "50,000";
                    moneyForChargeInt = 50000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);

                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));
                    booleans[3] = true;

                } else {
                    binding.content.tmn50.setChecked(false);
                    booleans[3] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });
        // Index 4 with 100,000.
        binding.content.tmn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!booleans[4]) {
                    booleans[0] = false;
                    booleans[1] = false;
                    booleans[2] = false;
                    booleans[3] = false;
                    booleans[4] = true;
                    booleans[5] = false;
                    setBooleanList(booleans);
                    moneyForCharge = "100,000";
                    moneyForChargeInt = 100000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);

                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));
                    booleans[4] = true;
                } else {
                    binding.content.tmn100.setChecked(false);
                    booleans[4] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });
        // Last preset, index 5 with 200,000; with currentMoney 5,000 the total shown is 205,000.
        binding.content.tmn200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!booleans[5]) {
                    booleans[0] = false;
                    booleans[1] = false;
                    booleans[2] = false;
                    booleans[3] = false;
                    booleans[4] = false;
                    booleans[5] = true;
                    setBooleanList(booleans);
                    moneyForCharge = "200,000";
                    moneyForChargeInt = 200000;
                    binding.content.increaseMoneyValue.setText(moneyForCharge);

                    totalMoneyValue = currentMoney + moneyForChargeInt;
                    binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));
                    booleans[5] = true;
                } else {
                    binding.content.tmn200.setChecked(false);
                    booleans[5] = false;
                    moneyForChargeInt = 0;
                    binding.content.increaseMoneyValue.setText("0");
                    binding.content.totalMoneyValue.setText("0");
                }
            }
        });

    }

    /**
     * Runs after each edit. Only an amount that checkEditText accepts is used; anything else
     * zeroes the amount and shows a total of "0". Example: "1500" with credit 5,000 shows 1500 and
     * a total of 6,500, while "999" shows 0.
     */
    void updateTextState() {
        if (checkEditText(binding.edtNumber)) {
            moneyForCharge = binding.edtNumber.getText().toString();
            // This parse succeeds because checkEditText has just parsed the same text.
            moneyForChargeInt = Integer.parseInt(moneyForCharge);
            binding.content.increaseMoneyValue.setText(moneyForCharge);

            totalMoneyValue = currentMoney + Integer.parseInt(moneyForCharge);
            binding.content.totalMoneyValue.setText(MyApp.separateAmount(totalMoneyValue));

        } else {
            moneyForCharge = "0";
            binding.content.increaseMoneyValue.setText(moneyForCharge);
            binding.content.totalMoneyValue.setText("0");
            moneyForChargeInt = 0;
        }
    }

    /**
     * Accepts only text that parses as an int of at least 1000. Empty text counts as 0 and fails.
     * Letters, a lone sign, or a value beyond int range such as "3000000000" throw
     * NumberFormatException and also fail.
     */
    private boolean checkEditText(EditText editText) {
        int number;
        if (editText.getText().toString().equals("")) {
            number = 0;
        } else {
            try {
                number = Integer.parseInt(editText.getText().toString());
            } catch (NumberFormatException e) {
                return false;
            }
        }
        // "1000" passes and "999" fails.
        return number >= 1000;
    }

    @Override
    public void onStartResponseProfile() {
    }

    @Override
    public void onResponseProfile() {

    }

    @Override
    public void onFailedProfile(String msg) {
        // This is the only profile callback that shows anything; the others have empty bodies.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNetworkErrorProfile() {
    }

    @Override
    public void onServerErrorProfile() {
    }

    /**
     * Runs after each profile load from onResume and updates the shown credit and the base for
     * later totals from the user row the presenter just stored.
     */
    @Override
    public void onSuccessfullyProfile() {
        //User
        user = dbHelper.getUser();
        binding.valueCourentCredit.setText(MyApp.separateAmount(user.getCredit()));
        currentMoney = user.getCredit();
    }

    @Override
    public void onStartResponseCharge() {
        // Clearing the label and disabling the button while the progress bar shows means taps
        // during the request are ignored.
        binding.btnPayment.setText("");
        binding.btnPayment.setEnabled(false);
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResponseCharge() {

    }

    @Override
    public void onErrorCharge(String msg) {
        // The callbacks that end a charge request each restore the label, re-enable the button and
        // hide the progress bar.
        binding.btnPayment.setText(R.string.strPaymentTitle);
        binding.btnPayment.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailedCharge() {
        // Restores the button without showing any message.
        binding.btnPayment.setText(R.string.strPaymentTitle);
        binding.btnPayment.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
    }


    @Override
    public void onNetworkErrorCharge() {
        binding.btnPayment.setText(R.string.strPaymentTitle);
        binding.btnPayment.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        // Network errors and server errors show the same server-error text.
        Toast.makeText(this, getResources().getString(R.string.strErrorServer), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onServerErrorCharge() {
        binding.btnPayment.setText(R.string.strPaymentTitle);
        binding.btnPayment.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, getResources().getString(R.string.strErrorServer), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessfullyCharge(PaymentChargeModel data) {
        binding.btnPayment.setText(R.string.strPaymentTitle);
        binding.btnPayment.setEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        // Stores the link in URL, then gives the dialog the display string of the amount together
        // with the link.
        URL = data.getPayment_url();
        PaymentDialog paymentDialog = PaymentDialog.newInstance(moneyForCharge, URL);
        paymentDialog.show(getSupportFragmentManager(), "dialog");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the profile on every resume, including the first one after onCreate and any
        // return from another screen, so the shown credit and currentMoney follow the server.
        presenterProfile.LoadDate();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Returns result code 2 with an empty intent to whichever activity started this one for a
        // result.
        setResult(2, new Intent());
        finish();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

        // f is the collapsed fraction: 0 when the bar is expanded and 1 when it is fully
        // collapsed. For example, a range of 200 and an offset of -150 give f = 0.75.
        double f = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
        binding.edtLayout.setAlpha((float) (1 - f));
        // The field fades with 1 - f and is removed once its opacity reaches 0.3 or less, that is,
        // after 70% collapse. At f = 0.75 the opacity is 0.25, so the field is hidden.
        if (((float) (1 - f)) <= 0.3) {
            binding.edtLayout.setVisibility(View.GONE);
        } else {
            binding.edtLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors the flag array onto the six preset views in index order.
     */
    private void setBooleanList(boolean[] booleans) {
        binding.content.tmn10.setChecked(booleans[0]);
        binding.content.tmn20.setChecked(booleans[1]);
        binding.content.tmn30.setChecked(booleans[2]);
        binding.content.tmn50.setChecked(booleans[3]);
        binding.content.tmn100.setChecked(booleans[4]);
        binding.content.tmn200.setChecked(booleans[5]);
    }

    /**
     * Keeps typing and presets exclusive: any text change drops the preset selection and then
     * recomputes the amount from the text.
     */
    private class LocalTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // index holds the last set flag seen so far. Each pass clears flag i and unchecks the
            // view for index, so from the selected position onward the same view is unchecked
            // again on every pass. Example: if only booleans[2] was set, tmn30 is unchecked on
            // passes 2 to 5.
            int index = -1;
            for (int i = 0; i < 6; i++) {
                if (booleans[i])
                    index = i;
                booleans[i] = false;
                switch (index) {
                    case 0:
                        binding.content.tmn10.setChecked(false);
                        break;
                    case 1:
                        binding.content.tmn20.setChecked(false);
                        break;
                    case 2:
                        binding.content.tmn30.setChecked(false);
                        break;
                    case 3:
                        binding.content.tmn50.setChecked(false);
                        break;
                    case 4:
                        binding.content.tmn100.setChecked(false);
                        break;
                    case 5:
                        binding.content.tmn200.setChecked(false);
                        break;
                }
            }

            // All flags are false after the loop, so the next preset tap selects rather than
            // deselects.
            updateTextState();
        }
    }
}

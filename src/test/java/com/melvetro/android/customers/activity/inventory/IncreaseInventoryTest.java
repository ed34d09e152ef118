/*
 * Robolectric tests of the credit top-up screen, run against the test backend. open() signs in and
 * sets the credit to 5,000 on the backend. pay() types an amount, checks the total, confirms the
 * payment dialog and returns the address of the payment page opened by the screen's view intent.
 * returnFrom() then acts as the browser: it reads that page's redirect without following it and
 * opens the screen with the resulting deep link. From there the screen starts either the paid or
 * the canceled result page.
 */
package com.melvetro.android.customers.activity.inventory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.TestSupport;
import com.melvetro.android.customers.activity.payment.PaymentResultCanceled;
import com.melvetro.android.customers.activity.payment.PaymentResultPaid;
import com.melvetro.android.customers.fragments.dialog.PaymentDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IncreaseInventoryTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searching from the decor view covers the whole window, so views outside the content area
        // are found as well.
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Signs in with the given credit and opens the screen, once the reloaded credit shows. */
    private static ActivityController<IncreaseInventory> open(String mobile) throws Exception {
        TestSupport.signIn(mobile);
        // The credit is set after signing in, so the wait below passes only once the screen has
        // loaded the credit from the backend.
        TestSupport.backend().setCredit(mobile, 5000);
        ActivityController<IncreaseInventory> controller = Robolectric.buildActivity(IncreaseInventory.class).setup();
        TestSupport.waitFor("the credit", () -> "5,000".equals(text(controller.get(), R.id.value_courent_credit)));
        return controller;
    }

    /** Types the amount, pays and presses OK on the dialog; returns the payment page it opened. */
    private static String pay(IncreaseInventory inventory, String amount, String total) {
        ((EditText) inventory.findViewById(R.id.edt_number)).setText(amount);
        // The total is the current credit plus the amount typed, for example 5,000 + 20,000 shown
        // as "25,000".
        assertEquals(total, text(inventory, R.id.total_money_value));
        inventory.findViewById(R.id.btn_payment).performClick();
        TestSupport.waitFor("the payment dialog", () -> inventory.getFragmentManager().findFragmentByTag("dialog") != null);
        View dialog = ((PaymentDialog) inventory.getFragmentManager().findFragmentByTag("dialog")).getView();
        assertEquals(amount + " تومان", text(dialog, R.id.increase_money_value));
        dialog.findViewById(R.id.btn_ok).performClick();
        // The payment page is opened as an ACTION_VIEW intent, and its data string is the page's
        // address.
        Intent page = shadowOf(inventory).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        return page.getDataString();
    }

    /** Acts as the browser: reads the page's redirect and follows the deep link into the app. */
    private static IncreaseInventory returnFrom(String page) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        // Redirects are turned off so the Location header can be read as the deep link back into
        // the app, instead of being followed.
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // The Location value becomes the data of a view intent, just as a browser would hand the
        // link to the app.
        return Robolectric.buildActivity(IncreaseInventory.class, new Intent(Intent.ACTION_VIEW, Uri.parse(location))).setup().get();
    }

    @Test
    public void tooSmallAmountIsRefusedAndTheUnpaidGatewayShowsCanceled() throws Exception {
        String mobile = "09120000811";
        IncreaseInventory inventory = open(mobile).get();
        ((EditText) inventory.findViewById(R.id.edt_number)).setText("500");
        inventory.findViewById(R.id.btn_payment).performClick();
        // An amount under 1,000 is refused with a toast before any dialog opens.
        TestSupport.waitFor("the low price message", () -> "مبلغ کمتر از 1000 تومان است.".equals(ShadowToast.getTextOfLatestToast()));

        // a preset tapped twice and an amount too long for a number charge nothing either
        ShadowToast.reset();
        inventory.findViewById(R.id.tmn_10).performClick();
        inventory.findViewById(R.id.tmn_10).performClick();
        inventory.findViewById(R.id.btn_payment).performClick();
        TestSupport.waitFor("the low price message", () -> "مبلغ کمتر از 1000 تومان است.".equals(ShadowToast.getTextOfLatestToast()));
        // No payment dialog was shown for the refused amount.
        assertEquals(null, inventory.getFragmentManager().findFragmentByTag("dialog"));
        ((EditText) inventory.findViewById(R.id.edt_number)).setText("99999999999");
        // An eleven-digit amount leaves the total at "0" rather than adding it to the credit.
        assertEquals("0", text(inventory, R.id.total_money_value));
        // a link into the app without a status just opens the screen
        Robolectric.buildActivity(IncreaseInventory.class, new Intent(Intent.ACTION_VIEW)).setup();

        String page = pay(inventory, "20000", "25,000");
        // Returning from a page whose invoice was never paid leads to the canceled result, and the
        // credit stays at 5,000.
        PaymentResultCanceled result = TestSupport.next(returnFrom(page), PaymentResultCanceled.class);
        assertEquals(result.getString(R.string.strPaymentCanceled), text(result, R.id.text));
        assertEquals(5000, TestSupport.backend().credit(mobile));
    }

    @Test
    public void paidInvoiceShowsPaidAndTheNewCredit() throws Exception {
        String mobile = "09120000812";
        ActivityController<IncreaseInventory> controller = open(mobile);
        String page = pay(controller.get(), "30000", "35,000");
        // The invoice is marked paid before the browser returns, so the deep link carries a paid
        // status.
        TestSupport.backend().markInvoicePaid(TestSupport.backend().lastInvoiceId(mobile));
        PaymentResultPaid result = TestSupport.next(returnFrom(page), PaymentResultPaid.class);
        assertEquals(result.getString(R.string.strPaymentPaid), text(result, R.id.text));

        result.findViewById(R.id.btn_back).performClick();
        controller.pause().resume();
        // Once the screen reloads, the new credit is 5,000 + 30,000 = 35,000.
        TestSupport.waitFor("the new credit", () -> "35,000".equals(text(controller.get(), R.id.value_courent_credit)));

        // a profile that can't be read is asked for once more, not in a loop
        Map<String, Integer> calls = TestSupport.failing(500, "customer/view");
        Robolectric.buildActivity(PaymentResultPaid.class).setup();
        TestSupport.askedTwice(calls, "customer/view");
    }
}

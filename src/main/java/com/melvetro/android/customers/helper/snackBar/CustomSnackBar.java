/*
 * Builds styled snackbars for a SnackBarView. show gives an indefinite bar whose action calls back
 * retry, and customShow gives a long-duration bar with no action. Both go through one builder that
 * applies the background, colours, font and text, and keeps the latest bar in the public field for
 * isShow.
 */
package com.melvetro.android.customers.helper.snackBar;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.helper.MyApp;

public class CustomSnackBar implements SnackBarPresenter{

    private SnackBarView myView;
    private Context context;
    public Snackbar snackbar;

    public CustomSnackBar(SnackBarView myView,Context context) {
        this.myView = myView;
        this.context = context;
    }

    @Override
    public void show(View view) {
        // The placeholder message is replaced inside the builder.
        Snackbar snackbar = show(view, "test", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("تلاش مجدد", v -> {
            myView.retry();
        });
        snackbar.show();

    }

    @Override
    public void customShow(View view) {
        Snackbar snackbar = show(view, "test", Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    private Snackbar show(View view, String message, int duration) {
        // Only the indefinite duration counts as the retry variant, which then decides resources,
        // gravity and text.
        boolean withRetry = duration == Snackbar.LENGTH_INDEFINITE;
        // the retry variant takes its colors and background from the application context
        Context resourceContext = withRetry ? MyApp.context : context;

        snackbar = Snackbar.make(view, message, duration);
        View sbView = snackbar.getView();
        sbView.setBackgroundDrawable(resourceContext.getResources().getDrawable(R.drawable.custom_snack));
        snackbar.setActionTextColor(resourceContext.getResources().getColor(R.color.colorAccent));
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        TextView action = (TextView) sbView.findViewById(R.id.snackbar_action);
        // The font is loaded from the constructor context's assets on every call.
        Typeface tf = Typeface.createFromAsset(context.getResources().getAssets(), "IRANSansMobile(FaNum).ttf");
        action.setTypeface(tf);
        textView.setGravity(withRetry ? Gravity.LEFT : Gravity.CENTER);
        textView.setTextColor(resourceContext.getResources().getColor(R.color.white_text_selector));
        textView.setTypeface(tf);

        // The final text depends on the variant and overrides the message passed to make.
        if (withRetry) {
            snackbar.setText("خطا در اتصال به شبکه");
        } else {
            snackbar.setText("خطا در اتصال به شبکه، لطفا مجددا تلاش کنید");
        }
        return snackbar;
    }

    public boolean isShow() {
        // Reads the latest bar, so show or customShow must have run first.
        return  snackbar.isShown();
    }
}

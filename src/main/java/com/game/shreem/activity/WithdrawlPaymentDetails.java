/*
 * Displays the withdrawal payment details saved in the session as HTML in one text view. Flow: set
 * the layout, bind the view, set the title, read the string stored under
 * SessionManager.withdrawl_payment_details and render it.
 */
package com.game.shreem.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;
import com.game.shreem.utils.SessionManager;

public class WithdrawlPaymentDetails extends BasicActivity {
    @BindView(R.id.txt_contac)
    TextView txtContac;
    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawl_payment_details);
        ButterKnife.bind(this);
        // The activity's theme must provide an action bar. Otherwise getSupportActionBar returns
        // null and this call throws.
        getSupportActionBar().setTitle("Withdrawl Payment ");

        sessionManager=new SessionManager(WithdrawlPaymentDetails.this);

        // API 24 and later use the flagged fromHtml with compact line breaks. Earlier versions
        // fall back to the single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtContac.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.withdrawl_payment_details),Html.FROM_HTML_MODE_COMPACT));
        } else {
            txtContac.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.withdrawl_payment_details)));
        }

    }
}

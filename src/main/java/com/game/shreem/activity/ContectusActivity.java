/*
 * Shows the contact text stored in the session under SessionManager.contact as formatted HTML in
 * txtContac.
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

public class ContectusActivity extends BasicActivity {

    @BindView(R.id.txt_contac)
    TextView txtContac;

    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contectus);
        ButterKnife.bind(this);

        getSupportActionBar().setTitle("Contct Us");

        sessionManager = new SessionManager(this);

        // From API 24 fromHtml takes a mode flag; older versions only have the one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtContac.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.contact), Html.FROM_HTML_MODE_COMPACT));
        } else {
            txtContac.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.contact)));
        }
    }
}

/*
 * Shows the terms text saved in the session as formatted HTML in a single text view. onCreate sets
 * the layout, binds the view, titles the action bar, then reads the string stored under
 * SessionManager.terms and renders it.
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

public class TramsAndConditionActivity extends BasicActivity {
    @BindView(R.id.txt_privacy)
    TextView txtPrivacy;
    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trams_and_condition);
        // Binding has to follow setContentView, because the views it looks up exist only after the
        // layout is inflated.
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Terms & Condition");

        sessionManager=new SessionManager(TramsAndConditionActivity.this);

        // From API 24 fromHtml takes a flags argument; COMPACT mode separates block elements with
        // single line breaks. Older versions only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtPrivacy.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.terms),Html.FROM_HTML_MODE_COMPACT));
        } else {
            txtPrivacy.setText(Html.fromHtml(sessionManager.getStringData(SessionManager.terms)));
        }

    }
}

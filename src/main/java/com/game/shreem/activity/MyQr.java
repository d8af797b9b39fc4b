/*
 * Inflates activity_my_qr and binds its myQR ImageView into myqr. This code sets no image, so the
 * view shows whatever the layout declares.
 */
package com.game.shreem.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;

/**
 * Shows the user's QR image (activity_my_qr).
 */
public class MyQr extends BasicActivity {

    @BindView(R.id.myQR)
    ImageView myqr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr);
        // Binding after setContentView lets the lookup find myQR.
        ButterKnife.bind(this);
    }
}

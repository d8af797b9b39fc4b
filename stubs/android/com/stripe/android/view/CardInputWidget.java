/*
 * Billing stand-in for Stripe's card entry view (com.stripe.android.view.CardInputWidget), which
 * the app does not ship. It is an empty LinearLayout that activity_strippayment inflates; it reads
 * no card and charges nothing. Charging goes through com.game.shreem.payment.PaymentService.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows no card fields, unlike Stripe's widget, which has inputs for card number, expiry and CVC.
 */
public class CardInputWidget extends LinearLayout {

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Shows the plan total from the intent and waits for the pay button. Only then does it call
 * RazerpayActivity.pay, which sets the result and finishes this screen.
 */
package com.game.shreem.activity;

import android.os.Bundle;

import com.game.shreem.databinding.ActivityStrippaymentBinding;
import com.game.shreem.model.PaymentItem;
import com.game.shreem.utils.SessionManager;

/**
 * Card payment of a plan through Stripe, with the "amount" and the chosen method as "detail". Shows
 * the total; the pay button charges it. Paid: the payment id goes to Utility.tragectionID and the
 * screen returns RESULT_OK. Unpaid: says so and returns without a result.
 */
public class StripPaymentActivity extends BasicActivity {

    ActivityStrippaymentBinding binding;
    double amount;
    PaymentItem paymentItem;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStrippaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // A missing amount extra gives 0.
        amount = getIntent().getDoubleExtra("amount", 0);
        paymentItem = (PaymentItem) getIntent().getSerializableExtra("detail");
        // The double prints with a decimal part, so an amount of 150 shows as the stored currency
        // text followed by 150.0.
        binding.txtTotal.setText("Total " + sessionManager.getStringData(SessionManager.currency) + amount);
        binding.payButton.setOnClickListener(v -> startPayment());
    }

    public void startPayment() {
        RazerpayActivity.pay(this, paymentItem, amount);
    }
}

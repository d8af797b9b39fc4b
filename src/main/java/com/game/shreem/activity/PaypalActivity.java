/*
 * Reads the plan amount and the chosen payment method from the starting intent and pays at once
 * through RazerpayActivity.pay, with no step by the user. That call sets the result and finishes
 * this screen, so onCreate is the whole life of the payment here.
 */
package com.game.shreem.activity;

import android.os.Bundle;

import com.game.shreem.databinding.ActivityPaypalBinding;
import com.game.shreem.model.PaymentItem;

/**
 * PayPal payment of a plan, with the "amount" and the chosen method as "detail". Paid: the payment
 * id goes to Utility.tragectionID and the screen returns RESULT_OK. Unpaid: says so and returns
 * without a result.
 */
public class PaypalActivity extends BasicActivity {

    ActivityPaypalBinding binding;
    double amount;
    PaymentItem paymentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaypalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "amount" extra gives 0, and that 0 is passed on unchanged as a double.
        amount = getIntent().getDoubleExtra("amount", 0);
        paymentItem = (PaymentItem) getIntent().getSerializableExtra("detail");
        startPayment();
    }

    public void startPayment() {
        RazerpayActivity.pay(this, paymentItem, amount);
    }
}

/*
 * Takes the rounded plan amount and the payment method from the starting intent and pays straight
 * away. The static pay method is the common ending that the PayPal and Stripe screens also call,
 * so changes to it affect all three payment flows.
 */
package com.game.shreem.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.game.shreem.databinding.ActivityRazorpayBinding;
import com.game.shreem.model.PaymentItem;
import com.game.shreem.payment.PaymentService;
import com.game.shreem.utils.Utility;

/**
 * Online payment of a plan. Started for a result with the rounded "amount" and the chosen method
 * as "detail". Paid: the payment id goes to Utility.tragectionID and the screen returns RESULT_OK.
 * Unpaid: says so and returns without a result.
 */
public class RazerpayActivity extends BasicActivity {

    ActivityRazorpayBinding binding;
    int amount;
    PaymentItem paymentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRazorpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read as an int; an absent extra gives 0, which is then passed on to the payment service.
        amount = getIntent().getIntExtra("amount", 0);
        paymentItem = (PaymentItem) getIntent().getSerializableExtra("detail");
        startPayment();
    }

    public void startPayment() {
        pay(this, paymentItem, amount);
    }

    /**
     * Hands the payment to the payment service, then closes the screen: RESULT_OK with the payment
     * id in Utility.tragectionID when paid, otherwise a message and no result. The PayPal and
     * Stripe screens pay the same way.
     */
    static void pay(Activity activity, PaymentItem method, double amount) {
        // method must be non-null, since its id is read first; a null paymentId from the service
        // is the only sign that the payment did not go through.
        String paymentId = PaymentService.pay(method.getmId(), amount);
        if (paymentId == null) {
            Toast.makeText(activity, "Payment not completed", Toast.LENGTH_LONG).show();
        } else {
            Utility.tragectionID = paymentId;
            // The result is set before finish so the caller receives RESULT_OK; on failure nothing
            // is set, and the caller gets the default cancelled result.
            activity.setResult(RESULT_OK);
        }
        // Runs in both branches, so the screen never stays open after one attempt.
        activity.finish();
    }
}

package com.game.shreem.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.game.shreem.databinding.ActivityPaypalBinding;
import com.game.shreem.model.PaymentItem;
import com.game.shreem.payment.PaymentService;
import com.game.shreem.utils.Utility;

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
        amount = getIntent().getDoubleExtra("amount", 0);
        paymentItem = (PaymentItem) getIntent().getSerializableExtra("detail");
        startPayment();
    }

    public void startPayment() {
        String paymentId = PaymentService.pay(paymentItem.getmId(), amount);
        if (paymentId == null) {
            Toast.makeText(this, "Payment not completed", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        Utility.tragectionID = paymentId;
        setResult(RESULT_OK);
        finish();
    }
}

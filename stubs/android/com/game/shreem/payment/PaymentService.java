/*
 * Billing stand-in: the one payment service behind the Razorpay, PayPal and Stripe screens. No
 * payment provider is reached and no money moves. Every payment answers UNPAID unless a test has
 * called setPaid(true); then it answers paid with a new payment id.
 */
package com.game.shreem.payment;

public class PaymentService {
    private static boolean paid = false;
    private static int lastId = 0;

    /** Tests only: makes the following payments answer paid (true) or unpaid (false). */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Charges amount with the given method; returns the payment id, or null when unpaid. */
    public static String pay(String method, double amount) {
        if (!paid) {
            return null;
        }
        lastId++;
        return "pay_" + method + "_" + lastId;
    }
}

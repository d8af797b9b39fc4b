/*
 * Tests buying a plan on the Subscription screen: the plan list, the payment sheet, and orders
 * placed by cash on delivery or through the three payment activities. setUp loads the plans from
 * the server's alert-home reply into the static Utility.subscriptionList before any screen is
 * built, and tearDown resets PaymentService's paid flag so a paid test does not carry it into the
 * next one. openSheet, pick and pay share the activity field: openSheet builds the screen, and the
 * other two act on the sheet it returned and on that same activity.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.shreem.activity.PaypalActivity;
import com.game.shreem.activity.RazerpayActivity;
import com.game.shreem.activity.StripPaymentActivity;
import com.game.shreem.activity.Subscription;
import com.game.shreem.model.CatlistItem;
import com.game.shreem.payment.PaymentService;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private BackendServer server;
    /**
     * Set by openSheet; pick and pay assume it is the screen that showed the sheet.
     */
    private Subscription activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.loginDemo();
        // Runs synchronously; the subscription_list array of the reply is parsed into CatlistItem
        // objects.
        JsonObject home = APIClient.getInterface().getAlertHome("1").execute().body();
        Utility.subscriptionList = new Gson().fromJson(home.get("subscription_list"),
                new TypeToken<List<CatlistItem>>() { }.getType());
    }

    @After
    public void tearDown() {
        PaymentService.setPaid(false);
        server.stop();
    }

    /** Opens the plans, waits for the payment methods and taps the plan's button; returns the sheet. */
    private Dialog openSheet(int plan) {
        activity = Robolectric.buildActivity(Subscription.class).setup().get();
        // Right after setup the latest dialog is the progress dialog; once it hides, the payment
        // methods have loaded and the sheet will hold its rows.
        Dialog progress = ShadowDialog.getLatestDialog();
        TestSupport.await(() -> !progress.isShowing());
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // plan is the row index, 0 to 2; the row's textView2 opens the sheet.
        list.getChildAt(plan).findViewById(R.id.textView2).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * method is the row index in the sheet, 0 to 3; index 1 starts no activity, while 0, 2 and 3
     * start RazerpayActivity, PaypalActivity and StripPaymentActivity.
     */
    private void pick(Dialog sheet, int method) {
        ((LinearLayout) sheet.findViewById(R.id.lvl_list)).getChildAt(method).performClick();
    }

    @Test
    public void plansListedAndSheetShowsMethods() {
        Dialog sheet = openSheet(1);
        RecyclerView list = activity.findViewById(R.id.recycleView);
        assertEquals(3, list.getChildCount());
        assertEquals("Rs. 249", ((TextView) list.getChildAt(1).findViewById(R.id.textView1)).getText().toString());
        assertTrue(sheet.isShowing());
        // The sheet total ends with the same 249 shown on the second plan row.
        assertTrue(((TextView) sheet.findViewById(R.id.txt_total)).getText().toString().endsWith("249"));
        LinearLayout methods = sheet.findViewById(R.id.lvl_list);
        assertEquals(4, methods.getChildCount());
        assertEquals("Stripe", ((TextView) methods.getChildAt(3).findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void cashOnDeliveryPlacesOrder() {
        pick(openSheet(0), 1);
        TestSupport.await(() -> server.orders().size() == 1);
        JsonObject order = server.orders().get(0);
        assertEquals("1", order.get("subscription_id").getAsString());
        // Cash on delivery is index 1 and is sent as p_method_id "2", as method ids are the index
        // plus one.
        assertEquals("2", order.get("p_method_id").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lvl_ordersucess).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lvl_data).getVisibility());
    }

    /** Picks a payment method, runs the payment screen Subscription starts for a result and hands the result back. */
    private int pay(Dialog sheet, int method) {
        pick(sheet, method);
        // Subscription starts the payment screen for a result, so the intent is taken from the
        // for-result queue.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Class<?>[] screens = {RazerpayActivity.class, null, PaypalActivity.class, StripPaymentActivity.class};
        assertEquals(screens[method].getName(), intent.getComponent().getClassName());
        // Builds the payment screen with that same intent; only index 3 needs a button press, the
        // other two finish during setup.
        Activity screen = Robolectric.buildActivity(screens[method].asSubclass(Activity.class), intent).setup().get();
        if (method == 3) {
            screen.findViewById(R.id.payButton).performClick();
        }
        assertTrue(screen.isFinishing());
        int result = shadowOf(screen).getResultCode();
        // Handing the code back with null data drives Subscription's result handling.
        shadowOf(activity).receiveResult(intent, result, null);
        return result;
    }

    @Test
    public void unpaidPaymentsReturnWithoutResultAndNoOrder() {
        Dialog sheet = openSheet(0);
        for (int method : new int[]{0, 2, 3}) {
            // With paid false each screen returns RESULT_CANCELED and Subscription shows "Payment
            // not completed".
            assertEquals(Activity.RESULT_CANCELED, pay(sheet, method));
            assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        }
        // Cash on delivery orders after any order the cancelled payments would have queued.
        pick(sheet, 1);
        TestSupport.await(() -> activity.findViewById(R.id.lvl_ordersucess).getVisibility() == View.VISIBLE);
        // Exactly one order, the cash one, proves the cancelled payments sent no order.
        assertEquals(1, server.orders().size());
        assertEquals("2", server.orders().get(0).get("p_method_id").getAsString());
    }

    @Test
    public void paidPaymentsPlaceOrders() {
        // Makes each payment screen return RESULT_OK.
        PaymentService.setPaid(true);
        // totals are the plan amounts in row order, and plan i is paid with methods[i]; for
        // example i = 1 pays 249 with method 2 and expects p_method_id "3".
        String[] totals = {"99", "249", "899"};
        int[] methods = {0, 2, 3};
        for (int i = 0; i < methods.length; i++) {
            Dialog sheet = openSheet(i);
            assertEquals(Activity.RESULT_OK, pay(sheet, methods[i]));
            int orders = i + 1;
            // Orders accumulate on one server across passes, so pass i waits for i + 1 orders and
            // reads index i.
            TestSupport.await(() -> server.orders().size() == orders);
            JsonObject order = server.orders().get(i);
            // The static transaction id must hold a value other than "0" and be the one sent with
            // the order.
            assertNotEquals("0", Utility.tragectionID);
            assertEquals(Utility.tragectionID, order.get("transaction_id").getAsString());
            assertEquals(String.valueOf(methods[i] + 1), order.get("p_method_id").getAsString());
            assertEquals(totals[i], order.get("total").getAsString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.lvl_ordersucess).getVisibility());
        }
    }
}

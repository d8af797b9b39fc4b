/*
 * Drives the market rate, bank details, withdrawal and help-text screens in Robolectric against a
 * BackendServer started fresh for each test. Each test starts from the session set up by
 * TestSupport.loginDemo, types into fields, clicks and idles the main looper. It then checks
 * views, toasts, started activities, and the server's own wallet and withdrawal counts.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.shreem.activity.ContectusActivity;
import com.game.shreem.activity.HomeActivity;
import com.game.shreem.activity.MarketRateActivity;
import com.game.shreem.activity.MyVehicle;
import com.game.shreem.activity.TramsAndConditionActivity;
import com.game.shreem.activity.WithdrawlPaymentDetails;
import com.game.shreem.activity.WithdrawlWallet;
import com.game.shreem.model.User;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

/** Market rates, withdrawal, bank details, and the texts of contact, terms and withdrawal details. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer server;
    private SessionManager session;

    @Before
    public void setUp() {
        // A new server per test keeps wallet balances and withdrawal counts from carrying over
        // between tests; tearDown stops it.
        server = TestSupport.startServer();
        session = TestSupport.loginDemo();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Only sets the text; nothing is submitted until click is called.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted to the main looper, such as toasts, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void marketRatesListedOrNotFound() {
        MarketRateActivity rates = Robolectric.buildActivity(MarketRateActivity.class).setup().get();
        LinearLayout rows = rates.findViewById(R.id.lvl_myorder);
        // Waits for the reply to fill the list; once rows arrive, the child count goes above one.
        TestSupport.await(() -> rows.getChildCount() > 1);
        // Nine children in total are expected for this user, and the second child carries the
        // first rate's txt_datetime text.
        assertEquals(9, rows.getChildCount());
        assertEquals("10 KA 95", ((TextView) rows.getChildAt(1).findViewById(R.id.txt_datetime)).getText().toString());

        // Overwrites the saved user (key "" plus the suffix, stored as "user") with id 9 and
        // mobile 123. The next screen therefore asks for rates of an account the server has none
        // for.
        session.setUserDetails("", new Gson().fromJson("{\"id\":\"9\",\"mobile\":\"123\"}", User.class));
        MarketRateActivity unknown = Robolectric.buildActivity(MarketRateActivity.class).setup().get();
        TestSupport.await(() -> unknown.findViewById(R.id.lvl_notfound).getVisibility() == View.VISIBLE);
        // The not-found view is shown instead of rows, and the list stays empty.
        assertEquals(0, ((LinearLayout) unknown.findViewById(R.id.lvl_myorder)).getChildCount());
    }

    @Test
    public void withdrawalNeedsBankDetailsAndFunds() {
        // The saved user has no bank details yet, so even a valid amount of 100 is refused with
        // the bank toast before any other check.
        WithdrawlWallet noBank = Robolectric.buildActivity(WithdrawlWallet.class).setup().get();
        type(noBank, R.id.ed_mobile, "100");
        click(noBank, R.id.btn_countinue);
        assertEquals("Please add Bank Details", ShadowToast.getTextOfLatestToast());

        MyVehicle bank = Robolectric.buildActivity(MyVehicle.class).setup().get();
        // Submitting the empty form marks the first field, vehicle_brand, with an error and keeps
        // the screen open.
        click(bank, R.id.btn_countinue);
        assertNotNull(((EditText) bank.findViewById(R.id.vehicle_brand)).getError());
        type(bank, R.id.vehicle_brand, "Demo Player");
        type(bank, R.id.vehicle_name, "State Bank");
        type(bank, R.id.vehicle_model, "1234567890");
        type(bank, R.id.registration_no, "SBIN0000001");
        click(bank, R.id.btn_countinue);
        // The screen finishes only after its save completes; waiting on isFinishing keeps the
        // session check from running too early.
        TestSupport.await(bank::isFinishing);
        // Confirms the screen also wrote the new account number into the saved user under the ""
        // key.
        assertEquals("1234567890", session.getUserDetails("").getAccount_no());

        WithdrawlWallet withdraw = Robolectric.buildActivity(WithdrawlWallet.class).setup().get();
        click(withdraw, R.id.btn_countinue);
        // An empty amount sets an error on the field instead of showing a toast.
        assertNotNull(((EditText) withdraw.findViewById(R.id.ed_mobile)).getError());
        type(withdraw, R.id.ed_mobile, "1500");
        click(withdraw, R.id.btn_countinue);
        // 1500 is more than the wallet holds. The expected text must match the screen's toast
        // character for character.
        assertEquals("Walletnot sufficient", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.ed_mobile, "300");
        click(withdraw, R.id.btn_countinue);
        TestSupport.await(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
        // The assertions imply a starting wallet of 1000: 1000 minus the 300 withdrawn leaves 700.
        // The earlier refused attempts must not have charged anything.
        assertEquals(700, server.wallet(TestSupport.MOBILE));
        assertEquals(1, server.withdrawalCount(TestSupport.MOBILE));
    }

    @Test
    public void textScreensShowStoredHtml() {
        // Each text screen reads its key from the session when created, so the values are stored
        // before the activities are built.
        session.setStringData(SessionManager.contact, "<b>Call</b> 100");
        session.setStringData(SessionManager.terms, "<p>Play fair</p>");
        session.setStringData(SessionManager.withdrawl_payment_details, "<i>Bank transfer</i>");
        Activity contact = Robolectric.buildActivity(ContectusActivity.class).setup().get();
        // The markup is rendered rather than shown, so only the plain words remain; trim() ignores
        // any surrounding line breaks the rendering adds.
        assertEquals("Call 100", ((TextView) contact.findViewById(R.id.txt_contac)).getText().toString().trim());
        Activity terms = Robolectric.buildActivity(TramsAndConditionActivity.class).setup().get();
        assertEquals("Play fair", ((TextView) terms.findViewById(R.id.txt_privacy)).getText().toString().trim());
        Activity details = Robolectric.buildActivity(WithdrawlPaymentDetails.class).setup().get();
        assertEquals("Bank transfer", ((TextView) details.findViewById(R.id.txt_contac)).getText().toString().trim());
    }
}

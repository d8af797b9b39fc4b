/*
 * Exercises the signed-in part of the app under Robolectric: the market list on the home screen,
 * the bottom navigation pages, wallet reports, the settings menu, the notification list and an
 * incoming push message. Every test starts its own BackendServer and logs the demo user in before
 * it runs, then stops the server afterwards, so fund requests, wallet amounts and notifications
 * start from the server's initial state each time. Tests that need history create it with bid(),
 * which calls the API directly so that later screens read the bid back from the server. Started
 * activities are checked through the shadow's queue of started intents, and each
 * getNextStartedActivity call removes the intent it returns.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.game.shreem.activity.ContectusActivity;
import com.game.shreem.activity.GameTypeActivity;
import com.game.shreem.activity.HomeActivity;
import com.game.shreem.activity.LoginActivity;
import com.game.shreem.activity.MarketRateActivity;
import com.game.shreem.activity.MyVehicle;
import com.game.shreem.activity.NotificationActivity;
import com.game.shreem.activity.NotificationBroadcastReceiver;
import com.game.shreem.activity.SettingActivity;
import com.game.shreem.activity.Subscription;
import com.game.shreem.activity.TramsAndConditionActivity;
import com.game.shreem.activity.WalletActivity;
import com.game.shreem.activity.WithdrawlPaymentDetails;
import com.game.shreem.activity.WithdrawlWallet;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.utils.SessionManager;
import com.game.shreem.utils.Utility;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

/** Home page, bottom navigation, passbook, funds, settings and notifications. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Created per test in setUp and stopped in tearDown, so no server state is shared between
     * tests.
     */
    private BackendServer server;
    /**
     * Session returned by loginDemo; tests read it back to check what screens stored, such as
     * terms, payment details and the login flag after logout.
     */
    private SessionManager session;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        session = TestSupport.loginDemo();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Peeks first so that waiting does not remove the intent, then takes it off the queue and
     * returns the started class name.
     */
    private static String nextStarted(Activity activity) {
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A Single bid of 100 by the demo user, placed straight through the backend API. */
    private static void bid() throws Exception {
        // execute() runs the call synchronously, so the bid already exists on the server when the
        // next activity is built; the response body is not checked.
        APIClient.getInterface().createUserbid("101", "100", TestSupport.MOBILE, "5", "6").execute();
    }

    /**
     * Builds and fully sets up HomeActivity, then waits until the market list is filled, so
     * callers can read rows straight away.
     */
    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView markets = home.findViewById(R.id.recycleView);
        // Both checks matter: an adapter alone can exist before any row is laid out, and
        // getChildAt(0) later needs a bound row.
        TestSupport.await(() -> markets.getAdapter() != null && markets.getChildCount() > 0);
        return home;
    }

    @Test
    public void homeListsMarketsAndKeepsSessionData() {
        HomeActivity home = home();
        // The demo wallet holds 1000, shown with the rupee sign and a space; the fund test below
        // checks the same 1000 on the server.
        assertEquals("₹ 1000", ((TextView) home.findViewById(R.id.balance)).getText().toString());
        // Loading home copies the terms and withdrawal details into the session and fills the
        // static Utility.subscriptionList with the server's three plans.
        assertFalse(session.getStringData(SessionManager.terms).isEmpty());
        assertFalse(session.getStringData(SessionManager.withdrawl_payment_details).isEmpty());
        assertEquals(3, Utility.subscriptionList.size());

        RecyclerView markets = home.findViewById(R.id.recycleView);
        assertEquals(3, markets.getAdapter().getItemCount());
        View row = markets.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.gameName)).getText().toString();
        // Timing must be two 12-hour times with two-digit hours, for example "09:30 AM - 11:00
        // AM".
        assertTrue(((TextView) row.findViewById(R.id.gameTiming)).getText().toString().matches("\\d\\d:\\d\\d [AP]M - \\d\\d:\\d\\d [AP]M"));
        // Before a result is declared the row shows this placeholder pattern.
        assertEquals("***-**-***", ((TextView) row.findViewById(R.id.result)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.bettingInformation)).getText().toString().matches("Open|Close"));
        // Details opens a dialog in place, while play starts GameTypeActivity carrying the row's
        // name and both ids.
        row.findViewById(R.id.gameDetails).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        row.findViewById(R.id.playGame).performClick();
        // This call removes the game intent, so the bell check below reads the next started
        // intent.
        Intent game = shadowOf(home).getNextStartedActivity();
        assertEquals(GameTypeActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(name, game.getStringExtra("game_name"));
        assertNotNull(game.getStringExtra("game_id"));
        assertNotNull(game.getStringExtra("market_id"));

        home.findViewById(R.id.noti).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bottomNavigationOpensPagesAndBackAsksToExit() {
        HomeActivity home = home();
        BottomNavigationView navigation = home.findViewById(R.id.navigation);
        // setSelectedItemId runs the navigation listener; idling the main looper lets the fragment
        // transaction commit before the lookup by tag.
        navigation.setSelectedItemId(R.id.page_2);
        shadowOf(Looper.getMainLooper()).idle();
        // The passbook and fund sheets are both looked up under the tag "dialog".
        DialogFragment passbook = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
        passbook.getDialog().findViewById(R.id.winningHistory).performClick();
        Intent report = shadowOf(home).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), report.getComponent().getClassName());
        // The winnings button passes the same WINNINGS key that walletReportsShowRowsAndTotals
        // gives WalletActivity directly.
        assertEquals(WalletActivity.WINNINGS, report.getStringExtra("report"));

        navigation.setSelectedItemId(R.id.page_3);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fund = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
        ((EditText) fund.getDialog().findViewById(R.id.ed_mobile)).setText("500");
        // The amount is typed into the field with id ed_mobile before continuing.
        fund.getDialog().findViewById(R.id.btn_countinue).performClick();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
        // One fund request of 500 is recorded while the wallet stays at 1000, so submitting queues
        // a request and does not credit the wallet.
        assertEquals(1, server.fundRequestCount(TestSupport.MOBILE));
        assertEquals(1000, server.wallet(TestSupport.MOBILE));

        navigation.setSelectedItemId(R.id.page_4);
        // Page 4 starts an intent whose whole data string, number and prefilled body included,
        // must match exactly.
        assertEquals("smsto:919876543210?body=Hi Admin", shadowOf(home).getNextStartedActivity().getDataString());

        navigation.setSelectedItemId(R.id.page_5);
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Back on home shows a confirmation dialog and leaves the activity running.
        home.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void walletReportsShowRowsAndTotals() throws Exception {
        // With no bids the winnings report binds an adapter with zero rows, so the wait is on the
        // adapter only, not on children.
        WalletActivity empty = Robolectric.buildActivity(WalletActivity.class,
                new Intent().putExtra("report", WalletActivity.WINNINGS)).setup().get();
        RecyclerView rows = empty.findViewById(R.id.recycle_trazection);
        TestSupport.await(() -> rows.getAdapter() != null);
        assertEquals(0, rows.getAdapter().getItemCount());

        // After one bid of 100 the wallet report lists that single entry, with income 0 and
        // expense 100 written as plain numbers.
        bid();
        WalletActivity passbook = Robolectric.buildActivity(WalletActivity.class,
                new Intent().putExtra("report", WalletActivity.WALLET)).setup().get();
        RecyclerView list = passbook.findViewById(R.id.recycle_trazection);
        TestSupport.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("0", ((TextView) passbook.findViewById(R.id.txt_income)).getText().toString());
        assertEquals("100", ((TextView) passbook.findViewById(R.id.txt_expence)).getText().toString());
    }

    @Test
    public void settingsRowsOpenScreensAndLogoutClearsSession() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("Demo Player", ((TextView) settings.findViewById(R.id.txt_name)).getText().toString());
        // The edit row stays hidden for the demo user.
        assertEquals(View.GONE, settings.findViewById(R.id.lvl_edit).getVisibility());
        // Parallel arrays: the row at index i must open the class at the same index in screens, so
        // adding a row means adding its class at that position.
        int[] rows = {R.id.lvl_menu1, R.id.lvl_menu2, R.id.lvl_menu3, R.id.lvl_menu4, R.id.lvl_menu5,
                R.id.lvl_menu6, R.id.lvl_menu7, R.id.lvl_contec, R.id.lvl_trams};
        Class<?>[] screens = {MarketRateActivity.class, WithdrawlWallet.class, WithdrawlPaymentDetails.class,
                MyVehicle.class, Subscription.class, NotificationActivity.class, WalletActivity.class,
                ContectusActivity.class, TramsAndConditionActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            // Each intent is removed as it is checked, so a row that starts nothing makes
            // getNextStartedActivity return null and the test fails.
            assertEquals(screens[i].getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }
        // Logout must start LoginActivity, clear the login flag in the shared session and finish
        // settings.
        settings.findViewById(R.id.lvl_logot).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertFalse(session.getBooleanData(SessionManager.login));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void notificationsListedOrNotFound() throws Exception {
        NotificationActivity none = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // A fresh server has no notifications for the demo user, so the empty panel becomes
        // visible with its message.
        TestSupport.await(() -> none.findViewById(R.id.lvl_notfound).getVisibility() == View.VISIBLE);
        assertEquals("No notification found", ((TextView) none.findViewById(R.id.txt_notfound)).getText().toString());

        // After the bid the list is expected to hold exactly one child view per notification the
        // server has for the demo user.
        bid();
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.lvl_myorder);
        TestSupport.await(() -> rows.getChildCount() > 0);
        assertEquals(server.notificationCount(TestSupport.MOBILE), rows.getChildCount());
    }

    @Test
    public void pushMessagePostsNotificationOpeningNotifications() throws Exception {
        // These keys carry a notification title and body in the bundle form RemoteMessage reads.
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Result");
        data.putString("gcm.n.body", "KALYAN 123-68-350");
        // setupService creates the messaging service directly, so onMessageReceived can be called
        // without any real message delivery.
        NotificationBroadcastReceiver service = Robolectric.setupService(NotificationBroadcastReceiver.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Bundle dataOnly = new Bundle();
        dataOnly.putString("market", "KALYAN");
        // A data-only message sets show_notification to "1" in the session but posts nothing to
        // the notification manager.
        service.onMessageReceived(new RemoteMessage(dataOnly));
        assertEquals("1", session.getStringData(SessionManager.show_notification));
        assertEquals(0, shadowOf(manager).size());
        // The message with notification fields posts one notification whose content intent opens
        // NotificationActivity.
        service.onMessageReceived(new RemoteMessage(data));
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(NotificationActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

/*
 * Covers screens outside the main home flow: that several activities inflate their key views, that
 * intro, item list and cart buttons start the next screen, and that the time slot screen either
 * places an order or shows the server's refusal. Each test runs against its own BackendServer with
 * the demo user logged in. Utility.subscriptionList is emptied in setUp because TimeSlotActivity
 * orders from that static list, so each order test depends only on the plan it adds itself.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.game.shreem.activity.CartActivity;
import com.game.shreem.activity.DynamicAllActivity;
import com.game.shreem.activity.HomeActivity;
import com.game.shreem.activity.IntroActivity;
import com.game.shreem.activity.ItemListActivity;
import com.game.shreem.activity.LoginActivity;
import com.game.shreem.activity.MyQr;
import com.game.shreem.activity.SubCategoyTypeActivity;
import com.game.shreem.activity.TimeSlotActivity;
import com.game.shreem.model.CatlistItem;
import com.game.shreem.utils.Utility;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        TestSupport.loginDemo();
        // With the list empty, proceeding finds no plan, which rejectedOrderKeepsTheFormAndSaysWhy
        // relies on.
        Utility.subscriptionList = new ArrayList<>();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Idles the main looper so click handlers posted there have run, then removes the next started
     * intent; it does not wait for server replies.
     */
    private static String next(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void screensOpenAndClicksReachTheirTargets() {
        // These checks only prove that each screen inflates a layout containing the given view.
        assertNotNull(Robolectric.setupActivity(DynamicAllActivity.class).findViewById(R.id.recycler_service));
        assertNotNull(Robolectric.setupActivity(SubCategoyTypeActivity.class).findViewById(R.id.recycler_service));
        assertNotNull(Robolectric.setupActivity(MyQr.class).findViewById(R.id.myQR));

        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        // Register and login both open LoginActivity and differ only in the "register" extra; the
        // opposite defaults passed to getBooleanExtra make a missing extra fail both checks.
        intro.findViewById(R.id.txt_register).performClick();
        Intent login = shadowOf(intro).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("register", false));
        // Idling between the clicks lets the first click's handling finish before the second
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        intro.findViewById(R.id.txt_login).performClick();
        assertFalse(shadowOf(intro).getNextStartedActivity().getBooleanExtra("register", true));

        ItemListActivity items = Robolectric.setupActivity(ItemListActivity.class);
        items.findViewById(R.id.lvl_cart).performClick();
        assertEquals(CartActivity.class.getName(), next(items));
        CartActivity cart = Robolectric.setupActivity(CartActivity.class);
        cart.findViewById(R.id.lvl_continue).performClick();
        assertEquals(TimeSlotActivity.class.getName(), next(cart));
    }

    @Test
    public void proceedPlacesTheOrderAndCompleteGoesHome() {
        // A single plan with id 2 and amount 249 goes into the list; the order sent on proceed
        // must carry those values as subscription_id and total.
        Utility.subscriptionList.add(new Gson().fromJson("{\"subscription_id\":\"2\",\"subscription_name\":\"Gold\","
                + "\"amount\":\"249\",\"month\":\"3\",\"serggo_alert\":\"Yes\",\"emg_alert\":\"Yes\"}", CatlistItem.class));
        TimeSlotActivity slot = Robolectric.setupActivity(TimeSlotActivity.class);
        slot.findViewById(R.id.txt_proceed).performClick();
        View success = slot.findViewById(R.id.lvl_ordersucess);
        // On success the confirmation panel replaces the form.
        TestSupport.await(() -> success.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, slot.findViewById(R.id.lvl_data).getVisibility());
        assertEquals("2", server.orders().get(0).get("subscription_id").getAsString());
        assertEquals("249", server.orders().get(0).get("total").getAsString());
        // Complete starts HomeActivity and finishes the slot screen.
        slot.findViewById(R.id.txt_complet).performClick();
        assertEquals(HomeActivity.class.getName(), next(slot));
        assertTrue(slot.isFinishing());
    }

    @Test
    public void rejectedOrderKeepsTheFormAndSaysWhy() {
        // The list is empty here, so the server refuses and its message "Subscription not found"
        // is shown as a toast while the form stays visible.
        TimeSlotActivity slot = Robolectric.setupActivity(TimeSlotActivity.class);
        slot.findViewById(R.id.txt_proceed).performClick();
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Subscription not found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, slot.findViewById(R.id.lvl_ordersucess).getVisibility());
        assertEquals(View.VISIBLE, slot.findViewById(R.id.lvl_data).getVisibility());
    }
}

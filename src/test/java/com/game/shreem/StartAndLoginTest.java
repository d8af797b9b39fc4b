/*
 * Drives the start and sign-in screens: splash, login, registration, password reset and MPIN
 * entry, each test against its own BackendServer. Only tests that call TestSupport.loginDemo begin
 * with a stored session; the others start logged out, which lets the splash test see both routes.
 * Clicks go through click(), which idles the main looper after each one so a following click on
 * the same screen is handled, while results that depend on server replies are waited for with
 * awaitStarted or TestSupport.await.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.game.shreem.activity.FirstActivity;
import com.game.shreem.activity.HomeActivity;
import com.game.shreem.activity.LoginActivity;
import com.game.shreem.activity.Mpin;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.utils.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

/** Splash, login, register, forgot password and MPIN, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Peeks so the wait does not remove the intent, then removes and returns it.
     */
    private static Intent awaitStarted(android.app.Activity activity) {
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks, then lets ButterKnife's debouncing listener take the next click. */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Only the main looper is run here; server replies still need awaitStarted or
        // TestSupport.await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Replaces the field's whole text; an empty string clears it, which typeMpin uses for missing
     * digits.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void splashCreatesChannelAndRoutesBySession() {
        FirstActivity splash = Robolectric.buildActivity(FirstActivity.class).setup().get();
        NotificationManager manager = splash.getSystemService(NotificationManager.class);
        // The splash creates the "MyNotifications" channel during setup.
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
        // With no stored session the splash routes to LoginActivity.
        assertEquals(LoginActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());

        // After loginDemo the same splash routes to Mpin instead.
        TestSupport.loginDemo();
        FirstActivity again = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertEquals(Mpin.class.getName(), awaitStarted(again).getComponent().getClassName());
    }

    @Test
    public void loginStoresUserAndOpensHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.ed_email, TestSupport.MOBILE);
        type(login, R.id.ed_passsword, "demo123");
        click(login, R.id.txt_login);
        assertEquals(HomeActivity.class.getName(), awaitStarted(login).getComponent().getClassName());
        SessionManager session = new SessionManager(login);
        assertTrue(session.getBooleanData(SessionManager.login));
        // The MPIN "1234" comes from the server's login reply and is kept in the stored user
        // details.
        assertEquals("1234", session.getUserDetails("").getMpin());
        // The login request's URL must not contain the password.
        assertFalse(APIClient.getInterface().loginUser(TestSupport.MOBILE, "demo123").request().url().toString().contains("demo123"));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndEmptyFieldSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.ed_email, TestSupport.MOBILE);
        // With the password empty, the click flags the password field and no toast appears.
        click(login, R.id.txt_login);
        assertNotNull(((EditText) login.findViewById(R.id.ed_passsword)).getError());
        assertNull(ShadowToast.getLatestToast());

        type(login, R.id.ed_passsword, "wrong");
        // A wrong password shows the server's non-empty message, starts nothing and leaves the
        // login flag false.
        click(login, R.id.txt_login);
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(new SessionManager(login).getBooleanData(SessionManager.login));
    }

    @Test
    public void registerThenForgotPasswordThenLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switching to register shows its panel; a successful registration switches back to the
        // login panel.
        click(login, R.id.txt_sregister);
        assertEquals(View.VISIBLE, login.findViewById(R.id.lvl_register).getVisibility());
        type(login, R.id.ed_name, "Asha");
        type(login, R.id.ed_mobile, "8888888888");
        type(login, R.id.ed_passswordnew, "pass1");
        click(login, R.id.txt_register);
        TestSupport.await(() -> login.findViewById(R.id.lvl_login).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, login.findViewById(R.id.lvl_register).getVisibility());

        type(login, R.id.ed_email, "8888888888");
        type(login, R.id.ed_passsword, "pass2");
        // Cleared so the wait below only sees the toast from the reset reply, not an earlier one.
        ShadowToast.reset();
        // The reset uses the mobile and the new password "pass2" typed into the login fields; the
        // following login with "pass2" succeeding shows the password changed.
        click(login, R.id.txt_forgotpassword);
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);

        click(login, R.id.txt_login);
        assertEquals(HomeActivity.class.getName(), awaitStarted(login).getComponent().getClassName());
        // A newly registered user has no MPIN, kept as an empty string.
        assertEquals("", new SessionManager(login).getUserDetails("").getMpin());
    }

    /**
     * Fills the four single-digit boxes from digits and clears boxes past its length; for example
     * "12" fills boxes 1 and 2 and empties 3 and 4.
     */
    private static void typeMpin(Mpin mpin, String digits) {
        int[] ids = {R.id.ed_otp1, R.id.ed_otp2, R.id.ed_otp3, R.id.ed_otp4};
        for (int i = 0; i < ids.length; i++) {
            type(mpin, ids[i], i < digits.length() ? digits.substring(i, i + 1) : "");
        }
    }

    @Test
    public void mpinChecksDigitsAndForgetMpinSetsNewOne() {
        TestSupport.loginDemo();
        Mpin mpin = Robolectric.buildActivity(Mpin.class).setup().get();
        assertEquals(TestSupport.MOBILE, ((TextView) mpin.findViewById(R.id.txt_mob)).getText().toString());

        typeMpin(mpin, "12");
        // Fewer than four digits puts an error on the last box.
        click(mpin, R.id.btn_send);
        assertNotNull(((EditText) mpin.findViewById(R.id.ed_otp4)).getError());
        typeMpin(mpin, "4321");
        // A four-digit MPIN that does not match the stored "1234" shows "Wrong MPIN" and starts
        // nothing.
        click(mpin, R.id.btn_send);
        assertEquals("Wrong MPIN", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mpin).getNextStartedActivity());
        typeMpin(mpin, "1234");
        // The matching MPIN has started HomeActivity by the time the looper is idle, so no wait is
        // needed.
        click(mpin, R.id.btn_send);
        assertEquals(HomeActivity.class.getName(), shadowOf(mpin).getNextStartedActivity().getComponent().getClassName());

        Mpin forgot = Robolectric.buildActivity(Mpin.class).setup().get();
        typeMpin(forgot, "4321");
        // Forget MPIN takes the digits typed in as the new MPIN, waits for a reply, opens Home and
        // stores "4321" in the session.
        click(forgot, R.id.forgetMpin);
        assertEquals(HomeActivity.class.getName(), awaitStarted(forgot).getComponent().getClassName());
        assertEquals("4321", new SessionManager(forgot).getUserDetails("").getMpin());
    }
}

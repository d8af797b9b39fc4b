/*
 * Tests use these helpers for setup: startServer launches a BackendServer and repoints the static
 * APIClient.baseUrl at it, and loginDemo fills a SessionManager with the demo user, the login flag
 * and a wallet of 1000. await then pumps Robolectric's main looper until a condition holds, so
 * callbacks posted from network threads reach the UI.
 */
package com.game.shreem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stub.BackendServer;

/** Shared by the tests: the stand-in backend, a logged-in session, and waiting for replies. */
public final class TestSupport {
    public static final String MOBILE = "9999999999";

    private TestSupport() {
    }

    /** Starts a fresh stand-in backend and points the app at it. */
    public static BackendServer startServer() {
        // Port 0 lets the OS choose a free port, which is why the address is read back through
        // url().
        BackendServer server = BackendServer.start(0);
        APIClient.baseUrl = server.url();
        return server;
    }

    /** Puts the stand-in's demo user (id 1, MPIN 1234, wallet 1000) into the session. */
    public static SessionManager loginDemo() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Gson fills the User from JSON by field names, so this mobile must equal MOBILE to match
        // the backend's demo user.
        session.setUserDetails("", new Gson().fromJson(
                "{\"id\":\"1\",\"name\":\"Demo Player\",\"mobile\":\"" + MOBILE + "\",\"mpin\":\"1234\"}", User.class));
        session.setBooleanData(SessionManager.login, true);
        session.setStringData("wallet", "1000");
        return session;
    }

    /** Runs the main looper until the condition holds, as backend replies arrive from other threads. */
    public static void await(BooleanSupplier condition) {
        // Polls for up to ten seconds, idling the looper and then sleeping 10 ms on each pass.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One final idle runs main-thread work queued alongside the reply that satisfied the
        // condition.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

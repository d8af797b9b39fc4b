/*
 * Exercises the game screens in Robolectric against a fresh BackendServer and the session from
 * TestSupport.loginDemo. Covered are the game type menu, stake entry on BidingActivity, drawn
 * numbers, card play, both sangam screens and the spinner. Media players are faked and recorded so
 * tests can ask which sound is playing. Some tests call the API directly to create bids or read
 * the bid report. Random outcomes are handled by replaying on fresh screens until a win appears.
 */
package com.game.shreem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.game.shreem.activity.BidingActivity;
import com.game.shreem.activity.FullSangamActivity;
import com.game.shreem.activity.GameNumberActivity;
import com.game.shreem.activity.GameTypeActivity;
import com.game.shreem.activity.HalfSangamActivity;
import com.game.shreem.activity.HomeActivity;
import com.game.shreem.activity.PlayGameActivity;
import com.game.shreem.activity.SpinWheelView;
import com.game.shreem.activity.SpinnerActivity;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stub.BackendServer;

/** Game menu, stake entry, number draw, cards, sangams and the spin wheel, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private static final String MOBILE = TestSupport.MOBILE;
    private BackendServer server;
    private SessionManager session;
    /**
     * Filled by the create listener with every player built during a test, in creation order, so
     * the last entries belong to the newest screen.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        session = TestSupport.loginDemo();
        // Gives every media source a 60 second length and no preparation delay, so players can
        // start and are still playing when checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Fires for each new MediaPlayer; this is how playing() and the spinner test reach players
        // created inside the activities.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The extras GameTypeActivity passes on, for the open session of market 1. */
    private static Intent game(Class<?> screen, String type) {
        // Every screen gets the same market extras: game_name "SHREEM MORNING", game_id "101" and
        // market_id "1". A null type still adds the gameType key, with a null value.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("gameType", type)
                .putExtra("game_name", "SHREEM MORNING").putExtra("game_id", "101").putExtra("market_id", "1");
    }

    private boolean playing(int sound) {
        // True only if a player whose source is that raw resource is in the playing state right
        // now; a finished or paused player does not count.
        return players.stream().anyMatch(p -> p.getSourceResId() == sound && p.isReallyPlaying());
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets layout, click debouncing and animations run. */
    private static void idle() {
        // Advancing five seconds of main-looper time also runs delayed posts, which a plain idle()
        // would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void awaitToast(String text) {
        // Compares with the latest toast only, so if another toast follows a matching one, the
        // wait keeps going.
        TestSupport.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Intent awaitStarted(Activity activity, Class<?> screen) {
        // Waits for the asynchronous reply, then consumes the intent so the next check sees the
        // following start. Fails if the wrong screen was opened.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The intent's extras for the keys, joined by spaces. */
    private static String extras(Intent intent, String... keys) {
        StringBuilder out = new StringBuilder();
        for (String key : keys) {
            // Missing extras are appended as the text "null". For example, keys "gameType" and
            // "amount" on a Single intent with amount 50 give "Single 50".
            out.append(out.length() > 0 ? " " : "").append(intent.getStringExtra(key));
        }
        return out.toString();
    }

    /** The title of the demo user's newest bid in the bid report. */
    private static String lastBidTitle() throws Exception {
        // A blocking call on the test thread; the first element of "data" is taken as the newest
        // bid.
        return APIClient.getInterface().getBidDetails(MOBILE).execute().body().getAsJsonArray("data")
                .get(0).getAsJsonObject().get("title").getAsString();
    }

    private static SweetAlertDialog alert() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was shown, when the latest dialog is another kind, or when
        // it has already been dismissed.
        return d instanceof SweetAlertDialog && d.isShowing() ? (SweetAlertDialog) d : null;
    }

    private static void confirm(SweetAlertDialog alert) {
        alert.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        idle();
    }

    /** Plays on a fresh screen until a play wins (the draws are random); returns the winning screen. */
    private Activity playUntilWin(Class<? extends Activity> screen, Intent intent, int playId) {
        String won = "You have won game,play another game";
        Activity game = null;
        // Up to 60 rounds. Each round starts a new screen, plays once and waits for the result
        // alert. The loop stops as soon as the alert title reports a win.
        for (int i = 0; i < 60 && (game == null || !won.equals(alert().getTitleText())); i++) {
            // Clearing the recorded dialogs makes alert() wait for this round's alert instead of
            // seeing the previous one.
            ShadowDialog.reset();
            game = start(screen, intent);
            click(game, playId);
            TestSupport.await(() -> alert() != null);
        }
        // Fails the test if none of the 60 rounds was won.
        assertEquals(won, alert().getTitleText());
        return game;
    }

    @Test
    public void gameTypeButtonsOpenTheirScreens() {
        // The menu only forwards extras, so a null gameType is enough for it.
        GameTypeActivity menu = start(GameTypeActivity.class, game(GameTypeActivity.class, null));
        int[] ids = {R.id.singleGame, R.id.doubleGame, R.id.singlePattiGame, R.id.doublePattiGame, R.id.triplePattiGame, R.id.halfSangamGame, R.id.fullSangamGame};
        String[] types = {"Single", "Jodi", "Single Patti", "Double Patti", "Triple Patti", "Half Sangam", "Full Sangam"};
        for (int i = 0; i < ids.length; i++) {
            click(menu, ids[i]);
            Intent next = shadowOf(menu).getNextStartedActivity();
            // Buttons 5 and 6 are the sangams, each with its own screen; the other five buttons
            // share BidingActivity.
            Class<?> screen = i == 5 ? HalfSangamActivity.class : i == 6 ? FullSangamActivity.class : BidingActivity.class;
            assertEquals(screen.getName(), next.getComponent().getClassName());
            // The menu sets gameType and copies the other three extras. For example, the second
            // button gives "Jodi SHREEM MORNING 101 1".
            assertEquals(types[i] + " SHREEM MORNING 101 1", extras(next, "gameType", "game_name", "game_id", "market_id"));
        }
    }

    @Test
    public void stakeIsCheckedThenNumbersScreenGetsAmountAndTries() {
        // Each pair is a game type and the number of tries the numbers screen should receive for
        // it.
        String[][] cases = {{"Single", "4"}, {"Jodi", "3"}, {"Triple Patti", "3"}};
        for (String[] c : cases) {
            BidingActivity biding = start(BidingActivity.class, game(BidingActivity.class, c[0]));
            // The opening toast names the type, market and session, showing the game details
            // loaded before any input.
            awaitToast(c[0] + " - SHREEM MORNING Open");
            EditText points = biding.findViewById(R.id.points);
            if (c[0].equals("Single")) {
                ((Spinner) biding.findViewById(R.id.s)).setSelection(3);
                // Each pair is an entry and its expected toast: blank, below the minimum of 10,
                // and above the 1000 in the wallet.
                String[][] wrong = {{"", "Please fill details"}, {"5", "Minimum amount to play game is 10"}, {"1001", "Wallet not sufficient"}};
                for (String[] w : wrong) {
                    points.setText(w[0]);
                    click(biding, R.id.submit);
                    assertEquals(w[1], ShadowToast.getTextOfLatestToast());
                }
                // None of the refused entries may open the next screen.
                assertNull(shadowOf(biding).getNextStartedActivity());
            }
            points.setText("50");
            click(biding, R.id.submit);
            Intent next = awaitStarted(biding, GameNumberActivity.class);
            // For Single the expected line is "Single 101 50 4 5000": type, game id, the stake
            // typed, the tries, and gameResult passed on.
            assertEquals(c[0] + " 101 50 " + c[1] + " 5000", extras(next, "gameType", "game_id", "amount", "gameTry", "gameResult"));
        }
    }

    @Test
    public void drawnNumbersAreBidAndPlayOpensWithTheBid() throws Exception {
        // Each case gives the type, the tries, the expected feature flag, and a pattern for the
        // drawn digits joined together. Single draws two one-digit rows; Double Patti draws one
        // three-digit row.
        String[][] cases = {{"Single", "2", "true", "\\d\\d"}, {"Double Patti", "3", "false", "\\d{3}"}};
        for (String[] c : cases) {
            Intent intent = game(GameNumberActivity.class, c[0]).putExtra("amount", "50").putExtra("gameTry", c[1]).putExtra("gameResult", "5000");
            GameNumberActivity numbers = start(GameNumberActivity.class, intent);
            LinearLayout rows = numbers.findViewById(R.id.drawnumbersList);
            int count = c[2].equals("true") ? 2 : 1;
            TestSupport.await(() -> rows.getChildCount() == count);
            StringBuilder shown = new StringBuilder();
            String last = "";
            for (int i = 0; i < count; i++) {
                // The first child of each row holds the number's text; last keeps the final one
                // for the bid title check.
                last = ((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText().toString();
                shown.append(last);
            }
            // Read before submitting so the charge for this bid can be measured.
            long wallet = server.wallet(MOBILE);
            click(numbers, R.id.submit);
            Intent play = awaitStarted(numbers, PlayGameActivity.class);
            // Checked after submit, when the rows are known to be complete.
            assertTrue(shown.toString().matches(c[3]));
            // bid_id is expected to equal the user's bid count after this bid, and game_amount
            // stays at the 50 passed in.
            assertEquals(shown + " " + c[2] + " " + c[1] + " 50 " + server.bidCount(MOBILE), extras(play, "gameNo", "feature", "game_try", "game_amount", "bid_id"));
            assertEquals(wallet - 50, server.wallet(MOBILE));
            // The report title ends with the last drawn number in parentheses, e.g. "(7)" if 7 was
            // drawn last.
            assertTrue(lastBidTitle().endsWith("(" + last + ")"));
        }
    }

    @Test
    public void aMatchingCardWinsAndTheWinIsCredited() throws Exception {
        // Creates the bid straight through the API, skipping the stake screens; the returned
        // bid_id is passed to the play screen.
        String bid = APIClient.getInterface().createUserbid("101", "50", MOBILE, "3", "6").execute().body().get("bid_id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayGameActivity.class).putExtra("gameNo", "01234")
                .putExtra("bid_id", bid).putExtra("feature", "true").putExtra("game_try", "5")
                .putExtra("game_result", "5000").putExtra("game_amount", "50");
        // The expected wallet starts from 950 because createUserbid took 50 of the 1000, and the
        // win is added on top.
        Activity play = playUntilWin(PlayGameActivity.class, intent, R.id.genericCard);
        // Single: 50 * 95 / 10 split over the five digits picked.
        assertEquals(950 + 95, server.wallet(MOBILE));
        assertTrue(playing(R.raw.game_win));
        // Confirming the win alert sends the player to HomeActivity.
        confirm(alert());
        assertEquals(HomeActivity.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stakeAtTheLimitLosesEachTryThenGoesHome() {
        // game_amount equals game_result at 5000, the limit this test is named for.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayGameActivity.class).putExtra("gameNo", "123")
                .putExtra("bid_id", "1").putExtra("feature", "false").putExtra("game_try", "3")
                .putExtra("game_result", "5000").putExtra("game_amount", "5000");
        PlayGameActivity play = start(PlayGameActivity.class, intent);
        assertTrue(playing(R.raw.game_background));
        // The expected alert after each try: first an offer at half the price, then at the bidding
        // money, then the final loss after 3 tries.
        String[] titles = {"Want to play for half of price money", "Want to play for bidding money",
                "You have complete 3 attempt so,you lose game,try with another bid"};
        for (String title : titles) {
            click(play, R.id.genericCard1);
            click(play, R.id.genericCard2);
            click(play, R.id.genericCard3);
            assertEquals(title, alert().getTitleText());
            // At every alert the background music has stopped. The lose sound plays only for the
            // final alert, the one starting with "You".
            assertTrue(!playing(R.raw.game_background) && playing(R.raw.game_lose) == title.startsWith("You"));
            confirm(alert());
        }
        assertEquals(HomeActivity.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sangamRowsAreAddedRemovedAndSentOnePerRow() throws Exception {
        // 10:00: market 1's open session is over, its close session takes bids.
        server.setClock(Clock.fixed(LocalDate.now().atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
        // Both sangam screens go through the same script.
        String[] types = {"Half Sangam", "Full Sangam"};
        for (String type : types) {
            Class<? extends Activity> screen = sangamScreen(type);
            Activity sangam = start(screen, game(screen, type));
            awaitToast(type + " - SHREEM MORNING Open");
            // In the open session only the open-side choice is visible; radioFemale is hidden.
            assertEquals(View.INVISIBLE, sangam.findViewById(R.id.radioFemale).getVisibility());
            pickSession(sangam);
            awaitToast(type + " - SHREEM MORNING Close");
            // After switching to the close session, the two choices swap visibility.
            assertEquals(View.INVISIBLE, sangam.findViewById(R.id.radioMale).getVisibility());
            assertEquals(View.VISIBLE, sangam.findViewById(R.id.radioFemale).getVisibility());

            // With no points or choice entered, the row is refused.
            click(sangam, R.id.addBid);
            assertEquals("Please select all fields", ShadowToast.getTextOfLatestToast());
            RecyclerView rows = sangam.findViewById(R.id.recycleView);
            addRows(sangam, "20", "30");
            assertEquals(2, rows.getAdapter().getItemCount());
            // Reloading the session starts an empty list and total.
            pickSession(sangam);
            TestSupport.await(() -> rows.getAdapter().getItemCount() == 0);
            // Three rows adding up to 60.
            addRows(sangam, "20", "30", "10");
            // The screen checks the wallet stored in the session, so lowering that to 40 makes 60
            // too much without touching the server.
            session.setStringData("wallet", "40");
            click(sangam, R.id.submit);
            assertEquals("Wallet not sufficient", ShadowToast.getTextOfLatestToast());

            // Deleting the 20 row leaves 30 + 10 = 40, exactly the stored wallet, so the next
            // submit passes.
            rows.getChildAt(0).findViewById(R.id.delete).performClick();
            idle();
            assertEquals(2, rows.getAdapter().getItemCount());
            long wallet = server.wallet(MOBILE);
            int bids = server.bidCount(MOBILE);
            // Counted before submit so that one toast per sent row can be awaited.
            int toasts = ShadowToast.shownToastCount();
            click(sangam, R.id.submit);
            // Two rows were sent, so two more toasts are expected.
            TestSupport.await(() -> ShadowToast.shownToastCount() == toasts + 2);
            awaitStarted(sangam, HomeActivity.class);
            // Only one screen, HomeActivity, is started after all rows are sent.
            assertNull(shadowOf(sangam).getNextStartedActivity());
            assertEquals(bids + 2, server.bidCount(MOBILE));
            // The server charged 30 + 10 = 40 for the two rows.
            assertEquals(wallet - 40, server.wallet(MOBILE));
            // The newest bid title ends with ",Close)", showing it was placed in the close
            // session.
            assertTrue(lastBidTitle().endsWith(",Close)"));
        }

        // A details reply without numbers leaves the number spinners empty, so a row can't be added.
        TestSupport.startServer().stop();
        for (String type : types) {
            Class<? extends Activity> screen = sangamScreen(type);
            // Reset so the wait below sees only this screen's first toast.
            ShadowToast.reset();
            Activity sangam = start(screen, game(screen, type));
            // Waits for the screen's own first reply, so the hand-made reply given next arrives
            // after it.
            TestSupport.await(() -> ShadowToast.getLatestToast() != null);
            ((GetResult.MyListener) sangam).callback(new Gson().fromJson("{\"result\":\"true\",\"response_msg\":\"Close\",\"type\":\"Close\"}", JsonObject.class), "2");
            // With no numbers to pick, adding is refused with the fields toast.
            addRows(sangam, "20");
            assertEquals(0, ((Spinner) sangam.findViewById(R.id.spinner1)).getCount());
            assertEquals("Please select all fields", ShadowToast.getTextOfLatestToast());
        }
    }

    private static Class<? extends Activity> sangamScreen(String type) {
        // Chooses the screen by the type's first word, e.g. "Full Sangam" gives
        // FullSangamActivity.
        return type.startsWith("Half") ? HalfSangamActivity.class : FullSangamActivity.class;
    }

    /** Picks the close session from the sheet, which reloads the game details. */
    private static void pickSession(Activity sangam) {
        // Opens the session sheet; child 1 of its list is the close session.
        click(sangam, R.id.gameDate);
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.lvl_list)).getChildAt(1).performClick();
    }

    private static void addRows(Activity sangam, String... points) {
        for (String p : points) {
            ((EditText) sangam.findViewById(R.id.points)).setText(p);
            // radioFemale is the choice shown in the close session, so rows can only be added
            // after switching to it.
            click(sangam, R.id.radioFemale);
            click(sangam, R.id.addBid);
        }
    }

    @Test
    public void spinnerBidSpinsToTheDrawnSegmentAndAWinIsCredited() {
        BidingActivity biding = start(BidingActivity.class, game(BidingActivity.class, "Spinner"));
        awaitToast("Spinner - SHREEM MORNING Open");
        // For the Spinner type, the p5 label reads "Select Color".
        assertEquals("Select Color", ((TextView) biding.findViewById(R.id.p5)).getText().toString());
        ((EditText) biding.findViewById(R.id.points)).setText("10");
        click(biding, R.id.submit);
        Intent spin = awaitStarted(biding, SpinnerActivity.class);
        // The stake is passed on as a number, so "10" arrives formatted as 10.0, with color Red.
        assertEquals("Red 10.0 5000", extras(spin, "color", "game_amount", "game_result"));
        // 1000 less the 10 staked.
        assertEquals(990, server.wallet(MOBILE));

        playUntilWin(SpinnerActivity.class, spin, R.id.stopButton);
        long won = server.wallet(MOBILE) - 990;
        // A win credits 20, 30 or 50 on the stake of 10.
        assertTrue(won == 20 || won == 30 || won == 50);

        // Built through a controller so the screen can be destroyed at the end of the test.
        ActivityController<SpinnerActivity> screen = Robolectric.buildActivity(SpinnerActivity.class, spin).setup();
        SpinWheelView wheel = screen.get().findViewById(R.id.spinWheel);
        String[] landed = new String[1];
        // A one-element array lets the lambda store the segment it receives.
        wheel.setOnSpinEndListener(segment -> landed[0] = segment);
        // The test expects stopping at 7 to land on segment "R-5".
        wheel.stopSpin(7);
        idle();
        assertEquals("R-5", landed[0]);
        screen.destroy();
        // After destroy, the three most recently created players are all expected to have reached
        // the END state.
        assertTrue(players.subList(players.size() - 3, players.size()).stream().allMatch(p -> p.getState() == ShadowMediaPlayer.State.END));
    }
}

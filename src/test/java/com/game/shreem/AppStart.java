/*
 * Launches FirstActivity in Robolectric as the launcher would, then follows each activity it
 * starts, for three screens in all. Each next screen is built from the recorded intent. On a
 * screen with a login button, the test fills in TestSupport.MOBILE and "demo123" and taps it, so
 * the next screen follows from the login reply. Every screen is drawn to a PNG under
 * target/screens once the main looper is idle.
 */
package com.game.shreem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.game.shreem.activity.FirstActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stub.BackendServer;

/**
 * The start command (README): with the stand-in backend running, launches the launcher activity as
 * a tap on the icon does, follows the screens it opens (logging in as the stand-in's demo user),
 * and saves a PNG of each screen under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        BackendServer server = TestSupport.startServer();
        // Prints the server address so the run shows where the app's calls are sent.
        System.out.println("Stand-in backend at " + server.url());
        Activity screen = Robolectric.buildActivity(FirstActivity.class).setup().get();
        save(screen, 1);
        for (int n = 2; n <= 3; n++) {
            // screen is reassigned in the loop, so the lambda below needs this effectively final
            // copy.
            Activity shown = screen;
            TestSupport.await(() -> shadowOf(shown).peekNextStartedActivity() != null);
            Intent next = shadowOf(shown).getNextStartedActivity();
            // Robolectric only records started intents. The next activity has to be built here
            // from that intent so it receives the same extras.
            screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            save(screen, n);
            // A screen counts as the login screen only when it has a txt_login view; other screens
            // are passed through unchanged.
            if (screen.findViewById(R.id.txt_login) != null) {
                ((EditText) screen.findViewById(R.id.ed_email)).setText(TestSupport.MOBILE);
                ((EditText) screen.findViewById(R.id.ed_passsword)).setText("demo123");
                screen.findViewById(R.id.txt_login).performClick();
            }
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The recorded intent names its target class as a string, so it is loaded by name; a
            // name missing from the classpath fails the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void save(Activity activity, int n) throws IOException {
        // Idling lets layout run first. Bitmap.createBitmap throws for a zero width or height,
        // which an unmeasured decor view would report.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the first screen, FirstActivity, is saved as
        // target/screens/1-FirstActivity.png.
        File file = new File("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + n + ": " + activity.getClass().getSimpleName() + " -> " + file);
    }
}

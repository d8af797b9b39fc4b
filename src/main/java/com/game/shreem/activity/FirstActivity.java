/*
 * Splash screen that creates a notification channel on Android 8 and later, then waits four
 * seconds on a background thread. It then opens Mpin if the session's login flag is set, or
 * LoginActivity otherwise, and finishes itself either way.
 */
package com.game.shreem.activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.game.shreem.R;
import com.game.shreem.utils.SessionManager;

public class FirstActivity extends AppCompatActivity {

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // Notification channels exist only from API 26; creating one with an existing id again
        // doesn't reset the user's settings for it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            // Create channel to show notifications.
            String channelId = "MyNotifications";
            String channelName = "MyNotifications";
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }

        sessionManager = new SessionManager(this);
        // The navigation sits in finally, so an interrupted sleep still moves on to the next
        // screen.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // The login flag is read after the delay, not when the screen opens.
                    if (sessionManager.getBooleanData(SessionManager.login)) {
                        Intent intent = new Intent(FirstActivity.this, Mpin.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(FirstActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
}

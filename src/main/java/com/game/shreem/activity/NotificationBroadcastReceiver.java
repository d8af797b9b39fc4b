/*
 * Receives Firebase Cloud Messaging pushes, records in the session that a notification arrived,
 * and posts a system notification whose tap opens NotificationActivity. onMessageReceived runs for
 * each incoming message and calls createNotification only when a notification payload is present.
 */
package com.game.shreem.activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.game.shreem.R;
import com.game.shreem.utils.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class NotificationBroadcastReceiver extends FirebaseMessagingService {
    private static final String default_notification_channel_id = "default" ;
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    SessionManager sessionManager;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        sessionManager  = new SessionManager(getApplicationContext());
        // The flag is written before the payload check, so data-only messages set it too.
        sessionManager.setStringData(SessionManager.show_notification,"1");
        // Reads the notification payload. getNotification() returns null for data-only messages,
        // which post nothing.
        if (remoteMessage.getNotification() != null) {
            createNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
        }
    }

    public void createNotification(String title, String message) {
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Truncating the current time in milliseconds to int gives each post its own ID in
        // practice, so new notifications appear alongside earlier ones instead of replacing them.
        int notificationId = (int) (System.currentTimeMillis());
        NotificationManager notificationManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder=new NotificationCompat.Builder(getApplicationContext(),default_notification_channel_id);
        mBuilder.setContentTitle(title);
        Intent backIntent = new Intent(getApplicationContext(), NotificationActivity.class);
        backIntent.putExtra("NotificationMessage", "I am from Notification");
        backIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        backIntent.setAction(Intent.ACTION_MAIN);
        // CLEAR_TOP with SINGLE_TOP brings an existing NotificationActivity to the front and drops
        // the activities above it, instead of stacking a new copy.
        backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Request code 0 and the same intent each time mean every notification shares one
        // PendingIntent. FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, backIntent, PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(contentIntent);
        mBuilder.setContentText(message);
        mBuilder.setSmallIcon(R.drawable.logo);
        mBuilder.setAutoCancel(true);
        mBuilder.setSound(soundUri);

        // Channels exist only from Android 8.0. On those versions the builder's channel is
        // switched from "default" to the high-importance channel, which is registered before
        // notify. Earlier versions ignore the channel ID.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            NotificationChannel notificationChannel=new NotificationChannel(NOTIFICATION_CHANNEL_ID,"NOTIFICATION_CHANNEL_NAME",NotificationManager.IMPORTANCE_HIGH);
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(notificationId,mBuilder.build());
    }


    /**
     * Posts with the fixed ID 101, so each call replaces the previous notification from this
     * method.
     */
    public void getFirebaseMessage(String title,String body){
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MyNotifications")
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri);

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        notificationManagerCompat.notify(101, builder.build());
    }


}

/*
 * Turns each incoming Firebase data message into a system notification. onMessageReceived logs the
 * data map and passes the message to showNotification. That method reads the id, title, content
 * and url keys and builds an intent that reopens OfflineFirstTWALauncherActivity with the url as
 * an extra. It then posts the notification under the numeric id.
 */
package com.selritia.rnmofid;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private void showNotification(RemoteMessage remoteMessage) {
        int notificationId;
        String sNotifId = remoteMessage.getData().get("id");
        String title = remoteMessage.getData().get("title");
        String message = remoteMessage.getData().get("content");
        String url = remoteMessage.getData().get("url");

        // A missing id falls back to 0, so all such messages share one slot and each replaces the
        // last. A non-numeric id makes parseInt throw NumberFormatException before anything is
        // posted.
        notificationId = Integer.parseInt(sNotifId == null ? "0" : sNotifId);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        Intent notificationIntent = new Intent(this, OfflineFirstTWALauncherActivity.class);

        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra("url", url);
        // Using the notification id as the request code keeps PendingIntents for different ids
        // apart. FLAG_UPDATE_CURRENT refreshes the url extra when an id repeats, and
        // FLAG_IMMUTABLE is added only from API 23 (M).
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId,
                notificationIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

        notificationManager.notify(notificationId, new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_mofid_logo)
                .setAutoCancel(true)
                .setCategory("msg")
                .setLights(Color.MAGENTA, 500, 500)
                .build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Log the notification data
        Log.d("MyFirebaseMessaging", remoteMessage.getData().toString());
        // Show the notification to the user
        showNotification(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }
}

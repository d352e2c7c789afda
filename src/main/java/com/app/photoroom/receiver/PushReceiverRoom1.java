/*
 * Posts one reminder notification each time a broadcast arrives. On Android 8 and later it first
 * registers the channel the builder names. It then wraps the app's launch intent in a pending
 * intent, so tapping the notification opens the app and auto-cancel removes it.
 */
package com.app.photoroom.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.app.photoroom.R;

/**
 * The reminder that the home screen schedules on exit: posts a notification that opens the app.
 */
public class PushReceiverRoom1 extends BroadcastReceiver {
    public static final String CHANNEL_ID = "reminder";
    public static final int NOTIFICATION_ID = 12345;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating one that already exists again on every
        // broadcast keeps it rather than duplicating it, and older versions ignore the builder's
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Request code 0 with the same launch intent yields the same pending intent each time. The
        // immutable flag is required for apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        // Because the id is fixed, a new reminder replaces one still showing instead of stacking a
        // second.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.home_reminder_text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build());
    }
}

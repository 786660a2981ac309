package com.ralrenor.fleetintelligence.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ralrenor.fleetintelligence.R;

/**
 * Posts push messages as a group of system notifications and clears them again.
 */
public class NotificationUtils {

    /**
     * Posts one message under notificationId on channelId, opening primaryIntent, and the group's
     * summary under groupId on groupChannelId, opening secondaryIntent. A null intent leaves that
     * notification without a tap action. Both channels are created on first use (Android 8+).
     */
    public static void showNotification(Context context, String appName, int groupId, int notificationId,
                                        String groupChannelDescription, String groupChannelId, String groupChannelName,
                                        String groupTitle, String groupText, String channelId, String channelName,
                                        String title, String message, Intent primaryIntent, Intent secondaryIntent,
                                        int primaryRequestCode, int secondaryRequestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            NotificationChannel groupChannel = new NotificationChannel(groupChannelId, groupChannelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            groupChannel.setDescription(groupChannelDescription);
            manager.createNotificationChannel(groupChannel);
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_HIGH));
        }
        String groupKey = context.getPackageName() + "." + groupId;

        NotificationCompat.Builder item = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.play_store)
                .setContentTitle(title)
                .setContentText(message)
                .setSubText(appName)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setGroup(groupKey)
                .setAutoCancel(true);
        if (primaryIntent != null) {
            item.setContentIntent(pendingIntent(context, primaryRequestCode, primaryIntent));
        }

        NotificationCompat.Builder summary = new NotificationCompat.Builder(context, groupChannelId)
                .setSmallIcon(R.drawable.play_store)
                .setContentTitle(groupTitle)
                .setContentText(groupText)
                .setSubText(appName)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(groupText))
                .setGroup(groupKey)
                .setGroupSummary(true)
                .setAutoCancel(true);
        if (secondaryIntent != null) {
            summary.setContentIntent(pendingIntent(context, secondaryRequestCode, secondaryIntent));
        }

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(notificationId, item.build());
        notificationManager.notify(groupId, summary.build());
    }

    public static void removeAllNotification(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }

    /**
     * Takes one message out of the tray and cancels the pending intents it was posted with (each
     * given intent equal, apart from extras, to one it was posted with), so a tap on a stale
     * summary does not open it again.
     */
    public static void removeNotification(Context context, int notificationId, int requestCode, Intent... intents) {
        NotificationManagerCompat.from(context).cancel(notificationId);
        int flags = PendingIntent.FLAG_NO_CREATE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        for (Intent intent : intents) {
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
            if (pendingIntent != null) {
                pendingIntent.cancel();
            }
        }
    }

    /**
     * The activity intent behind a notification; the flags let a newer message with the same
     * request code and intent replace its extras.
     */
    private static PendingIntent pendingIntent(Context context, int requestCode, Intent intent) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}

/*
 * Shows or cancels a single ongoing notification, always under id 10101, whose tap opens either
 * the system location-source settings or this app's details page. updateNotification cancels it
 * when the flag is false. Otherwise it reads icon overrides from BeaconPrefs, builds the matching
 * settings intent and text, creates the channel on Android O and later, and posts the
 * notification. One lazily created static instance is shared through getInstance.
 */
package com.evtetro.sdk.tracking.core.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.pritedor.hero.R;
import com.evtetro.sdk.tracking.core.model.NotificationConfigData;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

public final class NotificationHelper  {
    public static NotificationHelper instance = null;



        /**
         * Creates the shared instance on the first call and returns that same object afterwards.
         */
        public static NotificationHelper getInstance() {
            if (instance == null) {
                instance = new NotificationHelper();
            }
            return instance;
        }


    public NotificationCompat.Builder notificationBuilder = null;


    /**
     * Updates the current notification or creates a new one.
     *
     * @param context  the current context.
     * @param disabled set to true to show the notification, set to false to cancel it.
     */
    public void updateNotification(Context context, boolean disabled, boolean isLocationProvider) {

        if (context == null) {
            return;
        }

        NotificationManager mNotificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (!disabled) {
            // Uses the same id that notify posts under, so this removes the notification shown
            // earlier.
            mNotificationManager.cancel(10101);
            return;
        }

        NotificationConfigData notificationConfigData = BeaconPrefs.getInstance().getNotificationConfig(context);

        int color = context.getResources().getColor(R.color.intouch_default_color);
        int smallIconId = R.drawable.ic_tracker_notification_intouchsdk;
        int largeIconId = 0;
        if (notificationConfigData != null) {
            // A small icon id of 0 or below in the config falls back to the default drawable; the
            // large icon id is taken as is and used only if positive.
            smallIconId = notificationConfigData.smallIconId > 0 ? notificationConfigData.smallIconId : R.drawable.ic_tracker_notification_intouchsdk;
            largeIconId = notificationConfigData.largeIconId;
        }

        // Set notification content intent to take user to fix location settings
        Intent stopIntent = null;
        // False opens this app's details page through a package: URI built from the package name;
        // true opens the location-source settings screen.
        if (!isLocationProvider) {
            stopIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        } else {
            stopIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        }
        // Needed because the activity is started from a PendingIntent that may fire outside any
        // activity task.
        stopIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int pendingFlags;

        // Android 12 (S) and later require a mutability flag on every PendingIntent;
        // FLAG_UPDATE_CURRENT makes a later call with request code 10101 replace the intent of the
        // existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        PendingIntent pendingStopIntent = PendingIntent.getActivity(context.getApplicationContext(),
                10101, stopIntent, pendingFlags);

        String text = "";
        if (isLocationProvider) {
            text = context.getResources().getString(R.string.txt_location_provider_body);
        } else {
            text = context.getResources().getString(R.string.txt_permission_body);

        }
        // Build notification
        String channelId = "default";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), channelId)
                .setSmallIcon(smallIconId)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_SECRET)
                .setContentText(text)
                .setAutoCancel(true);

        // A color of 0 would be fully transparent, so the builder keeps its default accent in that
        // case.
        if (color != 0) {
            builder.setColor(color);
        }

        if (largeIconId > 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIconId));
        }

        builder.setContentIntent(pendingStopIntent);

        if (mNotificationManager != null) {
            NotificationChannel notificationChannel = null;
            // Channels exist only from Android O; calling createNotificationChannel again with the
            // same id updates the existing channel's name rather than adding a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The notification text doubles as the channel name shown in system settings.
                notificationChannel = new NotificationChannel(channelId, text, NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.setSound(null, null);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                notificationChannel.setShowBadge(true);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            mNotificationManager.notify(10101, builder.build());
        }
    }
}

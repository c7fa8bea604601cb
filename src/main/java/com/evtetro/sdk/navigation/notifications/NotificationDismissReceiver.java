/*
 * Handles the broadcast sent when a notification is dismissed. It reads a notification type name
 * from the intent extras and calls onDismissed on the notifications held by the NavigationManager
 * singleton.
 */
package com.evtetro.sdk.navigation.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.NavigationNotificationManager;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import android.text.TextUtils;

public class NotificationDismissReceiver extends BroadcastReceiver {
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        NavigationNotificationManager mNotificationManager = NavigationManager.getInstance().notificationManager;
        String string = intent.getExtras().getString("com.mmi.navigation.notifications.NotificationType");
        // A missing or empty type name does nothing.
        if (!TextUtils.isEmpty(string)) {
            try {
                // An unknown name makes valueOf throw IllegalArgumentException, which is logged,
                // and no notification is told.
                NavigationNotification.NotificationType type = NavigationNotification.NotificationType.valueOf(NavigationNotification.NotificationType.class, string);
                for (NavigationNotification next : mNotificationManager.notifications) {
                    next.onDismissed();
                    // For NAVIGATION only the first notification in the list is told. Any other
                    // type reaches each one in order.
                    if (NavigationNotification.NotificationType.NAVIGATION == type) {
                        return;
                    }
                }
            } catch (Exception e2) {
                NavigationLogger.d(e2);
            }
        }
    }
}

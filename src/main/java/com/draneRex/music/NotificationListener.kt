package com.draneRex.music

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.service.notification.NotificationListenerService

/**
 * The notification listener the user enables in the system settings; while it is enabled the app
 * may read the phone's active media sessions (MediaSessionManager.getActiveSessions).
 */
class NotificationListener : NotificationListenerService() {
    companion object {
        /** True when this listener is among the enabled notification listeners. */
        fun isEnabled(context: Context): Boolean {
            val enabled = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: return false
            val me = ComponentName(context, NotificationListener::class.java).flattenToString()
            return enabled.split(":").any { it == me }
        }

        fun isNotificationServiceEnabled(context: Context): Boolean = isEnabled(context.applicationContext)
    }
}

/*
 * Registers as a notification listener service but adds no behaviour of its own: each of the three
 * overrides, for connect, disconnect and posted notifications, only calls the superclass, so
 * posted notifications are neither read nor forwarded.
 */
package com.pritedor.hero.services.ride_guide.receiver

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class CustomNotificationLisnter : NotificationListenerService() {
    override fun onListenerConnected() {
        super.onListenerConnected()
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
    }

    override fun onNotificationPosted(statusBarNotification: StatusBarNotification?) {
        super.onNotificationPosted(statusBarNotification)
    }
}

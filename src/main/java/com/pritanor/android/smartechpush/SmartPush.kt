/*
 * Keeps one lazily created instance per process, built with double-checked locking on the
 * application context. Options given to setNotificationOptions are read again each time a
 * notification is shown. handleRemotePushNotification parses the payload JSON, builds a launch
 * intent, and posts the notification with the payload's hash serving as both the PendingIntent
 * request code and the notification id.
 */
package com.pritanor.android.smartechpush

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.pritanor.android.Smartech
import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.preference.SMTPreferenceHelper
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.notification.channel.SMTNotificationChannel
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The SDK's push half: keeps the FCM token, creates the channels, and shows the notifications
 * whose data carries its payload ("smtPayload": title, message, deeplink). Tapping one opens the
 * app with the deep link in Smartech.DEEPLINK_EXTRA.
 */
class SmartPush private constructor(private val context: Context) {

    companion object {
        @Volatile
        private var instance: SmartPush? = null

        @JvmStatic
        fun getInstance(context: WeakReference<Context>): SmartPush =
            instance ?: synchronized(this) {
                // context.get()!! throws if the weak reference is already cleared on the first
                // call; later calls ignore the argument and return the existing instance.
                instance ?: SmartPush(context.get()!!.applicationContext).also { instance = it }
            }

        private const val PAYLOAD_KEY = "smtPayload"
        private const val DEFAULT_CHANNEL = "smt_default"
    }

    /**
     * Stays null until it is set, in which case the small icon falls back to the app's own icon.
     */
    private var options: SMTNotificationOptions? = null

    fun setNotificationOptions(options: SMTNotificationOptions) {
        this.options = options
    }

    fun setDevicePushToken(token: String) {
        // Stores the token under "pushToken" in the SDK's default preference file, replacing any
        // earlier value.
        SMTPreferenceHelper.getAppPreferenceInstance(context, null).setString("pushToken", token)
    }

    fun createNotificationChannel(channel: SMTNotificationChannel) {
        // Notification channels exist only from Android O onward, so on older versions nothing is
        // created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val androidChannel = NotificationChannel(channel.channelId, channel.channelName, channel.importance)
        channel.notificationSound?.let {
            androidChannel.setSound(Uri.parse(it), AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
        }
        // Creating a channel with an id that already exists leaves its importance and sound
        // unchanged, and Android updates only details such as the name.
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(androidChannel)
    }

    /** Shows the notification when the message is the SDK's and returns true; otherwise false. */
    fun handleRemotePushNotification(message: RemoteMessage): Boolean {
        // A message without "smtPayload" belongs to someone else, so it is left unhandled and the
        // method returns false.
        val payload = message.data[PAYLOAD_KEY] ?: return false
        try {
            val json = JSONObject(payload)
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.putExtra(Smartech.DEEPLINK_EXTRA, json.optString("deeplink"))
            // Because the request code is the payload's hash, identical payloads share one
            // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras. Android 12 and later
            // requires a mutability flag such as FLAG_IMMUTABLE.
            val pending = PendingIntent.getActivity(context, payload.hashCode(), launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // getIdentifier returns 0 for an unknown drawable name, and takeIf then falls back to
            // the application icon.
            val icon = options?.get("smallIcon")?.let { context.resources.getIdentifier(it, "drawable", context.packageName) }
                ?.takeIf { it != 0 } ?: context.applicationInfo.icon
            // Without a "channelId" the notification uses "smt_default"; from Android O onward, a
            // channel with that id has to exist or the notification is not shown.
            val notification = NotificationCompat.Builder(context, json.optString("channelId", DEFAULT_CHANNEL))
                .setSmallIcon(icon)
                .setContentTitle(json.optString("title"))
                .setContentText(json.optString("message"))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build()
            // Using the same hash as the id means a repeated identical payload replaces the
            // earlier notification instead of adding a second one.
            context.getSystemService(NotificationManager::class.java)?.notify(payload.hashCode(), notification)
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
        // Returns true even when parsing or posting failed, because the message was still
        // recognised as the SDK's.
        return true
    }
}

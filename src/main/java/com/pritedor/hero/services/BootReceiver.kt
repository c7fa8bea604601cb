/*
 * Handles the boot-completed broadcast for a service reminder. When the intent's nextDateExtra
 * still lies in the future, it posts a notification that opens the splash screen. When that date
 * has passed, it cancels the reminder alarm and disables this receiver. Intents without extras, or
 * with an empty or unparseable date, are ignored.
 */
package com.pritedor.hero.services

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.melviria.uitls.extensions.getVinNumericSuffix
import com.melviria.uitls.extensions.parseDateTimeMillis
import java.util.Calendar
import java.util.Objects

class BootReceiver : BroadcastReceiver() {



    /**
     * Builds an auto-cancelling notification on channel "channel1" with the default sound, using
     * titleExtra as the body, or an empty string when absent. It is posted under uniqueIdExtra, so
     * a later post with the same id replaces it; a null context posts nothing.
     */
    private fun generateNotification(context: Context?, intent: Intent, pendingIntent: PendingIntent, uniqueIdExtra: Int) {

        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notification1 = context?.let {
            NotificationCompat.Builder(it, "channel1").setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_stat_notification)
                    .setColor(ContextCompat.getColor(it, R.color.orange))
                    .setContentTitle(it.getString(R.string.book_service_reminder))
                    .setStyle(
                            NotificationCompat.BigTextStyle()
                                    .bigText(intent.getStringExtra("titleExtra") ?: "")
                    )
                    .setAutoCancel(true)
                    .setSound(uri).build()
        }
       val notificationManager1 = context?.let { it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }
        notificationManager1?.notify(uniqueIdExtra, notification1)
    }


    /**
     * Rebuilds a broadcast PendingIntent for ReminderNotification with the VIN numeric suffix (0
     * when null) as request code, so the system cancels any alarm registered with a matching
     * PendingIntent.
     */
    fun cancelAlarm(context: Context) {


        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context.applicationContext, ReminderNotification::class.java)
            .apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

        val deleteIntent = PendingIntent.getBroadcast(
             context.applicationContext, getVinNumericSuffix(context)?:0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(deleteIntent)
        deleteIntent?.cancel()


        // Disabling this receiver stops further boot broadcasts from reaching it; DONT_KILL_APP
        // keeps the app's process running.
        val receiver = ComponentName(context, BootReceiver::class.java)

        context.packageManager.setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
        )
    }

    override fun onReceive(context: Context, intent: Intent) {

         if (intent.action == "android.intent.action.BOOT_COMPLETED") {
            val contextApp = context.applicationContext
            val intent1 = Intent(contextApp, SplashActivity::class.java)
            var pendingIntent: PendingIntent?
            Objects.requireNonNull(System.out)
            if (intent.extras == null)
                return
            // Defaults to 1 when absent; it serves as both the PendingIntent request code and the
            // notification id.
            val notificationId = intent.getIntExtra("uniqueIdExtra", 1)
            val myNotificationPendingIntent: PendingIntent?
            myNotificationPendingIntent = PendingIntent.getActivity(contextApp, notificationId, intent1, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            pendingIntent = myNotificationPendingIntent

            val nextDateExtra = intent.getStringExtra("nextDateExtra")
            if (nextDateExtra != null && nextDateExtra.isNotEmpty()) {
                val newDate = nextDateExtra.parseDateTimeMillis()

                if (newDate != null) {
                    // Compares against the current time in milliseconds: e.g. a date that parses
                    // to an hour ago cancels, while one an hour ahead notifies.
                    if (newDate < Calendar.getInstance().timeInMillis) {
                        cancelAlarm(contextApp)
                    } else {
                        generateNotification(contextApp, intent, pendingIntent!!, notificationId)
                    }
                }
            }
        }

    }
}

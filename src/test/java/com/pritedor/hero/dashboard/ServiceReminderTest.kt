/*
 * After sign-in, takes the single scheduled alarm aimed at ReminderNotification and checks its
 * date extra. That same intent is then handed directly to ReminderNotification and, as a boot
 * broadcast, to BootReceiver. Notifications are cleared before each call, so each count of one
 * belongs to that call alone.
 */
package com.pritedor.hero.dashboard

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.pritedor.hero.services.BootReceiver
import com.pritedor.hero.services.ReminderNotification
import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard sets a reminder for the next service date the stand-in gives; it fires a notification, and a reboot's
 *  broadcast with the same extras posts it again. */
@RunWith(RobolectricTestRunner::class)
class ServiceReminderTest {
    @Test
    fun reminderFiresAndSurvivesReboot() {
        AppDriver.launch().use { app ->
            app.signIn()
            val context = app.top().applicationContext
            // single fails if zero or several alarms target ReminderNotification.
            val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
                .map { shadowOf(it.operation).savedIntent }.single { it.component?.className == ReminderNotification::class.java.name }
            // LocalDate prints as yyyy-MM-dd, so a 1 Jan 2026 today gives "2026-01-29 10:00:00".
            assertEquals("${java.time.LocalDate.now().plusDays(28)} 10:00:00", alarm.getStringExtra("nextDateExtra"))
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
            ReminderNotification().onReceive(context, alarm)
            assertEquals(1, shadowOf(manager).allNotifications.size)
            manager.cancelAll()
            // Intent(alarm) keeps the extras and component; only the action becomes
            // BOOT_COMPLETED.
            BootReceiver().onReceive(context, Intent(alarm).setAction(Intent.ACTION_BOOT_COMPLETED))
            assertEquals(1, shadowOf(manager).allNotifications.size)
        }
    }
}

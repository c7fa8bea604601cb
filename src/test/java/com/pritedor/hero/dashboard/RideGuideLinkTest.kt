package com.pritedor.hero.dashboard

import android.app.NotificationManager
import android.content.Intent
import android.os.BatteryManager
import android.telephony.TelephonyManager
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.profile.RideGuideTest
import com.pritedor.hero.service.QuickActionJobsTest
import com.pritedor.hero.services.ForegroundService
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Once the phone is linked to the bike's ride guide, what happens on the phone shows on the bike, and the app stays in the foreground. */
@RunWith(RobolectricTestRunner::class)
class RideGuideLinkTest {
    @Test
    fun callReachesTheBike() {
        RideGuideTest.pairRideGuide { app, bike ->
            val ctx = RuntimeEnvironment.getApplication()
            ctx.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "9811122233"))
            app.idle(2000)
            assertTrue(bike.packets.toString(), bike.packets.any { it.startsWith("\n2") && it.contains("9811122233") })
            val started = generateSequence { shadowOf(ctx).nextStartedService }.map { it.component?.className }.toList()
            assertTrue(started.toString(), ForegroundService::class.java.name in started)
        }
    }

    /** An SMS that arrives (the dashboard's SmsReceiver) goes to the bike as the count of new messages. */
    @Test
    fun smsCountReachesTheBike() {
        RideGuideTest.pairRideGuide { app, bike ->
            RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED"))
            app.idle(2000)
            assertTrue(bike.packets.toString(), bike.packets.contains("\n601\n"))
        }
    }

    /** The phone's battery (the dashboard's BatteryLevelReciever) goes to the bike as a level: 45 % is level 2. */
    @Test
    fun batteryLevelReachesTheBike() {
        RideGuideTest.pairRideGuide { app, bike ->
            RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, true).putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100))
            app.idle(3000)
            assertTrue(bike.packets.toString(), bike.packets.any { it.startsWith("\n32") })
        }
    }

    /** The linked bike's Do-not-disturb switch (the dashboard sheet's): without notification-policy access it turns back off
     *  and opens the Smart mode permission sheet; with the access it stays on and the smart mode (auto-reply to callers) is kept. */
    @Test
    fun doNotDisturbNeedsPolicyAccess() {
        RideGuideTest.pairRideGuide { app, _ ->
            for (i in 0 until 3) if (app.texts().contains("Show it Now")) app.click("cross_btn") // the gift notices shown again
            app.click("OK") // the navigation disclaimer
            QuickActionJobsTest.dragSheetUp(app)
            val dash = app.fragment(HmcDashboardFrg::class.java)
            val toggle = (dash.bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle
            app.click(toggle)
            assertTrue(app.texts(), app.texts().contains("Smart mode") && !toggle.isChecked)
            app.click("Later")
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
            app.click(toggle)
            assertTrue(app.texts(), toggle.isChecked && dash.isSmartMode)
        }
    }
}

package com.pritedor.hero.dashboard

import android.content.Intent
import android.telephony.TelephonyManager
import com.pritedor.hero.profile.RideGuideTest
import com.pritedor.hero.services.ForegroundService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Once the phone is linked to the bike's ride guide, a ringing call and an SMS show on the bike, and the app stays in the foreground. */
@RunWith(RobolectricTestRunner::class)
class RideGuideLinkTest {
    @Test
    fun callAndSmsReachTheBike() {
        RideGuideTest.pairRideGuide { app, bike ->
            val ctx = RuntimeEnvironment.getApplication()
            ctx.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "9811122233"))
            ctx.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED"))
            app.idle(2000)
            assertTrue(bike.packets.toString(), bike.packets.any { it.startsWith("\n2") && it.contains("9811122233") })
            assertTrue(bike.packets.toString(), bike.packets.contains("\n601\n"))
            val started = generateSequence { shadowOf(ctx).nextStartedService }.map { it.component?.className }.toList()
            assertTrue(started.toString(), ForegroundService::class.java.name in started)
        }
    }
}

package com.pritedor.hero.profile

import android.Manifest.permission.*
import android.os.PowerManager
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.start.BikeUnit
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A Mavrick rider whose bike has the ride guide taps Connect: the search screen finds the bike's unit, Connect pairs with it. */
@RunWith(RobolectricTestRunner::class)
class RideGuideTest {
    @Test
    fun connectFindsAndPairsTheBike() {
        pairRideGuide { app, bike ->
            assertTrue(bike.connected)
            assertEquals(10, bike.credits)
            assertTrue(app.fragments().toString(), app.fragments().contains("HmcDashboardFrg"))
        }
    }

    /** Refresh hides the found bike and searches again; the button takes a second tap once the search is back. */
    @Test
    fun refreshCanBeTappedAgain() {
        val ctx = RuntimeEnvironment.getApplication()
        shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION, BLUETOOTH_CONNECT,
            BLUETOOTH_SCAN, READ_CALL_LOG, RECEIVE_SMS, SEND_SMS, READ_CONTACTS, READ_PHONE_STATE, ANSWER_PHONE_CALLS)
        shadowOf(ctx.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(ctx.packageName, true)
        BikeUnit.install(ctx, "RIDEGUIDE-JAR44")
        AppDriver.iconSwitched("MavIconAlias")
        AppDriver.launch().use { app ->
            app.signIn("9000000002")
            app.click("cross_btn")
            app.click((app.fragment(HmcDashboardFrg::class.java).bin as FragmentHmcDashboardFrgBinding)
                .userVehicleDetailLay.connectedViewsDashboard.connectBtn)
            app.await("RIDEGUIDE-JAR44")
            app.click("Refresh")
            app.await("RIDEGUIDE-JAR44")
            assertTrue("the refresh button after a refresh", app.find("refreshBTn").isEnabled)
        }
    }

    companion object {
        /** The rider has granted what the ride guide asks for; from the launcher he signs in, taps Connect, picks his bike. */
        fun pairRideGuide(then: (AppDriver, BikeUnit) -> Unit) {
            val ctx = RuntimeEnvironment.getApplication()
            shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION, BLUETOOTH_CONNECT,
                BLUETOOTH_SCAN, READ_CALL_LOG, RECEIVE_SMS, SEND_SMS, READ_CONTACTS, READ_PHONE_STATE, ANSWER_PHONE_CALLS)
            shadowOf(ctx.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(ctx.packageName, true)
            val bike = BikeUnit.install(ctx, "RIDEGUIDE-JAR44")
            AppDriver.iconSwitched("MavIconAlias") // this Mavrick owner took the icon change before
            AppDriver.launch().use { app ->
                app.signIn("9000000002")
                app.click("cross_btn") // the roadside-assistance gift this owner received shows over the dashboard
                app.click((app.fragment(HmcDashboardFrg::class.java).bin as FragmentHmcDashboardFrgBinding)
                    .userVehicleDetailLay.connectedViewsDashboard.connectBtn)
                app.idle(2000)
                app.click("RIDEGUIDE-JAR44")
                app.click("Connect")
                app.idle(4000)
                then(app, bike)
            }
        }
    }
}

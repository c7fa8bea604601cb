package com.pritedor.hero.dashboard

import android.Manifest.permission.*
import android.content.Context
import android.os.Looper
import android.os.PowerManager
import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.otc.OtcJobsTest
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.start.BikeUnit
import com.peldera.otcble.BleSDK
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A rider who made his connected Karizma primary taps its Bluetooth state: the connect sheet opens, Connect pairs and connects the unit (the paired prompt shows once the unit answers), and the sheet then disconnects it. */
@RunWith(RobolectricTestRunner::class)
class BleSheetTest {
    @Test
    fun bluetoothStateOpensTheConnectSheet() {
        // The rider has granted what the app asks before connecting, and Bluetooth is on.
        val ctx = RuntimeEnvironment.getApplication()
        shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN,
            READ_CALL_LOG, RECEIVE_SMS, SEND_SMS, READ_CONTACTS, READ_PHONE_STATE, ANSWER_PHONE_CALLS)
        shadowOf(ctx.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(ctx.packageName, true)
        val bike = BikeUnit.install(ctx, "KARIZMA-XMR")
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("Splendor Plus")
            app.click("Karizma XMR")
            app.idle(3000)
            app.click("Disconnected")
            assertTrue(app.fragments().toString(), app.fragments().contains("BleConnectionDialogFragment"))
            app.click("Connect")
            assertTrue(DialogUtil.getBlePairingDialog(app.top()).isShowing)
            // The dashboard's next answer (it asks every 10 s) finds the unit connected: the pairing animation gives way to
            // the paired prompt. Waited for in real time with the app's clock held, so the animation's own 30 s can't end it.
            for (i in 0 until 150) if (!app.texts().contains("Your Karizma XMR is paired")) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
            assertTrue(app.texts(), app.texts().contains("Your Karizma XMR is paired"))
            OtcJobsTest.pleaseWait(app)
            // The sheet reached the selected Karizma's unit: the dashboard shows it connected, and the sheet now disconnects.
            app.click("Connected")
            // the tapped state's sheet, then the pairing's own over it once the unit's TCU is set up (a thread of its own)
            for (i in 0 until 40) if (app.fragments().count { it == "BleConnectionDialogFragment" } < 2) app.idle(250)
            assertTrue(bike.connected)
            app.click("Disconnect")
            assertFalse(BleSDK.isConnected())
        }
    }
}

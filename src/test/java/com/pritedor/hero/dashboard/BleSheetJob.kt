package com.pritedor.hero.dashboard

import android.Manifest.permission.*
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.PowerManager
import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** On the dashboard of a connected vehicle (the Karizma, picked from the vehicle list), the BLE button opens the connect sheet. */
@RunWith(RobolectricTestRunner::class)
class BleSheetJob {
    @Test
    fun bleButtonOpensTheConnectSheet() {
        val ctx = RuntimeEnvironment.getApplication()
        shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN,
            READ_CALL_LOG, RECEIVE_SMS, SEND_SMS, READ_CONTACTS, READ_PHONE_STATE, ANSWER_PHONE_CALLS)
        shadowOf(ctx.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(ctx.packageName, true)
        (ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.enable()
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("Splendor Plus")
            println("DASH6 sheet " + app.texts())
            app.click("Karizma XMR")
            app.idle(3000)
            println("DASH6 karizma " + app.texts() + " " + app.fragments())
            app.click("layout_ble")
            app.idle(2000)
            println("DASH6 ble " + app.texts() + " " + app.fragments())
            assertTrue(app.texts(), app.fragments().contains("BleConnectionDialogFragment"))
        }
    }
}

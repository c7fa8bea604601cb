package com.peldera.otcble

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.otc.OtcStub

/** Immobilise over the network through the SDK's LocationApi against the OTC stand-in: the next vehicle read shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImmobiliseTest {
    @Test
    fun immobiliseShowsInTheNextVehicleRead(): Unit = runBlocking {
        val stub = OtcStub.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            OtcBle.getInstance().context = app // the SDK log's context, as BleSDK.init sets it (its assets are not in yet)
            // The SDK sends only over Wi-Fi or cellular.
            val cm = app.getSystemService(ConnectivityManager::class.java)!!
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
            val api = NetworkSDK(app, OtcStub.BASE_URL).locationApi
            suspend fun immobilised() = api.getRemoteActionStatus(1).body()!!.data
                .unpack(LocationAndSecurity.RemoteActionsStatus::class.java).vehicleImmobilized
            assertFalse(immobilised())
            val action = LocationAndSecurity.ImmobilizationAction.newBuilder().setImmobilize(true).setVehicleId(1).build()
            assertEquals(Shared.OTCStatus.SUCCESS, api.putImmobilization(action).body()!!.status)
            assertTrue(immobilised())
        } finally {
            stub.stop()
        }
    }
}

/*
 * Performs one pass of a repeated unbind. It counts the attempt, disconnects the device and
 * unbinds the service connection when the service is running. It then waits two seconds, and on
 * the fifth pass it cancels the fragment's repeating job.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.melviria.uitls.extensions.isServiceRunning
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun unbindServiceRepeatedly(
    frag: HmcDashboardFrg,
    count: Ref.IntRef
) {
    count.element++
    frag.bleService?.disConnectDevice()
    val isServiceRunning = frag.requireContext().isServiceRunning(BluetoothConnectionService::class.java)
    if (isServiceRunning) {
        try {
            // Any exception from unbinding is ignored, so the wait and count check still run.
            frag.requireContext().unbindService(frag.mConnection)
        } catch (_: Exception) {
        }
    }
    delay(2000)
    if (count.element == 5) {
        frag.repeatingUnBindServiceJob.cancel()
    }
}

/*
 * Applies a dashboard response: it shows the connected top view, replaces an open pairing dialog
 * with the success dialog when BLE is connected, and then renders the response.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.otc.utils.DialogUtil
import com.peldera.otcble.BleSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class DashboardConnectedAction(
    private val fragment: HmcDashboardFrg,
    private val response: com.peldera.otcble.IceSDK.IceDashboardResponse
) : () -> Unit {
    override fun invoke() {
        fragment.bin.showConnectedTopView = true

        if (BleSDK.isConnected()) {
            fragment.reInitializeMusicCallback()
            val isBlepariingDialogueShowing = DialogUtil.getBlePairingDialog(fragment.requireContext()).isShowing
            if (isBlepariingDialogueShowing) {
                DialogUtil.getBlePairingDialog(fragment.requireContext()).dismiss()
                DialogUtil.pairingSuccessful(fragment.requireContext()).show()
            }
        }

        // Rendering is posted to the main dispatcher, so it runs after invoke returns, and any
        // exception there is only printed.
        GlobalScope.launch(Dispatchers.Main) {
            response.connected
            try {
                fragment.showConnectedVehicleDetails(response, fragment.isVehicleConnected)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/*
 * Hides the loading dialog and sets AppState.sessionFlagX. It then starts connectedBlePairing only
 * when the BLE pairing dialog from DialogUtil is not already showing, which keeps pairing from
 * being triggered twice.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.otc.utils.DialogUtil
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions

internal class TcuInitializedCallback(private val frg: HmcDashboardFrg) : () -> Unit {
    override fun invoke() {
        OtpActions.updateLoadingDialog(show = false, frg.requireContext())
        AppState.sessionFlagX = true
        val context = frg.requireContext()
        val isShowing = DialogUtil.getBlePairingDialog(context).isShowing
        if (!isShowing) {
            frg.connectedBlePairing()
        }
    }
}

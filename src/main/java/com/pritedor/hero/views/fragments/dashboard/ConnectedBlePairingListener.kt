/*
 * Bottom sheet callbacks for pairing: the positive button shows the BLE pairing dialog and arms a
 * 30-second timeout, a BLE connection calls the connected API, and the close button dismisses the
 * sheet.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Looper
import com.pritedor.hero.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.hero.otc.utils.DialogUtil
import com.melviria.chart.BleConnectionManager

class ConnectedBlePairingListener(
    private val fragment: CommonBottomSheetDialogFragment,
    private val frg: HmcDashboardFrg
) : com.pritedor.hero.otc.utils.CommonBottomSheetDialogFragment.BottomSheetListener {

    override fun onPositiveClick() {
        DialogUtil.getBlePairingDialog(frg.requireContext())
            .show()
        android.os.Handler(Looper.getMainLooper())
            .postDelayed({ handlePairingDialogTimeout(frg) }, 30000L)
    }

    override fun onNegativeClick() {}

    override fun onBleConnection() {
        frg.callConnectedApi()
    }

    override fun onCloseBtnClick() {
        fragment.dismiss()
    }

    companion object {
        /**
         * Runs 30 s after the positive click. It skips a detached fragment, since requireContext
         * would throw, and acts only if the pairing dialog is still open; it then offers a retry
         * through requestConnectedOPermission when connectionStatus is anything but 1.
         */
        private fun handlePairingDialogTimeout(frg: HmcDashboardFrg) {
            if (!frg.isAdded) return
            val isBlepariingDialogueShowing = DialogUtil.getBlePairingDialog(frg.requireContext()).isShowing
            if (isBlepariingDialogueShowing) {
                DialogUtil.getBlePairingDialog(frg.requireContext())
                    .dismiss()
                if (BleConnectionManager.connectionStatus != 1) {
                    DialogUtil.pairingDialogUnsuccessful(frg.requireContext()) {
                        frg.requestConnectedOPermission()
                    }.show()
                }
            }
        }
    }
}

/*
 * Reacts to a connectivity result. When online, it shows progress and requests RSA data for the
 * selected vehicle's VIN; when offline, it shows a no-internet snackbar.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.pritedor.hero.R
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.showSnackbar

class InternetCheckListener(private val fragment: MyVehicleV2Fragment) : (Boolean) -> Unit {
    override fun invoke(isConnected: Boolean) {
        if (isConnected) {
            AppHelper.hideOrShowProgress(true, fragment.requireContext())
            // mSelectedVehiclePos must be a valid index into confirmVehicleList, and a null VIN is
            // sent as an empty string.
            fragment.userDashboardVm.callRsaMultiApi(
                fragment.confirmVehicleList[fragment.mSelectedVehiclePos].vin_no ?: "",
                RsaCallbackNoOp
            )
        } else {
            fragment.bin.root.rootView?.showSnackbar(fragment.getString(R.string.no_internet))
        }
    }
}

/*
 * Reacts to a network check. When online, it clears the fragment's gift detail, shows a loading
 * dialog and asks the view model to update the RSA status. When offline, it shows a no-internet
 * snackbar instead. The request's login id and VIN come from JSON strings kept in preferences.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.showSnackbar

class RsaGiftConfirmAction(private val frag: HmcDashboardFrg) : (Boolean) -> Unit {
    override fun invoke(isNetworkAvailable: Boolean) {
        if (isNetworkAvailable) {
            frag.rsaGiftDetail = null
            AppHelper.updateLoadingDialog(true, frag.requireContext())
            // Login id and VIN are parsed from stored JSON. If a stored value is absent or fails
            // to parse into an object, the login id falls back to an empty string, while the VIN
            // stays null.
            frag.rsaGiftViewModel.updateRsaStatus(
                CommonDXLRequest(
                    UpdateRsaStatusRequest(
                        giftCardStatus = "0",
                        loginId = frag.prefUtils.getString("UserData", "")
                            ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: "",
                        programStatus = "active",
                        vinNo = frag.prefUtils.getString("PrimaryVehicleObj", "")
                            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no,
                        customerIdentifier = frag.prefUtils.getString("customerIdentifier", "")?:""
                    )
                )
            )
        } else {
            frag.bin.root.rootView?.run {
                showSnackbar(
                    this,
                    frag.getString(R.string.no_internet)
                )
            }
        }
    }
}

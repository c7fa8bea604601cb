package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppHelper

class RsaGiftConfirmAction(private val frag: HmcDashboardFrg) : (Boolean) -> Unit {
    override fun invoke(isNetworkAvailable: Boolean) {
        if (isNetworkAvailable) {
            // The gift detail is cleared before the update request is sent.
            frag.rsaGiftDetail = null
            AppHelper.updateLoadingDialog(true, frag.requireContext())
            // mobile and customer_uuid fall back to empty strings. vin_no has no fallback and may
            // be null.
            frag.rsaGiftViewModel.updateRsaStatus(
                CommonDXLRequest(
                    UpdateRsaStatusRequest(
                        is_eligible = "0",
                        mobile = frag.prefUtils.getString("UserData", "")
                            ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: "",
                        service_type = "active",
                        vin_no = frag.prefUtils.getString("PrimaryVehicleObj", "")
                            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no,
                        customer_uuid = frag.prefUtils.getString("customerIdentifier", "")?:""
                    )
                )
            )
        } else {
            // When offline, only a snackbar is shown: no request is sent and the gift detail
            // stays.
            frag.bin.root.rootView?.run {
                snackbar(
                    this,
                    frag.getString(R.string.no_internet)
                )
            }
        }
    }
}

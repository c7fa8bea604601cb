/*
 * Handles the result of a vehicle-details update that is used for a nickname change. It first
 * turns off the shimmer. On success with data, it shows the server message, writes
 * fragment.updatedNickname into the row at updatednicknamePos and refreshes that adapter item. A
 * success without data, or any other status, shows an error snackbar.
 */
package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse

class ConfirmVehiclesFrgUpdateObserver(
    private val fragment: ConfirmVehiclesFrg,
    private val apiResponse: ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>
) : (Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String?>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String?>) {
        // Called before any branch, so the shimmer is turned off for every outcome.
        fragment.bin.setShowShimmer(false)
        if (response.second == ApiStatus.success.name) {
            val messageResponse  = response.first
            val messageData = messageResponse?.data
            messageData?.let {
                // A null or empty message shows no snackbar, but the nickname is still applied.
                if (!it.message.isNullOrEmpty()) {
                    getRootView(fragment.context)!!
                        .showSnackbar(it.message ?: "", "success")
                }
                // An out-of-range updatednicknamePos throws here; the exception is swallowed and
                // the list stays unchanged.
                try {
                    fragment.confirmVehicleLst[fragment.updatednicknamePos].vehicle_nick_name = fragment.updatedNickname
                    fragment.confirmVehicleAdptr.notifyItemChanged(fragment.updatednicknamePos)
                } catch (e: Exception) {
                }
            } ?: run {
                getRootView(fragment.context)
                    ?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        } else {
            // The failure text is read from the ApiResponse passed to the constructor, and the
            // retry string is used when its message is null.
            val msg = apiResponse.message
                ?: fragment.getString(R.string.please_try_aftersometime)
            getRootView(fragment.context)
                ?.showSnackbar(msg)
        }
    }
}

/*
 * Handles the result of a primary-vehicle update, given as a pair of the DXL response and a status
 * string that is compared with ApiStatus names. On success with data, it stores the vehicle at the
 * fragment's lastPrimaryVehiclePos as JSON in AppConstants.currentCity and in preferences. It then
 * uses the stored isExistingUser flag to go either to the main dashboard or to the profile screen.
 * Every other outcome turns off the button shimmer and shows a snackbar.
 */
package com.pritedor.hero.views.fragments.auth

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.utils.redirectToMainDashboard
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class ConfirmVehiclesFrgPrimaryObserver(
    private val fragment: ConfirmVehiclesFrg
) : (Pair<CommonDXLResponse<UpdatePrimaryVehicleResponse>?, String?>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<UpdatePrimaryVehicleResponse>?, String?>) {
        // Only an exact match with ApiStatus.success.name counts as success; any other string,
        // null included, takes the failure branch.
        if (response.second == ApiStatus.success.name) {
            fragment.bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
                false,
                fragment.bin.confirmVehicleLay
            )

            val data = response.first?.data
            if (data != null) {
                // Any exception while serialising or storing the vehicle, such as an out-of-range
                // lastPrimaryVehiclePos, is swallowed, and the navigation below still runs.
                try {
                    AppConstants.currentCity = Gson().toJson(fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos])
                    fragment.prefUtils.putString("PrimaryVehicleObj", Gson().toJson(fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos]))
                    // A null is_premium is stored as "0", and a null dashboard_theme is stored as
                    // an empty string.
                    fragment.prefUtils.putString(ProfileField.isPremiumVehicle.name, fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos].is_premium ?: "0")
                    fragment.prefUtils.putString(ProfileField.dashboardTheme.name, fragment.confirmVehicleLst[fragment.lastPrimaryVehiclePos].dashboard_theme ?: "")

                } catch (e: Exception) {
                }

                // The flag defaults to "0", so a missing value is handled as a new user; a value
                // other than "1" or "0" leaves the screen without navigating.
                val isExistingUser = fragment.prefUtils.getString(ProfileField.isExistingUser.name, "0")
                if (isExistingUser == "1") {
                    fragment.prefUtils.putString(ProfileField.isCompleteRegistration.name, ApiStatus.success.name)
                    // Rebuilds the cached profile from the stored UserData JSON before leaving for
                    // the dashboard; a null stored string leaves it null.
                    AppConstants.userProfile =
                        fragment.prefUtils.getString(ProfileField.UserData.name, "")
                            ?.let { Gson().fromJson(it, UserProfileData::class.java) }

                    val activity = fragment.requireActivity()
                    activity.redirectToMainDashboard()

                } else if (isExistingUser == "0") {
                    // The profile screen receives an empty previousScreen argument.
                    val bundle: Bundle =
                        Bundle().apply { putString("previousScreen", "") }
                    fragment.findNavController().navigateSafe(
                        ConfirmVehiclesFrgDirections.actionToProfileFrg().actionId, bundle
                    )
                }
            } else {
                fragment.bin.let { bin ->
                    bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
                        false,
                        bin.confirmVehicleLay
                    )
                }
                getRootView(fragment.context)?.showSnackbar(
                    fragment.getString(R.string.not_able_to_process_ur_req)
                )
            }

        } else {
            fragment.bin.cardviewOrangeButtonBg.showShimmerOnSubmit(
                false,
                fragment.bin.confirmVehicleLay
            )
            // The server's message is preferred, and the retry text is shown only when the
            // response or its message is null.
            getRootView(fragment.context)?.showSnackbar(
                response.first?.message ?: fragment.getString(R.string.please_try_aftersometime)
            )
        }
    }
}

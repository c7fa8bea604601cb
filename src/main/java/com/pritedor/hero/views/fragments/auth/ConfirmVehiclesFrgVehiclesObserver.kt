/*
 * Handles the confirm-vehicle list response. It first turns off the loading shimmer. On success,
 * it passes the Row list to the fragment's initialiseVehicleAdapter when that list has items. A
 * missing or empty list shows a no-vehicles snackbar, and a non-success status shows a generic
 * error snackbar.
 */
package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setShimmerVisible
import com.melviria.uitls.extensions.showSnackbar

class ConfirmVehiclesFrgVehiclesObserver(
    private val fragment: ConfirmVehiclesFrg
) : (Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String?>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String?>) {
        val shimmerViewContainer: ShimmerFrameLayout =
            fragment.bin.myShimmerLayout.shimmer

        // Called before the status check, so it runs for every response.
        setShimmerVisible(shimmerViewContainer, false, fragment.bin.confirmVehicleLay)

        if (response.second == ApiStatus.success.name) {
            val objResponse = response.first
            val confirmVehicleList = objResponse?.data?.Row

            // Example: null data, a null Row or an empty Row all take the no-vehicles branch; a
            // list of two rows reaches the adapter.
            if (!confirmVehicleList.isNullOrEmpty() && confirmVehicleList.size > 0) {
                fragment.initialiseVehicleAdapter(confirmVehicleList)
            } else {
                getRootView(fragment.context)?.showSnackbar(fragment.getString(R.string.no_vehicle_lst_found))
            } ?: run {
                getRootView(fragment.context)?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        } else {
            getRootView(fragment.context)?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
        }
    }
}

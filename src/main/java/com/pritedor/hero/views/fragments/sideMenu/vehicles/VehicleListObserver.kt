/*
 * Renders the confirmed-vehicle list response. On a success status, it calls
 * showShimmerEffect(false) on the page shimmer, shows the vehicle selector card, and passes the
 * rows, converted by getVehicleResponse, to showVehicleData. When there are no rows, it shows a
 * no-vehicles snackbar instead. Any other status also calls showShimmerEffect(false), but hides
 * the selector card and shows the server message or a generic error.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.pritedor.hero.R
import com.pritedor.hero.views.utils.getVehicleResponse
import com.pritedor.hero.views.utils.showShimmerEffect
import com.pritedor.hero.views.utils.visible
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class VehicleListObserver(private val fragment: MyVehicleV2Fragment) :
    (Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String>) {
        when (response.second) {
            ApiStatus.success.name -> {
                fragment.bin.myShimmerLayout.shimmer.showShimmerEffect(
                    false,
                    fragment.bin.myVehicleLayout.vehicleDetailLay
                )
                val vehicles = response.first?.data?.Row
                // The selector card is made visible even when the list turns out to be empty.
                fragment.bin.cusAppBar.selectVehicleCard.root.visible()
                // shown is Unit after the data is shown; otherwise it holds the snackbar call's
                // result, which is null when getRootView returns null.
                val shown = if (vehicles != null && vehicles.isNotEmpty() && vehicles.size > 0) {
                    fragment.showVehicleData(fragment.requireContext().getVehicleResponse(vehicles))
                    Unit
                } else {
                    fragment.context.getRootView()?.showSnackbar(fragment.getString(R.string.no_vehicle_lst_found))
                }
                // No message could be shown: fall back to the generic error
                if (shown == null) {
                    fragment.context.getRootView()?.showSnackbar(
                        fragment.getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
            else -> {
                fragment.bin.myShimmerLayout.shimmer.showShimmerEffect(
                    false,
                    fragment.bin.myVehicleLayout.vehicleDetailLay
                )
                fragment.bin.cusAppBar.selectVehicleCard.root.gone()
                // response.first may be null on failure, so the message falls back to the generic
                // string.
                fragment.context.getRootView()?.showSnackbar(
                    response.first?.message
                        ?: fragment.getString(R.string.not_able_to_process_ur_req)
                )
            }
        }

    }
}

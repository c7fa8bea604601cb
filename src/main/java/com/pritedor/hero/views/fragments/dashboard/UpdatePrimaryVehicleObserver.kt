/*
 * Handles the result of making a vehicle primary. It always hides progress, and on a success
 * status first tears down the BLE session and the stored vehicle selection before looking at the
 * payload. With data present it marks the chosen entry of the fragment's confirmVehicleLst as
 * default, sets the theme flag, refreshes the action bar, stores the vehicle as JSON and rechecks
 * the connection type; selectedPrimaryVehiclePos must be a valid index into that list. Missing
 * data and failure statuses end in a snackbar.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.google.gson.Gson
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.home.DashboardActionBarPojo
import com.melviria.chart.BleConnectionManager
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.peldera.otcble.core.Prefs

internal class UpdatePrimaryVehicleObserver(
    private val fragment: HmcDashboardFrg,
    private val viewModel: UserDashboardVm,
) : (Pair<CommonDXLResponse<UpdatePrimaryVehicleResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<UpdatePrimaryVehicleResponse>?, String>) {
        OtpActions.hideProgress(
            fragment.requireContext(),
            false,
            null
        )
        when (response.second) {
            Enums.ApiStatus.success.name -> {
                val context = fragment.requireContext()
                // Exceptions from getService or stopForeground are caught and dropped, so the
                // remaining teardown below still runs.
                try {
                    BleConnectionManager.getService().stopForeground(1)
                    BleConnectionManager.isServiceRunning = false
                } catch (e: Exception) {
                    e.toString()
                }
                // This reset runs before the payload check, so BLE state and the OneAppOTCPrefs
                // selectedVehicle entry are cleared even when the response carries no data.
                BleConnectionManager.stopScan()
                BleConnectionManager.isServiceRunning = false
                BleConnectionManager.selectedVehicleId = ""

                Prefs(context, "OneAppOTCPrefs").remove("selectedVehicle")
                BleConnectionManager.clearVehicle()
                BleConnectionManager.vehicleSelectionDone = false
                if (response.first?.data != null) {
                    // Exactly one entry becomes default: with three vehicles and
                    // selectedPrimaryVehiclePos 1, the flags become 0, 1, 0.
                    fragment.confirmVehicleLst.forEachIndexed { index, confirmVehicleDataItem ->
                        confirmVehicleDataItem.is_default_vehicle =
                            if (index == fragment.selectedPrimaryVehiclePos) "1"
                            else "0"
                    }
                    var savedPrimaryVehicleIsPremium: String? = viewModel.prefUtils.getString(Enums.ProfileField.isPremiumVehicle.name, "0")
                    var selectedVehicleIsPremium: String? = fragment.confirmVehicleLst.get(fragment.selectedPrimaryVehiclePos).is_premium
                    // The saved flag defaults to 0, so saved 0 with selected 1 sets isThemeApplied
                    // true, while equal values set it false.
                    if (savedPrimaryVehicleIsPremium != selectedVehicleIsPremium) {
                        viewModel.prefUtils.putBoolean("isThemeApplied", true)
                    } else {
                        viewModel.prefUtils.putBoolean("isThemeApplied", false)
                    }
                    (fragment.bin as FragmentHmcDashboardFrgBinding).dashboardActionBarLay.obj =
                        DashboardActionBarPojo(
                            primaryVehicleName = fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos].model
                                ?: "",
                            primaryVehicleNickname = fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos].vehicle_nick_name.let { it.takeUnless { it.isNullOrEmpty() } }
                                ?: "",
                        )
                    (fragment.bin as FragmentHmcDashboardFrgBinding).userVehicleDetailLay.connectedViewsDashboard.obj =
                        (fragment.bin as FragmentHmcDashboardFrgBinding).dashboardActionBarLay.obj
                    // The action bar pojo above uses empty strings for a missing model or a null
                    // or empty nickname, and the connected view shares that same object.
                    println(fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos].toString())
                    // The selected vehicle is serialized to JSON and stored both in
                    // AppConstants.currentCity and the PrimaryVehicleObj preference.
                    AppConstants.currentCity =
                        Gson().toJson(fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos])

                    viewModel.prefUtils.putString("PrimaryVehicleObj",
                        Gson().toJson(fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos])
                    )
                    // A failure while setting the cluster id from the vehicle's vin_no is ignored,
                    // so the connection check still runs.
                    try {
                        EvtetroAccountManager.getInstance().setClusterId(fragment.confirmVehicleLst.get(fragment.selectedPrimaryVehiclePos).vin_no)
                    }
                    catch (exc: Exception) {

                    }
                    fragment.getVehicleIsConnectedtypeOrNot()

                    // check apply theam
                    var savedTheem = viewModel.prefUtils.getString(Enums.ProfileField.dashboardTheme.name, "-1")
                    var currentTheem = fragment.confirmVehicleLst[fragment.selectedPrimaryVehiclePos].dashboard_theme
                    // The confirmation snackbar appears only when both the premium flag and
                    // dashboard theme match the saved values; the saved theme defaults to -1, so
                    // with none saved any other vehicle theme counts as changed.
                    if (savedPrimaryVehicleIsPremium != selectedVehicleIsPremium || savedTheem != currentTheem) {

                    }
                    else {
                        fragment.context.getRootView()?.let {
                            it.showSnackbar(
                                msg = fragment.getString(R.string.vechicle_updated_as_primary),
                                status = "success"
                            )
                        }
                    }
                } else {
                    // A success status without data shows the generic error.
                    fragment.context.getRootView()?.let {
                        it.showSnackbar(msg = fragment.getString(R.string.not_able_to_process_ur_req))
                    }
                }
            }

            else -> {
                // Other statuses show the server message when present, otherwise a try-later text.
                fragment.context.getRootView()
                    ?.showSnackbar(msg = response.first?.message
                        ?: fragment.getString(R.string.please_try_aftersometime))
            }
        }
    }
}

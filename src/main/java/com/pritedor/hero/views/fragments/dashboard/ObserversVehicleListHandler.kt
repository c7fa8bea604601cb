/*
 * Handles the vehicle list response for the dashboard. On success with rows, it fills the vehicle
 * adapter, runs app link redirection and, if enabled, calls the festive API. If any vehicle has a
 * TCU id, it unregisters the fragment's BLE connect receiver and starts a vehicle sync on the IO
 * scheduler, ignoring the sync's result and errors. Other outcomes only show a snackbar.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import io.reactivex.rxjava3.schedulers.Schedulers

    class ObserversVehicleListHandler(
        private val vm: UserDashboardVm,
        private val fragment: HmcDashboardFrg
    ) :
        (Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String?>) -> Unit {
        override fun invoke(response: Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String?>) {
            // The status string is compared with ApiStatus.success.name; any other value,
            // including null, goes to the else branch.
            when (response.second) {
                ApiStatus.success.name -> {
                    val tcuidList: MutableList<String> = mutableListOf()

                    val vehicleData = response.first?.data?.row
                    if (!vehicleData.isNullOrEmpty() && vehicleData.size > 0) {
                        fragment.initialiseVehicleAdapter(vehicleData)
                        fragment.appLinkRedirection()
                        // The festive API is called only when the isFestive preference is exactly
                        // "1".
                        if (vm.prefUtils.getString("isFestive", "") == "1") {
                            fragment.callFestiveApi()
                        }
                        // The flag becomes true if at least one row has a non-empty tcuid; for
                        // rows whose tcuid is null, empty and set, it ends true.
                        var goforConnection = false
                        vehicleData?.forEach { mData ->
                            if (mData.tcuid!=null && mData.tcuid?.isNotEmpty() == true) {
                                goforConnection = true
                            }
                            // Each non-null vin_no is added to tcuidList.
                            mData.vin_no?.let { tcuidList.add(it) }
                        }
                        if (goforConnection) {
                            // connectionDisconnectionFlag is cleared before the receiver is
                            // unregistered; any exception here is caught and dropped, so the sync
                            // below still starts.
                            try {
                                val broadcastManager = LocalBroadcastManager.getInstance(fragment.requireContext())
                                fragment.connectionDisconnectionFlag = false
                                broadcastManager.unregisterReceiver(fragment.bleConnectDiscconetRec)
                            } catch (e: Exception) {
                                e.message
                            }
                            // The connected vehicles are synced with the TCU backend.
                            VehicleRegistrar(fragment.requireContext()).observeSync()
                                .subscribeOn(Schedulers.io())
                                .subscribe(ObserversBooleanConsumer, ObserversThrowableConsumer)
                        }

                    } else {
                        (fragment.context).getRootView()?.let {
                            // An empty or missing row list shows the no vehicle list message.
                            it.showSnackbar(fragment.getString(R.string.no_vehicle_lst_found))
                        } ?: run {
                            (fragment.context).getRootView()?.let {
                                it.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
                            }
                        }
                    }
                }

                else -> {
                    (fragment.context).getRootView()?.let {
                        // The server message is shown when present; otherwise the generic error
                        // text is shown.
                        it.showSnackbar(
                            response.first?.message
                                ?: fragment.getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
            }
        }
    }

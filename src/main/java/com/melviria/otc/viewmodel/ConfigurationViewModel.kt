package com.melviria.otc.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.network.NetworkConfig
import com.melviria.uitls.AppState
import com.peldera.otcble.NetworkSDK

class ConfigurationViewModel(val ctx: Context) {

    /**
     * The extension functions in this package send their requests through this instance.
     */
    val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)
    /**
     * Parsed once at construction, so later changes to AppState.currentCity are not seen by this
     * instance.
     */
    val confirmVehicleData: ConfirmVehicleDataItem =
        Gson().fromJson(
            AppState.currentCity,
            ConfirmVehicleDataItem::class.java
        )
    val locationViewModel = LocationViewModel(ctx)

}

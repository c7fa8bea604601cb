package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.peldera.otcble.NetworkSDK

class VehicleViewModel(ctx: Context) {
    val context: Context = ctx
    /**
     * One NetworkSDK per view model, built against the configured base URL.
     */
    val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)
}

/*
 * Receives state data from a lookup and asks the view model for fuel prices. It uses the lookup's
 * state when that is non-empty and the state given at construction otherwise.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.text.TextUtils
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.petrolprice.FuelPriceRequest

internal class FuelPriceStateCallback(
    private val state: String,
    private val vm: UserDashboardVm) : (String, String) -> Unit {
    /**
     * The second argument is not used.
     */
    override fun invoke(stateData: String, s: String) {
        if (!TextUtils.isEmpty(stateData))
        {
            vm.fuelPrice(CommonDXLRequest(FuelPriceRequest(stateData)))
        }
        else
        {
            vm.fuelPrice(CommonDXLRequest(FuelPriceRequest(this@FuelPriceStateCallback.state)))
        }
    }
}

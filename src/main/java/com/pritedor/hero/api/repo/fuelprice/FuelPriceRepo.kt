/*
 * Forwards a fuel price request, wrapped in the common DXL request envelope, to the injected DXL
 * API interface and returns the Retrofit response unchanged.
 */
package com.pritedor.hero.api.repo.fuelprice

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import retrofit2.Response

class FuelPriceRepo(
    @AppModule.LoginApiInterface private val mInterface: DXLApiInterface,

    ) {
    /**
     * No status or body check happens here, so callers must test isSuccessful and body themselves.
     */
    suspend fun getFuelPriceData(mReq: CommonDXLRequest<FuelPriceRequest>): Response<CommonDXLResponse<PetrolPriceData>> {
        return mInterface.getFuelPriceData(mReq)
    }
}

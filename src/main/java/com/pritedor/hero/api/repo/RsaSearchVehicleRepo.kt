/*
 * Passes the RSA vehicle search requests straight to the DXL API, which is injected under the
 * LoginApiInterface qualifier rather than the AuthApiInterface used by the WS repos.
 * RSAViewmodel's dxlCall wraps both calls.
 */
package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListGuestRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListRequest

import javax.inject.Inject

/**
 * The DXL API for the RSA vehicle search.
 */
class RsaSearchVehicleRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    /**
     * Searches with a VehicleSearchListRequest body. The raw Retrofit Response comes back
     * unchanged, so HTTP errors are left to the caller.
     */
    suspend fun getSearchVehicleData(request: CommonDXLRequest<VehicleSearchListRequest>) = mInterface.getSearchVehicleData(request)
    /**
     * Runs the same DXL search with a VehicleSearchListGuestRequest body, through the interface's
     * getVehicleDetailsForRsa.
     */
    suspend fun getVehicleDetailsForRsa(request: CommonDXLRequest<VehicleSearchListGuestRequest>) = mInterface.getVehicleDetailsForRsa(request)
}

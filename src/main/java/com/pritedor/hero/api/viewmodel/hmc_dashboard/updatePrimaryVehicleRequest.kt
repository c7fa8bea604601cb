/*
 * Sends the set-primary-vehicle request through dashboardDxlRepo.updatePrimaryVehicle and returns
 * the Retrofit response as is; as a suspend function it has to be called from a coroutine.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import retrofit2.Response

suspend fun UserDashboardVm.updatePrimaryVehicleRequest(
    reqSetPrimaryVehicle: CommonDXLRequest<UpdatePrimaryVehicleRequest>,
): Response<CommonDXLResponse<UpdatePrimaryVehicleResponse>> =
    dashboardDxlRepo.updatePrimaryVehicle(reqSetPrimaryVehicle)

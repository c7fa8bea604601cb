/*
 * Hands the DXL request to dashboardDxlRepo and returns its Retrofit response untouched, so
 * callers must check the status and a possibly null body themselves.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import retrofit2.Response

suspend fun UserDashboardVm.vehicleDataCall(
    request :CommonDXLRequest<GetVehicleDetailsListRequest>
) : Response<CommonDXLResponse<ConfirmVehicleLstRes>> = dashboardDxlRepo.getVehicleDetailsList(request)

/*
 * Suspending wrapper that sends a vehicle-details-list request through the view model's dashboard
 * repository and returns its Retrofit response.
 */
package com.pritedor.hero.api.viewmodel

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import retrofit2.Response

suspend fun confirmVechicleGetVehicleApi(vm: UserVerificationVm,
getVehicleDetailsListReq: CommonDXLRequest<GetVehicleDetailsListRequest>
): Response<CommonDXLResponse<ConfirmVehicleLstRes>>{
  // The response is passed through as is, so non-success statuses and a null body reach the caller
  // unchecked.
  return vm.dashboardDxlRepo.getVehicleDetailsList(getVehicleDetailsListReq)
}

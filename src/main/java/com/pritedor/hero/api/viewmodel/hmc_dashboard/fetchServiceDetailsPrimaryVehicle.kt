/*
 * Makes the same serviceDxlRepo.getServiceDetails call as fetchServiceDetailsMulti, so which
 * vehicles it covers depends only on the request the caller builds.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.service.DetailList
import retrofit2.Response

suspend fun UserDashboardVm.fetchServiceDetailsPrimaryVehicle(
    request: CommonDXLRequest<GetServiceDetailsRequest>,
): Response<CommonDXLResponse<DetailList>> =
    serviceDxlRepo.getServiceDetails(request)

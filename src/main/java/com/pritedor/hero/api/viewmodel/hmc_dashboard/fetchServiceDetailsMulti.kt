/*
 * Passes a service-details request to serviceDxlRepo.getServiceDetails and returns the raw
 * Retrofit response; nothing here checks its success or its body.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.service.DetailList
import retrofit2.Response

suspend fun UserDashboardVm.fetchServiceDetailsMulti(
    request: CommonDXLRequest<GetServiceDetailsRequest>,
): Response<CommonDXLResponse<DetailList>> = serviceDxlRepo.getServiceDetails(request)

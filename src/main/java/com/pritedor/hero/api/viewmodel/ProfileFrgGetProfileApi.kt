/*
 * Suspending wrapper that forwards a wrapped profile request to the view model's profile
 * repository, making the same call as confirmVechicleGetProfileApi.
 */
package com.pritedor.hero.api.viewmodel

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import retrofit2.Response

suspend fun profileFrgGetProfileApi(vm: UserVerificationVm,
getProfileReq: CommonDXLRequest<GetProfileRequest>
): Response<CommonDXLResponse<GetProfileResponse>>{
  return vm.profileRepo.getProfile(getProfileReq)
}

/*
 * Suspending wrapper that hands a wrapped profile request to the view model's profile repository
 * and returns its Retrofit response.
 */
package com.pritedor.hero.api.viewmodel

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import retrofit2.Response

suspend fun confirmVechicleGetProfileApi(
vm: UserVerificationVm,
getProfileReq: CommonDXLRequest<GetProfileRequest>)
: Response<CommonDXLResponse<GetProfileResponse>>{
  // No status check happens here, so callers must test isSuccessful and the body themselves.
  return vm.profileRepo.getProfile(getProfileReq)
}

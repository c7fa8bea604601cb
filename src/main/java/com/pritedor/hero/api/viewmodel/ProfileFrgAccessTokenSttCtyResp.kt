/*
 * Suspending wrapper that passes a string map of parameters to vm.RefFrndRepo and returns its
 * AccessTokenResponse as is.
 */
package com.pritedor.hero.api.viewmodel

import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import java.util.HashMap
import retrofit2.Response

suspend fun profileFrgAccessTokenSttCtyResp(vm: UserVerificationVm,
mmiGetAccesstoken: HashMap<String, String>): Response<AccessTokenResponse>{
  return vm.RefFrndRepo.getMMIAcssTokenForSttandCty(mmiGetAccesstoken)
}

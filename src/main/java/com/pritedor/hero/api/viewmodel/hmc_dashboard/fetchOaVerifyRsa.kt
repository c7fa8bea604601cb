/*
 * Suspends while baseRepo sends the given common request, then returns its Retrofit response
 * without any further handling.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

suspend fun UserDashboardVm.fetchOaVerifyRsa(
    reqForOaVerifyRsa: CommonReqPojo,
): Response<CommonResPojo> =
    baseRepo.getBaseRepoResponse(reqForOaVerifyRsa)

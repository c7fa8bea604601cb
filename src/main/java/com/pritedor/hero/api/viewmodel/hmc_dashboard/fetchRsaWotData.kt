/*
 * Forwards the request to baseRepo.getBaseRepoResponse, the same call fetchOaVerifyRsa makes; only
 * the name differs.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

suspend fun UserDashboardVm.fetchRsaWotData(
    reqRsaWotData: CommonReqPojo,
): Response<CommonResPojo> =
    baseRepo.getBaseRepoResponse(reqRsaWotData)

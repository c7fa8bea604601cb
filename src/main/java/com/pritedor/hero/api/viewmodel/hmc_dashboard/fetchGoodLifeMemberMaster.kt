/*
 * Wraps the raw request string as a plain-text body through AppHelper and passes it to
 * goodLifeRepo, returning the Retrofit response unchanged.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.melviria.uitls.AppHelper
import retrofit2.Response

suspend fun UserDashboardVm.fetchGoodLifeMemberMaster(
    reqGoodLifeMemberMaster: String,
): Response<GoodLifeDataCommonResPojo> =
    goodLifeRepo.goodLifeMemberMasterPart1(AppHelper.toPlainTextBody(reqGoodLifeMemberMaster))

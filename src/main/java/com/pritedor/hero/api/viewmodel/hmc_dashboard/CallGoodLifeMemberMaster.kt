/*
 * Wraps the member-master request string as a plain-text body through AppHelper, sends it through
 * the view model's goodLife repository and returns the raw response.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.melviria.uitls.AppHelper
import retrofit2.Response

internal suspend fun callGoodLifeMemberMaster(
    vm: UserDashboardVm,
    reqGoodLifeMemberMaster: String
): Response<GoodLifeDataCommonResPojo> = vm.goodLifeRepo.goodLifeMemberMasterPart1(AppHelper.toPlainTextBody(
    reqGoodLifeMemberMaster))

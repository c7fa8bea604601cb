/*
 * Passes the explore-hero request straight to the view model's repository and returns the raw
 * Retrofit response unchanged.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

internal suspend fun callExploreHero(
    vm: UserDashboardVm,
    reqExploreHero: CommonReqPojo
): Response<CommonResPojo> = vm.repo.getExploreHeroOfferLst(reqExploreHero)

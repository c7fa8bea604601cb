/*
 * Identical to fetchGoodLifeWinnerOfTheMonth: forwards the body to
 * externalRepo.goodlifeWinnerOfTheMonth.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import okhttp3.RequestBody

suspend fun GoodLifeVm.fetchMemberGoodLifeWinnerOfTheMonth(body: RequestBody) =
    externalRepo.goodlifeWinnerOfTheMonth(body)

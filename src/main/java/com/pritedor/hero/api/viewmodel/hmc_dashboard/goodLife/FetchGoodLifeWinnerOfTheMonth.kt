/*
 * Suspending GoodLifeVm extension returning externalRepo.goodlifeWinnerOfTheMonth's result for the
 * given request body.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import okhttp3.RequestBody

suspend fun GoodLifeVm.fetchGoodLifeWinnerOfTheMonth(body: RequestBody) =
    externalRepo.goodlifeWinnerOfTheMonth(body)

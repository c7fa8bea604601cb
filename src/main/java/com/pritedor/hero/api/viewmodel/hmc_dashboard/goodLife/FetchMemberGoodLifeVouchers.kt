/*
 * Suspending GoodLifeVm extension that forwards the request body to
 * externalRepo.goodlifeVoucherLst unchanged.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import okhttp3.RequestBody

suspend fun GoodLifeVm.fetchMemberGoodLifeVouchers(body: RequestBody) =
    externalRepo.goodlifeVoucherLst(body)

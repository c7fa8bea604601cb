/*
 * Suspending GoodLifeVm extension that passes the request straight to
 * internalRepo.getGoodLifeOfferLst.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import com.torvatix.hmc.CommonReqPojo

suspend fun GoodLifeVm.fetchGoodLifeOffers(pojo: CommonReqPojo) =
    internalRepo.getGoodLifeOfferLst(pojo)

/*
 * Same repository call as fetchGoodLifeOffers: forwards the request to
 * internalRepo.getGoodLifeOfferLst.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import com.torvatix.hmc.CommonReqPojo

suspend fun GoodLifeVm.fetchMemberGoodLifeOffers(pojo: CommonReqPojo) =
    internalRepo.getGoodLifeOfferLst(pojo)

/*
 * Passes common request objects to the API interface qualified with AuthApiInterface and returns
 * raw Retrofit responses. The two card-payment calls also pass a fixed ConfigConstants value.
 */
package com.pritedor.hero.api.repo.goodLife

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.ConfigConstants
import retrofit2.Response

class GoodLifeInternalRepo(
    @AppModule.AuthApiInterface private val mInterface: ApiInterface
) {

    suspend fun getGoodLifeOfferLst(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getGoodLifeOffersLst(pojo)
    }

    suspend fun getCCPaymentInitiate(pojo: CommonReqPojo): Response<CommonResPojo> {
        // The first argument comes from ConfigConstants, so initiate and status calls cannot be
        // pointed elsewhere by the caller.
        return mInterface.getCCPaymentInitiate(ConfigConstants.CC_PAYMENT_INITIATE, pojo)
    }

    suspend fun checkOnlinePaymentStatusCC(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.CheckOnlinePaymentStatusCc(
            ConfigConstants.CC_PAYMENT_STATUS, pojo
        )
    }

    suspend fun getGoodLifePlansProducts(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getGLPlanProducrs(pojo)
    }
}

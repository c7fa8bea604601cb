/*
 * Each suspend method hands its arguments unchanged to the API interface qualified with
 * GoodLifeAuthApiInterface and returns the Retrofit Response as is. No state is kept between calls
 * and no call order is needed; status codes, null bodies and thrown exceptions are left to the
 * caller. Twelve of the sixteen methods return the shared GoodLifeDataCommonResPojo, while
 * gamification, the two history lists and the pincode lookup each have their own response type.
 * Bodies arrive as prebuilt OkHttp RequestBody objects, so serialisation happens before this
 * layer.
 */
package com.pritedor.hero.api.repo.goodLife

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.goodlife.Gamification.GamificationReqPojo
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.goodlife.member.EarningHistoryPostReqPojo
import com.torvatix.hmc.goodlife.member.RedeemptionHistryReqPojoCls
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import okhttp3.RequestBody
import retrofit2.Response

class GoodLifeExternalRepo(
    @AppModule.GoodLifeAuthApiInterface private val mInterface: ApiInterface
) {


    /**
     * Generic entry point: the caller chooses the target through endpoint, so any call that yields
     * the common response type can go through here without its own method.
     */
    suspend fun getGoodlifeBaseRepoResponse(
        body: RequestBody,
        endpoint: String
    ): Response<GoodLifeDataCommonResPojo> {
        return mInterface.getGoodlifeEndpoint(body, endpoint)
    }


    suspend fun getGamificationData(body: RequestBody): Response<GamificationReqPojo> {
        return mInterface.getGamificationData(body)
    }

    suspend fun goodlifeMemberMaster(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeMemberMaster(body)
    }

    suspend fun goodlifeCouponRedemption(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeCouponRedemption(body)
    }

    suspend fun goodlifeWinnerOfTheMonth(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeWinnerOfTheMonth(body)
    }

    /**
     * This method and the next call different interface methods, and the repo does not choose
     * between them; the caller decides which one applies.
     */
    suspend fun validateProfileForPlan199(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeValidateProfileForPlan199(body)
    }

    suspend fun validateProfileForAbovePlan199(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeValidateProfileForAbovePlan199(body)
    }

    suspend fun getCcPaymentStatusForPlan199(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.getPaymentStatusForPlan199(body)
    }

    suspend fun getCcPaymentStatusForPlan299NdAbove(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.getPaymentStatusForPlan299NdAbove(body)
    }

    /**
     * The repo name differs from the interface method it calls, getVoucherLstByCrdNo, so search by
     * that name when tracing this call.
     */
    suspend fun goodlifeVoucherLst(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.getVoucherLstByCrdNo(body)
    }

    suspend fun goodlifeSalesVoucherList(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeSalesVoucherList(body)
    }

    suspend fun goodlifeSalesVoucherRedemption(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodlifeSalesVoucherRedemption(body)
    }

    /**
     * Returns a history-specific type, not the common response, so code written for
     * GoodLifeDataCommonResPojo cannot consume this result.
     */
    suspend fun goodLifeMmbrRedeemptionHtryLst(body: RequestBody): Response<RedeemptionHistryReqPojoCls> {
        return mInterface.getGoodLifeMmbrRedeemptionHtryLst(body)
    }

    suspend fun goodLifeMmbrEarningHtryLst(body: RequestBody): Response<EarningHistoryPostReqPojo> {
        return mInterface.getGoodLifeMmbrEarningHtryLst(body)
    }

    suspend fun goodLifeMemberMasterPart1(body: RequestBody): Response<GoodLifeDataCommonResPojo> {
        return mInterface.goodLifeMemberMasterPart1(body)
    }

    /**
     * The only method without a request body: vendor and pincode are not validated here, so empty
     * strings reach getStateCityFromPincodeMmi unchanged.
     */
    suspend fun getStateCityFromPincode(
        vendor: String,
        pincode: String
    ): Response<GetCityStateFrmPincodePojo> {
        return mInterface.getStateCityFromPincodeMmi(vendor, pincode)
    }
}

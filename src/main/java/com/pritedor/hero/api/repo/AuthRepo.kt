package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.home.quickActionsPojo.whitelistVinPojo
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Sign-in side calls: country codes, the Good Life token, state and city of a pincode, and the
 * connected-vehicle whitelisting of the user's VINs.
 */
class AuthRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getCountryCode(request: CommonReqPojo) = mInterface.getCountryCode(request)

    suspend fun getGoodLifeToken(authorization: String, url: String, body: RequestBody) =
        mInterface.getGoodLifeToken(authorization, url, body)

    suspend fun getStateCityFromPincode(token: String, pincode: String) =
        mInterface.getStateCityFromPincodeMmi(token, pincode)

    suspend fun getWhitelistingVIN(request: ArrayList<whitelistVinPojo>?, accessToken: String) =
        mInterface.getWhitelistinVIN(request, accessToken)
}

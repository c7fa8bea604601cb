package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import javax.inject.Inject

/**
 * Refer a friend: the vehicle list (WS), and the map provider's token, states and cities for the address.
 */
class ReferFriendRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getVehicleList(request: CommonReqPojo) = mInterface.getVehicleList(request)

    suspend fun getMMIAcssTokenForSttandCty(fields: Map<String, String>) = mInterface.getAccessTokenForSTTCTY(fields)

    suspend fun getAllCountriesWithSateList(accessToken: String) = mInterface.getAllCountriesWithStateList(accessToken)

    suspend fun getCityList(accessToken: String, api: String?, geoBoundType: String?, geoBound: String?, getAttr: String?) =
        mInterface.getAllCityList(accessToken, api, geoBoundType, geoBound, getAttr)
}

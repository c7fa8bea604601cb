package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import javax.inject.Inject

/**
 * Wheel of Trust exchange: the do-it-yourself price of the user's vehicle and the dealers that buy it.
 */
class WOTRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getWOTVehicleDIYPrice(request: CommonReqPojo) = mInterface.getDIYPrice(request)

    suspend fun getWOTDealerList(request: CommonReqPojo) = mInterface.getDealerList(request)
}

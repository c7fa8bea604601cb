package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import javax.inject.Inject

/**
 * The price promise estimate: the gateway takes no app authorisation, so the header is empty.
 */
class PricePromiseRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getPricePromiseData(request: CommonReqPojo) = mInterface.getPricePromiseData("", request)
}

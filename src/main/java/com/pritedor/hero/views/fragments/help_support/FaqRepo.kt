/*
 * Wraps the authenticated ApiInterface for the help and support screens. Each suspend method
 * passes its CommonReqPojo through unchanged and returns the raw Retrofit Response, so callers
 * must check for success and read the body themselves.
 */
package com.pritedor.hero.views.fragments.help_support

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

/**
 * Holds no state. The qualifier selects which injected ApiInterface binding is used.
 */
class FaqRepo(
    @AppModule.AuthApiInterface private val mInterface: ApiInterface,
) {
    suspend fun getFaqList(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getFaqList(pojo)
    }

    suspend fun getRecentFeatures(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getRecentFeatures(pojo)
    }

    suspend fun getHelloHeroData(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getHelloHeroData(pojo)
    }

    suspend fun getServiceDetails(pojo: CommonReqPojo): Response<CommonResPojo> {
        return mInterface.getServiceDetails(pojo)
    }

}

package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import javax.inject.Inject

/**
 * The version check (MB_CheckVersion) that the splash screen runs.
 */
class SplashRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getAppUpdate(request: CommonReqPojo) = mInterface.getAppUpdate(request)
}

/*
 * Exposes the login and OTP verification endpoints of DXLApiInterface as suspend pass-through
 * calls, each returning the interface result as is.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    suspend fun login(loginRequest : CommonDXLRequest<LoginRequest>) = mInterface.login(loginRequest)
    /**
     * Sends a VerifyOtpRequest payload to the interface's verifyOtp endpoint; nothing here links
     * it to an earlier login call, so any ordering is left to callers.
     */
    suspend fun verifyOtp(loginRequest : CommonDXLRequest<VerifyOtpRequest>) = mInterface.verifyOtp(loginRequest)
}

/*
 * Forwards the two Rsa gift calls to DXLApiInterface as suspend pass-throughs, with no change to
 * request or response.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RsaGiftRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    /**
     * Both methods take an UpdateRsaStatusRequest payload, so the details lookup and the status
     * update are built from one request type.
     */
    suspend fun getRsaGiftDetails(rsaGiftRequest : CommonDXLRequest<UpdateRsaStatusRequest>) = mInterface.getRsaGiftDetails(rsaGiftRequest)
    suspend fun updateRsaStatus(rsaGiftRequest : CommonDXLRequest<UpdateRsaStatusRequest>) = mInterface.updateRsaStatus(rsaGiftRequest)
}

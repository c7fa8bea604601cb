/*
 * Passes scratch card and reward detail requests straight to DXLApiInterface, each suspend method
 * returning the interface result without caching or mapping.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetScratchCardRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScratchCardRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    /**
     * The two calls take different payload types, so the CommonDXLRequest type argument lets the
     * compiler reject a scratch card request sent to getRewardDetails.
     */
    suspend fun getScratchCard(getScratchCardRequest : CommonDXLRequest<GetScratchCardRequest>) = mInterface.getScratchCard(getScratchCardRequest)
    suspend fun getRewardDetails(getRewardDetailRequest : CommonDXLRequest<GetRewardDetailRequest>) = mInterface.getRewardDetails(getRewardDetailRequest)
}

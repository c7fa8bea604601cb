/*
 * Wraps the single token call, DXLApiInterface.getKogoToken, as a suspend function that adds no
 * caching or mapping of the response.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.KogoTokenRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KogoRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    suspend fun getKogoToken(kogoTokenRequest : CommonDXLRequest<KogoTokenRequest>) = mInterface.getKogoToken(kogoTokenRequest)
}

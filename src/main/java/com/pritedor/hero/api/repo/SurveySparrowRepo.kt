package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.survey_sparrow.SparrowDTO
import javax.inject.Inject

/**
 * Whether the survey of a VIN is due; the call carries no extra headers.
 */
class SurveySparrowRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
    suspend fun getSurveySparrowStatus(body: SparrowDTO) = mInterface.getSurveySparrowStatus(emptyMap(), body)
}

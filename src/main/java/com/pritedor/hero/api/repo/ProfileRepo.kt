package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface

import javax.inject.Inject

/**
 * The WS side of the profile, used by the RSA screens; the DXL profile calls are in dxl.ProfileRepo.
 */
class ProfileRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
}

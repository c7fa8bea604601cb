package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface

import javax.inject.Inject

/**
 * The DXL API for the RSA vehicle search.
 */
class RsaSearchVehicleRepo @Inject constructor(@AppModule.LoginApiInterface private val mInterface: DXLApiInterface) {
}

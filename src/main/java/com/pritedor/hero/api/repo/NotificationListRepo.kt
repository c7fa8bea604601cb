package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface

import javax.inject.Inject

/**
 * The notification list screens post their WS processes through BaseRepo; this holds the API for them.
 */
class NotificationListRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
}

package com.pritedor.hero.api.repo

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.webservices.ApiResponse
import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.appicon.AppIconDataPojo
import javax.inject.Inject

/**
 * Dashboard data that is not a WS process: the festive app icons (remote config) and the eShop
 * products of a category for the user's vehicle.
 */
class DashboardRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {

    fun getAppIcon(context: Context): ApiResponse<ArrayList<AppIconDataPojo>> {
        val json = AppState.remoteConfig.getString(AppConstants.APP_ICON_CONFIG_KEY)
        return if (json.isNullOrEmpty()) ApiResponse.MessageResponse("", null, null)
        else ApiResponse.SuccessResponse(Gson().fromJson(json, object : TypeToken<ArrayList<AppIconDataPojo>>() {}.type))
    }

    suspend fun getEShopProductList(categoryName: String?, vehicleName: String?, eshopToken: String?) =
        mInterface.getEShopProductList(
            "${AppConstants.baseUrl}eshop/products?category=${Uri.encode(categoryName.orEmpty())}&vehicle=${Uri.encode(vehicleName.orEmpty())}",
            eshopToken.orEmpty()
        )

    /** The dashboard's WS processes (metadata, Explore Hero offers, joyride subscription, eShop banners). */
    suspend fun getMetaData(req: CommonReqPojo) = mInterface.getEndpoint(req)
    suspend fun getExploreHeroOfferLst(req: CommonReqPojo) = mInterface.getEndpoint(req)
    suspend fun getJoyRideData(req: CommonReqPojo) = mInterface.getEndpoint(req)
    suspend fun getEShopCategoryList(req: CommonReqPojo) = mInterface.getEndpoint(req)
}

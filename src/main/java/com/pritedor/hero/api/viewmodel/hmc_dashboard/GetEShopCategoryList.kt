/*
 * Fetches the e-shop category list for the dashboard view model. It first posts an empty response,
 * then either hands a non-null body to processEShopResponse or posts an error message with the
 * status code. A trace named from the request is started with false before the call and again with
 * true after a response or exception.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.melviria.uitls.AppHelper
import com.pritedor.hero.api.di.startTrace
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.melviria.webservices.ApiResponse

suspend fun UserDashboardVm.getEShopCategoryList(req: CommonReqPojo, vehicleName: String?) {
    Firebase.startTrace(AppHelper.buildTraceName(req), false)
    try {
        _getEShipCategoryList.postValue(ApiResponse.EmptyResponse())
        repo.getEShopCategoryList(req).run {
            Firebase.startTrace(AppHelper.buildTraceName(req), true)
            if (this.body() != null) {
                // A null vehicle name is passed on as an empty string.
                processEShopResponse(this, vehicleName ?: "")
            } else {
                // The error text comes from the error body, or is empty if there is none.
                _getEShipCategoryList.postValue(ApiResponse.MessageResponse(this.errorBody()?.string().orEmpty(), code = this.code()))
            }
        }
    } catch (e: Exception) {
        Firebase.startTrace(AppHelper.buildTraceName(req), true)
        // Any exception is reported through its string form, with no status code.
        _getEShipCategoryList.postValue(ApiResponse.MessageResponse("$e"))
    }
}

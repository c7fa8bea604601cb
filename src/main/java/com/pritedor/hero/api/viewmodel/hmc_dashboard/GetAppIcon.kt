/*
 * Reads the app-icon configuration JSON from remote config and, when it is non-empty, parses it
 * with Gson into the list type from AppIconListTypeToken. The parsed list is posted as a success
 * response on the dashboard view model's app-icon LiveData.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.webservices.ApiResponse

fun UserDashboardVm.getAppIcon(context: Context?) {
    // A null context yields null here, so nothing is read or posted.
    val remoteConfigJson = context?.let { AppState.remoteConfig.getString(AppConstants.APP_ICON_CONFIG_KEY) }

    // A null or empty string posts nothing, and observers keep whatever value they already had.
    if (!TextUtils.isEmpty(remoteConfigJson)) {
        val appIconListType = AppIconListTypeToken().type
        _getAppIcon.postValue(
            ApiResponse.SuccessResponse(
                Gson().fromJson(
                    remoteConfigJson,
                    appIconListType
                )
            )
        )
    }
}

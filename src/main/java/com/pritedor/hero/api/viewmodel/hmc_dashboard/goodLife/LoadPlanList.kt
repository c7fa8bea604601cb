/*
 * Reads the bundled plans JSON asset, parses it with Gson, and posts the list to _getPlanList, or
 * posts an error message when nothing was read.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import android.content.Context
import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse

suspend fun GoodLifeVm.loadPlanList(context: Context?) {
    val plans = context?.readJsonAsset("goodlifeV2/plans")
    // A null context leaves plans null and takes the error branch, so the message becomes an empty
    // string.
    if (!plans.isNullOrEmpty()) {
        val type = PlanListTypeToken().type
        _getPlanList.postValue(
            ApiResponse.SuccessResponse(
                Gson().fromJson<ArrayList<GoodLifeBenefitsDataItem2>>(plans, type)
            )
        )
    } else
        _getPlanList.postValue(ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req).orEmpty()))
}

/*
 * Checks the service-ID reply. On a success status, a non-empty SR_ID is passed to
 * selfJCBookServiceApiCall. Any other status, or a null or empty id, goes to manageErrorResponse.
 */
package com.pritedor.hero.views.dialogs

import android.text.TextUtils
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.service.GetSRIdData
import com.melviria.uitls.Enums
import com.melviria.webservices.ApiResponse

fun ReviewServiceDetailsDialog.handleServiceIdResponse(
    apiResponse: ApiResponse<CommonDXLResponse<GetSRIdData>>,
    response: Pair<CommonDXLResponse<GetSRIdData>, String>
) {
    // The status string is compared with the success constant's name, so any other string falls to
    // the else branch.
    when (response.second) {
        Enums.ApiStatus.success.name -> {
            // A null id skips apply and reaches only the elvis branch
            apiResponse.data?.data?.SR_ID?.apply {
                when {
                    TextUtils.isEmpty(this) -> {
                        manageErrorResponse()
                    }
                    else -> {
                        selfJCBookServiceApiCall(this)
                    }
                }
            } ?: kotlin.run {
                manageErrorResponse()
            }
        }
        else -> {
            manageErrorResponse()
        }
    }
}

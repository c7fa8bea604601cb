/*
 * Reacts to the get-set-go API result, keyed on the status string in the pair's second element.
 * Success is decided by the success flag of the constructor's apiResponse data, not the pair's
 * first element. A true flag fetches the good-life token and then redirects to the dashboard.
 * Every other outcome shows an alert with the app name as title and, if the fragment's delivered
 * dialog exists, calls its getApiResponse with an empty callback.
 */
package com.pritedor.hero.views.fragments.testRide

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.OtpActions
import com.melviria.webservices.ApiResponse

internal class GetSetGoObserver(
    private val fragment: MavTestRideDashboardFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetSetGoResponse>>
) : (Pair<CommonDXLResponse<GetSetGoResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<GetSetGoResponse>?, String>) {
        when (response.second) {
            // On fail the server message is preferred over the generic retry text.
            ApiStatus.fail.name -> {
                OtpActions.createAlertDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.app_name),
                    response.first?.message ?: fragment.getString(R.string.please_try_aftersometime)
                )
                // The dialog is lateinit and may not have been created yet
                val deliveredDialog = try {
                    fragment.bikeDeliveredDialog
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                if (deliveredDialog != null) {
                    // The empty lambda means nothing runs when the dialog reports back.
                    deliveredDialog.getApiResponse { }
                }
            }
            ApiStatus.success.name -> {
                // Handle success scenario
                val data = apiResponse.data
                // A null data or a false or null success flag all fall to the else branch.
                if (data?.success == true) {
                    // The token call is made before the redirect.
                    fragment.callGoodLifeToken()
                    fragment.redirectToDashboard()
                } else {
                    // Handle unsuccessful data
                    OtpActions.createAlertDialog(
                        fragment.requireContext(),
                        fragment.getString(R.string.app_name),
                        fragment.getString(R.string.please_try_aftersometime)
                    )
                    // The same guarded lookup as the fail branch, since the lateinit dialog may
                    // still be unset here.
                    val deliveredDialog = try {
                        fragment.bikeDeliveredDialog
                    } catch (e: UninitializedPropertyAccessException) {
                        null
                    }
                    if (deliveredDialog != null) {
                        deliveredDialog.getApiResponse { }
                    }
                }
            }

            else -> {
                // Handle other scenarios
                OtpActions.createAlertDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.app_name),
                    fragment.getString(R.string.please_try_aftersometime)
                )
                // Statuses other than fail and success take the same alert-and-dialog path.
                val deliveredDialog = try {
                    fragment.bikeDeliveredDialog
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                if (deliveredDialog != null) {
                    deliveredDialog.getApiResponse { }
                }
            }
        }
    }
}

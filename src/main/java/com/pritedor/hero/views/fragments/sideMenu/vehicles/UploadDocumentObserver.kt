/*
 * Processes the result of a vehicle document upload. It proceeds only when the pair's string is
 * the success name and data is non-null. Otherwise, or when the data's own status is not success,
 * uploadDocError is called with the server message or a generic text. On success, the returned
 * file path is stored on the selected vehicle according to documentType, getDocument is called
 * with that vehicle, showShimmerEffect(false) is applied to the bottom shimmer, and any server
 * message is shown.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.pritedor.hero.R
import com.pritedor.hero.views.utils.showShimmerEffect
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class UploadDocumentObserver(private val fragment: MyVehicleV2Fragment) :
    (Pair<CommonDXLResponse<UploadDocumentResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<UploadDocumentResponse>?, String>) {
        if (response.second == ApiStatus.success.name) {
            response.first?.data?.let { res ->
                if (res.status?.lowercase() != ApiStatus.success.name) {
                    fragment.uploadDocError(res.message ?: "")
                } else {
                    // documentType must be exactly "RC", "PUC" or "Insurance"; any other value
                    // stores no URL, but the steps below still run.
                    when (fragment.documentType) {
                        "RC" -> {
                            // mSelectedVehiclePos must be a valid index into confirmVehicleList,
                            // both here and at the getDocument call.
                            fragment.confirmVehicleList[fragment.mSelectedVehiclePos].rcDocUrl =
                                res.filePath
                        }

                        "PUC" -> {
                            fragment.confirmVehicleList[fragment.mSelectedVehiclePos].pucDocUrl =
                                res.filePath
                        }

                        "Insurance" -> {
                            fragment.confirmVehicleList[fragment.mSelectedVehiclePos].vehicleInsuranceDocUrl =
                                res.filePath
                        }
                    }
                    val list = arrayListOf(
                        DocumentsData(
                            document_path =
                                res.filePath,
                            document_type = fragment.documentType
                        )
                    )
                    fragment.getDocument((fragment.confirmVehicleList[fragment.mSelectedVehiclePos]))
                    fragment.bin.myVehicleLayout.shimmerBottomUi.shimmer.showShimmerEffect(
                        false,
                        fragment.bin.myVehicleLayout.docConst
                    )
                    res.message?.let {
                        fragment.context.getRootView()
                            ?.showSnackbar(it, res.status ?: "fail")
                    }
                }
            } ?: run {
                fragment.uploadDocError(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        } else {
            fragment.uploadDocError(fragment.getString(R.string.not_able_to_process_ur_req))
        }
    }

}

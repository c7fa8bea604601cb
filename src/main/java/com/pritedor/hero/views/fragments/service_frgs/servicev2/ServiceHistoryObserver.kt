/*
 * Reacts to a service-history response on BookingServiceV2Fragment: it always hides the history
 * shimmer, and on success it binds the row data.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse

internal class ServiceHistoryObserver(
    private val fragment: BookingServiceV2Fragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetServiceRowRes?>?>
) : Function1<Pair<CommonDXLResponse<GetServiceRowRes?>?, String?>, Unit> {

    override fun invoke(objPair: Pair<CommonDXLResponse<GetServiceRowRes?>?, String?>) {
        // The shimmer is hidden before the status check, so failures also stop it.
        fragment.bin.showServiceHistoryShimmer = false
        // Compares the status string with the enum constant's name, and reads the row from the
        // response given at construction rather than from the pair.
        if (objPair.second == ApiStatus.success.name) {
            fragment.bindServiceHistoryData(
                this.apiResponse.data?.data?.row
            )
        }
    }
}

/*
 * Consumes the result of an RSA status update, paired as an optional DXL response and a status
 * name matched against ApiStatus.success.name.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.giftRsa.UpdateRsaStatusResponse
import com.melviria.uitls.Enums.ApiStatus

internal object ObserversUpdateRsaStatusAction :
    (Pair<CommonDXLResponse<UpdateRsaStatusResponse>?, String>) -> Unit {
    /**
     * The status name is the pair's second value; the first, the response itself, may be null.
     */
    override fun invoke(
        response: Pair<CommonDXLResponse<UpdateRsaStatusResponse>?, String>
    ) {
        // A successful status update needs no further handling here.
        if (response.second == ApiStatus.success.name) {

        }
    }
}

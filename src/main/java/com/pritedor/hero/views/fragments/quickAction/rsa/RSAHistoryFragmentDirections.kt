/*
 * Describes the navigation action from the RSA history screen to its detail screen, which carries
 * four string arguments. The companion factory builds the action, and the navigation component
 * reads actionId and arguments from it.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is used only through its companion.
 */
class RSAHistoryFragmentDirections private constructor() {
    data class ActionToRsaHistoryDetail(
        val vehicleData: String? = "",
        val rsaWotData: String = "",
        val apiCertificateDetails: String = "",
        val assistanceNo: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_history_detail

        /**
         * Builds a new Bundle on every read, with each value stored under its property name.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("rsaWotData", this.rsaWotData)
                result.putString("apiCertificateDetails", this.apiCertificateDetails)
                result.putString("assistanceNo", this.assistanceNo)
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections type, so callers see only actionId and arguments.
         */
        fun actionToRsaHistoryDetail(
            vehicleData: String? = "",
            rsaWotData: String = "",
            apiCertificateDetails: String = "",
            assistanceNo: String = ""
        ): NavDirections = ActionToRsaHistoryDetail(vehicleData,rsaWotData,apiCertificateDetails,assistanceNo)
    }
}

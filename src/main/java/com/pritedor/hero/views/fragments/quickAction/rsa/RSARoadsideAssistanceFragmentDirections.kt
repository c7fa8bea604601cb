/*
 * Supplies the typed NavDirections for the rsa gift action; the outer class cannot be instantiated
 * and is used through actionToRsaGift.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class RSARoadsideAssistanceFragmentDirections private constructor() {
    data class ActionToRsaGift(
        val vehicleData: String? = "",
        val rsaWotData: String = "",
        val isGuestUser: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_gift

        /**
         * Builds a fresh Bundle on each read with all three keys, so isGuestUser is always present
         * and false by default.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("rsaWotData", this.rsaWotData)
                result.putBoolean("isGuestUser", this.isGuestUser)
                return result
            }
    }

    companion object {
        fun actionToRsaGift(
            vehicleData: String? = "",
            rsaWotData: String = "",
            isGuestUser: Boolean = false
        ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)
    }
}

/*
 * Builds the navigation requests that leave this fragment for three destinations: getting RSA, an
 * RSA gift and an RSA history detail. Each nested data class pairs a fixed action id with a Bundle
 * of its string or boolean values. The companion factories are the entry point; callers receive
 * each request as a plain NavDirections.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means only the nested classes and companion functions are ever used.
 */
class RSAExpiredMemberNdNonGAFragmentDirections private constructor() {
    data class ActionToGetRsa(
        val vehicleData: String? = "",
        val verifyRSARowResItemObj: String = "",
        val rsaWotData: String = "",
        val type: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_get_rsa

    /**
     * Builds a new Bundle on every read. A null vehicleData is stored as null, while the other
     * strings default to empty rather than null.
     */
    override val arguments: Bundle get() {
        return Bundle().apply {
            putString("vehicleData", this@ActionToGetRsa.vehicleData)
            putString("verifyRSARowResItemObj", this@ActionToGetRsa.verifyRSARowResItemObj)
            putString("rsaWotData", this@ActionToGetRsa.rsaWotData)
            putString("type", this@ActionToGetRsa.type)
        }
    }
    }

    /**
     * Data class equality covers all three values, so two requests with the same values compare
     * equal.
     */
    data class ActionToRsaGift(
        val vehicleData: String? = "",
        val rsaWotData: String = "",
        val isGuestUser: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_gift

    /**
     * Each key string equals its property name, so a destination reading these arguments must use
     * the same spellings.
     */
    override val arguments: Bundle get() {
        return Bundle().apply {
            putString("vehicleData", this@ActionToRsaGift.vehicleData)
            putString("rsaWotData", this@ActionToRsaGift.rsaWotData)
            // Stored with putBoolean, so a reader calling getBoolean with no default also gets
            // false when the key is missing.
            putBoolean("isGuestUser", this@ActionToRsaGift.isGuestUser)
        }
    }
    }

    data class ActionToRsaHistoryDetail(
        val vehicleData: String? = "",
        val rsaWotData: String = "",
        val apiCertificateDetails:String ="",
        val assistanceNo:String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_history_detail

        /**
         * Holds all four strings under their property names. apiCertificateDetails and
         * assistanceNo are empty unless the caller supplies them.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("vehicleData", this@ActionToRsaHistoryDetail.vehicleData)
                putString("rsaWotData", this@ActionToRsaHistoryDetail.rsaWotData)
                putString("apiCertificateDetails", this@ActionToRsaHistoryDetail.apiCertificateDetails)
                putString("assistanceNo", this@ActionToRsaHistoryDetail.assistanceNo)
            }
        }
    }

    companion object {
        /**
         * Returns the NavDirections type, so the result can go straight to NavController.navigate
         * without naming the concrete class.
         */
        fun actionToGetRsa(
            vehicleData: String? = "",
            verifyRSARowResItemObj: String = "",
            rsaWotData: String = "",
            type: String = ""
        ): NavDirections =
            ActionToGetRsa(vehicleData, verifyRSARowResItemObj, rsaWotData, type)


        fun actionToRsaGift(
            vehicleData: String? = "",
            rsaWotData: String = "",
            isGuestUser: Boolean = false,
        ): NavDirections =
            ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)


        fun actionToRsaHistoryDetail(
            vehicleData: String? = "",
            rsaWotData: String = "",
            apiCertificateDetails: String = "",
            assistanceNo: String = ""
        ): NavDirections =
            ActionToRsaHistoryDetail(vehicleData, rsaWotData, apiCertificateDetails, assistanceNo)

    }
}

/*
 * Builds navigation requests for the referrals screen: each nested data class pairs one fixed
 * navigation action id with the arguments that action carries. A caller gets an instance from a
 * companion factory and hands it to the navigation controller. The controller reads actionId and
 * arguments from it. Argument keys are the property names as literal strings, so the receiving
 * screen must read the same keys with matching types.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * actions and the companion factories.
 */
class ReferralsFragmentDirections private constructor() {
    /**
     * Only urlToLoad and header are required; every other argument falls back to an empty string,
     * zero or false. The nullable strings may also be passed null, which is then stored as a null
     * value under its key.
     */
    data class ActionToReferralsCondition(
        val urlToLoad: String,
        val header: String,
        val module: String = "",
        val memberType: String = "",
        val isPlan199: Int = 0,
        val rsaWotData: String = "",
        val vehicleData: String? = "",
        val post: String? = "",
        val type: String? = "",
        val screen: String? = "",
        val rsaGiftVinNo: String? = "",
        val selectedGiftImg: String? = "",
        val isGuestUser: Boolean = false,
        val senderName: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToReferralsCondition

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments, so changing one returned Bundle
                // does not affect later reads.
                val result = Bundle()
                result.putString("urlToLoad", this.urlToLoad)
                result.putString("header", this.header)
                result.putString("module", this.module)
                result.putString("memberType", this.memberType)
                // isPlan199 goes in with putInt, not as a Boolean, so the receiver must read it as
                // an Int (0 by default).
                result.putInt("isPlan199", this.isPlan199)
                result.putString("rsaWotData", this.rsaWotData)
                result.putString("vehicleData", this.vehicleData)
                result.putString("post", this.post)
                result.putString("type", this.type)
                result.putString("screen", this.screen)
                result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
                result.putString("selectedGiftImg", this.selectedGiftImg)
                result.putBoolean("isGuestUser", this.isGuestUser)
                result.putString("senderName", this.senderName)
                return result
            }
    }

    /**
     * This action and ActionToVehiclePurchaseReferral carry the same single referralsType key;
     * only their actionId tells them apart.
     */
    data class ActionToGoodLifeReferrals(
        val referralsType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToGoodLifeReferrals

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("referralsType", this.referralsType)
                return result
            }
    }

    data class ActionToVehiclePurchaseReferral(
        val referralsType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToVehiclePurchaseReferral

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("referralsType", this.referralsType)
                return result
            }
    }

    data class ActionToPdfViewer(
        val url: String = "",
        val title: String = "",
        val fromPage: String = "",
        val isDownloadShow: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.actionToPdfViewer

        /**
         * isDownloadShow defaults to true here, unlike isGuestUser, so omitting it shows the
         * download option.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                result.putString("title", this.title)
                result.putString("fromPage", this.fromPage)
                result.putBoolean("isDownloadShow", this.isDownloadShow)
                return result
            }
    }

    companion object {
        /**
         * The factories repeat the constructor defaults and return the NavDirections interface, so
         * callers depend only on actionId and arguments.
         */
        fun actionToReferralsCondition(
            urlToLoad: String,
            header: String,
            module: String = "",
            memberType: String = "",
            isPlan199: Int = 0,
            rsaWotData: String = "",
            vehicleData: String? = "",
            post: String? = "",
            type: String? = "",
            screen: String? = "",
            rsaGiftVinNo: String? = "",
            selectedGiftImg: String? = "",
            isGuestUser: Boolean = false,
            senderName: String? = ""
        ): NavDirections = ActionToReferralsCondition(
            urlToLoad, header, module, memberType, isPlan199, rsaWotData, vehicleData,
            post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser, senderName
        )

        fun actionToGoodLifeReferrals(
            referralsType: String = ""
        ): NavDirections = ActionToGoodLifeReferrals(referralsType)

        fun actionToVehiclePurchaseReferral(
            referralsType: String = ""
        ): NavDirections = ActionToVehiclePurchaseReferral(referralsType)

        /**
         * With all defaults, the Bundle holds empty url, title and fromPage strings and
         * isDownloadShow set to true.
         */
        fun actionToPdfViewer(url: String = "", title: String = "",fromPage: String = "", isDownloadShow: Boolean = true
        ): NavDirections = ActionToPdfViewer(url, title, fromPage,isDownloadShow)

    }
}

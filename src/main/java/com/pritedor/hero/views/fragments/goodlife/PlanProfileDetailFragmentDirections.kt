/*
 * Builds Navigation component NavDirections objects for four destinations reached from the plan
 * profile detail screen. Each nested data class pairs a fixed action id from R.id with an
 * arguments getter. That getter copies the constructor values into a new Bundle, using keys
 * spelled exactly like the property names, so the receiving screen must read those same keys with
 * matching types. Callers go through the companion factories, which build the data class and
 * return it as plain NavDirections. Nothing is shared between instances, and no call order is
 * required.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this outer class is never instantiated; it only groups the nested
 * classes and the companion factories.
 */
class PlanProfileDetailFragmentDirections private constructor() {
    /**
     * Only dataObj, orderID and membershipType are required. An explicit null passed for
     * membershipData or vehicleData is stored in the Bundle as null rather than replaced by the
     * empty-string default, so the receiver can see either "" or null.
     */
    data class ActionToGoodLifeInsuranceDetailsFragment(
            val dataObj: String,

    val orderID: String,

    val membershipType: String,

    val membershipData: String? = "",

    val vehicleData: String? = "",

    val plantype: String = ""
    ) : NavDirections {
        /**
         * The id is the same for every instance, whatever the argument values.
         */
        override val actionId: Int
                = R.id.actionToGoodLifeInsuranceDetailsFragment

        /**
         * This getter runs on each access, so every read builds a fresh Bundle. The this@ labels
         * point at the data class rather than at the Bundle receiver of apply.
         */
        override val arguments: Bundle
                get() = Bundle().apply {
                    putString("membershipData", membershipData)
                    putString("vehicleData", vehicleData)
                    putString("plantype", plantype)
                    putString("dataObj", this@ActionToGoodLifeInsuranceDetailsFragment.dataObj)
                    putString("orderID", this@ActionToGoodLifeInsuranceDetailsFragment.orderID)
                    putString("membershipType",
                            this@ActionToGoodLifeInsuranceDetailsFragment.membershipType)
                }
    }

    /**
     * Most values go in as strings, but isPlan199 is written with putInt and isGuestUser with
     * putBoolean. The receiver has to read those two keys with the int and boolean getters, or it
     * gets the getter's default instead of the value.
     */
    data class ActionToGoodLifetermCondition(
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
        override val actionId: Int
                = R.id.actionToGoodLifetermCondition

        /**
         * For example, actionToGoodLifetermCondition(url, header) gives a Bundle with module "",
         * isPlan199 0, isGuestUser false and senderName "".
         */
        override val arguments: Bundle
                get() = Bundle().apply {
                    putString("urlToLoad", this@ActionToGoodLifetermCondition.urlToLoad)
                    putString("header", this@ActionToGoodLifetermCondition.header)
                    putString("module", this@ActionToGoodLifetermCondition.module)
                    putString("memberType", this@ActionToGoodLifetermCondition.memberType)
                    putInt("isPlan199", this@ActionToGoodLifetermCondition.isPlan199)
                    putString("rsaWotData", this@ActionToGoodLifetermCondition.rsaWotData)
                    putString("vehicleData", this@ActionToGoodLifetermCondition.vehicleData)
                    putString("post", this@ActionToGoodLifetermCondition.post)
                    putString("type", this@ActionToGoodLifetermCondition.type)
                    putString("screen", this@ActionToGoodLifetermCondition.screen)
                    putString("rsaGiftVinNo", this@ActionToGoodLifetermCondition.rsaGiftVinNo)
                    putString("selectedGiftImg", this@ActionToGoodLifetermCondition.selectedGiftImg)
                    putBoolean("isGuestUser", this@ActionToGoodLifetermCondition.isGuestUser)
                    putString("senderName", this@ActionToGoodLifetermCondition.senderName)
                }
    }

    /**
     * Every parameter has a default, so actionToPdfViewer() with no arguments yields url "", title
     * "", fromPage "" and isDownloadShow true.
     */
    data class ActionToPdfViewer(
            val url: String = "",

    val title: String = "",

    val fromPage: String = "",

    val isDownloadShow: Boolean = true
    ) : NavDirections {
        override val actionId: Int
                = R.id.actionToPdfViewer

        override val arguments: Bundle
                get() = Bundle().apply {
                    putString("url", this@ActionToPdfViewer.url)
                    putString("title", this@ActionToPdfViewer.title)
                    putString("fromPage", this@ActionToPdfViewer.fromPage)
                    putBoolean("isDownloadShow", this@ActionToPdfViewer.isDownloadShow)
                }
    }

    /**
     * This class takes the same fourteen values as ActionToGoodLifetermCondition and writes them
     * under the same keys and types. Only the actionId differs, so both destinations must agree on
     * that key set.
     */
    data class ActionToWelcomeWebViewFrg(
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
        override val actionId: Int
                = R.id.actionToWelcomeWebViewFrg

        /**
         * The put order here differs from the other web view action, but a Bundle is keyed, so the
         * order has no effect on what the receiver reads.
         */
        override val arguments: Bundle
                get() = Bundle().apply {
                    putString("module", this@ActionToWelcomeWebViewFrg.module)
                    putString("memberType", this@ActionToWelcomeWebViewFrg.memberType)
                    putInt("isPlan199", this@ActionToWelcomeWebViewFrg.isPlan199)
                    putString("urlToLoad", this@ActionToWelcomeWebViewFrg.urlToLoad)
                    putString("rsaWotData", this@ActionToWelcomeWebViewFrg.rsaWotData)
                    putString("vehicleData", this@ActionToWelcomeWebViewFrg.vehicleData)
                    putString("header", this@ActionToWelcomeWebViewFrg.header)
                    putString("post", this@ActionToWelcomeWebViewFrg.post)
                    putString("type", this@ActionToWelcomeWebViewFrg.type)
                    putString("screen", this@ActionToWelcomeWebViewFrg.screen)
                    putString("rsaGiftVinNo", this@ActionToWelcomeWebViewFrg.rsaGiftVinNo)
                    putString("selectedGiftImg", this@ActionToWelcomeWebViewFrg.selectedGiftImg)
                    putBoolean("isGuestUser", this@ActionToWelcomeWebViewFrg.isGuestUser)
                    putString("senderName", this@ActionToWelcomeWebViewFrg.senderName)
                }
    }

    /**
     * Each factory's return type is NavDirections, which keeps the concrete data class out of
     * callers' signatures.
     */
    companion object {
        /**
         * Arguments are forwarded to the constructor by position. Reordering constructor
         * parameters of the same type would compile but swap the values silently.
         */
        fun actionToGoodLifeInsuranceDetailsFragment(
            dataObj: String,
            orderID: String,
            membershipType: String,
            membershipData: String? = "",
            vehicleData: String? = "",
        plantype: String = "",
    ): NavDirections =
                ActionToGoodLifeInsuranceDetailsFragment(dataObj, orderID, membershipType,
                membershipData, vehicleData, plantype)

        /**
         * This factory's defaults repeat the constructor's defaults, so omitting an argument here
         * or at the constructor gives the same Bundle.
         */
        fun actionToGoodLifetermCondition(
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
            senderName: String? = "",
    ): NavDirections =
                ActionToGoodLifetermCondition(urlToLoad, header, module, memberType, isPlan199,
                rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg,
                isGuestUser, senderName)

        /**
         * isDownloadShow defaults to true, so callers must pass false explicitly to turn it off.
         */
        fun actionToPdfViewer(
            url: String = "",
            title: String = "",
            fromPage: String = "",
            isDownloadShow: Boolean = true,
    ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)

        /**
         * Fourteen values are forwarded by position, and many of them are String?. Keep this order
         * aligned with the ActionToWelcomeWebViewFrg constructor, because a mismatch between
         * same-typed neighbours would not be caught when compiling.
         */
        fun actionToWelcomeWebViewFrg(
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
            senderName: String? = "",
    ): NavDirections =
                ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
                rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg,
                isGuestUser, senderName)
    }
}

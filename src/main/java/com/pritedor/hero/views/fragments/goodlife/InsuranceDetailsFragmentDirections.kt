/*
 * Builds navigation requests for the AndroidX Navigation component from the insurance details
 * screen. Each nested data class pairs one fixed action id with its argument values. Its arguments
 * getter copies those values into a Bundle, keyed by the property names. Callers use the companion
 * factory functions, which return the plain NavDirections type, and hand the result to navigation.
 * The destination reads the bundle back with the same keys. No state is kept between calls; each
 * factory call creates a new immutable object.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this outer class is never created; only its nested classes and
 * companion functions are used.
 */
class InsuranceDetailsFragmentDirections private constructor() {
    /**
     * Only urlToLoad and header are required; every other field has a default. Being a data class,
     * two instances with equal fields compare equal.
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
        /**
         * The id must match an action defined in the navigation graph, or navigating with this
         * object fails at run time.
         */
        override val actionId: Int = R.id.actionToGoodLifetermCondition

        /**
         * The getter builds a new Bundle on every read, so changing a returned bundle does not
         * affect the next read. Nullable fields that are null are stored as null values under
         * their keys rather than being left out.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("urlToLoad", this.urlToLoad)
            result.putString("header", this.header)
            result.putString("module", this.module)
            result.putString("memberType", this.memberType)
            // The value is stored with putInt, so the receiver must read it as an Int. For
            // example, the default 0 read back with getString gives null, not "0".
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
     * Every field has a default, so actionToPdfViewer() with no arguments sends empty url, title
     * and fromPage and isDownloadShow true.
     */
    data class ActionToPdfViewer(
        val url: String = "",
        val title: String = "",
        val fromPage: String = "",
        val isDownloadShow: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.actionToPdfViewer

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            result.putString("title", this.title)
            result.putString("fromPage", this.fromPage)
            result.putBoolean("isDownloadShow", this.isDownloadShow)
            return result
        }
    }

    /**
     * Carries the same fields and defaults as ActionToGoodLifetermCondition but targets a
     * different action id. The keys are put in a different order, which has no effect because a
     * Bundle is looked up by key.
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
        override val actionId: Int = R.id.actionToWelcomeWebViewFrg

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("module", this.module)
            result.putString("memberType", this.memberType)
            result.putInt("isPlan199", this.isPlan199)
            result.putString("urlToLoad", this.urlToLoad)
            result.putString("rsaWotData", this.rsaWotData)
            result.putString("vehicleData", this.vehicleData)
            result.putString("header", this.header)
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

    companion object {
        /**
         * Forwards each named argument unchanged and returns the NavDirections interface type, so
         * callers do not depend on the nested class.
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
            senderName: String? = ""
        ): NavDirections = ActionToGoodLifetermCondition(
            urlToLoad = urlToLoad,
            header = header,
            module = module,
            memberType = memberType,
            isPlan199 = isPlan199,
            rsaWotData = rsaWotData,
            vehicleData = vehicleData,
            post = post,
            type = type,
            screen = screen,
            rsaGiftVinNo = rsaGiftVinNo,
            selectedGiftImg = selectedGiftImg,
            isGuestUser = isGuestUser,
            senderName = senderName
        )

        /**
         * With all four parameters defaulted, a caller may pass only the ones it needs by name,
         * such as url and title.
         */
        fun actionToPdfViewer(
            url: String = "",
            title: String = "",
            fromPage: String = "",
            isDownloadShow: Boolean = true
        ): NavDirections = ActionToPdfViewer(
            url = url,
            title = title,
            fromPage = fromPage,
            isDownloadShow = isDownloadShow
        )

        /**
         * Shares the parameter list of actionToGoodLifetermCondition, so a call can switch
         * destination by changing only the function name.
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
            senderName: String? = ""
        ): NavDirections = ActionToWelcomeWebViewFrg(
            urlToLoad = urlToLoad,
            header = header,
            module = module,
            memberType = memberType,
            isPlan199 = isPlan199,
            rsaWotData = rsaWotData,
            vehicleData = vehicleData,
            post = post,
            type = type,
            screen = screen,
            rsaGiftVinNo = rsaGiftVinNo,
            selectedGiftImg = selectedGiftImg,
            isGuestUser = isGuestUser,
            senderName = senderName
        )
    }
}

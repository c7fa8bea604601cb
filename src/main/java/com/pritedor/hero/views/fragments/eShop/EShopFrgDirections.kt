/*
 * Packages the arguments for navigating from the eShop screen to the welcome web view. Callers use
 * the companion factory, and the navigation component reads the resulting action's id and argument
 * Bundle.
 */
package com.pritedor.hero.views.fragments.eShop

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps this class a holder for the nested action and its factory.
 */
class EShopFrgDirections private constructor() {

    /**
     * Only urlToLoad and header are required; the others default to "", 0 or false, and the
     * destination receives those defaults when the caller omits them.
     */
    data class ActionToWelcomeWebViewFrg(val urlToLoad: String, val header: String, val module: String = "", val memberType: String = "", val isPlan199:Int = 0, val rsaWotData: String = "", val vehicleData: String? = "", val post: String? = "", val type: String? = "",val screen:String? = "", val rsaGiftVinNo: String? = "", val selectedGiftImg: String? = "", val isGuestUser: Boolean = false, val senderName: String? = ""): NavDirections {
        override val actionId: Int = R.id.actionToWelcomeWebViewFrg

        override val arguments: Bundle
            get() {
                // Each read of arguments builds a new Bundle, and a null in a nullable field is
                // stored as null. Each key string must match what the destination reads.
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
         * Arguments are passed by position in the constructor's order. Because most of them are
         * Strings, reordering them would still compile but would swap values.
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
                screen:String? = "",
                rsaGiftVinNo: String? = "",
                selectedGiftImg: String? = "",
                isGuestUser: Boolean = false,
                senderName: String? = ""
        ): NavDirections = ActionToWelcomeWebViewFrg(
                urlToLoad,
                header,
                module, memberType,isPlan199,rsaWotData,vehicleData,post,type,screen,rsaGiftVinNo, selectedGiftImg,isGuestUser,senderName)
    }
}

/*
 * Defines the navigation actions that leave the test ride dashboard. Each action pairs a
 * destination id from R.id with arguments that are packed into a Bundle from its properties. The
 * companion factories return these actions as NavDirections, so callers pass the result to
 * navigation without handling Bundle keys themselves. The confirm-vehicle action carries no
 * arguments.
 */
package com.pritedor.hero.views.fragments.testRide

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor stops instances of the outer class; callers use only its nested types
 * and companion functions.
 */
class MavTestRideDashboardFragmentDirections private constructor() {
    data class ActionToNavigate(
        val screen: String = "",
        val dealerName: String = "",
        val dealerAddress: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_navigate

        /**
         * The Bundle is built anew on each read of the property. Its keys equal the property
         * names, and arguments that are not given are stored as empty strings.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("screen", this.screen)
                result.putString("dealerName", this.dealerName)
                result.putString("dealerAddress", this.dealerAddress)
                return result
            }
    }

    /**
     * urlToLoad and header have no default, so they must always be supplied. Every other argument
     * defaults to an empty string, 0 or false.
     */
    data class ActionToWebview(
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
        override val actionId: Int = R.id.action_to_webview

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("module", this.module)
                result.putString("memberType", this.memberType)
                result.putString("urlToLoad", this.urlToLoad)
                result.putString("header", this.header)
                // isPlan199 is stored as an int and isGuestUser as a boolean, so the receiving
                // side must read them with matching types. All other values are strings, and the
                // nullable ones can be stored as null.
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

    companion object {
        fun actionToNavigate(
            screen: String = "",
            dealerName: String = "",
            dealerAddress: String = ""
        ): NavDirections = ActionToNavigate(
            screen = screen,
            dealerName = dealerName,
            dealerAddress = dealerAddress
        )

        /**
         * Forwards every parameter by name into ActionToWebview with the same defaults, so leaving
         * an argument out here has the same effect as leaving it out of the data class.
         */
        fun actionToWebview(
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
        ): NavDirections = ActionToWebview(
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

        fun actionToConfirmVehicleFrg(): NavDirections = ActionOnlyNavDirections(R.id.action_to_confirmVehicleFrg)
    }
}

/*
 * Builds the navigation actions that leave the welcome screen, each pairing an action id with the
 * arguments it carries. Actions without arguments are plain ActionOnlyNavDirections. The OTP and
 * webview actions are data classes whose arguments getter builds a new Bundle from their
 * properties on every access. Callers go through the companion factories, whose defaults mirror
 * the constructor defaults.
 */
package com.pritedor.hero.views.fragments.auth

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class WelcomeFrgDirections private constructor() {
    data class ActionToOtpFrg(
        val userMobile: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_otp_frg

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("userMobile", this.userMobile)
                return result
            }
    }

    data class ActionToWebview(
        val urlToLoad: String,
        val header: String,
        val module: String = "",
        val memberType: String = "",
        val screen: String? = "",
        val rsaGiftVinNo: String? = "",
        val selectedGiftImg: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_webview

        override val arguments: Bundle
            get() {
                // Nullable values are stored as given, so a null screen becomes a null String
                // entry under "screen" rather than a missing key. Only urlToLoad and header have
                // no default and must always be supplied.
                val result = Bundle()
                result.putString("module", this.module)
                result.putString("memberType", this.memberType)
                result.putString("urlToLoad", this.urlToLoad)
                result.putString("header", this.header)
                result.putString("screen", this.screen)
                result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
                result.putString("selectedGiftImg", this.selectedGiftImg)
                return result
            }
    }

    companion object {
        fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)

        fun actionToGuestDashboard(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_guest_dashboard)

        fun actionToMobileVerification(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_mobile_verification)

        /**
         * With the default, the Bundle still contains userMobile = "" rather than leaving the key
         * out.
         */
        fun actionToOtpFrg(userMobile: String = ""): NavDirections =
                ActionToOtpFrg(userMobile)

        fun actionToWebview(
            urlToLoad: String,
            header: String,
            module: String = "",
            memberType: String = "",
            screen: String? = "",
            rsaGiftVinNo: String? = "",
            selectedGiftImg: String? = ""
        ): NavDirections = ActionToWebview(urlToLoad, header, module, memberType, screen,
                rsaGiftVinNo, selectedGiftImg)
    }
}

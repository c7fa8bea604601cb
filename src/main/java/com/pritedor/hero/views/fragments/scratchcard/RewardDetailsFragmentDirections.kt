/*
 * Describes each navigation action that can leave the reward details screen as a value object that
 * the Navigation library can execute. Each data class implements NavDirections by pairing a fixed
 * action id from the resource R with a Bundle whose string keys the receiving destination reads
 * its arguments by. The companion object's factory functions are the entry points: they take the
 * same parameters as their class, pass them straight to its constructor, and return the result
 * typed as NavDirections. The caller then hands that value to a NavController. Two actions carry
 * no arguments and use ActionOnlyNavDirections instead of a class of their own.
 */
package com.pritedor.hero.views.fragments.scratchcard

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this holder is never instantiated, so callers reach the actions
 * only through the nested classes or the companion functions.
 */
class RewardDetailsFragmentDirections private constructor() {
    /**
     * Every parameter has a default of "" or false, so a no-argument call still sends all ten
     * keys, with empty values rather than missing ones.
     */
    data class ActionToBackToDashboard(
        val cta: String = "",
        val title: String = "",
        val value: String = "",
        val mId: String = "",
        val dId: String = "",
        val isNotification: Boolean = false,
        val type: String = "",
        val ctaName: String = "",
        val banner: String = "",
        val reLoacServiceApi: String = ""
    ) : NavDirections {
        /**
         * The id is a constant, so two instances with equal fields are equal under the data-class
         * equals and always point at the same graph action.
         */
        override val actionId: Int = R.id.action_to_back_to_dashboard

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing the returned
                // Bundle never alters this object or later reads.
                val result = Bundle()
                result.putString("cta", this.cta)
                result.putString("title", this.title)
                result.putString("value", this.value)
                result.putString("mId", this.mId)
                result.putString("dId", this.dId)
                // The key is snake case even though the property is camel case, so the receiving
                // side must read "is_notification"; reading "isNotification" would find nothing.
                result.putBoolean("is_notification", this.isNotification)
                result.putString("type", this.type)
                result.putString("ctaName", this.ctaName)
                result.putString("banner", this.banner)
                result.putString("reLoacServiceApi", this.reLoacServiceApi)
                return result
            }
    }

    /**
     * backView is the only argument and defaults to "", so actionToCallEshop() still puts the key
     * with an empty value.
     */
    data class ActionToCallEshop(
        val backView: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_call_eshop

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("backView", this.backView)
                return result
            }
    }

    /**
     * This carries exactly the same keys as ActionToMemberGoodLifeFrg; the two differ only in the
     * action id they resolve to.
     */
    data class ActionToGoodLifeFrg(
        val membershipData: String? = "",
        val vehicleData: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToGoodLifeFrg

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Both fields are nullable, and putString stores a null under the key, so a
                // receiver can find the key present with a null value.
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    /**
     * The fields are the same as in ActionToGoodLifeFrg, but this class navigates through
     * actionToMemberGoodLifeFrg instead.
     */
    data class ActionToMemberGoodLifeFrg(
        val membershipData: String? = "",
        val vehicleData: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionToMemberGoodLifeFrg

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    /**
     * The constructor takes verifyRSARowResItemObj first and vehicleData last, the reverse of
     * ActionToRsaNonGa. Positional callers must follow this order. For example, ActionToRsa("a",
     * "b") sets verifyRSARowResItemObj = "a", rsaWotData = "b" and vehicleData = "".
     */
    data class ActionToRsa(
        val verifyRSARowResItemObj: String = "",
        val rsaWotData: String = "",
        val vehicleData: String? = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
                result.putString("rsaWotData", this.rsaWotData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    /**
     * This mixes string and boolean arguments. isNeedToLoadFrg is a String, not a Boolean, so the
     * receiver must read it with getString.
     */
    data class ActionToRsaAfterPurchase(
        val vehicleData: String? = "",
        val apiCertificateDetails: String = "",
        val screen: String? = "",
        val rsaWotData: String = "",
        val isNeedToLoadFrg: String = "",
        val ActiveRSA: Boolean = false,
        val isRSAExpired: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_after_purchase

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("apiCertificateDetails", this.apiCertificateDetails)
                result.putString("screen", this.screen)
                result.putString("rsaWotData", this.rsaWotData)
                result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
                // Bundle keys are case sensitive, so the receiver must read "ActiveRSA" with its
                // capital first letter.
                result.putBoolean("ActiveRSA", this.ActiveRSA)
                result.putBoolean("isRSAExpired", this.isRSAExpired)
                return result
            }
    }

    /**
     * Five arguments are sent. Only vehicleData may be null; the others default to "" and are
     * never null.
     */
    data class ActionToRsaExpiredNonGa(
        val vehicleData: String? = "",
        val paymentParams: String = "",
        val verifyRSARowResItemObj: String = "",
        val rsaWotData: String = "",
        val rsaApiCertificateData: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_expired_non_ga

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("paymentParams", this.paymentParams)
                result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
                result.putString("rsaWotData", this.rsaWotData)
                result.putString("rsaApiCertificateData", this.rsaApiCertificateData)
                return result
            }
    }

    /**
     * The argument list and keys match ActionToRsaRoadsideAssistance exactly, so the only
     * difference between them is the target action id.
     */
    data class ActionToRsaNonGa(
        val vehicleData: String? = "",
        val verifyRSARowResItemObj: String = "",
        val rsaWotData: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_non_ga

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
                result.putString("rsaWotData", this.rsaWotData)
                return result
            }
    }

    data class ActionToRsaRoadsideAssistance(
        val vehicleData: String? = "",
        val verifyRSARowResItemObj: String = "",
        val rsaWotData: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_rsa_roadside_assistance

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vehicleData", this.vehicleData)
                result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
                result.putString("rsaWotData", this.rsaWotData)
                return result
            }
    }

    /**
     * urlToLoad and header have no defaults, so this class and its factory cannot be called
     * without them. All other arguments may be left out.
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

        override val arguments: Bundle
            get() {
                // Keys are written in a different order from the constructor. That does not matter
                // because the Bundle is read by key, not by position.
                val result = Bundle()
                result.putString("module", this.module)
                result.putString("memberType", this.memberType)
                // isPlan199 is stored with putInt, so the receiver must read it as an Int. Reading
                // it as a Boolean would fall back to the default value.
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
                // isGuestUser is the only Boolean here, and its false default is written
                // explicitly rather than left out.
                result.putBoolean("isGuestUser", this.isGuestUser)
                result.putString("senderName", this.senderName)
                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments, so the plain ActionOnlyNavDirections wrapper with an
         * empty argument Bundle is enough.
         */
        fun actionToViewAllRewards(): NavDirections = ActionOnlyNavDirections(R.id.action_to_view_all_rewards)

        /**
         * Like the previous function, this takes no arguments and only wraps the id.
         */
        fun goodLifeMainDashboard(): NavDirections = ActionOnlyNavDirections(R.id.goodLifeMainDashboard)

        /**
         * Parameters are forwarded positionally in the constructor's order. Reordering either list
         * without the other would silently swap same-typed values such as post and type.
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
        ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg,
        isGuestUser, senderName)

        fun actionToCallEshop(backView: String = ""): NavDirections = ActionToCallEshop(backView)

        /**
         * Named arguments avoid mixing up the nine String parameters. For example,
         * actionToBackToDashboard(title = "T") fills only title and sends "" under each other
         * string key.
         */
        fun actionToBackToDashboard(
            cta: String = "",
            title: String = "",
            value: String = "",
            mId: String = "",
            dId: String = "",
            isNotification: Boolean = false,
            type: String = "",
            ctaName: String = "",
            banner: String = "",
            reLoacServiceApi: String = ""
        ): NavDirections = ActionToBackToDashboard(cta, title, value, mId, dId, isNotification,
        type, ctaName, banner, reLoacServiceApi)

        /**
         * The nullable defaults mean an explicit null passes through to the Bundle unchanged.
         */
        fun actionToGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToGoodLifeFrg(membershipData, vehicleData)

        fun actionToMemberGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToMemberGoodLifeFrg(membershipData, vehicleData)

        /**
         * The parameter order is vehicleData, then verifyRSARowResItemObj, then rsaWotData, which
         * differs from actionToRsa.
         */
        fun actionToRsaNonGa(
            vehicleData: String? = "",
            verifyRSARowResItemObj: String = "",
            rsaWotData: String = ""
        ): NavDirections = ActionToRsaNonGa(vehicleData, verifyRSARowResItemObj, rsaWotData)

        /**
         * A positional call actionToRsa("x", "y") yields verifyRSARowResItemObj = "x", rsaWotData
         * = "y" and vehicleData = "".
         */
        fun actionToRsa(
            verifyRSARowResItemObj: String = "",
            rsaWotData: String = "",
            vehicleData: String? = ""
        ): NavDirections = ActionToRsa(verifyRSARowResItemObj, rsaWotData, vehicleData)

        /**
         * ActiveRSA and isRSAExpired are both Booleans placed last, so a positional call must give
         * all five earlier arguments before it can set them.
         */
        fun actionToRsaAfterPurchase(
            vehicleData: String? = "",
            apiCertificateDetails: String = "",
            screen: String? = "",
            rsaWotData: String = "",
            isNeedToLoadFrg: String = "",
            ActiveRSA: Boolean = false,
            isRSAExpired: Boolean = false
        ): NavDirections = ActionToRsaAfterPurchase(vehicleData, apiCertificateDetails, screen,
        rsaWotData, isNeedToLoadFrg, ActiveRSA, isRSAExpired)

        /**
         * Only vehicleData is nullable. Passing null for any other parameter does not compile.
         */
        fun actionToRsaExpiredNonGa(
            vehicleData: String? = "",
            paymentParams: String = "",
            verifyRSARowResItemObj: String = "",
            rsaWotData: String = "",
            rsaApiCertificateData: String = ""
        ): NavDirections = ActionToRsaExpiredNonGa(vehicleData, paymentParams,
        verifyRSARowResItemObj, rsaWotData, rsaApiCertificateData)

        /**
         * This shares its signature with actionToRsaNonGa, so choosing the wrong factory still
         * compiles but opens a different destination.
         */
        fun actionToRsaRoadsideAssistance(
            vehicleData: String? = "",
            verifyRSARowResItemObj: String = "",
            rsaWotData: String = ""
        ): NavDirections = ActionToRsaRoadsideAssistance(vehicleData, verifyRSARowResItemObj,
        rsaWotData)
    }
}

/*
 * Builds Navigation component NavDirections for the four destinations reachable from the product
 * banner detail screen. Each data class pairs a fixed action id with a Bundle keyed by strings
 * that the receiving destination must read back with the same names and types. Callers go through
 * the companion factory functions, which forward every parameter to the matching class, while the
 * private constructor keeps the outer class from being instantiated. The native exchange action
 * takes no arguments, so it uses ActionOnlyNavDirections, which carries an empty bundle.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ProductBannerDetailFragmentDirections private constructor() {
  /**
   * Only urlToLoad and header lack defaults, so both must be supplied. The nullable strings can
   * put null into the bundle, so passing vehicleData = null stores null under "vehicleData" rather
   * than leaving the key out.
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
    public override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * A new Bundle is built on every read, so changes made to it never reach this object.
     * isPlan199 is stored as an Int and isGuestUser as a Boolean; reading either with a different
     * Bundle getter returns that getter's default instead of the value.
     */
    public override val arguments: Bundle
      get() {
        val bundle = Bundle()
        bundle.putString("module", this.module)
        bundle.putString("memberType", this.memberType)
        bundle.putInt("isPlan199", this.isPlan199)
        bundle.putString("urlToLoad", this.urlToLoad)
        bundle.putString("rsaWotData", this.rsaWotData)
        bundle.putString("vehicleData", this.vehicleData)
        bundle.putString("header", this.header)
        bundle.putString("post", this.post)
        bundle.putString("type", this.type)
        bundle.putString("screen", this.screen)
        bundle.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        bundle.putString("selectedGiftImg", this.selectedGiftImg)
        bundle.putBoolean("isGuestUser", this.isGuestUser)
        bundle.putString("senderName", this.senderName)
        return bundle
      }
  }

  /**
   * Every argument has a default, so calling actionToReqCallback() with no arguments sends two
   * empty strings and isGuestUser as false.
   */
  data class ActionToReqCallback(
    val modelName: String = "",
    val modelNo: String = "",
    val isGuestUser: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_req_callback

    public override val arguments: Bundle
      get() {
        val bundle = Bundle()
        bundle.putString("modelName", this.modelName)
        bundle.putString("modelNo", this.modelNo)
        bundle.putBoolean("isGuestUser", this.isGuestUser)
        return bundle
      }
  }

  /**
   * Because referralsType defaults to an empty string, the "referralsType" key is present in every
   * bundle this builds.
   */
  data class ActionToRefFriend(
    val referralsType: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_ref_friend

    public override val arguments: Bundle
      get() {
        val bundle = Bundle()
        bundle.putString("referralsType", this.referralsType)
        return bundle
      }
  }

  public companion object {
    /**
     * Arguments are forwarded by position, so this order must match the constructor's order.
     * Swapping two String parameters would still compile but would send each value under the wrong
     * key.
     */
    public fun actionToWelcomeWebViewFrg(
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
    ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType,
        isPlan199, rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg,
        isGuestUser, senderName)

    public fun actionToReqCallback(
      modelName: String = "",
      modelNo: String = "",
      isGuestUser: Boolean = false
    ): NavDirections = ActionToReqCallback(modelName, modelNo, isGuestUser)

    public fun actionToNativeExchange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_native_exchange)

    public fun actionToRefFriend(referralsType: String = ""): NavDirections =
        ActionToRefFriend(referralsType)
  }
}

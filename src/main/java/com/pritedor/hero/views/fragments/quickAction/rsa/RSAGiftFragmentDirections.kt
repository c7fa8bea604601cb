/*
 * Declares the navigation moves that start from the RSA gift screen. The nested data class holds
 * the arguments for the welcome web view action. It builds a Bundle from them under fixed string
 * keys whenever `arguments` is read. The companion functions are the way to create these
 * directions, and the navigation component reads `actionId` and `arguments` from what they return.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is never instantiated; callers use only its companion
 * functions.
 */
class RSAGiftFragmentDirections private constructor() {
  /**
   * Only `urlToLoad` and `header` have no default. Every other argument falls back to an empty
   * string, 0 or false.
   */
  public data class ActionToWelcomeWebViewFrg(
    public val urlToLoad: String,
    public val header: String,
    public val module: String = "",
    public val memberType: String = "",
    public val isPlan199: Int = 0,
    public val rsaWotData: String = "",
    public val vehicleData: String? = "",
    public val post: String? = "",
    public val type: String? = "",
    public val screen: String? = "",
    public val rsaGiftVinNo: String? = "",
    public val selectedGiftImg: String? = "",
    public val isGuestUser: Boolean = false,
    public val senderName: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * Each read builds a fresh Bundle. The destination must read the same key names, and
     * `isPlan199` must be read with getInt because it is stored as an int. A nullable field passed
     * as null is stored as a null value under its key, not left out.
     */
    public override val arguments: Bundle
      get() {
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

  public companion object {
    /**
     * Returns the plain NavDirections type. For example, `actionToWelcomeWebViewFrg("u", "h")`
     * produces a bundle with module "", isPlan199 0 and isGuestUser false.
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
      senderName: String? = "",
    ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser,
        senderName)

    /**
     * Carries no arguments, so the destination receives an empty argument set.
     */
    public fun actionToRsaPaymentStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_rsa_payment_status)
  }
}

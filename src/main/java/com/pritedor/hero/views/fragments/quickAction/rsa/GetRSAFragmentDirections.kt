/*
 * Builds the navigation directions used to leave the RSA fetch screen. One action carries no
 * arguments and leads to the payment status destination. The other leads to a web view destination
 * and carries up to fourteen values. Callers use the companion factory methods, which return
 * NavDirections; for the web view action, the parameters are stored in a data class whose
 * arguments getter packs them into a new Bundle on every read. Only urlToLoad and header are
 * required, and every other value defaults to an empty string, zero or false.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The constructor is private, so the class is never instantiated and only serves as a namespace
 * for its nested class and companion.
 */
class GetRSAFragmentDirections private constructor() {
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
    public val senderName: String? = "",
  ) : NavDirections {
    /**
     * Resolves to the action id declared in the navigation graph, which tells the NavController
     * which transition to perform.
     */
    public override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on each read, so changing one returned Bundle does not affect
        // later reads. The keys must match the argument names the destination reads. Nullable
        // fields are stored as null string entries rather than being left out.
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
     * ActionOnlyNavDirections passes no arguments, so the destination receives only what the graph
     * itself supplies.
     */
    public fun actionToRsaPaymentStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_rsa_payment_status)

    /**
     * Arguments are passed to the constructor by position, and most of them are Strings.
     * Reordering this parameter list or the constructor's would silently swap values without a
     * compile error.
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
  }
}

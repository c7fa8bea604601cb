/*
 * Builds the navigation actions that leave the RSA payment status screen. Each nested data class
 * pairs a destination action id with typed arguments, and callers build them through the companion
 * factories. The navigation controller reads actionId and arguments from the returned
 * NavDirections, so the Bundle keys must match the argument names declared for each action.
 * Defaults let callers pass only the values that differ.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is never instantiated, and only its nested types and
 * companion are used.
 */
class RSAPaymentStatusFragmentDirections private constructor() {
  public data class ActionToGetRsa(
    public val vehicleData: String? = "",
    public val verifyRSARowResItemObj: String = "",
    public val rsaWotData: String = "",
    public val type: String = "",
  ) : NavDirections {
    /**
     * Refers to the id generated into R, so renaming the action in the navigation graph breaks
     * this reference at compile time.
     */
    public override val actionId: Int = R.id.actionToGetRsa

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle don't carry into the
     * next. A null vehicleData is stored as a null entry under its key, not left out.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("type", this.type)
        return result
      }
  }

  public data class ActionToRsaAfterPurchaseFrg(
    public val vehicleData: String? = "",
    public val apiCertificateDetails: String = "",
    public val screen: String? = "",
    public val rsaWotData: String = "",
    public val isNeedToLoadFrg: String = "",
    public val ActiveRSA: Boolean = false,
    public val isRSAExpired: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToRsaAfterPurchaseFrg

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("apiCertificateDetails", this.apiCertificateDetails)
        result.putString("screen", this.screen)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
        // The key keeps the property's capital "A", so a receiver reading "activeRSA" would get
        // the Bundle default of false.
        result.putBoolean("ActiveRSA", this.ActiveRSA)
        result.putBoolean("isRSAExpired", this.isRSAExpired)
        return result
      }
  }

  public data class ActionToRsaGift(
    public val vehicleData: String? = "",
    public val rsaWotData: String = "",
    public val isGuestUser: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_rsa_gift

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("rsaWotData", this.rsaWotData)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, so callers can't read the fields back
   * without casting. Each factory forwards its parameters by position to the matching data class.
   */
  public companion object {
    public fun actionToGetRsa(
      vehicleData: String? = "",
      verifyRSARowResItemObj: String = "",
      rsaWotData: String = "",
      type: String = "",
    ): NavDirections = ActionToGetRsa(vehicleData, verifyRSARowResItemObj, rsaWotData, type)

    /**
     * Because arguments are forwarded by position, reordering the data class's parameters without
     * updating this call would silently swap values of the same type, such as rsaWotData and
     * isNeedToLoadFrg.
     */
    public fun actionToRsaAfterPurchaseFrg(
      vehicleData: String? = "",
      apiCertificateDetails: String = "",
      screen: String? = "",
      rsaWotData: String = "",
      isNeedToLoadFrg: String = "",
      ActiveRSA: Boolean = false,
      isRSAExpired: Boolean = false,
    ): NavDirections = ActionToRsaAfterPurchaseFrg(vehicleData, apiCertificateDetails, screen,
        rsaWotData, isNeedToLoadFrg, ActiveRSA, isRSAExpired)

    public fun actionToRsaGift(
      vehicleData: String? = "",
      rsaWotData: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)
  }
}

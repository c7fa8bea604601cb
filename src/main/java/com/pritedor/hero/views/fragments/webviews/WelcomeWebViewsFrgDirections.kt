/*
 * Builds the navigation actions that lead away from the welcome web view screen. Each nested data
 * class pairs a fixed destination action ID with the values that go with it, and packs those
 * values into a Bundle whenever `arguments` is read. The companion functions are the entry points
 * for callers. Because the constructor is private, the outer class itself is never instantiated.
 */
package com.pritedor.hero.views.fragments.webviews

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class WelcomeWebViewsFrgDirections private constructor() {
  data class ActionToPaymentStatusFrg(
    val isPlan199: Int
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPaymentStatusFrg

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the name the receiving screen reads.
        result.putInt("isPlan199", this.isPlan199)
        return result
      }
  }

  /**
   * Every field has a default, so `ActionToRsaPaymentStatusFrg()` sends status "Success", false
   * for isGuestUser and empty strings for everything else.
   */
  data class ActionToRsaPaymentStatusFrg(
    val status: String = "Success",
    val rsaWotData: String = "",
    val dataObj: String = "",
    val vehicleData: String? = "",
    val type: String? = "",
    val selectedGiftImg: String? = "",
    val rsaGiftVinNo: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToRsaPaymentStatusFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("status", this.status)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("dataObj", this.dataObj)
        // A null in any nullable field is still stored under its key as a null entry rather than
        // left out, so the receiver sees that key as present.
        result.putString("vehicleData", this.vehicleData)
        result.putString("type", this.type)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  companion object {
    public fun actionToPaymentStatusFrg(isPlan199: Int): NavDirections =
        ActionToPaymentStatusFrg(isPlan199)

    /**
     * These defaults match the data class defaults, so a call with no arguments builds an object
     * equal to `ActionToRsaPaymentStatusFrg()`.
     */
    public fun actionToRsaPaymentStatusFrg(
      status: String = "Success",
      rsaWotData: String = "",
      dataObj: String = "",
      vehicleData: String? = "",
      type: String? = "",
      selectedGiftImg: String? = "",
      rsaGiftVinNo: String? = "",
      isGuestUser: Boolean = false,
      senderName: String? = ""
    ): NavDirections = ActionToRsaPaymentStatusFrg(
        status,
        rsaWotData,
        dataObj,
        vehicleData,
        type,
        selectedGiftImg,
        rsaGiftVinNo,
        isGuestUser,
        senderName
    )
  }
}

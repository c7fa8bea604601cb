/*
 * Builds Navigation-component directions for the three actions leaving the test ride dashboard,
 * each pairing a resource action id with its arguments. Callers go through the companion
 * factories. The two data classes hold argument values and turn them into a Bundle keyed by the
 * property names. The argument-free action uses ActionOnlyNavDirections.
 */
package com.pritedor.hero.views.fragments.testRide

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps this class from being created; only its nested classes and
 * companion are used.
 */
class TestRideDashboardFragmentDirections private constructor() {
  data class ActionToNavigate(
    val screen: String = "",
    val dealerName: String = "",
    val dealerAddress: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_navigate

    /**
     * Each read builds a new Bundle. Because every property defaults to an empty string, all three
     * keys are always present, even when the caller passes nothing.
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

    /**
     * Nullable properties are still written, so a null value ends up stored under its key and the
     * key is not dropped.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("header", this.header)
        // This is stored with putInt, not as a Boolean, so the receiving screen must read it as an
        // Int; the default is 0.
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
    /**
     * Returns the NavDirections interface, so callers see only the action id and the argument
     * Bundle.
     */
    public fun actionToWebview(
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
    ): NavDirections = ActionToWebview(urlToLoad, header, module, memberType, isPlan199, rsaWotData,
        vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser, senderName)

    public fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = ""
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress)

    /**
     * Carries no arguments, so the destination receives an empty Bundle.
     */
    public fun actionToConfirmVehicleFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_confirmVehicleFrg)
  }
}

/*
 * Describes the navigation actions that leave the review-service-details dialog as NavDirections
 * objects, each pairing a navigation action id with a Bundle of its arguments. Callers get them
 * from the companion factory functions, which build the matching data classes. The Bundle is
 * rebuilt on every read of arguments, so it always holds the current property values under fixed
 * string keys.
 */
package com.pritedor.hero.views.dialogs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means the outer class is never instantiated; it only groups the action
 * classes and their factories.
 */
class ReviewServiceDetailsDialogDirections private constructor() {
  /**
   * Only urlToLoad and header are required; every other argument falls back to an empty string, 0
   * or false.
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
    public val senderName: String? = "",
  ) : NavDirections {
    override public val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * The string keys are what a reader of the Bundle looks up, and renaming a property does not
     * rename its key, so the two must be kept in step by hand.
     */
    override public val arguments: Bundle get() {
      val result = Bundle()
      result.putString("module", this.module)
      result.putString("memberType", this.memberType)
      // isPlan199 is stored with putInt, so it must be read back as an Int, not a Boolean.
      result.putInt("isPlan199", this.isPlan199)
      result.putString("urlToLoad", this.urlToLoad)
      result.putString("rsaWotData", this.rsaWotData)
      // Bundle.putString accepts null, so a null vehicleData, post, type, screen, rsaGiftVinNo,
      // selectedGiftImg or senderName is stored as null rather than dropped.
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

  public data class ActionToPricePromiseTnC(
    public val previousScreen: String = "",
  ) : NavDirections {
    override public val actionId: Int = R.id.actionToPricePromiseTnC

    override public val arguments: Bundle get() {
      val result = Bundle()
      result.putString("previousScreen", this.previousScreen)
      return result
    }
  }

  public data class ActionToConfirmation(
    public val serviceBookingNumber: String = "",
    public val isReschedule: Boolean = false,
    public val bookingReqData: String = "",
  ) : NavDirections {
    override public val actionId: Int = R.id.action_to_confirmation

    override public val arguments: Bundle get() {
      val result = Bundle()
      result.putString("serviceBookingNumber", this.serviceBookingNumber)
      result.putBoolean("isReschedule", this.isReschedule)
      result.putString("bookingReqData", this.bookingReqData)
      return result
    }
  }

  public companion object {
    /**
     * The arguments are passed positionally, so their order must match the constructor's; swapping
     * two String? values such as post and type would still compile.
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
    ): NavDirections = ActionToWelcomeWebViewFrg(
      urlToLoad, header, module, memberType, isPlan199,
          rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser,
          senderName)

    public fun actionToPricePromiseTnC(previousScreen: String = ""): NavDirections =
        ActionToPricePromiseTnC(previousScreen)

    /**
     * Every parameter has a default, so actionToConfirmation() with no arguments carries an empty
     * booking number, false and empty request data.
     */
    public fun actionToConfirmation(
      serviceBookingNumber: String = "",
      isReschedule: Boolean = false,
      bookingReqData: String = "",
    ): NavDirections = ActionToConfirmation(serviceBookingNumber, isReschedule, bookingReqData)
  }
}

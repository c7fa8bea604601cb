/*
 * Describes four navigation actions, each as a data class that pairs a fixed action id from R.id
 * with a Bundle built from its own properties. Callers get instances through the companion factory
 * functions, which return the NavDirections interface type rather than the concrete class. Being
 * data classes, two instances with equal property values compare equal. The string keys written
 * into each Bundle are the contract with the receiving screen, which must read them back under the
 * same names and types.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means the outer class is never instantiated and only groups the nested
 * classes and the companion.
 */
class PricePromiseFragmentDirections private constructor() {
  data class ActionToPricePromiseTnC(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPricePromiseTnC

    /**
     * A new Bundle is built on every read of arguments, so a caller that edits one returned Bundle
     * does not affect the properties or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * Only urlToLoad and header have no default, so they are the only values a caller must supply.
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
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        // isPlan199 is stored with putInt, so the receiver has to read it as an Int under this
        // key.
        result.putInt("isPlan199", this.isPlan199)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("rsaWotData", this.rsaWotData)
        // For the nullable properties, putString stores the key with a null value when the
        // property is null, while the default stores an empty string.
        result.putString("vehicleData", this.vehicleData)
        result.putString("header", this.header)
        result.putString("post", this.post)
        result.putString("type", this.type)
        result.putString("screen", this.screen)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        // isGuestUser is the only Boolean here and defaults to false when the caller omits it.
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  data class ActionToBookingService(
    val vinNo: String = "",
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val isReschedule: Boolean = false,
    val srNo: String = "",
    val purchaseDate: String = "",
    val screen: String = "",
    val pricePromiseType: String = ""
  ) : NavDirections {
    /**
     * Every constructor parameter has a default, so an instance created with no arguments sends
     * empty strings and isReschedule set to false.
     */
    override val actionId: Int = R.id.action_to_booking_service

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("levelOfService", this.levelOfService)
        result.putString("servicePriceList", this.servicePriceList)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("srNo", this.srNo)
        result.putString("purchaseDate", this.purchaseDate)
        result.putString("screen", this.screen)
        result.putString("pricePromiseType", this.pricePromiseType)
        return result
      }
  }

  /**
   * The argument shape matches ActionToPricePromiseTnC, with the same single previousScreen key,
   * but it uses a different action id.
   */
  data class ActionToDealerLocator(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dealer_locator

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  companion object {
    public fun actionToPricePromiseTnC(previousScreen: String = ""): NavDirections =
        ActionToPricePromiseTnC(previousScreen)

    /**
     * Arguments are passed to the constructor by position, so reordering either parameter list
     * would silently swap same-typed values such as two Strings.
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
    ): NavDirections = ActionToWelcomeWebViewFrg(
        urlToLoad,
        header,
        module,
        memberType,
        isPlan199,
        rsaWotData,
        vehicleData,
        post,
        type,
        screen,
        rsaGiftVinNo,
        selectedGiftImg,
        isGuestUser,
        senderName
    )

    /**
     * The defaults repeat those of ActionToBookingService, so calling with no arguments gives the
     * same values as the class defaults.
     */
    public fun actionToBookingService(
      vinNo: String = "",
      levelOfService: String = "",
      servicePriceList: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      isReschedule: Boolean = false,
      srNo: String = "",
      purchaseDate: String = "",
      screen: String = "",
      pricePromiseType: String = ""
    ): NavDirections = ActionToBookingService(
        vinNo,
        levelOfService,
        servicePriceList,
        availableFSC,
        dealerData,
        isReschedule,
        srNo,
        purchaseDate,
        screen,
        pricePromiseType
    )

    /**
     * This returns the NavDirections interface type, so callers see only actionId and arguments,
     * not previousScreen.
     */
    public fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
        ActionToDealerLocator(previousScreen)
  }
}

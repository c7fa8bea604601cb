/*
 * Describes four navigation moves away from the scan-bike-parts screen: two to a dealer locator
 * and two to a welcome web view. Each nested data class pairs a navigation action resource ID with
 * the arguments for that move. A caller gets one from a companion factory and passes it to the
 * navigation controller, which reads actionId and then arguments. No state is shared between
 * instances, and each read of arguments builds a fresh Bundle from the instance's own fields.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means the outer class is only a namespace; callers use the nested
 * classes or the companion factories.
 */
class ScantoBikePartsFragmentDirections private constructor() {
  /**
   * The data class gives equality by value, so two directions with the same previousScreen compare
   * equal.
   */
  data class ActionScanbikepartsFragmentToDealerLocator(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_scanbikepartsFragment_to_dealer_locator

    /**
     * This is a getter, not a stored Bundle, so changes a receiver makes to one Bundle never reach
     * the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving screen must read the same literal key; renaming it on one side only loses
        // the value without any error.
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * This has the same payload as the class above and differs only in the action resource it names.
   */
  data class ActionToDealerLocatorFrg(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDealerLocatorFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * Only urlToLoad and header have no default, so every caller must supply them; the nullable
   * fields may be passed as null.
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
        result.putInt("isPlan199", this.isPlan199)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("rsaWotData", this.rsaWotData)
        // Bundle accepts a null String, so a null vehicleData is stored under its key as null
        // rather than being dropped.
        result.putString("vehicleData", this.vehicleData)
        result.putString("header", this.header)
        result.putString("post", this.post)
        result.putString("type", this.type)
        result.putString("screen", this.screen)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        // isGuestUser and isPlan199 use typed puts, so the receiver must read them with the
        // matching boolean and int getters.
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  /**
   * Fields and keys match ActionToWelcomeWebViewFrg exactly, so any key added to one class must
   * also be added to the other; only actionId differs.
   */
  data class ActionscanbikepartsFragmentToWelcomeWebViewFrg(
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
    override val actionId: Int = R.id.actionscanbikepartsFragmentToWelcomeWebViewFrg

    override val arguments: Bundle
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
     * The factory returns the NavDirections interface; for example,
     * actionToDealerLocatorFrg("home") yields a Bundle whose "previousScreen" key is "home".
     */
    public fun actionScanbikepartsFragmentToDealerLocator(previousScreen: String = ""): NavDirections = ActionScanbikepartsFragmentToDealerLocator(previousScreen)

    public fun actionToDealerLocatorFrg(previousScreen: String = ""): NavDirections = ActionToDealerLocatorFrg(previousScreen)

    /**
     * Arguments are forwarded by position, so reordering the constructor's String parameters would
     * silently swap values such as post and type.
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
    ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser,
        senderName)

    /**
     * This forwards by position in the same order as the factory above and must follow any change
     * to that constructor.
     */
    public fun actionscanbikepartsFragmentToWelcomeWebViewFrg(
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
    ): NavDirections = ActionscanbikepartsFragmentToWelcomeWebViewFrg(urlToLoad, header, module,
        memberType, isPlan199, rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo,
        selectedGiftImg, isGuestUser, senderName)
  }
}

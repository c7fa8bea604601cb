/*
 * Produces navigation requests, each pairing a destination action id with a Bundle of arguments
 * keyed by name. The companion's factory functions are the entry points: argument-free actions
 * return ActionOnlyNavDirections with only an id, and the rest build one of the nested data
 * classes. Each data class computes its Bundle from its properties when `arguments` is read, so
 * the instance only holds values until then. Instances are immutable and compare by value.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this outer class is never instantiated; only its nested classes
 * and companion functions are used.
 */
class NotificationListFragmentDirections private constructor() {
  /**
   * Only urlToLoad and header lack defaults, so they are the required arguments. Every other
   * argument defaults to an empty string, 0 or false.
   */
  data class ActionToWelcomeWebViewFrg(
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
     * The getter runs on each read and returns a new Bundle every time. Keys match the property
     * names, which is how the receiving destination finds the values. Nullable strings are stored
     * as null when they are null.
     */
    public override val arguments: Bundle
      @SuppressLint("DefaultLocale")
      get() {
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        // isPlan199 is stored as an Int rather than a String. With the default, the Bundle holds 0
        // under "isPlan199".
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

  /**
   * This class has the same arguments as ActionToMemberGoodLifeFrg. Only actionId tells the two
   * destinations apart.
   */
  data class ActionToGoodLifeFrg(
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToGoodLifeFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  data class ActionToMemberGoodLifeFrg(
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToMemberGoodLifeFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  /**
   * Both vinNo and page are non-null here, unlike the nullable strings in the other actions.
   */
  data class ActionToMyVehicle(
    public val vinNo: String = "",
    public val page: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_my_vehicle

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        return result
      }
  }

  public companion object {
    /**
     * These actions carry no arguments, so ActionOnlyNavDirections supplies an empty Bundle with
     * the id.
     */
    public fun actionFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_faq)

    public fun actionHelpAndSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_help_and_support)

    public fun actionToMyProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_my_profile)

    /**
     * The parameters are passed to the constructor by position. Many adjacent parameters are
     * Strings, so changing the order on one side only would silently swap values rather than fail
     * to compile.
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

    public fun actionToTipsNdDiyVideos(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    /**
     * The defaults here repeat the data class defaults. Both must stay "" for calls without
     * arguments to behave the same either way.
     */
    public fun actionToGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToGoodLifeFrg(membershipData, vehicleData)

    public fun actionToMemberGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""):
        NavDirections = ActionToMemberGoodLifeFrg(membershipData, vehicleData)

    public fun actionToMyVehicle(vinNo: String = "", page: String = ""): NavDirections =
        ActionToMyVehicle(vinNo, page)
  }
}

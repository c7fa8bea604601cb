/*
 * Builds the navigation actions that the guest dashboard hands to the Navigation component to
 * reach other destinations. The companion functions are the entry point. Actions that need no data
 * return an ActionOnlyNavDirections holding only an action id. The others wrap their parameters in
 * one of the nested data classes. Each data class reports a fixed resource action id and, on every
 * read of arguments, copies its fields into a new Bundle under string keys, which the destination
 * must read back with the same names and types.
 */
package com.pritedor.hero.views.fragments.guest

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means no instance of the outer class exists, so callers use only the
 * companion functions and the nested classes.
 */
class GuestDashboardFrgDirections private constructor() {
  companion object {
    /**
     * Only urlToLoad and header are required. A call such as actionToWelcomeWebViewFrg(url, title)
     * still sends all fourteen keys, with the rest set to empty strings, 0 or false.
     */
    fun actionToWelcomeWebViewFrg(
      urlToLoad: String,
      header: String,
      module: String = "",
      memberType: String = "",
      isPlan199: Int = 0,
      selectedGiftImg: String = "",
      rsaWotData: String = "",
      vehicleData: String? = "",
      post: String? = "",
      type: String? = "",
      screen: String? = "",
      rsaGiftVinNo: String? = "",
      isGuestUser: Boolean = false,
      senderName: String? = "",
    ): NavDirections = ActionToWelcomeWebViewFrg(
      urlToLoad,
      header,
      module,
      memberType,
      isPlan199,
      selectedGiftImg,
      rsaWotData,
      vehicleData,
      post,
      type,
      screen,
      rsaGiftVinNo,
      isGuestUser,
      senderName
    )

    /**
     * Argument-free actions share ActionOnlyNavDirections, whose bundle is empty, so they differ
     * only in their action id.
     */
    fun actionToMobileVerification(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mobile_verification)

    fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
        ActionToDealerLocator(previousScreen)

    fun actionToRsaGift(
      vehicleData: String? = "",
      rsaWotData: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)

    fun actionToWelcomeFrg(): NavDirections = ActionOnlyNavDirections(R.id.action_to_welcomeFrg)

    fun actionToReqCallbackOff(
      modelName: String = "",
      modelNo: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToReqCallbackOff(modelName, modelNo, isGuestUser)

    /**
     * The parameters VEHICLEWOTTYPE and IsFromGuest keep this exact casing, which callers using
     * named arguments must match.
     */
    fun actionToVehicleFrg(
      vehicleDetail: String,
      VEHICLEWOTTYPE: String,
      page: Int,
      isOwnVehicleFlow: Boolean = false,
      IsFromGuest: Boolean = false,
    ): NavDirections =
        ActionToVehicleFrg(vehicleDetail, VEHICLEWOTTYPE, page, isOwnVehicleFlow, IsFromGuest)

    fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)

    fun actionToBarcode(): NavDirections = ActionOnlyNavDirections(R.id.action_to_barcode)

    fun actionToChallan(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = "",
    ): NavDirections = ActionToChallan(vinNo, title, docType, page, url)

    fun actionToNativeEnquiryFrg(
      id: String = "",
      title: String = "",
      modelNo: String = "",
      isGuestUser: Boolean = false,
    ): NavDirections = ActionToNativeEnquiryFrg(id, title, modelNo, isGuestUser)
  }

  /**
   * Data class equality, hashCode and copy() cover only the fourteen constructor properties;
   * actionId and the bundle are declared in the body and take no part.
   */
  data class ActionToWelcomeWebViewFrg(
    val urlToLoad: String,
    val header: String,
    val module: String = "",
    val memberType: String = "",
    val isPlan199: Int = 0,
    val selectedGiftImg: String = "",
    val rsaWotData: String = "",
    val vehicleData: String? = "",
    val post: String? = "",
    val type: String? = "",
    val screen: String? = "",
    val rsaGiftVinNo: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so changes to a returned bundle never reach this
        // object or later reads. Keys are written in a different order from the constructor, which
        // has no effect because Bundle lookups go by key.
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        // isPlan199 is stored with putInt, so the destination must read it with an integer getter;
        // reading this key with getString returns null instead of the number.
        result.putInt("isPlan199", this.isPlan199)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("header", this.header)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        result.putString("rsaWotData", this.rsaWotData)
        // Nullable fields are stored as they are, so passing null puts a null entry under the key,
        // unlike the empty-string default.
        result.putString("vehicleData", this.vehicleData)
        result.putString("post", this.post)
        result.putString("type", this.type)
        result.putString("screen", this.screen)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  data class ActionToDealerLocator(
    val previousScreen: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dealer_locator

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  /**
   * vehicleData is nullable but rsaWotData is not, so of these two only vehicleData can arrive as
   * null at the destination.
   */
  data class ActionToRsaGift(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val isGuestUser: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_gift

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("rsaWotData", this.rsaWotData)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }

  data class ActionToReqCallbackOff(
    val modelName: String = "",
    val modelNo: String = "",
    val isGuestUser: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_req_callback_off

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("modelName", this.modelName)
        result.putString("modelNo", this.modelNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }

  data class ActionToVehicleFrg(
    val vehicleDetail: String,
    val VEHICLEWOTTYPE: String,
    val page: Int,
    val isOwnVehicleFlow: Boolean = false,
    val IsFromGuest: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.actionToVehicleFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleDetail", this.vehicleDetail)
        // The key VEHICLE_WOT_TYPE has underscores that the property name lacks, and the receiving
        // side must read this key, not the property name.
        result.putString("VEHICLE_WOT_TYPE", this.VEHICLEWOTTYPE)
        // Here page is an Int, while ActionToChallan sends page as a String, so each destination
        // must use the getter matching its own sender.
        result.putInt("page", this.page)
        result.putBoolean("isOwnVehicleFlow", this.isOwnVehicleFlow)
        result.putBoolean("IsFromGuest", this.IsFromGuest)
        return result
      }
  }

  /**
   * All five fields default to empty strings, so actionToChallan() with no arguments sends five
   * keys, each holding an empty string.
   */
  data class ActionToChallan(
    val vinNo: String = "",
    val title: String = "",
    val docType: String = "",
    val page: String = "",
    val url: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToChallan

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
      }
  }

  data class ActionToNativeEnquiryFrg(
    val id: String = "",
    val title: String = "",
    val modelNo: String = "",
    val isGuestUser: Boolean = false,
  ) : NavDirections {
    /**
     * As in the other classes, the action id is a fixed resource reference and only the bundle
     * contents vary between instances.
     */
    override val actionId: Int = R.id.actionToNativeEnquiryFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        result.putString("modelNo", this.modelNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
      }
  }
}

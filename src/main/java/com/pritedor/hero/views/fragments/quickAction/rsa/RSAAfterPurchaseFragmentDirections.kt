/*
 * Defines the navigation actions this screen can trigger, each as a NavDirections object that a
 * NavController can navigate with. Every nested data class pairs one fixed action id from R.id
 * with its argument values, and each read of its arguments property copies those values into a new
 * Bundle under string keys. The companion functions pass their parameters straight to the matching
 * data class and return it typed as NavDirections. The outer class has no instances.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor blocks instances of the outer class, so only the nested classes and the
 * companion functions are usable.
 */
class RSAAfterPurchaseFragmentDirections private constructor() {
  /**
   * All ten arguments have defaults, and the strings default to "" rather than null, so a
   * destination reading a key that the caller left out gets an empty string.
   */
  data class ActionToHmcDashbaordFrg(
    val cta: String = "",
    val title: String = "",
    val `value`: String = "",
    val mId: String = "",
    val dId: String = "",
    val isNotification: Boolean = false,
    val type: String = "",
    val ctaName: String = "",
    val banner: String = "",
    val reLoacServiceApi: String = ""
  ) : NavDirections {
    /**
     * The action id is fixed per class; the navigation graph maps it to the destination that
     * receives the Bundle built below.
     */
    override val actionId: Int = R.id.action_to_hmcDashbaordFrg

    /**
     * This is a getter, not a stored field, so it builds a new Bundle on every access; changing a
     * returned Bundle leaves this object and later reads unaffected.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("cta", this.cta)
      result.putString("title", this.title)
      result.putString("value", this.`value`)
      result.putString("mId", this.mId)
      result.putString("dId", this.dId)
      // The key "is_notification" does not match the property name isNotification, so the
      // receiving side has to read this exact key; renaming only one side breaks the match.
      result.putBoolean("is_notification", this.isNotification)
      result.putString("type", this.type)
      result.putString("ctaName", this.ctaName)
      result.putString("banner", this.banner)
      result.putString("reLoacServiceApi", this.reLoacServiceApi)
      return result
    }
  }

  /**
   * isDownloadShow defaults to true, unlike every other Boolean here, which defaults to false;
   * leaving it out therefore puts true into the Bundle.
   */
  data class ActionToPdfViewer(
    val url: String = "",
    val title: String = "",
    val fromPage: String = "",
    val isDownloadShow: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPdfViewer

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      result.putString("title", this.title)
      result.putString("fromPage", this.fromPage)
      result.putBoolean("isDownloadShow", this.isDownloadShow)
      return result
    }
  }

  data class ActionToRsaFaq(
    val rsaFaqData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_faq

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("rsaFaqData", this.rsaFaqData)
      return result
    }
  }

  /**
   * vehicleData is nullable, so an explicit null is stored as a null value under "vehicleData"
   * rather than as the "" default.
   */
  data class ActionToRsaGift(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val isGuestUser: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_gift

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleData", this.vehicleData)
      result.putString("rsaWotData", this.rsaWotData)
      result.putBoolean("isGuestUser", this.isGuestUser)
      return result
    }
  }

  data class ActionToRsaHistory(
    val vehicleData: String? = "",
    val rsaHistoryLst: String = "",
    val rsaWotData: String = "",
    val apiCertificateDetails: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_history

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleData", this.vehicleData)
      result.putString("rsaHistoryLst", this.rsaHistoryLst)
      result.putString("rsaWotData", this.rsaWotData)
      result.putString("apiCertificateDetails", this.apiCertificateDetails)
      return result
    }
  }

  data class ActionToRsaHistoryDetail(
    val vehicleData: String? = "",
    val rsaWotData: String = "",
    val apiCertificateDetails: String = "",
    val assistanceNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_history_detail

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleData", this.vehicleData)
      result.putString("rsaWotData", this.rsaWotData)
      result.putString("apiCertificateDetails", this.apiCertificateDetails)
      result.putString("assistanceNo", this.assistanceNo)
      return result
    }
  }

  /**
   * rating defaults to -1 and is written with putInt, so a call that leaves rating out delivers -1
   * to the destination.
   */
  data class ActionToRsaRating(
    val vehicleData: String? = "",
    val assistanceNo: String = "",
    val rating: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_rating

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleData", this.vehicleData)
      result.putString("assistanceNo", this.assistanceNo)
      result.putInt("rating", this.rating)
      return result
    }
  }

  data class ActionToRsaRequest(
    val vehicleData: String? = "",
    val rsaWotData: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rsa_request

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleData", this.vehicleData)
      result.putString("rsaWotData", this.rsaWotData)
      return result
    }
  }

  /**
   * urlToLoad and header are the only arguments in this file without defaults, so both this class
   * and its factory refuse to compile unless they are supplied.
   */
  data class ActionToWelcomeFrg(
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
    override val actionId: Int = R.id.action_to_welcomeFrg

    /**
     * The puts run in a different order from the constructor parameters; that has no effect,
     * because values are read from a Bundle by key. The Bundle ends up with fourteen keys.
     */
    override val arguments: Bundle get() {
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

  /**
   * Each function forwards its arguments by position in declaration order. If a data class's
   * parameters are reordered, the matching call must be reordered too, because neighbouring String
   * parameters would otherwise swap silently and still compile.
   */
  companion object {
    /**
     * The Boolean isNotification sits among nine Strings, so a misplaced String argument still
     * type-checks here.
     */
    fun actionToHmcDashbaordFrg(
      cta: String = "",
      title: String = "",
      `value`: String = "",
      mId: String = "",
      dId: String = "",
      isNotification: Boolean = false,
      type: String = "",
      ctaName: String = "",
      banner: String = "",
      reLoacServiceApi: String = ""
    ): NavDirections = ActionToHmcDashbaordFrg(cta, title, `value`, mId, dId, isNotification, type,
        ctaName, banner, reLoacServiceApi)

    /**
     * Returns an ActionToPdfViewer with the same defaults as the class, including isDownloadShow =
     * true.
     */
    fun actionToPdfViewer(
      url: String = "",
      title: String = "",
      fromPage: String = "",
      isDownloadShow: Boolean = true
    ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)

    fun actionToRsaFaq(rsaFaqData: String = ""): NavDirections = ActionToRsaFaq(rsaFaqData)

    /**
     * A null vehicleData passes through unchanged and ends up as a null Bundle value.
     */
    fun actionToRsaGift(
      vehicleData: String? = "",
      rsaWotData: String = "",
      isGuestUser: Boolean = false
    ): NavDirections = ActionToRsaGift(vehicleData, rsaWotData, isGuestUser)

    fun actionToRsaHistory(
      vehicleData: String? = "",
      rsaHistoryLst: String = "",
      rsaWotData: String = "",
      apiCertificateDetails: String = ""
    ): NavDirections = ActionToRsaHistory(vehicleData, rsaHistoryLst, rsaWotData,
        apiCertificateDetails)

    fun actionToRsaHistoryDetail(
      vehicleData: String? = "",
      rsaWotData: String = "",
      apiCertificateDetails: String = "",
      assistanceNo: String = ""
    ): NavDirections = ActionToRsaHistoryDetail(vehicleData, rsaWotData, apiCertificateDetails,
        assistanceNo)

    /**
     * Calling with no arguments gives vehicleData "", assistanceNo "" and rating -1.
     */
    fun actionToRsaRating(
      vehicleData: String? = "",
      assistanceNo: String = "",
      rating: Int = -1
    ): NavDirections = ActionToRsaRating(vehicleData, assistanceNo, rating)

    /**
     * Both values pass through unchanged; only vehicleData may be null.
     */
    fun actionToRsaRequest(vehicleData: String? = "", rsaWotData: String = ""): NavDirections =
        ActionToRsaRequest(vehicleData, rsaWotData)

    /**
     * Of the fourteen parameters, only urlToLoad and header are mandatory. The run of String?
     * parameters from vehicleData to selectedGiftImg is forwarded in order, so the parameter list
     * here and the constructor list have to stay aligned.
     */
    fun actionToWelcomeFrg(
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
    ): NavDirections = ActionToWelcomeFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser, senderName)
  }
}

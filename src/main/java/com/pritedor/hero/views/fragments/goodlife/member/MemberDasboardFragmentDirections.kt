/*
 * Builds navigation requests for the actions leading away from the member dashboard screen, with
 * one immutable data class per destination action. Each class implements the AndroidX Navigation
 * NavDirections interface by pairing a fixed action resource ID with a Bundle built from its
 * constructor values under string keys. Callers use the companion factory functions, which return
 * plain NavDirections ready for a NavController. The Bundle keys must match the argument names the
 * receiving destinations read.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the nested direction types and the companion factories.
 */
class MemberDasboardFragmentDirections private constructor() {
  public data class ActionToReferralsFrg(
    public val membershipClub: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToReferralsFrg

    /**
     * Each read of this getter builds a new Bundle, so it always reflects the current values and
     * no two callers share an instance. A null membershipClub is stored as a null entry under the
     * key, not left out.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipClub", this.membershipClub)
        return result
      }
  }

  /**
   * Because isDownloadShow defaults to true, actionToPdfViewer("a.pdf") gives empty title and
   * fromPage strings with the download flag set.
   */
  public data class ActionToPdfViewer(
    public val url: String = "",
    public val title: String = "",
    public val fromPage: String = "",
    public val isDownloadShow: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToPdfViewer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("fromPage", this.fromPage)
        // The reading side must fetch this key as a boolean, because it is stored with putBoolean.
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }

  /**
   * The first three values are non-null, while membershipData and vehicleData accept null; all
   * five default to an empty string.
   */
  public data class ActionToGoodLifePlanDFrg(
    public val plantype: String = "",
    public val membershipType: String = "",
    public val orderId: String = "",
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToGoodLifePlanDFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("plantype", this.plantype)
        result.putString("membershipType", this.membershipType)
        result.putString("orderId", this.orderId)
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public data class ActionToErningNdRedemptionFrg(
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToErningNdRedemptionFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public data class ActionToEarningHistoryFrg(
    public val membershipData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToEarningHistoryFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        return result
      }
  }

  /**
   * dataObj and membershipType have no defaults, so every caller must supply both. The Bundle is
   * filled in a different order from the constructor, which does no harm because values are looked
   * up by key.
   */
  public data class ActionToWinnerFrg(
    public val dataObj: String,
    public val membershipType: String,
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToWinnerFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dataObj", this.dataObj)
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        result.putString("membershipType", this.membershipType)
        return result
      }
  }

  /**
   * Only urlToLoad and header are required. The other twelve parameters have defaults, including
   * isPlan199 as an Int starting at 0 and isGuestUser as false.
   */
  public data class ActionToWelcomeWebViewFrg(
    public val urlToLoad: String,
    public val header: String,
    public val module: String = "",
    public val memberType: String = "",
    public val isPlan199: Int = 0,
    public val rsaWotData: String = "",
    public val vehicleData: String? = "",
    public val `post`: String? = "",
    public val type: String? = "",
    public val screen: String? = "",
    public val rsaGiftVinNo: String? = "",
    public val selectedGiftImg: String? = "",
    public val isGuestUser: Boolean = false,
    public val senderName: String? = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("module", this.module)
        result.putString("memberType", this.memberType)
        // The reading side needs an integer lookup for this key, because it is stored with putInt.
        result.putInt("isPlan199", this.isPlan199)
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("rsaWotData", this.rsaWotData)
        result.putString("vehicleData", this.vehicleData)
        result.putString("header", this.header)
        // The property name is in backquotes in code, but the Bundle key is the plain string
        // "post".
        result.putString("post", this.`post`)
        result.putString("type", this.type)
        result.putString("screen", this.screen)
        result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
        result.putString("selectedGiftImg", this.selectedGiftImg)
        result.putBoolean("isGuestUser", this.isGuestUser)
        result.putString("senderName", this.senderName)
        return result
      }
  }

  public data class ActionToSalesVoucherList(
    public val cardNo: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_sales_voucher_list

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardNo", this.cardNo)
        return result
      }
  }

  /**
   * Each factory has the same defaults as its class's constructor and returns NavDirections, so
   * callers depend only on the interface.
   */
  public companion object {
    public fun actionToReferralsFrg(membershipClub: String? = ""):
        NavDirections = ActionToReferralsFrg(membershipClub)

    public fun actionToPdfViewer(
      url: String = "",
      title: String = "",
      fromPage: String = "",
      isDownloadShow: Boolean = true,
    ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)

    public fun actionToGoodLifePlanDFrg(
      plantype: String = "",
      membershipType: String = "",
      orderId: String = "",
      membershipData: String? = "",
      vehicleData: String? = "",
    ): NavDirections = ActionToGoodLifePlanDFrg(plantype, membershipType, orderId,
        membershipData, vehicleData)

    public fun actionToErningNdRedemptionFrg(membershipData: String? = "", vehicleData: String? =
        ""):
        NavDirections = ActionToErningNdRedemptionFrg(membershipData, vehicleData)

    public fun actionToEarningHistoryFrg(membershipData: String? = ""):
        NavDirections = ActionToEarningHistoryFrg(membershipData)

    public fun actionToWinnerFrg(
      dataObj: String,
      membershipType: String,
      membershipData: String? = "",
      vehicleData: String? = "",
    ): NavDirections = ActionToWinnerFrg(dataObj, membershipType, membershipData, vehicleData)

    /**
     * Values are passed to the constructor by position, so this call must keep the constructor's
     * parameter order. Swapping two String? arguments would still compile but would put values
     * under the wrong keys.
     */
    public fun actionToWelcomeWebViewFrg(
      urlToLoad: String,
      header: String,
      module: String = "",
      memberType: String = "",
      isPlan199: Int = 0,
      rsaWotData: String = "",
      vehicleData: String? = "",
      `post`: String? = "",
      type: String? = "",
      screen: String? = "",
      rsaGiftVinNo: String? = "",
      selectedGiftImg: String? = "",
      isGuestUser: Boolean = false,
      senderName: String? = "",
    ): NavDirections = ActionToWelcomeWebViewFrg(urlToLoad, header, module, memberType, isPlan199,
        rsaWotData, vehicleData, post, type, screen, rsaGiftVinNo, selectedGiftImg, isGuestUser,
        senderName)

    /**
     * Passing null for cardNo gives a Bundle with a null string under that key.
     */
    public fun actionToSalesVoucherList(cardNo: String? = ""): NavDirections =
        ActionToSalesVoucherList(cardNo)
  }
}

package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps the class from being created, so callers use only the nested
 * direction types and the companion factories.
 */
class BookingServiceV2FragmentDirections private constructor() {
  /**
   * Carries the three values a NavController hands to the confirmation destination; as a data
   * class, two instances with equal values compare equal.
   */
  data class ActionToConfirmation(
    val serviceBookingNumber: String = "",
    val isReschedule: Boolean = false,
    val bookingReqData: String = ""
  ) : NavDirections {
    /**
     * This is the resource id of the navigation action that the NavController looks up when this
     * object is passed to navigate.
     */
    override val actionId: Int = R.id.action_to_confirmation

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read of arguments, so changes to one returned Bundle
        // never reach later reads.
        val result = Bundle()
        // Every key is always written, even at its default, so the destination reads an empty
        // string rather than finding the key absent.
        result.putString("serviceBookingNumber", this.serviceBookingNumber)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("bookingReqData", this.bookingReqData)
        return result
      }
  }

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

  data class ActionToMainHmcDashboard(
    val cta: String = "",
    val title: String = "",
    val value: String = "",
    val mId: String = "",
    val dId: String = "",
    val isNotification: Boolean = false,
    val type: String = "",
    val ctaName: String = "",
    val banner: String = "",
    val reLoacServiceApi: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToMainHmcDashboard

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cta", this.cta)
        result.putString("title", this.title)
        result.putString("value", this.value)
        result.putString("mId", this.mId)
        result.putString("dId", this.dId)
        // The Bundle key here is "is_notification", not the property name, so the receiving side
        // must read that exact key.
        result.putBoolean("is_notification", this.isNotification)
        result.putString("type", this.type)
        result.putString("ctaName", this.ctaName)
        result.putString("banner", this.banner)
        result.putString("reLoacServiceApi", this.reLoacServiceApi)
        return result
      }
  }

  /**
   * Unlike ActionToConfirmation, isReschedule defaults to true here, so leaving it out marks the
   * review as a reschedule.
   */
  data class ActionToReviewService(
    val isReschedule: Boolean = true,
    val bookingReqData: String = "",
    val complaintCodeList: String = "",
    val otherIssues: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_review_service

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("bookingReqData", this.bookingReqData)
        result.putString("complaintCodeList", this.complaintCodeList)
        result.putString("otherIssues", this.otherIssues)
        return result
      }
  }

  companion object {
    /**
     * The factories return the NavDirections interface and pass their arguments by position; since
     * most parameters are Strings, swapping the constructor order would still compile but would
     * send values under the wrong keys.
     */
    fun actionToConfirmation(
      serviceBookingNumber: String = "",
      isReschedule: Boolean = false,
      bookingReqData: String = ""
    ): NavDirections = ActionToConfirmation(serviceBookingNumber, isReschedule, bookingReqData)

    fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
        ActionToDealerLocator(previousScreen)

    /**
     * With ten defaulted parameters, callers can use named arguments:
     * actionToMainHmcDashboard(title = "x") yields a Bundle with title "x", every other String
     * empty and is_notification false.
     */
    fun actionToMainHmcDashboard(
      cta: String = "",
      title: String = "",
      value: String = "",
      mId: String = "",
      dId: String = "",
      isNotification: Boolean = false,
      type: String = "",
      ctaName: String = "",
      banner: String = "",
      reLoacServiceApi: String = ""
    ): NavDirections = ActionToMainHmcDashboard(cta, title, value, mId, dId, isNotification, type,
        ctaName, banner, reLoacServiceApi)

    fun actionToReviewService(
      isReschedule: Boolean = true,
      bookingReqData: String = "",
      complaintCodeList: String = "",
      otherIssues: String = ""
    ): NavDirections = ActionToReviewService(isReschedule, bookingReqData, complaintCodeList,
        otherIssues)
  }
}

/*
 * Builds the navigation request for the action_to_booking_service destination. The companion
 * factory wraps ten screen values in ActionToBookingService, whose arguments getter packs them
 * into a Bundle keyed by property name for the target screen.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ServiceScheduleFragmentDirections private constructor() {
  /**
   * Each value defaults to "" or false, so omitted arguments still reach the destination under
   * their keys.
   */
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
    override val actionId: Int = R.id.action_to_booking_service

    override val arguments: Bundle
        get() {
          // A new Bundle is built on every read of arguments.
          val result = Bundle()
          result.putString("vinNo", this.vinNo)
          result.putString("levelOfService", this.levelOfService)
          result.putString("servicePriceList", this.servicePriceList)
          result.putString("availableFSC", this.availableFSC)
          result.putString("dealerData", this.dealerData)
          // This is the only Boolean key, so the destination must read it with getBoolean.
          result.putBoolean("isReschedule", this.isReschedule)
          result.putString("srNo", this.srNo)
          result.putString("purchaseDate", this.purchaseDate)
          result.putString("screen", this.screen)
          result.putString("pricePromiseType", this.pricePromiseType)
          return result
        }
  }

  companion object {
    /**
     * Named arguments let callers set only the values a given booking needs.
     */
    fun actionToBookingService(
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
    ): NavDirections = ActionToBookingService(vinNo, levelOfService, servicePriceList, availableFSC,
        dealerData, isReschedule, srNo, purchaseDate, screen, pricePromiseType)
  }
}

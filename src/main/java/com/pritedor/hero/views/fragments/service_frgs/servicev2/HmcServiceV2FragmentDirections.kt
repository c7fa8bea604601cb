/*
 * Builds the navigation directions for leaving the service screen. Each nested data class pairs
 * one fixed action id with the arguments its destination receives, and the companion functions are
 * the factories callers use to create them. A caller hands the returned NavDirections to a
 * NavController, which uses actionId to pick the graph action and arguments to fill the
 * destination's Bundle. Argument keys are string literals that must match the names the
 * destination reads, so renaming a property here leaves its key unchanged. Actions that carry no
 * arguments use ActionOnlyNavDirections, whose arguments Bundle is empty.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps this outer class from being instantiated, so callers only use the
 * nested types and the companion functions.
 */
class HmcServiceV2FragmentDirections private constructor() {
  /**
   * Every argument has a default, so a caller can set only what it knows. Omitted strings become
   * empty strings, not missing keys, and isServiceOpen defaults to true.
   */
  data class ActionToServiceSchedule(
    val isServiceOpen: Boolean = true,
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val vinNo: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val purchaseDate: String = ""
  ) : NavDirections {
    /**
     * This id must name an action reachable from the current destination in the navigation graph,
     * or NavController.navigate rejects the directions.
     */
    override val actionId: Int = R.id.action_to_service_schedule

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isServiceOpen", this.isServiceOpen)
      result.putString("levelOfService", this.levelOfService)
      result.putString("servicePriceList", this.servicePriceList)
      result.putString("vinNo", this.vinNo)
      result.putString("availableFSC", this.availableFSC)
      result.putString("dealerData", this.dealerData)
      result.putString("purchaseDate", this.purchaseDate)
      return result
    }
  }

  /**
   * Unlike the schedule action, this one also carries rescheduling state (isReschedule with srNo)
   * and the screen and pricePromiseType strings, with isReschedule defaulting to false.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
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
   * Only this class has a nullable argument. If type is passed as null, putString stores the
   * "type" key with a null value instead of an empty string, so the receiver must allow null.
   */
  data class ActionToPricePromise(
    val vinNo: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val isReschedule: Boolean = false,
    val srNo: String = "",
    val purchaseDate: String = "",
    val isServiceOpen: Boolean = true,
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val type: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_price_promise

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      result.putString("availableFSC", this.availableFSC)
      result.putString("dealerData", this.dealerData)
      result.putBoolean("isReschedule", this.isReschedule)
      result.putString("srNo", this.srNo)
      result.putString("purchaseDate", this.purchaseDate)
      result.putBoolean("isServiceOpen", this.isServiceOpen)
      result.putString("levelOfService", this.levelOfService)
      result.putString("servicePriceList", this.servicePriceList)
      result.putString("type", this.type)
      return result
    }
  }

  /**
   * Carries only the vehicle number to the history destination.
   */
  data class ActionToServiceHistory(
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_history

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      return result
    }
  }

  /**
   * isOngoingService defaults to false; the remaining identifiers default to empty strings.
   */
  data class ActionToServiceHistoryDetail(
    val serialNumber: String = "",
    val vinNo: String = "",
    val isOngoingService: Boolean = false,
    val invoiceNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_history_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("serialNumber", this.serialNumber)
      result.putString("vinNo", this.vinNo)
      result.putBoolean("isOngoingService", this.isOngoingService)
      result.putString("invoiceNo", this.invoiceNo)
      return result
    }
  }

  /**
   * Passes the dealer's name, address and elocation as plain strings. The screen value is
   * forwarded unchanged.
   */
  data class ActionToNavigate(
    val screen: String = "",
    val dealerName: String = "",
    val dealerAddress: String = "",
    val elocation: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_navigate

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("screen", this.screen)
      result.putString("dealerName", this.dealerName)
      result.putString("dealerAddress", this.dealerAddress)
      result.putString("elocation", this.elocation)
      return result
    }
  }

  /**
   * Like the history action, this carries only vinNo.
   */
  data class ActionToVehicleDocuments(
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      return result
    }
  }

  companion object {
    /**
     * The factories return the NavDirections interface instead of the concrete class. Their
     * defaults repeat the class defaults, so omitting an argument produces the same Bundle as
     * constructing the class directly.
     */
    fun actionToServiceSchedule(
      isServiceOpen: Boolean = true,
      levelOfService: String = "",
      servicePriceList: String = "",
      vinNo: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      purchaseDate: String = ""
    ): NavDirections =
        ActionToServiceSchedule(isServiceOpen, levelOfService, servicePriceList, vinNo,
            availableFSC, dealerData, purchaseDate)

    /**
     * The constructor is called positionally, and most of its parameters are Strings. Reordering
     * properties in ActionToBookingService without changing this call would swap values silently
     * instead of causing a compile error.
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
    ): NavDirections = ActionToBookingService(vinNo, levelOfService, servicePriceList,
        availableFSC, dealerData, isReschedule, srNo, purchaseDate, screen, pricePromiseType)

    /**
     * The parameter order here differs from the schedule and booking factories, for example vinNo
     * comes first and isServiceOpen sits in the middle. Named arguments keep call sites correct.
     */
    fun actionToPricePromise(
      vinNo: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      isReschedule: Boolean = false,
      srNo: String = "",
      purchaseDate: String = "",
      isServiceOpen: Boolean = true,
      levelOfService: String = "",
      servicePriceList: String = "",
      type: String? = ""
    ): NavDirections = ActionToPricePromise(vinNo, availableFSC, dealerData, isReschedule, srNo,
        purchaseDate, isServiceOpen, levelOfService, servicePriceList, type)

    fun actionToServiceHistory(vinNo: String = ""): NavDirections =
        ActionToServiceHistory(vinNo)

    fun actionToServiceHistoryDetail(
      serialNumber: String = "",
      vinNo: String = "",
      isOngoingService: Boolean = false,
      invoiceNo: String = ""
    ): NavDirections = ActionToServiceHistoryDetail(serialNumber, vinNo, isOngoingService,
        invoiceNo)

    /**
     * This action passes no arguments, so the destination receives an empty Bundle.
     */
    fun actionToBarcode(): NavDirections = ActionOnlyNavDirections(R.id.action_to_barcode)

    fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
      elocation: String = ""
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress, elocation)

    /**
     * Like the barcode action, this one only carries an id; its resource name is written in camel
     * case, not snake case.
     */
    fun actionToTipsNdDiyVideos(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    /**
     * Passing no argument sends vinNo as an empty string, not as an absent key.
     */
    fun actionToVehicleDocuments(vinNo: String = ""): NavDirections =
        ActionToVehicleDocuments(vinNo)
  }
}

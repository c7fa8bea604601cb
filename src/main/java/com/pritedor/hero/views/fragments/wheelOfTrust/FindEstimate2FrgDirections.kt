/*
 * Builds navigation requests that leave the estimate screen for three destinations: vehicle
 * detail, model search and vehicle. Callers use the companion factories, each of which returns a
 * NavDirections holding the destination's action id and the field values. The navigation component
 * reads arguments, which copies every field into a fresh Bundle under fixed string keys. Each key
 * is always written, so a receiving screen gets an empty string or false instead of a missing key
 * when the caller keeps a default. These keys must match the names each destination reads.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means the outer class only groups the nested direction types and
 * factories and is never instantiated.
 */
class FindEstimate2FrgDirections private constructor() {
  /**
   * Only frontTyre lacks a default, so it is the one required argument. As a data class, two
   * instances with equal fields compare equal.
   */
  public data class ActionToVehicleDetailFrg(
    public val frontTyre: String,
    public val vehicleDetail: String = "",
    public val smoke: String = "",
    public val starting: String = "",
    public val lightIndicator: String = "",
    public val rearTyre: String = "",
    public val bodyPart: String = "",
    public val city: String = "",
    public val state: String = "",
    public val pinCode: String = "",
    public val BikeMake: String = "",
    public val BikeModel: String = "",
    public val ManufacturingMonth: String = "",
    public val ManufacturingYear: String = "",
    public val VehicleType: String = "",
    public val IsFromGuest: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionToVehicleDetailFrg

    /**
     * A new Bundle is built on every read, so editing a returned Bundle does not change later
     * reads. Write order has no effect: frontTyre is put fifth although it is declared first.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleDetail", this.vehicleDetail)
      result.putString("smoke", this.smoke)
      result.putString("starting", this.starting)
      result.putString("lightIndicator", this.lightIndicator)
      result.putString("frontTyre", this.frontTyre)
      result.putString("rearTyre", this.rearTyre)
      result.putString("bodyPart", this.bodyPart)
      result.putString("city", this.city)
      result.putString("state", this.state)
      result.putString("pinCode", this.pinCode)
      result.putString("BikeMake", this.BikeMake)
      result.putString("BikeModel", this.BikeModel)
      result.putString("ManufacturingMonth", this.ManufacturingMonth)
      result.putString("ManufacturingYear", this.ManufacturingYear)
      result.putString("VehicleType", this.VehicleType)
      result.putBoolean("IsFromGuest", this.IsFromGuest)
      return result
    }
  }

  public data class ActionToSearchModelFrg(
    public val previousScreen: String = "",
    public val bike: String = "",
    public val make: String = "",
    public val `data`: String = "",
    public val IsFromGuest: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionToSearchModelFrg

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("previousScreen", this.previousScreen)
      result.putString("bike", this.bike)
      result.putString("make", this.make)
      result.putString("data", this.`data`)
      result.putBoolean("IsFromGuest", this.IsFromGuest)
      return result
    }
  }

  public data class ActionToVehicleFrg(
    public val vehicleDetail: String,
    public val VEHICLEWOTTYPE: String,
    public val page: Int,
    public val isOwnVehicleFlow: Boolean = false,
    public val IsFromGuest: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionToVehicleFrg

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleDetail", this.vehicleDetail)
      // The key written is "VEHICLE_WOT_TYPE", not the property name, so the destination must read
      // that exact spelling.
      result.putString("VEHICLE_WOT_TYPE", this.VEHICLEWOTTYPE)
      // page has no default and is the only Int argument, so every caller must pass it, and the
      // destination reads it as an int.
      result.putInt("page", this.page)
      result.putBoolean("isOwnVehicleFlow", this.isOwnVehicleFlow)
      result.putBoolean("IsFromGuest", this.IsFromGuest)
      return result
    }
  }

  public companion object {
    /**
     * Arguments are passed by position, so their order must match the constructor. For example,
     * swapping smoke and starting here would silently swap their bundle values, because both are
     * String.
     */
    public fun actionToVehicleDetailFrg(
      frontTyre: String,
      vehicleDetail: String = "",
      smoke: String = "",
      starting: String = "",
      lightIndicator: String = "",
      rearTyre: String = "",
      bodyPart: String = "",
      city: String = "",
      state: String = "",
      pinCode: String = "",
      BikeMake: String = "",
      BikeModel: String = "",
      ManufacturingMonth: String = "",
      ManufacturingYear: String = "",
      VehicleType: String = "",
      IsFromGuest: Boolean = false,
    ): NavDirections = ActionToVehicleDetailFrg(frontTyre, vehicleDetail, smoke, starting,
        lightIndicator, rearTyre, bodyPart, city, state, pinCode, BikeMake, BikeModel, ManufacturingMonth,
        ManufacturingYear, VehicleType, IsFromGuest)

    /**
     * Every parameter has a default, so a call with no arguments sends four empty strings and
     * IsFromGuest as false.
     */
    public fun actionToSearchModelFrg(
      previousScreen: String = "",
      bike: String = "",
      make: String = "",
      `data`: String = "",
      IsFromGuest: Boolean = false,
    ): NavDirections = ActionToSearchModelFrg(previousScreen, bike, make, `data`, IsFromGuest)

    /**
     * The declared return type NavDirections hides the concrete class, so callers can only pass
     * the result to navigation.
     */
    public fun actionToVehicleFrg(
      vehicleDetail: String,
      VEHICLEWOTTYPE: String,
      page: Int,
      isOwnVehicleFlow: Boolean = false,
      IsFromGuest: Boolean = false,
    ): NavDirections = ActionToVehicleFrg(vehicleDetail, VEHICLEWOTTYPE, page, isOwnVehicleFlow,
        IsFromGuest)
  }
}

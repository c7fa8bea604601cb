/*
 * Holds the five navigation arguments for the enquiry success screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same key names. Each string defaults to empty, except
 * planToBuy, which defaults to the string "false". isGuestUser defaults to false. When reading
 * back, an absent key falls back to its default, but a key that is present with a null value
 * throws IllegalArgumentException. Because of this, passing toBundle output through fromBundle
 * gives back an equal object.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, equality and copy cover all five fields. planToBuy is a String even though its
 * default reads like a boolean.
 */
data class EnquirySuccessFragmentArgs(
  val dealerAddress: String = "",
  val enquiredBike: String = "",
  val dealerName: String = "",
  val isGuestUser: Boolean = false,
  val planToBuy: String = "false"
) : NavArgs {
  /**
   * Writes every field, including default values, so fromBundle on the result never falls back to
   * defaults.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dealerAddress", this.dealerAddress)
    result.putString("enquiredBike", this.enquiredBike)
    result.putString("dealerName", this.dealerName)
    result.putBoolean("isGuestUser", this.isGuestUser)
    result.putString("planToBuy", this.planToBuy)
    return result
  }

  /**
   * Uses the same keys as toBundle, for cases where the arguments arrive through a
   * SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dealerAddress", this.dealerAddress)
    result.set("enquiredBike", this.enquiredBike)
    result.set("dealerName", this.dealerName)
    result.set("isGuestUser", this.isGuestUser)
    result.set("planToBuy", this.planToBuy)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EnquirySuccessFragmentArgs {
      // Sets this class's loader on the bundle before any values are read from it.
      bundle.classLoader = EnquirySuccessFragmentArgs::class.java.classLoader
      // Every string key follows the same rule: an absent key gives "", a key holding null throws,
      // and a key holding "X" gives "X".
      val __dealerAddress : String?
      if (bundle.containsKey("dealerAddress")) {
        __dealerAddress = bundle.getString("dealerAddress")
        if (__dealerAddress == null) {
          throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        __dealerAddress = ""
      }
      val __enquiredBike : String?
      if (bundle.containsKey("enquiredBike")) {
        __enquiredBike = bundle.getString("enquiredBike")
        if (__enquiredBike == null) {
          throw IllegalArgumentException("Argument \"enquiredBike\" is marked as non-null but was passed a null value.")
        }
      } else {
        __enquiredBike = ""
      }
      val __dealerName : String?
      if (bundle.containsKey("dealerName")) {
        __dealerName = bundle.getString("dealerName")
        if (__dealerName == null) {
          throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __dealerName = ""
      }
      // Needs no null check, because getBoolean returns a primitive.
      val __isGuestUser : Boolean
      if (bundle.containsKey("isGuestUser")) {
        __isGuestUser = bundle.getBoolean("isGuestUser")
      } else {
        __isGuestUser = false
      }
      val __planToBuy : String?
      if (bundle.containsKey("planToBuy")) {
        __planToBuy = bundle.getString("planToBuy")
        if (__planToBuy == null) {
          throw IllegalArgumentException("Argument \"planToBuy\" is marked as non-null but was passed a null value.")
        }
      } else {
        // This fallback matches the constructor default, so an absent key and an omitted argument
        // both give "false".
        __planToBuy = "false"
      }
      return EnquirySuccessFragmentArgs(__dealerAddress, __enquiredBike, __dealerName, __isGuestUser,
          __planToBuy)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnquirySuccessFragmentArgs {
      val __dealerAddress : String?
      if (savedStateHandle.contains("dealerAddress")) {
        __dealerAddress = savedStateHandle["dealerAddress"]
        if (__dealerAddress == null) {
          throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        __dealerAddress = ""
      }
      val __enquiredBike : String?
      if (savedStateHandle.contains("enquiredBike")) {
        __enquiredBike = savedStateHandle["enquiredBike"]
        if (__enquiredBike == null) {
          throw IllegalArgumentException("Argument \"enquiredBike\" is marked as non-null but was passed a null value")
        }
      } else {
        __enquiredBike = ""
      }
      val __dealerName : String?
      if (savedStateHandle.contains("dealerName")) {
        __dealerName = savedStateHandle["dealerName"]
        if (__dealerName == null) {
          throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value")
        }
      } else {
        __dealerName = ""
      }
      // Nullable here because the handle can store null under the key. That case throws instead of
      // becoming false.
      val __isGuestUser : Boolean?
      if (savedStateHandle.contains("isGuestUser")) {
        __isGuestUser = savedStateHandle["isGuestUser"]
        if (__isGuestUser == null) {
          throw IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
        }
      } else {
        __isGuestUser = false
      }
      val __planToBuy : String?
      if (savedStateHandle.contains("planToBuy")) {
        __planToBuy = savedStateHandle["planToBuy"]
        if (__planToBuy == null) {
          throw IllegalArgumentException("Argument \"planToBuy\" is marked as non-null but was passed a null value")
        }
      } else {
        __planToBuy = "false"
      }
      return EnquirySuccessFragmentArgs(__dealerAddress, __enquiredBike, __dealerName, __isGuestUser,
          __planToBuy)
    }
  }
}

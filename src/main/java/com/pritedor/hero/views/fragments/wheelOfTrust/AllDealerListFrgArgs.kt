/*
 * Holds the five string arguments of the all-dealer-list screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each value is stored under a key equal to its property name. Both
 * readers turn a missing key into an empty string, but reject a key that is present with a null
 * value. As a result, writing with toBundle and reading with fromBundle (or the SavedStateHandle
 * pair) gives back an equal object.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All fields are non-null and default to "", which is the same fallback the readers use when a key
 * is absent.
 */
data class AllDealerListFrgArgs(
  val dealerLst: String = "",
  val city: String = "",
  val state: String = "",
  val enquiryID: String = "",
  val BikeModel: String = ""
) : NavArgs {
  /**
   * These keys must match the keys read in fromBundle exactly, including the capital B in
   * "BikeModel".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dealerLst", this.dealerLst)
    result.putString("city", this.city)
    result.putString("state", this.state)
    result.putString("enquiryID", this.enquiryID)
    result.putString("BikeModel", this.BikeModel)
    return result
  }

  /**
   * This uses the same keys as toBundle, so either store can be read back by its matching reader.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dealerLst", this.dealerLst)
    result.set("city", this.city)
    result.set("state", this.state)
    result.set("enquiryID", this.enquiryID)
    result.set("BikeModel", this.BikeModel)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AllDealerListFrgArgs {
      // The class loader is set before any value is read, so the bundle unpacks its contents with
      // this class's loader.
      bundle.setClassLoader(AllDealerListFrgArgs::class.java.classLoader)
      val __dealerLst : String?
      if (bundle.containsKey("dealerLst")) {
        __dealerLst = bundle.getString("dealerLst")
        // getString also returns null when the value under the key is not a String, so an Int
        // stored under "dealerLst" ends up here and throws too.
        if (__dealerLst == null) {
          throw IllegalArgumentException("Argument \"dealerLst\" is marked as non-null but was passed a null value.")
        }
      } else {
        __dealerLst = ""
      }
      val __city : String?
      if (bundle.containsKey("city")) {
        __city = bundle.getString("city")
        if (__city == null) {
          throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.")
        }
      } else {
        __city = ""
      }
      val __state : String?
      if (bundle.containsKey("state")) {
        __state = bundle.getString("state")
        if (__state == null) {
          throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
        }
      } else {
        __state = ""
      }
      val __enquiryID : String?
      if (bundle.containsKey("enquiryID")) {
        __enquiryID = bundle.getString("enquiryID")
        if (__enquiryID == null) {
          throw IllegalArgumentException("Argument \"enquiryID\" is marked as non-null but was passed a null value.")
        }
      } else {
        __enquiryID = ""
      }
      val __BikeModel : String?
      if (bundle.containsKey("BikeModel")) {
        __BikeModel = bundle.getString("BikeModel")
        if (__BikeModel == null) {
          throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        __BikeModel = ""
      }
      // The arguments are positional and all are Strings, so swapping two of them would silently
      // swap values instead of failing to compile.
      return AllDealerListFrgArgs(__dealerLst, __city, __state, __enquiryID, __BikeModel)
    }

    /**
     * This follows the same rules as fromBundle: an absent key gives "" and a present key holding
     * null throws IllegalArgumentException.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllDealerListFrgArgs {
      val __dealerLst : String?
      if (savedStateHandle.contains("dealerLst")) {
        // The value's type is inferred from the declared `String?` of the variable it is assigned
        // to.
        __dealerLst = savedStateHandle["dealerLst"]
        if (__dealerLst == null) {
          throw IllegalArgumentException("Argument \"dealerLst\" is marked as non-null but was passed a null value")
        }
      } else {
        __dealerLst = ""
      }
      val __city : String?
      if (savedStateHandle.contains("city")) {
        __city = savedStateHandle["city"]
        if (__city == null) {
          throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value")
        }
      } else {
        __city = ""
      }
      val __state : String?
      if (savedStateHandle.contains("state")) {
        __state = savedStateHandle["state"]
        if (__state == null) {
          throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value")
        }
      } else {
        __state = ""
      }
      val __enquiryID : String?
      if (savedStateHandle.contains("enquiryID")) {
        __enquiryID = savedStateHandle["enquiryID"]
        if (__enquiryID == null) {
          throw IllegalArgumentException("Argument \"enquiryID\" is marked as non-null but was passed a null value")
        }
      } else {
        __enquiryID = ""
      }
      val __BikeModel : String?
      if (savedStateHandle.contains("BikeModel")) {
        __BikeModel = savedStateHandle["BikeModel"]
        if (__BikeModel == null) {
          throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value")
        }
      } else {
        __BikeModel = ""
      }
      // The constructor order here matches the order used in fromBundle.
      return AllDealerListFrgArgs(__dealerLst, __city, __state, __enquiryID, __BikeModel)
    }
  }
}

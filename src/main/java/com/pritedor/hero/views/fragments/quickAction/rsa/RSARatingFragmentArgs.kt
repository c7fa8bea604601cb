/*
 * Holds the arguments for the RSA rating screen and converts them to and from a Bundle and a
 * SavedStateHandle. Both readers fill in a missing key with the constructor's default, so an empty
 * source gives vehicleData "", assistanceNo "" and rating -1. The two writers store the same three
 * keys that the readers look up.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class RSARatingFragmentArgs(
  public val vehicleData: String? = "",
  public val assistanceNo: String = "",
  public val rating: Int = -1,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("assistanceNo", this.assistanceNo)
    result.putInt("rating", this.rating)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("assistanceNo", this.assistanceNo)
    result.set("rating", this.rating)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RSARatingFragmentArgs {
      // Set before any read so the bundle can resolve classes when it unparcels its contents.
      bundle.setClassLoader(RSARatingFragmentArgs::class.java.getClassLoader())
      // vehicleData is nullable, so a key that is present with a null value passes through as null
      // instead of falling back to "".
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __assistanceNo : String
      if (bundle.containsKey("assistanceNo")) {
        // Only a key that is present but holds null throws here. An absent key gets "" instead.
        __assistanceNo = bundle.getString("assistanceNo") ?: throw
            IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value.")
      } else {
        __assistanceNo = ""
      }
      val __rating : Int
      if (bundle.containsKey("rating")) {
        // The key is known to exist here. If it held a non-int value, getInt would return 0, not
        // -1.
        __rating = bundle.getInt("rating")
      } else {
        __rating = -1
      }
      return RSARatingFragmentArgs(__vehicleData, __assistanceNo, __rating)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSARatingFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __assistanceNo : String?
      if (savedStateHandle.contains("assistanceNo")) {
        __assistanceNo = savedStateHandle["assistanceNo"]
        if (__assistanceNo == null) {
          throw IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __assistanceNo = ""
      }
      // Declared nullable because the handle returns null for a stored null. The check below
      // rejects that case instead of substituting -1.
      val __rating : Int?
      if (savedStateHandle.contains("rating")) {
        __rating = savedStateHandle["rating"]
        if (__rating == null) {
          throw IllegalArgumentException("Argument \"rating\" of type integer does not support null values")
        }
      } else {
        __rating = -1
      }
      return RSARatingFragmentArgs(__vehicleData, __assistanceNo, __rating)
    }
  }
}

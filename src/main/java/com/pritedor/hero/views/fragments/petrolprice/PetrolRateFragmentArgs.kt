/*
 * Carries PetrolRateFragment's single string argument `data` and converts it to and from a Bundle
 * or a SavedStateHandle under the key "data".
 */
package com.pritedor.hero.views.fragments.petrolprice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of PetrolRateFragment: data is the dashboard's fuel price (PetrolPriceData) as JSON.
 */
public data class PetrolRateFragmentArgs(
  public val `data`: String = "",
) : NavArgs {
  /**
   * The value is stored under the same "data" key that `fromBundle` reads.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data", this.data)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["data"] = this.data
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PetrolRateFragmentArgs {
      // The class loader is set on the bundle before reading from it.
      bundle.setClassLoader(PetrolRateFragmentArgs::class.java.classLoader)
      // A missing key yields the default "". A key that is present but holds null is rejected with
      // an `IllegalArgumentException`.
      val __data: String = if (bundle.containsKey("data")) {
        bundle.getString("data")
          ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
      } else ""
      return PetrolRateFragmentArgs(__data)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PetrolRateFragmentArgs {
      // The same rule applies as for bundles: an absent key gives "", and a stored null throws.
      val __data: String = if (savedStateHandle.contains("data")) {
        savedStateHandle.get<String>("data")
          ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
      } else ""
      return PetrolRateFragmentArgs(__data)
    }
  }
}

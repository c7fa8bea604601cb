package com.pritedor.hero.views.fragments.eShop

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for [EShopFrg].
 *
 * @property backView - If "Y" back button will appear on Eshop dashboard[EShopFrg] screen otherwise not.
 */
data class EShopFrgArgs(
  val backView: String = ""
) : NavArgs {/**
   * Converts the [androidx.navigation.NavArgs] instance to a [Bundle] instance.
   *
   * @return A [Bundle] instance that captures the argument name/value pairs of
   * [androidx.navigation.NavArgs].
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    // "backView" must match the key read by both from methods, or a round trip would lose the
    // value and fall back to "".
    __result.putString("backView", this.backView)
    return __result
  }

  /**
   * Converts the [androidx.navigation.NavArgs] instance to a [androidx.lifecycle.SavedStateHandle]
   * instance that captures [androidx.navigation.NavArgs] instance property names as keys mapped to
   * their corresponding property values.
   *
   * @return A [androidx.lifecycle.SavedStateHandle] instance that captures the argument name/value
   * pairs of [androidx.navigation.NavArgs].
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    // Uses the same key as toBundle so fromSavedStateHandle can read it back.
    __result.set("backView", this.backView)
    return __result
  }

  companion object {
    /**
     * Creates the arguments from a [Bundle]. A missing "backView" key falls back to an empty string.
     *
     * @throws IllegalArgumentException If "backView" is present but null.
     */
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): EShopFrgArgs {
      // This is assigned before reading so unparcelling uses this class's loader.
      bundle.classLoader = EShopFrgArgs::class.java.classLoader
      val __backView : String?
      if (bundle.containsKey("backView")) {
        __backView = bundle.getString("backView")
        // Null under a present key throws; only a missing key gets the "" default, which hides the
        // back button in EShopFrg.
        if (__backView == null) {
          throw IllegalArgumentException("Argument \"backView\" is marked as non-null but was passed a null value.")
        }
      } else {
        __backView = ""
      }
      return EShopFrgArgs(__backView
      )
    }

    /**
     * Creates the arguments from a [SavedStateHandle]. A missing "backView" key falls back to an
     * empty string.
     *
     * @param savedStateHandle SavedStateHandle instance to retrieve navigation arguments values
     * from.
     *
     * @return A new instance of [androidx.navigation.NavArgs] subtype.
     *
     * @throws IllegalArgumentException If "backView" is present but null.
     */
    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EShopFrgArgs {
      val __backView : String?
      if (savedStateHandle.contains("backView")) {
        // Contains is checked first because a missing key and a stored null both read back as null
        // here.
        __backView = savedStateHandle["backView"]
        if (__backView == null) {
          throw IllegalArgumentException("Argument \"backView\" is marked as non-null but was passed a null value")
        }
      } else {
        __backView = ""
      }
      return EShopFrgArgs(__backView
      )
    }
  }
}

package com.pritedor.hero.views.fragments.documents

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments holding a single string argument.
 *
 * @property image - Image argument; an empty string when it is not supplied.
 */
data class ViewDocumentsFragmentArgs(
  val image: String = ""
) : NavArgs {
  /**
   * Converts the [androidx.navigation.NavArgs] instance to a [Bundle] instance.
   *
   * @return A [Bundle] instance that captures the argument name/value pairs of
   * [androidx.navigation.NavArgs].
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The key must stay "image" to match fromBundle and fromSavedStateHandle, so a round trip
    // returns an equal instance.
    __result.putString("image", this.image)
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
    // Uses the same key as toBundle, so either form can be read back by the matching from method.
    __result.set("image", this.image)
    return __result
  }

  companion object {
    /**
     * Creates the arguments from a [Bundle]. A missing "image" key falls back to an empty string.
     *
     * @throws IllegalArgumentException If "image" is present but null.
     */
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): ViewDocumentsFragmentArgs {
      // This is set before any read so the bundle unparcels its values with this class's loader.
      bundle.classLoader = ViewDocumentsFragmentArgs::class.java.classLoader
      val __image : String?
      if (bundle.containsKey("image")) {
        __image = bundle.getString("image")
        // A present key holding null is rejected rather than defaulted; only an absent key yields
        // "".
        if (__image == null) {
          throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
        }
      } else {
        __image = ""
      }
      return ViewDocumentsFragmentArgs(__image
      )
    }

    /**
     * Creates the arguments from a [SavedStateHandle]. A missing "image" key falls back to an
     * empty string.
     *
     * @param savedStateHandle SavedStateHandle instance to retrieve navigation arguments values
     * from.
     *
     * @return A new instance of [androidx.navigation.NavArgs] subtype.
     *
     * @throws IllegalArgumentException If "image" is present but null.
     */
    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViewDocumentsFragmentArgs {
      val __image : String?
      if (savedStateHandle.contains("image")) {
        // Checking contains first separates an absent key, which defaults, from a stored null,
        // which throws.
        __image = savedStateHandle["image"]
        if (__image == null) {
          throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value")
        }
      } else {
        __image = ""
      }
      return ViewDocumentsFragmentArgs(__image
      )
    }
  }
}

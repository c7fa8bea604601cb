/*
 * Holds the single previousScreen navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle. Writing always stores the key, while reading treats a missing key as the
 * constructor default and rejects a key that is present with a null value by throwing
 * IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DealerLocatorFragmentArgs(
  val previousScreen: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("previousScreen", this.previousScreen)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("previousScreen", this.previousScreen)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DealerLocatorFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.setClassLoader(DealerLocatorFragmentArgs::class.java.classLoader)
      val __previousScreen : String
      if (bundle.containsKey("previousScreen")) {
        __previousScreen = bundle.getString("previousScreen") ?: throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
      } else {
        // An absent key falls back to the same default as the constructor.
        __previousScreen = ""
      }
      return DealerLocatorFragmentArgs(__previousScreen)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DealerLocatorFragmentArgs {
      // Mirrors fromBundle: a missing key gives the default, and a present null throws.
      val __previousScreen : String?
      if (savedStateHandle.contains("previousScreen")) {
        __previousScreen = savedStateHandle["previousScreen"]
        if (__previousScreen == null) {
          throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
        }
      } else {
        __previousScreen = ""
      }
      return DealerLocatorFragmentArgs(__previousScreen)
    }
  }
}

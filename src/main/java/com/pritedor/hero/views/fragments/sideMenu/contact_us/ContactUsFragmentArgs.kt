/*
 * Carries one navigation argument, previousScreen, between a typed value and either a Bundle or a
 * SavedStateHandle. Both readers fall back to an empty string when the key is absent. They throw
 * IllegalArgumentException when the key is present but holds null. A toBundle then fromBundle
 * round trip gives back an equal instance.
 */
package com.pritedor.hero.views.fragments.sideMenu.contact_us

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactUsFragmentArgs(
  val previousScreen: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("previousScreen", this.previousScreen)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("previousScreen", this.previousScreen)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactUsFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(ContactUsFragmentArgs::class.java.classLoader)
      val __previousScreen : String?
      if (bundle.containsKey("previousScreen")) {
        __previousScreen = bundle.getString("previousScreen")
        if (__previousScreen == null) {
          throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
        }
      } else {
        __previousScreen = ""
      }
      return ContactUsFragmentArgs(__previousScreen)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactUsFragmentArgs {
      val __previousScreen : String?
      if (savedStateHandle.contains("previousScreen")) {
        // Only a present key is read here, so an empty string comes only from a missing key and
        // never from a stored null.
        __previousScreen = savedStateHandle["previousScreen"]
        if (__previousScreen == null) {
          throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
        }
      } else {
        __previousScreen = ""
      }
      return ContactUsFragmentArgs(__previousScreen)
    }
  }
}

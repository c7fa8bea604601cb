/*
 * Converts the detail screen's single "title" argument between a typed value and the two
 * navigation containers, Bundle and SavedStateHandle. The to* methods write it under the key
 * "title", and the from* factories read that same key back, so the key string must match in all
 * four places.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDocumentsDetailFragmentArgs(
  val title: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VehicleDocumentsDetailFragmentArgs {
      bundle.setClassLoader(VehicleDocumentsDetailFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A key that is present but holds null is rejected, while a missing key falls back to the
        // default. So an empty title and an absent title both give "", but an explicit null
        // throws.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      return VehicleDocumentsDetailFragmentArgs(__title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VehicleDocumentsDetailFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
      }
      return VehicleDocumentsDetailFragmentArgs(__title)
    }
  }
}

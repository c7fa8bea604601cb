/*
 * Carries the vehicle name and VIN string handed to the owners-manual screen, converting between
 * this typed object and the Bundle or SavedStateHandle forms. toBundle and toSavedStateHandle
 * write both values under the keys "vehicleName" and "vinNo". fromBundle and fromSavedStateHandle
 * read those same keys back, so the key strings must match on both sides.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OwnersManualFragmentArgs(
  val vehicleName: String = "",
  val vinNo: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleName", this.vehicleName)
    result.putString("vinNo", this.vinNo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleName", this.vehicleName)
    result.set("vinNo", this.vinNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OwnersManualFragmentArgs {
      // Sets the class loader before any read so the Bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(OwnersManualFragmentArgs::class.java.classLoader)
      val __vehicleName : String?
      if (bundle.containsKey("vehicleName")) {
        __vehicleName = bundle.getString("vehicleName")
        // A missing key falls back to the empty-string default, but a key that is present with a
        // null value is rejected, so a Bundle holding vehicleName=null throws instead of yielding
        // "".
        if (__vehicleName == null) {
          throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vehicleName = ""
      }
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
      }
      return OwnersManualFragmentArgs(__vehicleName, __vinNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OwnersManualFragmentArgs {
      // Applies the same rules as fromBundle: a missing key gives "" and a key stored as null
      // throws IllegalArgumentException.
      val __vehicleName : String?
      if (savedStateHandle.contains("vehicleName")) {
        __vehicleName = savedStateHandle["vehicleName"]
        if (__vehicleName == null) {
          throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value")
        }
      } else {
        __vehicleName = ""
      }
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      return OwnersManualFragmentArgs(__vehicleName, __vinNo)
    }
  }
}

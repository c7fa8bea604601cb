/*
 * Converts the documents screen's single "vinNo" argument between a typed value and a Bundle or
 * SavedStateHandle, always under the key "vinNo".
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDocumentsFragmentArgs(
  val vinNo: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vinNo", this.vinNo)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vinNo", this.vinNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VehicleDocumentsFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel its contents with this
      // class's loader.
      bundle.setClassLoader(VehicleDocumentsFragmentArgs::class.java.classLoader)
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        // A missing key yields the "" default, but a key that is present with a null value throws
        // instead of falling back.
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
      }
      return VehicleDocumentsFragmentArgs(__vinNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VehicleDocumentsFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        // Without the key, the empty string stands as vinNo, matching the constructor default.
        __vinNo = ""
      }
      return VehicleDocumentsFragmentArgs(__vinNo)
    }
  }
}

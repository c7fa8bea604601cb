/*
 * Carries a single string argument, bookingReqData, to a destination and back out of its Bundle or
 * SavedStateHandle form. Both writers store it under the key "bookingReqData", and both readers
 * look it up under that key. A missing key yields the empty-string default, while a key that is
 * present but holds null throws IllegalArgumentException, so the property is never null.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookServiceDetailFragmentArgs(
  val bookingReqData: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bookingReqData", this.bookingReqData)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bookingReqData", this.bookingReqData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookServiceDetailFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(BookServiceDetailFragmentArgs::class.java.classLoader)
      val __bookingReqData : String?
      if (bundle.containsKey("bookingReqData")) {
        __bookingReqData = bundle.getString("bookingReqData")
        // A present key holding null is rejected, because the field is non-null; only an absent
        // key falls back to the default.
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Uses the same default as the constructor, so fromBundle(Bundle()) equals
        // BookServiceDetailFragmentArgs().
        __bookingReqData = ""
      }
      return BookServiceDetailFragmentArgs(__bookingReqData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BookServiceDetailFragmentArgs {
      val __bookingReqData : String?
      if (savedStateHandle.contains("bookingReqData")) {
        // The value is read untyped from the handle, so a null stored under the key reaches the
        // check below rather than failing on a cast.
        __bookingReqData = savedStateHandle["bookingReqData"]
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
        }
      } else {
        __bookingReqData = ""
      }
      return BookServiceDetailFragmentArgs(__bookingReqData)
    }
  }
}

/*
 * Carries the single navigation argument vinNo and converts it to and from a Bundle or a
 * SavedStateHandle. The writing methods always store the key. The reading methods turn a missing
 * key into an empty string but throw when the key is present with a null value. For example, a
 * Bundle holding vinNo "ABC" reads back as "ABC", and an empty Bundle reads back as "".
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DocumentsDigiFragmentArgs(
  val vinNo: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Because the key is always written, fromBundle on this output returns an equal object.
    result.putString("vinNo", this.vinNo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vinNo", this.vinNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentsDigiFragmentArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.setClassLoader(DocumentsDigiFragmentArgs::class.java.classLoader)
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        // Only a key that is present but null gets here; an absent key takes the default branch
        // below instead.
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
      }
      return DocumentsDigiFragmentArgs(__vinNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentsDigiFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      return DocumentsDigiFragmentArgs(__vinNo)
    }
  }
}

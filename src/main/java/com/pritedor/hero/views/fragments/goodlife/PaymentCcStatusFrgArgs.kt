/*
 * Carries the single integer navigation argument isPlan199 and converts it to and from a Bundle or
 * a SavedStateHandle. Both writers and both readers use the same key, "isPlan199", so that string
 * must stay identical in all four methods. The argument has no default, so either reader throws
 * IllegalArgumentException when the key is absent.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentCcStatusFrgArgs(
  val isPlan199: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("isPlan199", this.isPlan199)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isPlan199", this.isPlan199)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentCcStatusFrgArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.setClassLoader(PaymentCcStatusFrgArgs::class.java.getClassLoader())
      val __isPlan199 : Int
      // getInt returns 0 for a missing key, so presence is checked first to tell "absent" apart
      // from a real 0.
      if (bundle.containsKey("isPlan199")) {
        __isPlan199 = bundle.getInt("isPlan199")
      } else {
        throw IllegalArgumentException("Required argument \"isPlan199\" is missing and does not have an android:defaultValue")
      }
      return PaymentCcStatusFrgArgs(__isPlan199)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentCcStatusFrgArgs {
      val __isPlan199 : Int?
      if (savedStateHandle.contains("isPlan199")) {
        // A SavedStateHandle can hold null under a key that exists, so presence alone does not
        // guarantee a value. A null here is rejected because Int cannot hold null.
        __isPlan199 = savedStateHandle["isPlan199"]
        if (__isPlan199 == null) {
          throw IllegalArgumentException("Argument \"isPlan199\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isPlan199\" is missing and does not have an android:defaultValue")
      }
      return PaymentCcStatusFrgArgs(__isPlan199)
    }
  }
}

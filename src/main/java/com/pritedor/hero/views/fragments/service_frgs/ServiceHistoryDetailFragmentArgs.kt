/*
 * Carries four arguments for the service history detail screen and converts them to and from a
 * Bundle or a SavedStateHandle. The write methods use the same four keys that the matching read
 * methods look up, so a value written by toBundle is read back by fromBundle, and likewise for the
 * handle. On read, an absent key falls back to the constructor default, while a key that is
 * present with a null value throws IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ServiceHistoryDetailFragmentArgs(
  public val serialNumber: String = "",
  public val vinNo: String = "",
  public val isOngoingService: Boolean = false,
  public val invoiceNo: String = "",
) : NavArgs {
  /**
   * All four fields are written even when they hold defaults, so every key is present in the
   * result.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serialNumber", this.serialNumber)
    result.putString("vinNo", this.vinNo)
    result.putBoolean("isOngoingService", this.isOngoingService)
    result.putString("invoiceNo", this.invoiceNo)
    return result
  }

  /**
   * Uses the same keys as toBundle; the handle is new and holds only these four entries.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["serialNumber"] = this.serialNumber
    result["vinNo"] = this.vinNo
    result["isOngoingService"] = this.isOngoingService
    result["invoiceNo"] = this.invoiceNo
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ServiceHistoryDetailFragmentArgs {
      // The class loader is set before the first get, since reading is what unpacks the bundle's
      // contents.
      bundle.setClassLoader(ServiceHistoryDetailFragmentArgs::class.java.classLoader)
      val __serialNumber : String?
      if (bundle.containsKey("serialNumber")) {
        __serialNumber = bundle.getString("serialNumber")
        // Only a key mapped to null reaches this throw; for example, a bundle with serialNumber
        // set to null fails, while one without the key yields an empty string.
        if (__serialNumber == null) {
          throw IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __serialNumber = ""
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
      val __isOngoingService : Boolean
      // getBoolean returns a primitive, so unlike the string arguments there is no null case to
      // reject.
      if (bundle.containsKey("isOngoingService")) {
        __isOngoingService = bundle.getBoolean("isOngoingService")
      } else {
        __isOngoingService = false
      }
      val __invoiceNo : String?
      if (bundle.containsKey("invoiceNo")) {
        __invoiceNo = bundle.getString("invoiceNo")
        if (__invoiceNo == null) {
          throw IllegalArgumentException("Argument \"invoiceNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __invoiceNo = ""
      }
      return ServiceHistoryDetailFragmentArgs(__serialNumber, __vinNo, __isOngoingService,
          __invoiceNo)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ServiceHistoryDetailFragmentArgs {
      // Mirrors fromBundle key by key, with contains taking the place of containsKey.
      val __serialNumber : String?
      if (savedStateHandle.contains("serialNumber")) {
        __serialNumber = savedStateHandle["serialNumber"]
        if (__serialNumber == null) {
          throw IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __serialNumber = ""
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
      // Unlike fromBundle, the Boolean is read as nullable here because a handle can store null
      // under the key, which this branch rejects.
      val __isOngoingService : Boolean?
      if (savedStateHandle.contains("isOngoingService")) {
        __isOngoingService = savedStateHandle["isOngoingService"]
        if (__isOngoingService == null) {
          throw IllegalArgumentException("Argument \"isOngoingService\" of type boolean does not support null values")
        }
      } else {
        __isOngoingService = false
      }
      val __invoiceNo : String?
      if (savedStateHandle.contains("invoiceNo")) {
        __invoiceNo = savedStateHandle["invoiceNo"]
        if (__invoiceNo == null) {
          throw IllegalArgumentException("Argument \"invoiceNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __invoiceNo = ""
      }
      return ServiceHistoryDetailFragmentArgs(__serialNumber, __vinNo, __isOngoingService,
          __invoiceNo)
    }
  }
}

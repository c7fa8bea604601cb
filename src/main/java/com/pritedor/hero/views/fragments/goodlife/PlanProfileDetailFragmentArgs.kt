/*
 * Holds five String navigation arguments for a destination. membershipType is required and
 * non-null; membershipData, vehicleData, plantype and orderId are nullable and default to "".
 * toBundle and toSavedStateHandle write all five under keys equal to the property names.
 * fromBundle and fromSavedStateHandle read them back by the same rules: an absent optional key
 * becomes "", while a key that is present but null stays null, so "" and null remain distinct. A
 * missing or null membershipType makes either reader throw IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * membershipType comes first in the constructor even though it is written and read last. Both
 * readers pass it first by position, so the constructor order must not change.
 */
data class PlanProfileDetailFragmentArgs(
  val membershipType: String,
  val membershipData: String? = "",
  val vehicleData: String? = "",
  val plantype: String? = "",
  val orderId: String? = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null value is still stored under its key. Read back through fromBundle, it therefore
    // yields null rather than the "" default.
    result.putString("membershipData", this.membershipData)
    result.putString("vehicleData", this.vehicleData)
    result.putString("plantype", this.plantype)
    result.putString("orderId", this.orderId)
    result.putString("membershipType", this.membershipType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("membershipData", this.membershipData)
    result.set("vehicleData", this.vehicleData)
    result.set("plantype", this.plantype)
    result.set("orderId", this.orderId)
    result.set("membershipType", this.membershipType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlanProfileDetailFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.setClassLoader(PlanProfileDetailFragmentArgs::class.java.getClassLoader())
      val __membershipData : String?
      if (bundle.containsKey("membershipData")) {
        __membershipData = bundle.getString("membershipData")
      } else {
        __membershipData = ""
      }
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __plantype : String?
      if (bundle.containsKey("plantype")) {
        __plantype = bundle.getString("plantype")
      } else {
        __plantype = ""
      }
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getString("orderId")
      } else {
        __orderId = ""
      }
      // The optional fields are all read before this check. Because reading has no side effects,
      // failing here after them is harmless.
      val __membershipType : String?
      if (bundle.containsKey("membershipType")) {
        __membershipType = bundle.getString("membershipType")
        // Catches a present key whose value is null, which the non-null property cannot accept.
        if (__membershipType == null) {
          throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
      }
      // Arguments are positional, with membershipType first to match the constructor.
      return PlanProfileDetailFragmentArgs(__membershipType, __membershipData, __vehicleData,
          __plantype, __orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlanProfileDetailFragmentArgs {
      val __membershipData : String?
      if (savedStateHandle.contains("membershipData")) {
        __membershipData = savedStateHandle["membershipData"]
      } else {
        __membershipData = ""
      }
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __plantype : String?
      if (savedStateHandle.contains("plantype")) {
        __plantype = savedStateHandle["plantype"]
      } else {
        __plantype = ""
      }
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
      } else {
        __orderId = ""
      }
      val __membershipType : String?
      if (savedStateHandle.contains("membershipType")) {
        // As in fromBundle, a key that exists but holds null is rejected for membershipType alone.
        // The optional fields accept null.
        __membershipType = savedStateHandle["membershipType"]
        if (__membershipType == null) {
          throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
      }
      // The same positional order as fromBundle, with membershipType first to match the
      // constructor.
      return PlanProfileDetailFragmentArgs(__membershipType, __membershipData, __vehicleData,
          __plantype, __orderId)
    }
  }
}

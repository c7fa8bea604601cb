/*
 * Carries the seven reward-detail arguments in both directions. toBundle and toSavedStateHandle
 * write them under the same keys MyRewardsFragmentDirections uses, and fromBundle and
 * fromSavedStateHandle read them back, using a default for any missing key. A non-null string key
 * that is present but holds null makes the readers throw IllegalArgumentException, while
 * scratchCardId and termsAndCondition accept null. Each call reads or writes one key at a time and
 * shares no state with other calls.
 */
package com.pritedor.hero.views.fragments.scratchcard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardDetailsFragmentArgs(
  val priceText: String = "",
  val priceAmount: String = "",
  val vinNo: String = "",
  val scratchCardId: String? = "",
  val stepsToRedeem: String = "",
  val termsAndCondition: String? = "",
  val fromCard: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("priceText", this.priceText)
    result.putString("priceAmount", this.priceAmount)
    result.putString("vinNo", this.vinNo)
    result.putString("scratchCardId", this.scratchCardId)
    result.putString("stepsToRedeem", this.stepsToRedeem)
    result.putString("termsAndCondition", this.termsAndCondition)
    result.putBoolean("fromCard", this.fromCard)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("priceText", this.priceText)
    result.set("priceAmount", this.priceAmount)
    result.set("vinNo", this.vinNo)
    result.set("scratchCardId", this.scratchCardId)
    result.set("stepsToRedeem", this.stepsToRedeem)
    result.set("termsAndCondition", this.termsAndCondition)
    result.set("fromCard", this.fromCard)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RewardDetailsFragmentArgs {
      // Sets the class loader before any value is read, so the Bundle unparcels its contents with
      // this class's loader.
      bundle.setClassLoader(RewardDetailsFragmentArgs::class.java.classLoader)
      val __priceText : String?
      if (bundle.containsKey("priceText")) {
        __priceText = bundle.getString("priceText")
        if (__priceText == null) {
          throw IllegalArgumentException("Argument \"priceText\" is marked as non-null but was passed a null value.")
        }
      } else {
        __priceText = ""
      }
      val __priceAmount : String?
      if (bundle.containsKey("priceAmount")) {
        __priceAmount = bundle.getString("priceAmount")
        if (__priceAmount == null) {
          throw IllegalArgumentException("Argument \"priceAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        __priceAmount = ""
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
      val __scratchCardId : String?
      if (bundle.containsKey("scratchCardId")) {
        // scratchCardId is nullable, so a stored null passes through unchanged, and only an absent
        // key yields the empty string.
        __scratchCardId = bundle.getString("scratchCardId")
      } else {
        __scratchCardId = ""
      }
      val __stepsToRedeem : String?
      if (bundle.containsKey("stepsToRedeem")) {
        __stepsToRedeem = bundle.getString("stepsToRedeem")
        if (__stepsToRedeem == null) {
          throw IllegalArgumentException("Argument \"stepsToRedeem\" is marked as non-null but was passed a null value.")
        }
      } else {
        __stepsToRedeem = ""
      }
      val __termsAndCondition : String?
      if (bundle.containsKey("termsAndCondition")) {
        __termsAndCondition = bundle.getString("termsAndCondition")
      } else {
        __termsAndCondition = ""
      }
      val __fromCard : Boolean
      if (bundle.containsKey("fromCard")) {
        // getBoolean returns a primitive, so no null check is needed, and a missing key falls back
        // to false.
        __fromCard = bundle.getBoolean("fromCard")
      } else {
        __fromCard = false
      }
      // Arguments follow constructor order, and most are Strings, so swapping two of them would
      // still compile but put values in the wrong fields.
      return RewardDetailsFragmentArgs(__priceText, __priceAmount, __vinNo, __scratchCardId,
          __stepsToRedeem, __termsAndCondition, __fromCard)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardDetailsFragmentArgs {
      // Mirrors fromBundle for a SavedStateHandle, using contains for presence and the indexed
      // getter for each value, with the same defaults and null rules.
      val __priceText : String?
      if (savedStateHandle.contains("priceText")) {
        __priceText = savedStateHandle["priceText"]
        if (__priceText == null) {
          throw IllegalArgumentException("Argument \"priceText\" is marked as non-null but was passed a null value")
        }
      } else {
        __priceText = ""
      }
      val __priceAmount : String?
      if (savedStateHandle.contains("priceAmount")) {
        __priceAmount = savedStateHandle["priceAmount"]
        if (__priceAmount == null) {
          throw IllegalArgumentException("Argument \"priceAmount\" is marked as non-null but was passed a null value")
        }
      } else {
        __priceAmount = ""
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
      val __scratchCardId : String?
      if (savedStateHandle.contains("scratchCardId")) {
        __scratchCardId = savedStateHandle["scratchCardId"]
      } else {
        __scratchCardId = ""
      }
      val __stepsToRedeem : String?
      if (savedStateHandle.contains("stepsToRedeem")) {
        __stepsToRedeem = savedStateHandle["stepsToRedeem"]
        if (__stepsToRedeem == null) {
          throw IllegalArgumentException("Argument \"stepsToRedeem\" is marked as non-null but was passed a null value")
        }
      } else {
        __stepsToRedeem = ""
      }
      val __termsAndCondition : String?
      if (savedStateHandle.contains("termsAndCondition")) {
        __termsAndCondition = savedStateHandle["termsAndCondition"]
      } else {
        __termsAndCondition = ""
      }
      // Unlike in fromBundle, fromCard is read as a nullable Boolean here because the handle can
      // hold null under this key; such a null is rejected with an exception, and an absent key
      // means false.
      val __fromCard : Boolean?
      if (savedStateHandle.contains("fromCard")) {
        __fromCard = savedStateHandle["fromCard"]
        if (__fromCard == null) {
          throw IllegalArgumentException("Argument \"fromCard\" of type boolean does not support null values")
        }
      } else {
        __fromCard = false
      }
      return RewardDetailsFragmentArgs(__priceText, __priceAmount, __vinNo, __scratchCardId,
          __stepsToRedeem, __termsAndCondition, __fromCard)
    }
  }
}

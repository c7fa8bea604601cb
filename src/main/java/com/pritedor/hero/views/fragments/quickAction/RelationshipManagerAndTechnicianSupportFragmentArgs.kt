/*
 * Carries two required string navigation arguments, primaryDealer and title, and converts them to
 * and from a Bundle or a SavedStateHandle. Neither field has a fallback. The readers throw
 * IllegalArgumentException when either key is missing or maps to null, so callers must always
 * supply both. The writers store both values under the same key names that the readers look for.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RelationshipManagerAndTechnicianSupportFragmentArgs(
    public val primaryDealer: String,
    public val title: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("primaryDealer", this.primaryDealer)
    result.putString("title", this.title)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("primaryDealer", this.primaryDealer)
    result.set("title", this.title)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): RelationshipManagerAndTechnicianSupportFragmentArgs {
      bundle.setClassLoader(RelationshipManagerAndTechnicianSupportFragmentArgs::class.java.classLoader)
      // Declared without a value; every branch either assigns a checked non-null string or throws,
      // so the value is definitely non-null when the constructor is called.
      val __primaryDealer : String?
      if (bundle.containsKey("primaryDealer")) {
        __primaryDealer = bundle.getString("primaryDealer")
        if (__primaryDealer == null) {
          throw IllegalArgumentException("Argument \"primaryDealer\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key is an error here; for example, a bundle with only title set fails on
        // primaryDealer before title is read.
        throw IllegalArgumentException("Required argument \"primaryDealer\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return RelationshipManagerAndTechnicianSupportFragmentArgs(__primaryDealer, __title)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RelationshipManagerAndTechnicianSupportFragmentArgs {
      // Checks run in the order primaryDealer and then title, so when both keys are missing the
      // message names primaryDealer.
      val __primaryDealer : String?
      if (savedStateHandle.contains("primaryDealer")) {
        __primaryDealer = savedStateHandle["primaryDealer"]
        if (__primaryDealer == null) {
          throw IllegalArgumentException("Argument \"primaryDealer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"primaryDealer\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return RelationshipManagerAndTechnicianSupportFragmentArgs(__primaryDealer, __title)
    }
  }
}

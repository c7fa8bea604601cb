/*
 * Holds the single isFromRef flag of the contact selection screen and moves it between the args
 * object, a Bundle and a SavedStateHandle under the key "isFromRef". It defaults to false whenever
 * the key is missing.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectContactsFragmentArgs(
  val isFromRef: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromRef", this.isFromRef)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromRef", this.isFromRef)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectContactsFragmentArgs {
      bundle.setClassLoader(SelectContactsFragmentArgs::class.java.getClassLoader())
      val __isFromRef : Boolean
      if (bundle.containsKey("isFromRef")) {
        // Bundle.getBoolean returns a primitive, so this path never sees a null; a present key
        // gives its stored boolean.
        __isFromRef = bundle.getBoolean("isFromRef")
      } else {
        __isFromRef = false
      }
      return SelectContactsFragmentArgs(__isFromRef)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectContactsFragmentArgs
        {
      val __isFromRef : Boolean?
      if (savedStateHandle.contains("isFromRef")) {
        __isFromRef = savedStateHandle["isFromRef"]
        // The handle stores objects, so a present key mapped to null is rejected here rather than
        // read as false.
        if (__isFromRef == null) {
          throw IllegalArgumentException("Argument \"isFromRef\" of type boolean does not support null values")
        }
      } else {
        __isFromRef = false
      }
      return SelectContactsFragmentArgs(__isFromRef)
    }
  }
}

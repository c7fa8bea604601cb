/*
 * Carries the two navigation arguments of the contact detail screen, a contact string and an edit
 * flag, and converts them to and from a Bundle or a SavedStateHandle under the keys "contactData"
 * and "isEdit". The to methods write both keys every time. The from methods read them back, use
 * the constructor defaults when a key is absent, and throw when a key is present but holds null.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactDetailFragmentArgs(
  val contactData: String = "",
  val isEdit: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contactData", this.contactData)
    result.putBoolean("isEdit", this.isEdit)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contactData", this.contactData)
    result.set("isEdit", this.isEdit)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ContactDetailFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(ContactDetailFragmentArgs::class.java.getClassLoader())
      val __contactData : String
      if (bundle.containsKey("contactData")) {
        // Only a missing key yields the empty string; a key that is present with a null value
        // throws instead.
        __contactData = bundle.getString("contactData") ?:
            throw IllegalArgumentException("Argument \"contactData\" is marked as non-null but was passed a null value.")
      } else {
        __contactData = ""
      }
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      return ContactDetailFragmentArgs(__contactData, __isEdit)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactDetailFragmentArgs {
      val __contactData : String?
      if (savedStateHandle.contains("contactData")) {
        __contactData = savedStateHandle["contactData"]
        if (__contactData == null) {
          throw IllegalArgumentException("Argument \"contactData\" is marked as non-null but was passed a null value")
        }
      } else {
        __contactData = ""
      }
      val __isEdit : Boolean?
      if (savedStateHandle.contains("isEdit")) {
        // Unlike the Bundle path, the handle can hold a null Boolean, so an isEdit key that is
        // present but null throws instead of becoming false.
        __isEdit = savedStateHandle["isEdit"]
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
        }
      } else {
        __isEdit = false
      }
      return ContactDetailFragmentArgs(__contactData, __isEdit)
    }
  }
}

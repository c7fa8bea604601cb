/*
 * Holds the four arguments for the product banner detail screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both readers give a missing key its default (an empty string or
 * false) but throw IllegalArgumentException when a key is present with a null value. The writers
 * put every field, so a round trip gives back an equal instance.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductBannerDetailFragmentArgs(
  public val id: String = "",
  public val title: String = "",
  public val modelNo: String = "",
  public val isGuestUser: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("title", this.title)
    result.putString("modelNo", this.modelNo)
    result.putBoolean("isGuestUser", this.isGuestUser)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("title", this.title)
    result.set("modelNo", this.modelNo)
    result.set("isGuestUser", this.isGuestUser)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductBannerDetailFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // class's loader.
      bundle.setClassLoader(ProductBannerDetailFragmentArgs::class.java.classLoader)
      val __id : String
      // Checking containsKey first tells an absent key, which takes the default, apart from a key
      // stored as null, which is rejected; getString alone returns null in both cases.
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id") ?: throw
            IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
      } else {
        __id = ""
      }
      val __title : String
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title") ?: throw
            IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
      } else {
        __title = ""
      }
      val __modelNo : String
      if (bundle.containsKey("modelNo")) {
        __modelNo = bundle.getString("modelNo") ?: throw
            IllegalArgumentException("Argument \"modelNo\" is marked as non-null but was passed a null value.")
      } else {
        __modelNo = ""
      }
      val __isGuestUser : Boolean
      if (bundle.containsKey("isGuestUser")) {
        // getBoolean cannot give null, so there is no null check here, unlike for the strings; a
        // key holding a value of another type also reads as false.
        __isGuestUser = bundle.getBoolean("isGuestUser")
      } else {
        __isGuestUser = false
      }
      return ProductBannerDetailFragmentArgs(__id, __title, __modelNo, __isGuestUser)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProductBannerDetailFragmentArgs {
      // These locals are nullable because the handle's get returns a nullable value; the explicit
      // checks below smart-cast them to non-null for the constructor call.
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        __id = ""
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
      }
      val __modelNo : String?
      if (savedStateHandle.contains("modelNo")) {
        __modelNo = savedStateHandle["modelNo"]
        if (__modelNo == null) {
          throw IllegalArgumentException("Argument \"modelNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __modelNo = ""
      }
      val __isGuestUser : Boolean?
      if (savedStateHandle.contains("isGuestUser")) {
        // Unlike fromBundle, a stored null for the boolean is caught and rejected here, because
        // the handle returns the boxed value rather than a default.
        __isGuestUser = savedStateHandle["isGuestUser"]
        if (__isGuestUser == null) {
          throw IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
        }
      } else {
        __isGuestUser = false
      }
      return ProductBannerDetailFragmentArgs(__id, __title, __modelNo, __isGuestUser)
    }
  }
}

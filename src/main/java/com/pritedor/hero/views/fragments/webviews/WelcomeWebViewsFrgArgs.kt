/*
 * Carries the arguments for a web-view screen through Navigation and converts them to and from a
 * Bundle or a SavedStateHandle. The data class holds fourteen values. toBundle and
 * toSavedStateHandle write each field under a key spelled like its property name. fromBundle and
 * fromSavedStateHandle read those keys back, filling in a default when a key is absent and
 * throwing IllegalArgumentException when a required key is missing or a non-null key holds null.
 * The keys must stay identical across all four methods, or a round trip loses values.
 */
package com.pritedor.hero.views.fragments.webviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * urlToLoad and header come first and have no defaults, so they are the only values a caller must
 * supply. Both factory methods pass all fourteen values by position in exactly this order, and
 * most of them are Strings, so reordering parameters would silently swap values rather than fail
 * to compile.
 */
data class WelcomeWebViewsFrgArgs(
    val urlToLoad: String,
    val header: String,
    val module: String = "",
    val memberType: String = "",
    val isPlan199: Int = 0,
    val rsaWotData: String = "",
    val vehicleData: String? = "",
    val post: String? = "",
    val type: String? = "",
    val screen: String? = "",
    val rsaGiftVinNo: String? = "",
    val selectedGiftImg: String? = "",
    val isGuestUser: Boolean = false,
    val senderName: String? = "") : NavArgs {
  /**
   * Every field is written, nullable ones included. A null String put here keeps its key present,
   * so fromBundle later reads it back as null instead of replacing it with the "" default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("module", this.module)
    result.putString("memberType", this.memberType)
    result.putInt("isPlan199", this.isPlan199)
    result.putString("urlToLoad", this.urlToLoad)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("vehicleData", this.vehicleData)
    result.putString("header", this.header)
    result.putString("post", this.post)
    result.putString("type", this.type)
    result.putString("screen", this.screen)
    result.putString("rsaGiftVinNo", this.rsaGiftVinNo)
    result.putString("selectedGiftImg", this.selectedGiftImg)
    result.putBoolean("isGuestUser", this.isGuestUser)
    result.putString("senderName", this.senderName)
    return result
  }

  /**
   * Mirrors toBundle with the same keys. Values are stored as plain objects and are typed again
   * only when fromSavedStateHandle reads them.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("module", this.module)
    result.set("memberType", this.memberType)
    result.set("isPlan199", this.isPlan199)
    result.set("urlToLoad", this.urlToLoad)
    result.set("rsaWotData", this.rsaWotData)
    result.set("vehicleData", this.vehicleData)
    result.set("header", this.header)
    result.set("post", this.post)
    result.set("type", this.type)
    result.set("screen", this.screen)
    result.set("rsaGiftVinNo", this.rsaGiftVinNo)
    result.set("selectedGiftImg", this.selectedGiftImg)
    result.set("isGuestUser", this.isGuestUser)
    result.set("senderName", this.senderName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WelcomeWebViewsFrgArgs {
      // Set before any read, so that unparcelling the bundle uses this class's class loader.
      bundle.setClassLoader(WelcomeWebViewsFrgArgs::class.java.classLoader)
      val __module : String
      // Three cases decide the value of a non-null String. A present non-null value is used, a
      // present null value throws, and an absent key yields "". For example, a bundle with module
      // mapped to null throws, while a bundle without module gives "".
      if (bundle.containsKey("module")) {
        __module = bundle.getString("module") ?: throw IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.")
      } else {
        __module = ""
      }
      val __memberType : String
      if (bundle.containsKey("memberType")) {
        __memberType = bundle.getString("memberType") ?: throw IllegalArgumentException("Argument \"memberType\" is marked as non-null but was passed a null value.")
      } else {
        __memberType = ""
      }
      val __isPlan199 : Int
      if (bundle.containsKey("isPlan199")) {
        // Bundle.getInt returns 0 when the stored value is not an Int, so a mistyped entry looks
        // the same as the default.
        __isPlan199 = bundle.getInt("isPlan199")
      } else {
        __isPlan199 = 0
      }
      val __urlToLoad : String
      // A present but null urlToLoad throws here, and a missing one throws in the else branch, so
      // a valid result always has a non-null url.
      if (bundle.containsKey("urlToLoad")) {
        __urlToLoad = bundle.getString("urlToLoad") ?: throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
      }
      val __rsaWotData : String
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData") ?: throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
      } else {
        __rsaWotData = ""
      }
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __header : String
      // header follows the same required rule as urlToLoad: it throws whether it is missing or
      // null.
      if (bundle.containsKey("header")) {
        __header = bundle.getString("header") ?: throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
      }
      val __post : String?
      if (bundle.containsKey("post")) {
        __post = bundle.getString("post")
      } else {
        __post = ""
      }
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
      } else {
        __type = ""
      }
      val __screen : String?
      if (bundle.containsKey("screen")) {
        __screen = bundle.getString("screen")
      } else {
        __screen = ""
      }
      val __rsaGiftVinNo : String?
      if (bundle.containsKey("rsaGiftVinNo")) {
        __rsaGiftVinNo = bundle.getString("rsaGiftVinNo")
      } else {
        __rsaGiftVinNo = ""
      }
      val __selectedGiftImg : String?
      if (bundle.containsKey("selectedGiftImg")) {
        __selectedGiftImg = bundle.getString("selectedGiftImg")
      } else {
        __selectedGiftImg = ""
      }
      val __isGuestUser : Boolean
      if (bundle.containsKey("isGuestUser")) {
        // Bundle.getBoolean also falls back to false on a mistyped value, so it matches the
        // absent-key default.
        __isGuestUser = bundle.getBoolean("isGuestUser")
      } else {
        __isGuestUser = false
      }
      val __senderName : String?
      if (bundle.containsKey("senderName")) {
        __senderName = bundle.getString("senderName")
      } else {
        __senderName = ""
      }
      // Positional call; the order must match the constructor, not the order in which the values
      // were read.
      return WelcomeWebViewsFrgArgs(__urlToLoad, __header, __module, __memberType, __isPlan199, __rsaWotData, __vehicleData, __post, __type, __screen, __rsaGiftVinNo, __selectedGiftImg, __isGuestUser, __senderName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeWebViewsFrgArgs {
      val __module : String?
      if (savedStateHandle.contains("module")) {
        __module = savedStateHandle["module"]
        if (__module == null) {
          throw IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value")
        }
      } else {
        __module = ""
      }
      val __memberType : String?
      if (savedStateHandle.contains("memberType")) {
        __memberType = savedStateHandle["memberType"]
        if (__memberType == null) {
          throw IllegalArgumentException("Argument \"memberType\" is marked as non-null but was passed a null value")
        }
      } else {
        __memberType = ""
      }
      val __isPlan199 : Int?
      if (savedStateHandle.contains("isPlan199")) {
        // A boxed Int read from the handle may be null, and the Int constructor parameter cannot
        // take null, so it is rejected with a type-specific message.
        __isPlan199 = savedStateHandle["isPlan199"]
        if (__isPlan199 == null) {
          throw IllegalArgumentException("Argument \"isPlan199\" of type integer does not support null values")
        }
      } else {
        __isPlan199 = 0
      }
      val __urlToLoad : String?
      if (savedStateHandle.contains("urlToLoad")) {
        __urlToLoad = savedStateHandle["urlToLoad"]
        if (__urlToLoad == null) {
          throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value")
        }
      } else {
        // Missing urlToLoad fails here just as in fromBundle, so both paths reject the same input.
        throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
      }
      val __rsaWotData : String?
      if (savedStateHandle.contains("rsaWotData")) {
        __rsaWotData = savedStateHandle["rsaWotData"]
        if (__rsaWotData == null) {
          throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
        }
      } else {
        __rsaWotData = ""
      }
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        // No null check here, so a stored null passes straight through to the nullable property.
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __header : String?
      if (savedStateHandle.contains("header")) {
        // header is required, like urlToLoad: absent throws in the else branch, present-but-null
        // throws below.
        __header = savedStateHandle["header"]
        if (__header == null) {
          throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
      }
      val __post : String?
      if (savedStateHandle.contains("post")) {
        __post = savedStateHandle["post"]
      } else {
        __post = ""
      }
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
      } else {
        __type = ""
      }
      val __screen : String?
      if (savedStateHandle.contains("screen")) {
        __screen = savedStateHandle["screen"]
      } else {
        __screen = ""
      }
      val __rsaGiftVinNo : String?
      if (savedStateHandle.contains("rsaGiftVinNo")) {
        __rsaGiftVinNo = savedStateHandle["rsaGiftVinNo"]
      } else {
        __rsaGiftVinNo = ""
      }
      val __selectedGiftImg : String?
      if (savedStateHandle.contains("selectedGiftImg")) {
        __selectedGiftImg = savedStateHandle["selectedGiftImg"]
      } else {
        __selectedGiftImg = ""
      }
      val __isGuestUser : Boolean?
      if (savedStateHandle.contains("isGuestUser")) {
        __isGuestUser = savedStateHandle["isGuestUser"]
        // The Boolean counterpart of the isPlan199 check: a stored null cannot become a primitive
        // false default.
        if (__isGuestUser == null) {
          throw IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
        }
      } else {
        __isGuestUser = false
      }
      val __senderName : String?
      if (savedStateHandle.contains("senderName")) {
        __senderName = savedStateHandle["senderName"]
      } else {
        __senderName = ""
      }
      // The null checks above let the compiler smart-cast the nullable locals to non-null types.
      // That is what allows them to be passed to non-null parameters in the same positional order
      // as fromBundle.
      return WelcomeWebViewsFrgArgs(__urlToLoad, __header, __module, __memberType, __isPlan199, __rsaWotData, __vehicleData, __post, __type, __screen, __rsaGiftVinNo, __selectedGiftImg, __isGuestUser, __senderName)
    }
  }
}

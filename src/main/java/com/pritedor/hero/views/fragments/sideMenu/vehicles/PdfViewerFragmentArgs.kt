/*
 * Holds the PDF viewer's inputs: url, title, fromPage and the isDownloadShow flag. It converts
 * them to and from Bundle and SavedStateHandle form. The writers store all four values under fixed
 * keys. The readers restore them, turning a missing string into "" and a missing flag into true,
 * and they throw IllegalArgumentException when a string key is present with a null value.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PdfViewerFragmentArgs(
  val url: String = "",
  val title: String = "",
  val fromPage: String = "",
  val isDownloadShow: Boolean = true
) : NavArgs {
  /**
   * Example: PdfViewerFragmentArgs(url = "a.pdf") gives a Bundle with url "a.pdf", title "",
   * fromPage "" and isDownloadShow true, and fromBundle turns that Bundle back into an equal
   * object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("title", this.title)
    result.putString("fromPage", this.fromPage)
    result.putBoolean("isDownloadShow", this.isDownloadShow)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("title", this.title)
    result.set("fromPage", this.fromPage)
    result.set("isDownloadShow", this.isDownloadShow)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PdfViewerFragmentArgs {
      // Sets the class loader before any read so the Bundle unparcels with this app's classes.
      bundle.setClassLoader(PdfViewerFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A key present but mapped to null is rejected rather than replaced by the "" default.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = ""
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      val __fromPage : String?
      if (bundle.containsKey("fromPage")) {
        __fromPage = bundle.getString("fromPage")
        if (__fromPage == null) {
          throw IllegalArgumentException("Argument \"fromPage\" is marked as non-null but was passed a null value.")
        }
      } else {
        __fromPage = ""
      }
      val __isDownloadShow : Boolean
      // The Boolean branch has no null check: Bundle.getBoolean returns false for a key mapped to
      // null or to a non-boolean, so such a key reads as false here, and only an absent key gives
      // the true default.
      if (bundle.containsKey("isDownloadShow")) {
        __isDownloadShow = bundle.getBoolean("isDownloadShow")
      } else {
        __isDownloadShow = true
      }
      return PdfViewerFragmentArgs(__url, __title, __fromPage, __isDownloadShow)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PdfViewerFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        __url = ""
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
      val __fromPage : String?
      if (savedStateHandle.contains("fromPage")) {
        __fromPage = savedStateHandle["fromPage"]
        if (__fromPage == null) {
          throw IllegalArgumentException("Argument \"fromPage\" is marked as non-null but was passed a null value")
        }
      } else {
        __fromPage = ""
      }
      // Kept nullable so a stored null can be caught before it reaches the non-null constructor
      // parameter.
      val __isDownloadShow : Boolean?
      if (savedStateHandle.contains("isDownloadShow")) {
        __isDownloadShow = savedStateHandle["isDownloadShow"]
        // Unlike fromBundle, a stored null flag throws here instead of reading as false.
        if (__isDownloadShow == null) {
          throw IllegalArgumentException("Argument \"isDownloadShow\" of type boolean does not support null values")
        }
      } else {
        __isDownloadShow = true
      }
      return PdfViewerFragmentArgs(__url, __title, __fromPage, __isDownloadShow)
    }
  }
}

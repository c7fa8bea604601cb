/*
 * Carries six string navigation arguments for a document-list screen and converts them to and from
 * a Bundle or a SavedStateHandle. The two to-methods write every field under a key equal to its
 * property name. The two from-methods read those same keys back, so the key strings must stay
 * identical across all four methods. A missing key falls back to the empty-string default, while a
 * key that is present but holds null raises IllegalArgumentException. Passing an instance through
 * either pair gives back an equal instance.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property defaults to the empty string, so a destination reached with no arguments gets six
 * empty fields rather than nulls.
 */
data class DocumentListFragmentArgs(
  val vinNo: String = "",
  val title: String = "",
  val docList: String = "",
  val docType: String = "",
  val page: String = "",
  val accessToken: String = ""
) : NavArgs {
  /**
   * Writes all six values, even empty ones, so fromBundle always finds every key present and never
   * falls back to a default for a bundle built here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vinNo", this.vinNo)
    result.putString("title", this.title)
    result.putString("docList", this.docList)
    result.putString("docType", this.docType)
    result.putString("page", this.page)
    result.putString("accessToken", this.accessToken)
    return result
  }

  /**
   * Matches toBundle key for key, so fromSavedStateHandle reads back exactly these entries.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vinNo", this.vinNo)
    result.set("title", this.title)
    result.set("docList", this.docList)
    result.set("docType", this.docType)
    result.set("page", this.page)
    result.set("accessToken", this.accessToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentListFragmentArgs {
      // Gives the bundle this class's loader before any getString call, so any unparceling uses
      // this loader.
      bundle.setClassLoader(DocumentListFragmentArgs::class.java.classLoader)
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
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
      val __docList : String?
      if (bundle.containsKey("docList")) {
        __docList = bundle.getString("docList")
        if (__docList == null) {
          throw IllegalArgumentException("Argument \"docList\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docList = ""
      }
      val __docType : String?
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType")
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docType = ""
      }
      val __page : String?
      if (bundle.containsKey("page")) {
        __page = bundle.getString("page")
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        __page = ""
      }
      val __accessToken : String?
      if (bundle.containsKey("accessToken")) {
        __accessToken = bundle.getString("accessToken")
        if (__accessToken == null) {
          throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        __accessToken = ""
      }
      // The positional order must match the constructor's parameter order, since all six are
      // Strings and a swap would still compile.
      return DocumentListFragmentArgs(__vinNo, __title, __docList, __docType, __page, __accessToken)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentListFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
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
      val __docList : String?
      if (savedStateHandle.contains("docList")) {
        __docList = savedStateHandle["docList"]
        if (__docList == null) {
          throw IllegalArgumentException("Argument \"docList\" is marked as non-null but was passed a null value")
        }
      } else {
        __docList = ""
      }
      val __docType : String?
      if (savedStateHandle.contains("docType")) {
        __docType = savedStateHandle["docType"]
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
        }
      } else {
        __docType = ""
      }
      val __page : String?
      if (savedStateHandle.contains("page")) {
        __page = savedStateHandle["page"]
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        __page = ""
      }
      val __accessToken : String?
      if (savedStateHandle.contains("accessToken")) {
        __accessToken = savedStateHandle["accessToken"]
        if (__accessToken == null) {
          throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value")
        }
      } else {
        __accessToken = ""
      }
      return DocumentListFragmentArgs(__vinNo, __title, __docList, __docType, __page, __accessToken)
    }
  }
}

/*
 * Holds six string arguments for the vehicle documents upload screen and converts them to and from
 * a Bundle and a SavedStateHandle. Both readers treat a missing key as an empty string. A key that
 * is present but holds null makes them throw IllegalArgumentException, so an absent argument and
 * an explicitly null one lead to different outcomes. The documentPath property is stored under the
 * key "document_path", while the other five properties use their own names as keys.
 */
package com.pritedor.hero.views.fragments.documents

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDocumentsUploadFragmentArgs(
  public val title: String = "",
  public val docType: String = "",
  public val vinNo: String = "",
  public val page: String = "",
  public val documentPath: String = "",
  public val docObject: String = "",
) : NavArgs {
  /**
   * Writes all six values, including empty defaults, so passing the result to fromBundle gives
   * back an instance equal to this one.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("docType", this.docType)
    result.putString("vinNo", this.vinNo)
    result.putString("page", this.page)
    // This key differs from the property name; fromBundle and fromSavedStateHandle read the same
    // "document_path" key.
    result.putString("document_path", this.documentPath)
    result.putString("docObject", this.docObject)
    return result
  }

  /**
   * Mirrors toBundle with identical keys, so fromSavedStateHandle can rebuild an equal instance
   * from the handle it returns.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("docType", this.docType)
    result.set("vinNo", this.vinNo)
    result.set("page", this.page)
    result.set("document_path", this.documentPath)
    result.set("docObject", this.docObject)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VehicleDocumentsUploadFragmentArgs {
      // The class loader is set before any read, so the bundle unpacks its contents with the
      // loader that loaded this class.
      bundle.setClassLoader(VehicleDocumentsUploadFragmentArgs::class.java.classLoader)
      // Every argument follows the same three cases. If the key is absent, the value is "". If the
      // key is present with null, the method throws. Otherwise the stored string is used. For
      // example, a bundle holding only title="Insurance" gives title "Insurance" and "" for the
      // other five fields.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A present key with a null value is rejected rather than turned into the "" default.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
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
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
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
      val __documentPath : String?
      if (bundle.containsKey("document_path")) {
        __documentPath = bundle.getString("document_path")
        if (__documentPath == null) {
          throw IllegalArgumentException("Argument \"document_path\" is marked as non-null but was passed a null value.")
        }
      } else {
        __documentPath = ""
      }
      val __docObject : String?
      if (bundle.containsKey("docObject")) {
        __docObject = bundle.getString("docObject")
        if (__docObject == null) {
          throw IllegalArgumentException("Argument \"docObject\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docObject = ""
      }
      // The arguments are passed by position, so they must keep the constructor's order: title,
      // docType, vinNo, page, documentPath, docObject.
      return VehicleDocumentsUploadFragmentArgs(__title, __docType, __vinNo, __page, __documentPath, __docObject)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VehicleDocumentsUploadFragmentArgs {
      // Uses the same three cases as fromBundle, with contains() choosing between the "" default
      // and reading the stored value.
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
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
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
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
      val __documentPath : String?
      if (savedStateHandle.contains("document_path")) {
        // This reads "document_path", the key toSavedStateHandle writes, and not the property
        // name.
        __documentPath = savedStateHandle["document_path"]
        if (__documentPath == null) {
          throw IllegalArgumentException("Argument \"document_path\" is marked as non-null but was passed a null value")
        }
      } else {
        __documentPath = ""
      }
      val __docObject : String?
      if (savedStateHandle.contains("docObject")) {
        __docObject = savedStateHandle["docObject"]
        if (__docObject == null) {
          throw IllegalArgumentException("Argument \"docObject\" is marked as non-null but was passed a null value")
        }
      } else {
        __docObject = ""
      }
      // An empty handle gives an instance whose six fields are all "", which equals the
      // no-argument constructor.
      return VehicleDocumentsUploadFragmentArgs(__title, __docType, __vinNo, __page, __documentPath, __docObject)
    }
  }
}

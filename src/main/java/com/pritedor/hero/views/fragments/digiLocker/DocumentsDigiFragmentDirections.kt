/*
 * Builds the navigation actions that lead from the documents screen to a web view, a document
 * viewer and an upload screen. Each data class pairs a fixed action id with a Bundle of its String
 * fields. The companion factories are the entry points and return these objects typed as
 * NavDirections. Every key is written on each build, so a field that was left out arrives as an
 * empty string rather than being absent.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps this class from being instantiated, so callers only use the
 * companion functions.
 */
class DocumentsDigiFragmentDirections private constructor() {
  data class ActionToDlWebView(
    val vinNo: String = "",
    val title: String = "",
    val docType: String = "",
    val page: String = "",
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_dl_webView

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, and all five keys are filled even when
        // their values are empty.
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * docType has no default, which makes it the only required argument among the three actions.
   */
  data class ActionToDocView(
    val docType: String,
    val vinNo: String = "",
    val title: String = "",
    val uri: String = "",
    val page: String = "",
    val accessToken: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_docView

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("uri", this.uri)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("accessToken", this.accessToken)
        return result
      }
  }

  data class ActionToVehicleDocumentsUpload(
    val title: String = "",
    val docType: String = "",
    val vinNo: String = "",
    val page: String = "",
    val documentPath: String = "",
    val docObject: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents_upload

    /**
     * The keys here keep the same spelling as the properties except documentPath, which is written
     * below under a different key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        // The key is "document_path", not "documentPath", so the destination has to read it under
        // this snake-case name.
        result.putString("document_path", this.documentPath)
        result.putString("docObject", this.docObject)
        return result
      }
  }

  companion object {
    fun actionToDlWebView(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = ""
    ): NavDirections = ActionToDlWebView(vinNo, title, docType, page, url)

    /**
     * docType comes first and is required, matching the constructor order so the positional call
     * below lines up.
     */
    fun actionToDocView(
      docType: String,
      vinNo: String = "",
      title: String = "",
      uri: String = "",
      page: String = "",
      accessToken: String = ""
    ): NavDirections = ActionToDocView(docType, vinNo, title, uri, page, accessToken)

    /**
     * Here title comes first, unlike the other factories, so positional callers must follow this
     * order to avoid swapping vinNo and title.
     */
    fun actionToVehicleDocumentsUpload(
      title: String = "",
      docType: String = "",
      vinNo: String = "",
      page: String = "",
      documentPath: String = "",
      docObject: String = ""
    ): NavDirections = ActionToVehicleDocumentsUpload(title, docType, vinNo, page, documentPath,
        docObject)
  }
}

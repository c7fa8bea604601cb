/*
 * Packages six string arguments for navigating to the vehicle document upload action. The
 * companion factory returns a data class whose actionId names the action and whose arguments
 * getter builds a new Bundle on every read.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class VehicleDocumentsFragmentDirections private constructor() {
  data class ActionToVehicleDocumentsUpload(
    val title: String = "",
    val docType: String = "",
    val vinNo: String = "",
    val page: String = "",
    val documentPath: String = "",
    val docObject: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents_upload

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("vinNo", this.vinNo)
        result.putString("page", this.page)
        // Unlike the other keys, this one is snake_case, so the receiving side must read
        // "document_path", not "documentPath".
        result.putString("document_path", this.documentPath)
        result.putString("docObject", this.docObject)
        return result
      }
  }

  companion object {
    /**
     * Omitted arguments default to empty strings, never null.
     */
    public fun actionToVehicleDocumentsUpload(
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

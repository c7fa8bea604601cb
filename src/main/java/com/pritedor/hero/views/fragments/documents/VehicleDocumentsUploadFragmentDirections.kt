/*
 * Builds navigation requests from the vehicle documents upload screen to two destinations. A
 * document upload destination receives only vinNo. A web view receives five strings under the same
 * keys that DocumentsUploadFragmentDirections uses. The private constructor keeps the outer class
 * from being instantiated; callers use the companion factories, which default every argument to
 * "".
 */
package com.pritedor.hero.views.fragments.documents

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class VehicleDocumentsUploadFragmentDirections private constructor() {
  public data class ActionToDocUpload(
    public val vinNo: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_docUpload

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Only vinNo is sent, so the destination must read it under exactly this key.
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  public data class ActionToWebview(
    public val vinNo: String = "",
    public val title: String = "",
    public val docType: String = "",
    public val page: String = "",
    public val url: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_webview

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    /**
     * The result is typed as NavDirections, so a caller that needs vinNo back must cast it to
     * ActionToDocUpload.
     */
    public fun actionToDocUpload(vinNo: String = ""): NavDirections = ActionToDocUpload(vinNo)

    public fun actionToWebview(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = "",
    ): NavDirections = ActionToWebview(vinNo, title, docType, page, url)
  }
}

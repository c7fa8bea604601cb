/*
 * Builds a navigation request from the documents upload screen to a web view destination. The
 * request carries five string arguments in a Bundle under fixed keys, and the receiving screen
 * must read them back by the same names. Every argument defaults to an empty string, so callers
 * may leave out any of them.
 */
package com.pritedor.hero.views.fragments.documents

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class DocumentsUploadFragmentDirections private constructor() {
  companion object {
    public fun actionToWebview(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
      page: String = "",
      url: String = "",
    ): NavDirections = ActionToWebview(vinNo, title, docType, page, url)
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
        // Each key matches its property name exactly, so the destination's argument names must
        // match these names.
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("url", this.url)
        return result
      }
  }
}

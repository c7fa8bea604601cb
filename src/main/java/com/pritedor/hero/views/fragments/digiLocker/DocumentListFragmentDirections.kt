/*
 * Builds the navigation action that leaves the document list, packing six strings into the
 * action's argument bundle. Only docType is required, and the other five default to the empty
 * string.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor means callers reach the action only through the companion factory.
 */
class DocumentListFragmentDirections private constructor() {
  data class ActionToDocViewToDocList(
    val docType: String,
    val vinNo: String = "",
    val title: String = "",
    val uri: String = "",
    val page: String = "",
    val accessToken: String = ""
  ) : NavDirections {
    /**
     * This resource id picks which navigation-graph action the controller runs.
     */
    override val actionId: Int = R.id.action_to_docViewToDocList

    /**
     * The bundle is rebuilt on every read, and it sends a "uri" key where the args class uses
     * "docList".
     */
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

  companion object {
    /**
     * The factory's return type is NavDirections, so a caller can hand the result straight to a
     * NavController navigate call.
     */
    fun actionToDocViewToDocList(
      docType: String,
      vinNo: String = "",
      title: String = "",
      uri: String = "",
      page: String = "",
      accessToken: String = ""
    ): NavDirections = ActionToDocViewToDocList(docType, vinNo, title, uri, page, accessToken)
  }
}

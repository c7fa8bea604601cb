/*
 * Offers the single navigation action from the owners-manual screen to the PDF viewer. The
 * companion factory builds an ActionToPdfViewerFragment whose arguments Bundle uses the four keys
 * that PdfViewerFragmentArgs.fromBundle reads back.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class OwnersManualFragmentDirections private constructor() {
  public data class ActionToPdfViewerFragment(
    public val url: String = "",
    public val title: String = "",
    public val fromPage: String = "",
    public val isDownloadShow: Boolean = true
  ) : NavDirections {
    /**
     * Names the navigation-graph action that carries these arguments to the viewer.
     */
    public override val actionId: Int = R.id.action_to_pdf_viewer_fragment

    /**
     * Builds a fresh Bundle on every access; called with no arguments, it holds three empty
     * strings and isDownloadShow true.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("fromPage", this.fromPage)
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }

  public companion object {
    public fun actionToPdfViewerFragment(
      url: String = "",
      title: String = "",
      fromPage: String = "",
      isDownloadShow: Boolean = true
    ): NavDirections = ActionToPdfViewerFragment(url, title, fromPage, isDownloadShow)
  }
}

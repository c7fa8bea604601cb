/*
 * Builds the navigation request that opens the PDF viewer from the tips screen; the factory and
 * the data class share defaults, so a caller can pass only the url, and the download option stays
 * on unless set to false.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class TipsNdDiyVideosMainControllerDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionToPdfViewer(
      url: String = "",
      title: String = "",
      fromPage: String = "",
      isDownloadShow: Boolean = true,
    ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)
  }

  public data class ActionToPdfViewer(
    public val url: String = "",
    public val title: String = "",
    public val fromPage: String = "",
    public val isDownloadShow: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToPdfViewer

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing it does not alter this action; all four
        // keys are always written, even when they hold empty strings.
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("fromPage", this.fromPage)
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }
}

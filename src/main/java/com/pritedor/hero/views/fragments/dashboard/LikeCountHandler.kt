package com.pritedor.hero.views.fragments.dashboard

import android.widget.TextView
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dashboard.UpdateBannerLikeResponse
import com.melviria.webservices.ApiResponse
import java.lang.ref.WeakReference

internal class LikeCountHandler(
    private val viewPair: Pair<ApiResponse<CommonResPojo>?, WeakReference<TextView>>
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val (data, status) = objPair

        // Only when status is false does data carry the like response.
        if (!status) {
            if (status) return
            val result = com.google.gson.Gson().fromJson(data, UpdateBannerLikeResponse::class.java) as UpdateBannerLikeResponse? ?: return
            val row = result.row ?: return

            if (row.isNotEmpty()) {
                try {
                    // A null like count keeps the current text; a view since collected is skipped.
                    // An exception while setting the text is dropped, leaving the view as it was.
                    viewPair.second.get()?.let { it.text = row.firstOrNull()?.likeCount ?: it.text.toString() }
                } catch (_: Exception) { }
            }
        }
    }
}

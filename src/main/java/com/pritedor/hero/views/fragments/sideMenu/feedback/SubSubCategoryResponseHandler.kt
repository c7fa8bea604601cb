/*
 * Handles a sub-subcategory response of JSON text and an error flag. Its shimmer is turned off
 * first on every path. On a false flag with non-empty text the Row list is bound, and a null parse
 * or a missing Row shows an error snackbar. A true flag does nothing more.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.text.TextUtils
import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.feedback.FeedbackNDComplaintSubSubCatRow
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class SubSubCategoryResponseHandler(
    private val owner: FeedbackNComplaintsMainController
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(it: Pair<String, Boolean>) {
        owner.bin.showSubSubCategoryShimmer = false
        if (!it.second){
            if (!TextUtils.isEmpty(it.first)) {
                if ((Gson().fromJson(it.first, FeedbackNDComplaintSubSubCatRow::class.java))?.Row?.let {
                        owner.bindSubSubCategoryData(it)
                    } == null) {
                    owner.context.getRootView()
                        ?.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
                }
            }
        }
    }
}

/*
 * Turns a category response (JSON text plus a flag) into UI updates. The shimmer is hidden first
 * on every path. A false flag parses the text and binds its Row list. A true flag asks the owner
 * to call the category API again.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.text.TextUtils
import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.feedback.FeedbackNdComplaintsDataRow
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer

internal class CategoryResponseHandler(
    private val owner: FeedbackNComplaintsMainController
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(it: Pair<String, Boolean>) {
        toggleShimmer(owner.bin.shimmerLayout.shimmer,false,owner.bin.lay1)
        if (!it.second){
            if (!TextUtils.isEmpty(it.first)){
                // The snackbar shows when Gson gives null or Row is missing, while empty text
                // shows nothing.
                if ((Gson().fromJson(it.first, FeedbackNdComplaintsDataRow::class.java))?.Row?.let { list->
                        owner.bindCategoryData(list)
                    } == null)
                {
                    owner.context.getRootView()
                        ?.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
                }
            }
        }else if (it.second){
            owner.callCategoryApi()
        }
    }
}

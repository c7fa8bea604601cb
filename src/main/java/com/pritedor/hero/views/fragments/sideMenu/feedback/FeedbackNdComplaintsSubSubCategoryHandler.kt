/*
 * Handles the sub-sub-category request result. It clears the no-data state, shows the list and
 * title, stops the shimmer, and then parses the JSON into FeedbackNdComplaintsDataRow. A non-empty
 * Row is stored on FeedbackNdComplaints and shown through initSubSubAdapter. An empty Row gives a
 * not-found snackbar, and a null parse or null Row gives the generic request error.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.view.View
import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.feedback.FeedbackNdComplaintsDataRow
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer

class FeedbackNdComplaintsSubSubCategoryHandler(
    private val complaints: FeedbackNdComplaints
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(result: Pair<String, Boolean>) {
        // These view changes happen before the result is examined, so the recycler and title stay
        // visible even when the response is empty or cannot be parsed.
        complaints.bin.subCategoryPageView.layoutFeedbackCategory
            .setShowNoDataLay(false)
        complaints.bin.subCategoryPageView.layoutFeedbackCategory.recyclerView
            .visibility = View.VISIBLE
        complaints.bin.subCategoryPageView.layoutFeedbackCategory.titleView
            .visibility = View.VISIBLE

        complaints.bin.subCategoryPageView.shimmerSubSubLayout.shimmer.toggleShimmer(
            false,
            complaints.bin.subCategoryPageView.layoutFeedbackCategory.root
        )

        // A true flag or empty text skips parsing, leaving only the view changes above.
        if (!result.second && !result.first.isNullOrEmpty()) {
            when (val parsedResponse =
                Gson().fromJson(result.first, FeedbackNdComplaintsDataRow::class.java) as FeedbackNdComplaintsDataRow?) {
                is FeedbackNdComplaintsDataRow -> {
                    val parsedData = parsedResponse.Row
                    // Process parsed data
                    if (parsedData != null) {
                        if (parsedData.isNotEmpty()) {
                            // The list is stored first because initSubSubAdapter is called with no
                            // argument.
                            complaints.subSubcategoryList = parsedData
                            complaints.initSubSubAdapter()
                        } else {
                            complaints.context.getRootView()
                                ?.showSnackbar(complaints.getString(R.string.sub_sub_category_not_found))
                        }

                    } else {
                        complaints.context.getRootView()
                            ?.showSnackbar(complaints.getString(R.string.not_able_to_process_ur_req))
                    }
                }

                else -> {
                    // Response could not be parsed
                    complaints.context.getRootView()
                        ?.showSnackbar(complaints.getString(R.string.not_able_to_process_ur_req))
                }
            }

        }
    }
}

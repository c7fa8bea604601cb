/*
 * Handles the category request result for FeedbackNdComplaints. It first turns the shimmer off.
 * Then, depending on the Boolean in the pair, it either calls callCategoryApi again or parses the
 * JSON text into FeedbackNdComplaintsDataRow and passes its Row to initAdapter. A null parse or a
 * null Row ends in a snackbar with the generic request error.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.feedback.FeedbackNdComplaintsDataRow
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer

class FeedbackNdComplaintsCategoryHandler(
    private val complaints: FeedbackNdComplaints
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(result: Pair<String, Boolean>) {
        // This runs before any branch, so the shimmer is switched off for every outcome, including
        // the one that requests the categories again.
        complaints.bin.shimmerLayout.shimmerDocList.toggleShimmer(
            false,
            complaints.bin.constLay2
        )
        if (result.second) {
            if (result.second) complaints.callCategoryApi()
        } else if (!result.first.isNullOrEmpty()) {
            // The nullable cast lets a null result from Gson fall to the else branch instead of
            // failing the is check.
            when (val parsedResponse =
                Gson().fromJson(result.first, FeedbackNdComplaintsDataRow::class.java) as FeedbackNdComplaintsDataRow?) {
                is FeedbackNdComplaintsDataRow -> {
                    val parsedData = parsedResponse.Row
                    // Process parsed data
                    if (parsedData != null) {
                        complaints.initAdapter(parsedData)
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

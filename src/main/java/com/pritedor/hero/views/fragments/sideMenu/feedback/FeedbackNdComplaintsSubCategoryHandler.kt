/*
 * Handles the sub-category request result. It hides the category page shimmer and parses the JSON
 * into FeedbackNdCmplntSubCatRow. A usable list records an analytics page view and is handed to
 * bindSubCategoryData. An empty list, or a first row whose status is fail, shows a not-found
 * snackbar. A null parse or a null Row shows the generic request error.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRow
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class FeedbackNdComplaintsSubCategoryHandler(
    private val complaints: FeedbackNdComplaints
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(result: Pair<String, Boolean>) {
        complaints.bin.categoryPageView.setShowShimmer(false)
        // When the Boolean is true or the text is null or empty, nothing runs after the shimmer
        // change, so no message is shown.
        if (!result.second && !result.first.isNullOrEmpty()) {
            when (val parsedResponse =
                Gson().fromJson(result.first, FeedbackNdCmplntSubCatRow::class.java) as FeedbackNdCmplntSubCatRow?) {
                is FeedbackNdCmplntSubCatRow -> {
                    val parsedData = parsedResponse.Row
                    // Process parsed data
                    if (parsedData != null) {
                        if (parsedData.isEmpty()) {
                            complaints.bin.root
                                .showSnackbar(complaints.getString(R.string.sub_category_not_found))
                        } else if (parsedData.first().status.equals("fail")) {
                            complaints.bin.root
                                .showSnackbar(complaints.getString(R.string.sub_category_not_found))
                        } else {
                            // The page view is recorded before binding, and only when at least one
                            // row exists and the first row is not marked fail.
                            AnalyticsTracker.trackBikeServicingStatic(
                                complaints.requireContext(),
                                complaints.analyticsPageName2,
                                true,
                                complaints.analyticsPageCategory,
                                complaints.analyticsJourneyName,
                                false,
                                "pageView",
                                hashMapOf(),
                                false,
                                ""
                            )
                            complaints.bindSubCategoryData(parsedData)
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
